/*
 * Shows a full-screen, title-less screen that loads a banner ad and lists a fixed set of Bible
 * verses about blessing. onCreate does all the work in one pass. It sets up the window and
 * inflates the layout, starts the Mobile Ads SDK and requests an ad. It then builds an in-memory
 * list of 77 Versiculo objects and hands it to a VersiculoAdapter bound to the ListView. The
 * verses are literals inside the method, so they are rebuilt each time the activity is created,
 * and nothing is read from or saved to the Bundle. voltar is a click handler that opens
 * MenuActivity.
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
 * A plain Activity, not an AppCompat one, so the title bar is removed through requestWindowFeature
 * and window flags rather than through an action bar API. Its state is the view, list and adapter
 * fields set in onCreate, and none of it outlives the instance.
 */
public class BencaosActivity extends Activity {
    /**
     * Banner view looked up from the inflated layout; it holds the ad requested in onCreate.
     */
    private AdView mAdview;
    /**
     * ListView that shows the verses; it has no rows until the adapter is attached at the end of
     * onCreate.
     */
    private ListView versiculosBencaos;
    /**
     * Backing data for the adapter, filled in insertion order. For example, index 0 holds the
     * entry numbered 1 and index 76 holds the entry numbered 77.
     */
    private List<Versiculo> listVersiculos;
    /**
     * Adapter built over listVersiculos, so the rows the ListView shows come from that same list
     * object.
     */
    private VersiculoAdapter adapter;
    private Constantes constantes;

    /**
     * Builds the whole screen synchronously on the main thread; the ad load is the only step that
     * finishes later.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this call. An Activity whose onCreate never reaches
        // super.onCreate fails with SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Window features must be requested before setContentView adds content, and
        // requestWindowFeature throws if called after it. That is why this line comes ahead of the
        // layout.
        this.requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Passing FLAG_FULLSCREEN as both value and mask sets only that bit and leaves other
        // window flags as they were. The status bar is hidden while this screen is shown.
        this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // Every findViewById call below depends on this layout having been set first. Called
        // earlier, they would return null and loadAd would fail.
        setContentView(R.layout.activity_bencaos);

        // Starts the Mobile Ads SDK with the app identifier before the first ad request below. It
        // runs on every onCreate of this screen, not once per process.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        // The result is used without a null check, so the layout must contain a view with id
        // adView of type AdView. If it does not, loadAd below throws.
        mAdview = findViewById(R.id.adView);
        // Default request, with no targeting, keywords or extras added.
        AdRequest adRequest = new AdRequest.Builder().build();
        // loadAd returns at once and the banner fills in when the network request completes. The
        // verse list below is therefore set up without waiting for the ad, and a failed load does
        // not stop the list from appearing.
        mAdview.loadAd(adRequest);

        //**** GUIA DE REFERENCIA BIBLICA ****

        versiculosBencaos= findViewById(R.id.listViewBencaosId);

        // A new list on each onCreate. After a rotation or other recreation, the 77 entries go
        // into a fresh list rather than being appended to an old one, so they never show twice.
        listVersiculos = new ArrayList<>();

        // Each entry passes a sequence number, a reference string and the verse text. The numbers
        // run from 1 to 77 with no gaps, so each number equals list position plus one. Every
        // reference begins with a space and is wrapped in parentheses, and some texts also begin
        // with a space. These spaces are part of the stored strings and reach the adapter
        // unchanged.
        listVersiculos.add(new Versiculo(1, " (Jeremias 17:7-8)", "Bendito o varão que confia no Senhor, e cuja esperança é o Senhor. Porque ele será como a árvore plantada junto às águas, que estende as suas raízes para o ribeiro e não receia quando vem o calor, mas a sua folha fica verde; e, no ano de sequidão, não se afadiga nem deixa de dar fruto."));
        listVersiculos.add(new Versiculo(2, " (Números 6:24-26)", " O Senhor te abençoe e te guarde; o Senhor faça resplandecer o seu rosto sobre ti e tenha misericórdia de ti; o Senhor sobre ti levante o seu rosto e te dê a paz."));
        listVersiculos.add(new Versiculo(3, " (Salmos 20:4)", "Conceda-te conforme o teu coração e cumpra todo o teu desígnio."));
        listVersiculos.add(new Versiculo(4, " (Provérbios 16:3)", " Confia ao Senhor as tuas obras, e teus pensamentos serão estabelecidos."));
        listVersiculos.add(new Versiculo(5, " (Jeremias 29:11)", " Porque eu bem sei os pensamentos que penso de vós, diz o Senhor; pensamentos de paz e não de mal, para vos dar o fim que esperais."));
        listVersiculos.add(new Versiculo(6, " (Filipenses 4:19)", "O meu Deus, segundo as suas riquezas, suprirá todas as vossas necessidades em glória, por Cristo Jesus."));
        listVersiculos.add(new Versiculo(7, " (Êxodo 23:25)", " E servireis ao Senhor, vosso Deus, e ele abençoará o vosso pão e a vossa água; e eu tirarei do meio de ti as enfermidades."));
        listVersiculos.add(new Versiculo(8, " (Salmos 34:8)", "Provai e vede que o Senhor é bom; bem-aventurado o homem que nele confia."));
        listVersiculos.add(new Versiculo(9, " (Deuteronômio 30:16)", "Porquanto te ordeno, hoje, que ames o Senhor, teu Deus, que andes nos seus caminhos e que guardes os seus mandamentos, e os seus estatutos, e os seus juízos, para que vivas e te multipliques, e o Senhor, teu Deus, te abençoe na terra, a qual passas a possuir."));
        listVersiculos.add(new Versiculo(10, " (Salmos 23:1-2)", "O Senhor é o meu pastor; nada me faltará. Deitar-me faz em verdes pastos, guia-me mansamente a águas tranquilas."));
        listVersiculos.add(new Versiculo(11, " (Romanos 12:14)", "Abençoai aos que vos perseguem; abençoai e não amaldiçoeis."));
        listVersiculos.add(new Versiculo(12, " (Provérbios 16:20)", "O que atenta prudentemente para a palavra achará o bem, e o que confia no Senhor será bem-aventurado."));
        listVersiculos.add(new Versiculo(13, " (Salmos 31:19)", " Oh! Quão grande é a tua bondade, que guardaste para os que te temem, e que tu mostraste àqueles que em ti confiam na presença dos filhos dos homens!"));
        listVersiculos.add(new Versiculo(14, " (Lucas 6:27-28)", "Mas a vós, que ouvis, digo: Amai a vossos inimigos, fazei bem aos que vos aborrecem, bendizei os que vos maldizem e orai pelos que vos caluniam."));
        listVersiculos.add(new Versiculo(15, " (Filemom 1:25)", "A graça de nosso Senhor Jesus Cristo seja com o vosso espírito. Amém!"));
        listVersiculos.add(new Versiculo(16, " (1 Pedro 3:9)", "Não tornando mal por mal ou injúria por injúria; antes, pelo contrário, bendizendo, sabendo que para isto fostes chamados, para que, por herança, alcanceis a bênção."));
        listVersiculos.add(new Versiculo(17, " (Gálatas 5:22-23)", " Mas o fruto do Espírito é: amor, gozo, paz, longanimidade, benignidade, bondade, fé, mansidão, temperança. Contra essas coisas não há lei."));
        listVersiculos.add(new Versiculo(18, " (Deuteronômio 28:1)", "E será que, se ouvires a voz do Senhor, teu Deus, tendo cuidado de guardar todos os seus mandamentos que eu te ordeno hoje, o Senhor, teu Deus, te exaltará sobre todas as nações da terra."));
        listVersiculos.add(new Versiculo(19, " (Mateus 5:6)", " Bem-aventurados os que têm fome e sede de justiça, porque eles serão fartos."));
        listVersiculos.add(new Versiculo(20, " (Malaquias 3:10)", " Trazei todos os dízimos à casa do tesouro, para que haja mantimento na minha casa, e depois fazei prova de mim, diz o Senhor dos Exércitos, se eu não vos abrir as janelas do céu e não derramar sobre vós uma bênção tal, que dela vos advenha a maior abastança."));
        listVersiculos.add(new Versiculo(21, " (Mateus 5:9)", "Bem-aventurados os pacificadores, porque eles serão chamados filhos de Deus."));
        listVersiculos.add(new Versiculo(22, " (Filipenses 4:23)", "A graça de nosso Senhor Jesus Cristo seja com vós todos. Amém!"));
        listVersiculos.add(new Versiculo(23, " (Lucas 6:45)", "O homem bom, do bom tesouro do seu coração, tira o bem, e o homem mau, do mau tesouro do seu coração, tira o mal, porque da abundância do seu coração fala a boca."));
        listVersiculos.add(new Versiculo(24, " (Salmos 119:2)", "Bem-aventurados os que guardam os seus testemunhos e o buscam de todo o coração."));
        listVersiculos.add(new Versiculo(25, " (Mateus 25:21)", " E o seu senhor lhe disse: Bem está, servo bom e fiel. Sobre o pouco foste fiel, sobre muito te colocarei; entra no gozo do teu senhor."));
        listVersiculos.add(new Versiculo(26, " (Provérbios 10:22)", " A bênção do Senhor é que enriquece, e ele não acrescenta dores."));
        listVersiculos.add(new Versiculo(27, " (Salmos 1:1)", "Bem-aventurado o varão que não anda segundo o conselho dos ímpios, nem se detém no caminho dos pecadores, nem se assenta na roda dos escarnecedores."));
        listVersiculos.add(new Versiculo(28, " (3 João 1:2)", " Amado, desejo que te vá bem em todas as coisas e que tenhas saúde, assim como bem vai a tua alma."));
        listVersiculos.add(new Versiculo(29, " (2 Coríntios 9:8)", " E Deus é poderoso para tornar abundante em vós toda graça, a fim de que, tendo sempre, em tudo, toda suficiência, superabundeis em toda boa obra."));
        listVersiculos.add(new Versiculo(30, " (Judas 1:2)", "A misericórdia, e a paz, e o amor vos sejam multiplicadas."));
        listVersiculos.add(new Versiculo(31, " (Habacuque 3:19)", "Jeová, o Senhor, é minha força, e fará os meus pés como os das cervas, e me fará andar sobre as minhas alturas."));
        listVersiculos.add(new Versiculo(32, " (Provérbios 18:22)", "O que acha uma mulher acha uma coisa boa e alcançou a benevolência do Senhor."));
        listVersiculos.add(new Versiculo(33, " (Deuteronômio 15:6)", "Porque o Senhor, teu Deus, te abençoará, como te tem dito; assim, emprestarás a muitas nações, mas não tomarás empréstimos; e dominarás sobre muitas nações, mas elas não dominarão sobre ti."));
        listVersiculos.add(new Versiculo(34, " (Provérbios 3:7-8)", " Não sejas sábio a teus próprios olhos; teme ao Senhor e aparta-te do mal. Isso será remédio para o teu umbigo e medula para os teus ossos."));
        listVersiculos.add(new Versiculo(35, " (Salmos 67:7)", "Deus nos abençoará, e todas as extremidades da terra o temerão."));
        listVersiculos.add(new Versiculo(36, " (2 Coríntios 9:11)", " Para que em tudo enriqueçais para toda a beneficência, a qual faz que por nós se deem graças a Deus."));
        listVersiculos.add(new Versiculo(37, " (Salmos 149:4)", "Porque o Senhor se agrada do seu povo; ele adornará os mansos com a salvação."));
        listVersiculos.add(new Versiculo(38, " (Josué 1:8)", "Não se aparte da tua boca o livro desta Lei; antes, medita nele dia e noite, para que tenhas cuidado de fazer conforme tudo quanto nele está escrito; porque, então, farás prosperar o teu caminho e, então, prudentemente te conduzirás."));
        listVersiculos.add(new Versiculo(39, " (Mateus 5:8)", "Bem-aventurados os limpos de coração, porque eles verão a Deus."));
        listVersiculos.add(new Versiculo(40, " (Apocalipse 22:21)", "A graça de nosso Senhor Jesus Cristo seja com todos vós. Amém!"));
        listVersiculos.add(new Versiculo(41, " (Provérbios 18:21)", " A morte e a vida estão no poder da língua; e aquele que a ama comerá do seu fruto."));
        listVersiculos.add(new Versiculo(42, " (1 Reis 2:3)", "E guarda a observância do Senhor, teu Deus, para andares nos seus caminhos e para guardares os seus estatutos, e os seus mandamentos, e os seus juízos, e os seus testemunhos, como está escrito na Lei de Moisés, para que prosperes em tudo quanto fizeres, para onde quer que te voltares."));
        listVersiculos.add(new Versiculo(43, " (Deuteronômio 10:12-13)", " Agora, pois, ó Israel, que é o que o Senhor, teu Deus, pede de ti, senão que temas o Senhor, teu Deus, e que andes em todos os seus caminhos, e o ames, e sirvas ao Senhor, teu Deus, com todo o teu coração e com toda a tua alma, para guardares os mandamentos do Senhor e os seus estatutos, que hoje te ordeno, para o teu bem?"));
        listVersiculos.add(new Versiculo(44, " (Salmos 34:1)", " Louvarei ao Senhor em todo o tempo; o seu louvor estará continuamente na minha boca."));
        listVersiculos.add(new Versiculo(45, " (Salmos 29:11)", "O Senhor dará força ao seu povo; o Senhor abençoará o seu povo com paz."));
        listVersiculos.add(new Versiculo(46, " (Ezequiel 34:26)", "E a elas e aos lugares ao redor do meu outeiro, eu porei por bênção; e farei descer a chuva a seu tempo; chuvas de bênção serão."));
        // Parentheses also appear inside the verse text here, so they do not mark only the
        // reference argument.
        listVersiculos.add(new Versiculo(47, " (Salmos 3:8)", "A salvação vem do Senhor; sobre o teu povo seja a tua bênção. (Selá)"));
        listVersiculos.add(new Versiculo(48, " (Êxodo 20:12)", "Honra a teu pai e a tua mãe, para que se prolonguem os teus dias na terra que o Senhor, teu Deus, te dá."));
        listVersiculos.add(new Versiculo(49, " (Hebreus 13:20-21)", " Ora, o Deus de paz, que pelo sangue do concerto eterno tornou a trazer dos mortos a nosso Senhor Jesus Cristo, grande Pastor das ovelhas, vos aperfeiçoe em toda a boa obra, para fazerdes a sua vontade, operando em vós o que perante ele é agradável por Cristo Jesus, ao qual seja glória para todo o sempre. Amém!"));
        listVersiculos.add(new Versiculo(50, " (Mateus 5:4)", "Bem-aventurados os que choram, porque eles serão consolados."));
        listVersiculos.add(new Versiculo(51, " (João 20:29)", "Disse-lhe Jesus: Porque me viste, Tomé, creste; bem-aventurados os que não viram e creram!"));
        listVersiculos.add(new Versiculo(52, " (Lucas 24:50-51)", " E levou-os fora, até Betânia; e, levantando as mãos, os abençoou. E aconteceu que, abençoando-os ele, se apartou deles e foi elevado ao céu."));
        listVersiculos.add(new Versiculo(53, " (Provérbios 10:6)", "Bênçãos há sobre a cabeça do justo, mas a violência cobre a boca dos ímpios."));
        listVersiculos.add(new Versiculo(54, " (Malaquias 2:2)", "Se o não ouvirdes e se não propuserdes no vosso coração dar honra ao meu nome, diz o Senhor dos Exércitos, enviarei a maldição contra vós e amaldiçoarei as vossas bênçãos; e já as tenho amaldiçoado, porque vós não pondes isso no coração."));
        listVersiculos.add(new Versiculo(55, " (Salmos 33:12)", "Bem-aventurada é a nação cujo Deus é o Senhor, e o povo que ele escolheu para a sua herança."));
        listVersiculos.add(new Versiculo(56, " (Provérbios 10:7)", "A memória do justo é abençoada, mas o nome dos ímpios apodrecerá."));
        listVersiculos.add(new Versiculo(57, " (Tiago 3:10)", " De uma mesma boca procede bênção e maldição. Meus irmãos, não convém que isto se faça assim."));
        listVersiculos.add(new Versiculo(58, " (2 Coríntios 13:13)", " A graça do Senhor Jesus Cristo, e o amor de Deus, e a comunhão do Espírito Santo sejam com vós todos. Amém!"));
        listVersiculos.add(new Versiculo(59, " (Gênesis 2:3)", "E abençoou Deus o dia sétimo e o santificou; porque nele descansou de toda a sua obra, que Deus criara e fizera."));
        listVersiculos.add(new Versiculo(60, " (Salmos 31:16)", " Faze resplandecer o teu rosto sobre o teu servo; salva-me por tuas misericórdias."));
        listVersiculos.add(new Versiculo(61, " (Atos 13:3)", "Então, jejuando, e orando, e pondo sobre eles as mãos, os despediram."));
        listVersiculos.add(new Versiculo(62, " (Êxodo 1:21)", "E aconteceu que, como as parteiras temeram a Deus, estabeleceu-lhes casas."));
        listVersiculos.add(new Versiculo(63, " (Tiago 1:25)", " Aquele, porém, que atenta bem para a lei perfeita da liberdade e nisso persevera, não sendo ouvinte esquecido, mas fazedor da obra, este tal será bem-aventurado no seu feito."));
        listVersiculos.add(new Versiculo(64, " (Provérbios 4:10)", " Ouve, filho meu, e aceita as minhas palavras, e se te multiplicarão os anos de vida."));
        listVersiculos.add(new Versiculo(65, " (Marcos 10:29-30)", "E Jesus, respondendo, disse: Em verdade vos digo que ninguém há, que tenha deixado casa, ou irmãos, ou irmãs, ou pai, ou mãe, ou mulher, ou filhos, ou campos, por amor de mim e do evangelho, que não receba cem vezes tanto, já neste tempo, em casas, e irmãos, e irmãs, e mães, e filhos, e campos, com perseguições, e, no século futuro, a vida eterna."));
        listVersiculos.add(new Versiculo(66, " (Lucas 6:22)", " Bem-aventurados sereis quando os homens vos aborrecerem, e quando vos separarem, e vos injuriarem, e rejeitarem o vosso nome como mau, por causa do Filho do Homem."));
        listVersiculos.add(new Versiculo(67, " (Provérbios 2:7)", " Ele reserva a verdadeira sabedoria para os retos; escudo é para os que caminham na sinceridade."));
        listVersiculos.add(new Versiculo(68, " (Salmos 118:25-26)", " Oh! Salva, Senhor, nós te pedimos; ó Senhor, nós te pedimos, prospera! Bendito aquele que vem em nome do Senhor; nós vos bendizemos desde a Casa do Senhor."));
        listVersiculos.add(new Versiculo(69, " (Jó 5:17)", "Eis que bem-aventurado é o homem a quem Deus castiga; não desprezes, pois, o castigo do Todo-Poderoso."));
        listVersiculos.add(new Versiculo(70, " (Levítico 26:3-4)", " Se andardes nos meus estatutos, e guardardes os meus mandamentos, e os fizerdes, então, eu vos darei as vossas chuvas a seu tempo; e a terra dará a sua novidade, e a árvore do campo dará o seu fruto."));
        listVersiculos.add(new Versiculo(71, " (Deuteronômio 4:40)", " E guardarás os seus estatutos e os seus mandamentos, que te ordeno hoje, para que bem te vá a ti e a teus filhos depois de ti e para que prolongues os dias na terra que o Senhor, teu Deus, te dá para todo o sempre."));
        listVersiculos.add(new Versiculo(72, " (Mateus 5:11)", " Bem-aventurados sois vós quando vos injuriarem, e perseguirem, e, mentindo, disserem todo o mal contra vós, por minha causa."));
        listVersiculos.add(new Versiculo(73, " (Gênesis 1:28)", " E Deus os abençoou e Deus lhes disse: Frutificai, e multiplicai-vos, e enchei a terra, e sujeitai-a; e dominai sobre os peixes do mar, e sobre as aves dos céus, e sobre todo o animal que se move sobre a terra."));
        listVersiculos.add(new Versiculo(74, " (Salmos 8:4)", "Que é o homem mortal para que te lembres dele? E o filho do homem, para que o visites?"));
        listVersiculos.add(new Versiculo(75, " (Deuteronômio 5:29)", " Quem dera que eles tivessem tal coração que me temessem e guardassem todos os meus mandamentos todos os dias, para que bem lhes fosse a eles e a seus filhos, para sempre!"));
        listVersiculos.add(new Versiculo(76, " (Gênesis 26:4-5)", " E multiplicarei a tua semente como as estrelas dos céus e darei à tua semente todas estas terras. E em tua semente serão benditas todas as nações da terra, porquanto Abraão obedeceu à minha voz e guardou o meu mandado, os meus preceitos, os meus estatutos e as minhas leis."));
        // Last entry, numbered 77. Keeping the numbers continuous and equal to position plus one
        // means the next entry appended would be 78.
        listVersiculos.add(new Versiculo(77, " (Jeremias 7:5-7)", " Mas, se deveras melhorardes os vossos caminhos e as vossas obras, se deveras fizerdes juízo entre um homem e entre o seu companheiro, se não oprimirdes o estrangeiro, e o órfão, e a viúva, nem derramardes sangue inocente neste lugar, nem andardes após outros deuses para vosso próprio mal, eu vos farei habitar neste lugar, na terra que dei a vossos pais, de século em século."));


        // The adapter gets the application context rather than this activity, along with the list
        // filled above. Building it only after the last add means the adapter sees all 77 entries
        // from the start.
        adapter = new VersiculoAdapter(getApplicationContext(), listVersiculos);
        // Attaching the adapter is what makes rows appear. It comes last so the list is complete
        // when the ListView first asks for its items, and no later change notification is needed.
        versiculosBencaos.setAdapter(adapter);
    }

    /**
     * Public, void and taking one View: this is the signature Android needs for a handler named in
     * a layout's android:onClick attribute. The View argument is not read.
     */
    public void voltar(View v){
        // Each call starts a new MenuActivity through the application context. This activity is
        // not finished here, so it stays on the back stack beneath the menu, and repeated taps add
        // more menu instances.
        startActivity(new Intent(getApplicationContext(),MenuActivity.class));
    }
}
