/*
 * Shows a fullscreen screen that lists Bible verses about death and loads a banner ad above or
 * beside the list. In onCreate, the window is configured first and the layout inflated. The ads
 * SDK is then initialised and an ad requested. Next, 37 Versiculo objects are built in a fixed
 * order and bound to the ListView through a VersiculoAdapter. The voltar method is a View click
 * handler that opens MenuActivity; it relies on no state from onCreate.
 */
package com.zenbefen.app.guiadereferenciabiblica;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ListView;

import com.zenbefen.app.guiadereferenciabiblica.adapters.VersiculoAdapter;
import com.zenbefen.app.guiadereferenciabiblica.models.Versiculo;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import java.util.ArrayList;
import java.util.List;

/**
 * A plain Activity (not AppCompat), so window features are set through the framework Window API.
 * All list content is built in code rather than loaded from resources.
 */
public class MorteActivity extends Activity {
    private Constantes constantes;
    /**
     * The ListView from activity_morte that shows the verses. It receives its adapter at the end
     * of onCreate.
     */
    private ListView versiculosMorte;
    /**
     * Bridges listVersiculos to the ListView. It is created once per onCreate, so a recreated
     * activity (for example after rotation) builds a fresh adapter and list.
     */
    private VersiculoAdapter adapter;
    /**
     * The verse data in display order. The adapter gets this same list reference, so the row order
     * on screen is the insertion order below.
     */
    private List<Versiculo> listVersiculos;
    /**
     * Banner view looked up from the layout. It is kept as a field, though only onCreate touches
     * it here.
     */
    private AdView mAdview;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; the framework requires it and throws if an
        // Activity's onCreate skips it.
        super.onCreate(savedInstanceState);

        // requestWindowFeature must run before setContentView. Once content has been added to the
        // window, the framework throws an AndroidRuntimeException instead of removing the title
        // bar.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Setting the same flag as both value and mask turns FLAG_FULLSCREEN on without touching
        // any other window flag.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN); // Set activity fullscreen
        // Every findViewById below depends on this layout being set first; the IDs adView and
        // listViewMorteId must exist in activity_morte, or findViewById returns null and the later
        // calls throw.
        setContentView(R.layout.activity_morte);

        // The Mobile Ads SDK is initialised with an app identifier before any ad request is made
        // on this screen.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        mAdview = findViewById(R.id.adView);
        // A default AdRequest with no extra targeting or keywords. loadAd returns at once and
        // fills the banner asynchronously, so the list below is built without waiting for the ad.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdview.loadAd(adRequest);

        versiculosMorte = findViewById(R.id.listViewMorteId);

        // Each Versiculo takes a sequential number (1 to 37), a reference in parentheses, and the
        // verse text. The numbers match list position plus one, e.g. index 0 holds number 1 (João
        // 11:25-26).
        listVersiculos = new ArrayList<Versiculo>();
        // References and texts are stored exactly as written, including the leading and trailing
        // spaces in most strings. Any trimming would have to happen in the adapter.
        listVersiculos.add(new Versiculo(1,"  (João 11:25-26)"," Disse-lhe Jesus: 'Eu sou a ressurreição e a vida. Aquele que crê em mim, ainda que morra, viverá; e quem vive e crê em mim, não morrerá eternamente. Você crê nisso?' "));
        // Poetic passages embed "\n" line breaks so each verse line appears on its own line. The +
        // joins constant strings, so the compiler folds them into one literal.
        listVersiculos.add(new Versiculo(2," (Salmos 23:4)", " Mesmo quando eu andar\n" +
                "por um vale de trevas e morte,\n" +
                "não temerei perigo algum, pois tu estás comigo;\n" +
                "a tua vara e o teu cajado me protegem. "));
        listVersiculos.add(new Versiculo(3," (1 Tessalonicenses 4:13-14)", " Irmãos, não queremos que vocês sejam ignorantes quanto aos que dormem, para que não se entristeçam como os outros que não têm esperança. Se cremos que Jesus morreu e ressurgiu, cremos também que Deus trará, mediante Jesus e com ele, aqueles que nele dormiram. "));
        listVersiculos.add(new Versiculo(4," (Isaías 57:2)", " Aqueles que andam retamente\n" +
                "entrarão na paz;\n" +
                "acharão descanso na morte."));
        listVersiculos.add(new Versiculo(5," (Gênesis 2:17)", " mas não coma da árvore do conhecimento do bem e do mal, porque no dia em que dela comer, certamente você morrerá. "));
        listVersiculos.add(new Versiculo(6," (Isaías 9:2)", " O povo que caminhava em trevas\n" +
                "viu uma grande luz;\n" +
                "sobre os que viviam na terra\n" +
                "da sombra da morte\n" +
                "raiou uma luz. "));
        listVersiculos.add(new Versiculo(7," (Romanos 6:23)", " Pois o salário do pecado é a morte, mas o dom gratuito de Deus é a vida eterna em Cristo Jesus, nosso Senhor. "));
        listVersiculos.add(new Versiculo(8," (Romanos 5:17)", " Se pela transgressão de um só a morte reinou por meio dele, muito mais aqueles que recebem de Deus a imensa provisão da graça e a dádiva da justiça reinarão em vida por meio de um único homem, Jesus Cristo. "));
        listVersiculos.add(new Versiculo(9," (Tiago 1:15)", " Então esse desejo, tendo concebido, dá à luz o pecado, e o pecado, após ser consumado, gera a morte."));
        // The escaped \" closes the quotation inside the text. Removing the backslash would end
        // the Java string early and break compilation.
        listVersiculos.add(new Versiculo(10," (1 Coríntios 15:55-57)", " Onde está, ó morte,\n" +
                "a sua vitória?\n" +
                "Onde está, ó morte,\n" +
                "o seu aguilhão?\" O aguilhão da morte é o pecado, \n" +
                "e a força do pecado é a Lei. Mas graças a Deus, \n" +
                "que nos dá a vitória por meio de nosso Senhor Jesus Cristo.  "));
        listVersiculos.add(new Versiculo(11," (Hebreus 9:27)","Da mesma forma, como o homem está destinado a morrer uma só vez e depois disso enfrentar o juízo, "));
        listVersiculos.add(new Versiculo(12," (1 Coríntios 15:26)", " O último inimigo a ser destruído é a morte. "));
        listVersiculos.add(new Versiculo(13," (João 3:16)", " 'Porque Deus tanto amou o mundo que deu o seu Filho Unigênito, para que todo o que nele crer não pereça, mas tenha a vida eterna.' "));
        listVersiculos.add(new Versiculo(14," (Apocalipse 21:4)", " Ele enxugará dos seus olhos toda lágrima. Não haverá mais morte, nem tristeza, nem choro, nem dor, pois a antiga ordem já passou "));
        listVersiculos.add(new Versiculo(15," (João 10:27-28)", "As minhas ovelhas ouvem a minha voz; eu as conheço, e elas me seguem. Eu lhes dou a vida eterna, e elas jamais perecerão; ninguém as poderá arrancar da minha mão. "));
        listVersiculos.add(new Versiculo(16," (Romanos 14:8)", " Porque, se vivemos, para o Senhor vivemos; se morremos, para o Senhor morremos. De sorte que, ou vivamos ou morramos, somos do Senhor. "));
        listVersiculos.add(new Versiculo(17," (Filipenses 3:20-21)", " A nossa cidadania, porém, está nos céus, de onde esperamos ansiosamente o Salvador, o Senhor Jesus Cristo. Pelo poder que o capacita a colocar todas as coisas debaixo do seu domínio, ele transformará os nossos corpos humilhados, tornando-os semelhantes ao seu corpo glorioso. "));
        // This text ends with a trailing "\n", so it ends with a line break unlike its neighbours.
        listVersiculos.add(new Versiculo(18," (1 Tessalonicenses 4:16-17)"," Porque o mesmo Senhor descerá do céu com alarido, e com voz de arcanjo, e com a trombeta de Deus; e os que morreram em Cristo ressuscitarão primeiro; depois, nós, os que ficarmos vivos, seremos arrebatados juntamente com eles nas nuvens, a encontrar o Senhor nos ares, e assim estaremos sempre com o Senhor.\n"));
        listVersiculos.add(new Versiculo(19," (Eclesiastes 7:1)", " O bom nome é melhor\n" +
                "do que um perfume finíssimo,\n" +
                "e o dia da morte é melhor\n" +
                "do que o dia do nascimento. "));
        listVersiculos.add(new Versiculo(20," (Filipenses 1:21)", " Porque para mim o viver é Cristo, e o morrer é ganho. "));
        listVersiculos.add(new Versiculo(21," (Salmos 89:48)", " Que homem pode viver e não ver a morte, ou livrar-se do poder da sepultura? "));
        listVersiculos.add(new Versiculo(22," (Cantares 8:6)", " Põe-me como selo sobre o teu coração,\n" +
                "como selo sobre o teu braço,\n" +
                "porque o amor é forte como a morte,\n" +
                "e duro como a sepultura o ciúme;\n" +
                "as suas brasas são brasas de fogo,\n" +
                "labaredas do Senhor. "));
        listVersiculos.add(new Versiculo(23," (2 Timóteo 2:11)", " Palavra fiel é esta: que, se morrermos com ele,também com ele viveremos."));
        listVersiculos.add(new Versiculo(24," (Romanos 8:38-39)", " Porque estou certo de que nem a morte, nem a vida, nem os anjos, nem os principados, nem as potestades, nem o presente, nem o porvir, nem a altura, nem a profundidade, nem alguma outra criatura nos poderá separar do amor de Deus, que está em Cristo Jesus, nosso Senhor!"));
        listVersiculos.add(new Versiculo(25," (1 Coríntios 15:22)", " Porque, assim como todos morrem em Adão, assim também todos serão vivificados em Cristo."));
        listVersiculos.add(new Versiculo(26," (Ezequiel 18:32)", " Porque não tomo prazer na morte do que morre, diz o Senhor Jeová; convertei-vos, pois, e vivei."));
        // This reference carries a trailing space after the parenthesis, which is kept as-is like
        // the other padded strings.
        listVersiculos.add(new Versiculo(27," (Filipenses 1:23-24) "," Mas de ambos os lados estou em aperto, tendo desejo de partir e estar com Cristo, porque isto é ainda muito melhor. Mas julgo mais necessário, por amor de vós, ficar na carne."));
        listVersiculos.add(new Versiculo(28," (1 Coríntios 15:21)", " Porque, assim como a morte veio por um homem, também a ressurreição dos mortos veio por um homem. "));
        listVersiculos.add(new Versiculo(29," (Mateus 16:25)", " Porque aquele que quiser salvar a sua vida perdê-la-á, e quem perder a sua vida por amor de mim achá-la-á. "));
        listVersiculos.add(new Versiculo(30," (Salmos 139:7-8)", " Para onde me irei do teu Espírito ou para onde fugirei da tua face? Se subir ao céu, tu aí estás; se fizer no Seol a minha cama, eis que tu ali estás também."));
        listVersiculos.add(new Versiculo(31," (Lucas 23:46)", " E, clamando Jesus com grande voz, disse: Pai, nas tuas mãos entrego o meu espírito. E, havendo dito isso, expirou."));
        listVersiculos.add(new Versiculo(32," (Lucas 16:23-24)", " E, no Hades, ergueu os olhos, estando em tormentos, e viu ao longe Abraão e Lázaro, no seu seio. E, clamando, disse: Abraão, meu pai, tem misericórdia de mim e manda a Lázaro que molhe na água a ponta do seu dedo e me refresque a língua, porque estou atormentado nesta chama."));
        listVersiculos.add(new Versiculo(33," (Romanos 5:7-8)", " Porque apenas alguém morrerá por um justo; pois poderá ser que pelo bom alguém ouse morrer. Mas Deus prova o seu amor para conosco em que Cristo morreu por nós, sendo nós ainda pecadores."));
        listVersiculos.add(new Versiculo(34," (Mateus 10:28)", " E não temais os que matam o corpo e não podem matar a alma; temei, antes, aquele que pode fazer perecer no inferno a alma e o corpo."));
        listVersiculos.add(new Versiculo(35," (Josué 23:14)", " E eis aqui eu vou, hoje, pelo caminho de toda a terra; e vós bem sabeis, com todo o vosso coração e com toda a vossa alma que nem uma só palavra caiu de todas as boas palavras que falou de vós o Senhor, vosso Deus; todas vos sobrevieram, nem delas caiu uma só palavra."));
        listVersiculos.add(new Versiculo(36," (Apocalipse 20:6)", " Bem-aventurado e santo aquele que tem parte na primeira ressurreição; sobre estes não tem poder a segunda morte, mas serão sacerdotes de Deus e de Cristo e reinarão com ele mil anos."));
        // Last of the 37 entries. Adding a verse means appending another Versiculo with the next
        // number, 38, to keep numbers aligned with positions.
        listVersiculos.add(new Versiculo(37," (2 Coríntios 5:1)", " Porque sabemos que, se a nossa casa terrestre deste tabernáculo se desfizer, temos de Deus um edifício, uma casa não feita por mãos, eterna, nos céus."));

        // The adapter gets the application context rather than the activity. It therefore does not
        // hold a reference to this Activity through its context.
        adapter = new VersiculoAdapter(getApplicationContext(),listVersiculos);
        // Binding happens after the list is fully populated, so the ListView renders all 37 rows
        // from its first layout pass.
        versiculosMorte.setAdapter(adapter);
    }

    /**
     * A public void method taking a single View is the signature Android requires for a handler
     * named in a layout's onClick attribute. The View argument is not read.
     */
    public void voltar(View view) {
        // An explicit Intent naming MenuActivity, built from the application context. It carries
        // no extras, so the menu starts with no data from this screen.
        Intent it = new Intent(getApplicationContext(),MenuActivity.class);
        // This activity is not finished here, so it stays on the back stack beneath the new
        // MenuActivity. Pressing back from the menu returns to this list.
        startActivity(it);
    }
}
