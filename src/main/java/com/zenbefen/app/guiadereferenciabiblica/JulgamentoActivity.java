/*
 * Shows a full-screen, title-less list of twenty-five hard-coded Bible verses about judgment, with
 * a banner ad. onCreate must set the window features before the layout, then requests the ad,
 * builds a List of Versiculo objects in order and gives it to a VersiculoAdapter on the ListView.
 * No item click listener is set, so tapping a row does nothing on this screen. voltar opens
 * MenuActivity when a view is clicked.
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

public class JulgamentoActivity extends Activity {

    private ListView versiculosJulgamento;
    /**
     * Built once per onCreate and handed straight to the adapter; no other code in this class
     * reads or changes it.
     */
    private List<Versiculo> listVersiculos;
    private VersiculoAdapter adapter;
    private Constantes constantes;

    /**
     * Looked up by the id adView; a layout without that id would make loadAd throw
     * NullPointerException.
     */
    private AdView mAdview;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to run before setContentView; requesting a window feature after the content is set
        // throws an exception.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Using the flag as both value and mask turns on fullscreen alone, hiding the status bar
        // without touching other window flags.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_julgamento);

        // Initialization runs before the ad request is built and loaded, on every creation of this
        // activity.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        mAdview = findViewById(R.id.adView);
        // The builder adds no keywords or extras, so the request carries default settings only.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdview.loadAd(adRequest);

        // Must match an id in activity_julgamento, or setAdapter below fails on a null reference.
        versiculosJulgamento = findViewById(R.id.listViewJulgamentoId);
        listVersiculos = new ArrayList<Versiculo>();

        // Arguments are a sequence number, a reference in parentheses and the verse text. Numbers
        // run 1 to 25 in the order added, so a new verse placed at the end would take 26.
        listVersiculos.add(new Versiculo(1, " (Romanos 2:1)", "Portanto, és inescusável quando julgas, " +
                "ó homem, quem quer que sejas, porque te condenas a ti mesmo naquilo em que julgas a " +
                "outro; pois tu, que julgas, fazes o mesmo."));
        listVersiculos.add(new Versiculo(2, " (Mateus 7:1)", "Não julgueis, para que não sejais " +
                "julgados."));
        listVersiculos.add(new Versiculo(3, " (Provérbios 21:2)", " Todo caminho do homem é reto " +
                "aos seus olhos, mas o Senhor sonda os corações."));
        listVersiculos.add(new Versiculo(4, " (Romanos 14:13)", "Assim que não nos julguemos mais " +
                "uns aos outros; antes, seja o vosso propósito não pôr tropeço ou escândalo ao irmão."));
        listVersiculos.add(new Versiculo(5, " (Mateus 12:36)", "Mas eu vos digo que de toda palavra " +
                "ociosa que os homens disserem hão de dar conta no Dia do Juízo."));
        listVersiculos.add(new Versiculo(6, " (Mateus 7:3)", "E por que reparas tu no argueiro que " +
                "está no olho do teu irmão e não vês a trave que está no teu olho?"));
        listVersiculos.add(new Versiculo(7, " (Lucas 6:37)", "Não julgueis, e não sereis julgados; " +
                "não condeneis, e não sereis condenados; soltai, e soltar-vos-ão."));
        listVersiculos.add(new Versiculo(8, " (Romanos 14:4)", "Quem és tu que julgas o servo " +
                "alheio? Para seu próprio senhor ele está em pé ou cai; mas estará firme, porque " +
                "poderoso é Deus para o firmar."));
        listVersiculos.add(new Versiculo(9, " (Isaías 54:17)", " Toda ferramenta preparada contra " +
                "ti não prosperará; e toda língua que se levantar contra ti em juízo, tu a condenarás;" +
                " esta é a herança dos servos do Senhor e a sua justiça que vem de mim, diz o Senhor."));
        listVersiculos.add(new Versiculo(10, " (Hebreus 13:4)", "Venerado seja entre todos o " +
                "matrimônio e o leito sem mácula; porém aos que se dão à prostituição e aos adúlteros " +
                "Deus os julgará."));
        listVersiculos.add(new Versiculo(11, " (Romanos 2:12)", " Porque todos os que sem lei " +
                "pecaram sem lei também perecerão; e todos os que sob a lei pecaram pela lei serão" +
                " julgados."));
        listVersiculos.add(new Versiculo(12, " (Romanos 14:3)", "O que come não despreze o que não" +
                " come; e o que não come não julgue o que come; porque Deus o recebeu por seu."));
        listVersiculos.add(new Versiculo(13, " (Colossenses 2:16-17)", " Portanto, ninguém vos " +
                "julgue pelo comer, ou pelo beber, ou por causa dos dias de festa, ou da lua nova, " +
                "ou dos sábados, que são sombras das coisas futuras, mas o corpo é de Cristo."));
        listVersiculos.add(new Versiculo(14, " (João 3:17)", " Porque Deus enviou o seu Filho ao" +
                " mundo não para que condenasse o mundo, mas para que o mundo fosse salvo por ele."));
        listVersiculos.add(new Versiculo(15, " (Romanos 8:1-2)", " Portanto, agora, nenhuma " +
                "condenação há para os que estão em Cristo Jesus, que não andam segundo a carne, " +
                "mas segundo o espírito. Porque a lei do Espírito de vida, em Cristo Jesus, me livrou " +
                "da lei do pecado e da morte."));
        listVersiculos.add(new Versiculo(16, " (Tiago 4:12)", " Há só um Legislador e um Juiz, que " +
                "pode salvar e destruir. Tu, porém, quem és, que julgas a outrem?"));
        listVersiculos.add(new Versiculo(17, " (1 Coríntios 9:27)", "Antes, subjugo o meu corpo e" +
                " o reduzo à servidão, para que, pregando aos outros, eu mesmo não venha de alguma" +
                " maneira a ficar reprovado."));
        listVersiculos.add(new Versiculo(18, " (Isaías 26:9)", "Com minha alma te desejei de noite" +
                " e, com o meu espírito, que está dentro de mim, madrugarei a buscar-te; porque," +
                " havendo os teus juízos na terra, os moradores do mundo aprendem justiça."));
        // A single entry can hold a multi-verse passage; the reference gives the range, here 12 to
        // 13, and the whole passage is one text string.
        listVersiculos.add(new Versiculo(19, " (Apocalipse 20:12-13)", "E vi os mortos, grandes e" +
                " pequenos, que estavam diante do trono, e abriram-se os livros. E abriu-se outro " +
                "livro, que é o da vida. E os mortos foram julgados pelas coisas que estavam escritas" +
                " nos livros, segundo as suas obras. E deu o mar os mortos que nele havia; e a morte" +
                " e o inferno deram os mortos que neles havia; e foram julgados cada um segundo as" +
                " suas obras."));
        listVersiculos.add(new Versiculo(20, " (João 3:18)", "Quem crê nele não é condenado; mas" +
                " quem não crê já está condenado, porquanto não crê no nome do unigênito Filho de Deus."));
        listVersiculos.add(new Versiculo(21, " (Marcos 16:16)", " Quem crer e for batizado será " +
                "salvo; mas quem não crer será condenado."));
        listVersiculos.add(new Versiculo(22, " (Tiago 5:12)", " Mas, sobretudo, meus irmãos, não" +
                " jureis nem pelo céu nem pela terra, nem façais qualquer outro juramento; mas que a" +
                " vossa palavra seja sim, sim e não, não, para que não caiais em condenação."));
        listVersiculos.add(new Versiculo(23, " (Romanos 6:23)", " Porque o salário do pecado é a" +
                " morte, mas o dom gratuito de Deus é a vida eterna, por Cristo Jesus, nosso Senhor."));
        listVersiculos.add(new Versiculo(24, " (2 Pedro 2:9)", " Assim, sabe o Senhor livrar da" +
                " tentação os piedosos e reservar os injustos para o Dia de Juízo, para serem" +
                " castigados."));
        listVersiculos.add(new Versiculo(25, " (2 Timóteo 4:7-8)", " Combati o bom combate, acabei a" +
                " carreira, guardei a fé. Desde agora, a coroa da justiça me está guardada, a qual" +
                " o Senhor, justo juiz, me dará naquele Dia; e não somente a mim, mas também a" +
                " todos os que amarem a sua vinda."));


        // Nothing is registered for item clicks after this, so unlike the youth screen, no verse
        // is copied to the clipboard here.
        adapter = new VersiculoAdapter(getApplicationContext(), listVersiculos);
        versiculosJulgamento.setAdapter(adapter);

    }

    /**
     * Matches the public void method(View) form that an android:onClick attribute requires.
     * MenuActivity is started without finishing this activity, which therefore remains on the back
     * stack below it.
     */
    public void voltar(View view) {
        Intent intent = new Intent(getApplicationContext(), MenuActivity.class);
        startActivity(intent);
    }
}
