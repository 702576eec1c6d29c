/*
 * Shows a fixed list of 69 numbered Bible passages about obedience, in Portuguese, as a
 * full-screen screen with a banner ad and a back action. On creation, onCreate removes the title
 * bar and status bar, inflates the layout, starts the Mobile Ads SDK and asks the banner for an
 * ad. It then builds the passage list in memory and hands it to a VersiculoAdapter bound to the
 * ListView. The only other entry point, voltar, opens MenuActivity when the user taps the view
 * wired to it. No data is read from disk or the network except what the ad SDK fetches on its own.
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
 * A plain Activity rather than an AppCompat one, so window features are requested on the framework
 * Window and no action bar support library is involved.
 */
public class ObedienciaActivity extends Activity {

    /**
     * Banner view from the layout; held as a field although only onCreate touches it, so it lives
     * as long as this activity instance.
     */
    private AdView mAdview;
    /**
     * The ListView that renders the passages; it gets its rows only through the adapter assigned
     * at the end of onCreate.
     */
    private ListView versiculosObediencia;
    /**
     * Adapter that turns each Versiculo in listVersiculos into a row; created once per onCreate
     * and given the list built just before it.
     */
    private VersiculoAdapter adapter;
    /**
     * Backing list for the adapter, refilled from scratch each time onCreate runs, so a
     * configuration change that recreates the activity rebuilds all 69 entries rather than
     * restoring them from savedInstanceState.
     */
    private List<Versiculo> listVersiculos;
    private Constantes constantes;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Setting FLAG_FULLSCREEN in both the flags and the mask turns on just that bit and hides
        // the status bar while this window is in front, leaving the other window flags unchanged.
        this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // Inflates activity_obediencia, which must contain views with the ids adView and
        // listViewObedienciaId for the lookups below to find them.
        setContentView(R.layout.activity_obediencia);
        // Starts the Mobile Ads SDK with an application id string before any ad is requested; it
        // runs on every onCreate, including each recreation of this activity.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        // Resolved through the generic findViewById, so the result is cast to AdView by type
        // inference; a view with this id that is not an AdView would fail with a
        // ClassCastException here.
        mAdview = findViewById(R.id.adView);
        // A default request with no extra targeting or test-device settings; loading happens
        // asynchronously and its outcome is not observed, since no AdListener is set.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Any failure to load only leaves the banner empty; nothing else in onCreate waits on or
        // depends on the ad.
        mAdview.loadAd(adRequest);

        versiculosObediencia = findViewById(R.id.listViewObedienciaId);
        // A fresh ArrayList keeps entries in insertion order, which is the order the rows appear
        // in since nothing below sorts the list.
        listVersiculos = new ArrayList<>();
        // Each Versiculo gets a sequential number, a reference string in parentheses and the
        // passage text; here number 1 pairs with the reference for John 14:23.
        listVersiculos.add(new Versiculo(1, " (João 14:23)", " Jesus respondeu e disse-lhe: Se alguém me ama, guardará a minha palavra, e meu Pai o amará, e viremos para ele e faremos nele morada."));
        listVersiculos.add(new Versiculo(2, " (Provérbios 6:20)", " Filho meu, guarda o mandamento de teu pai e não deixes a lei de tua mãe."));
        listVersiculos.add(new Versiculo(3, " (Deuteronômio 28:1)", " E será que, se ouvires a voz do Senhor, teu Deus, tendo cuidado de guardar todos os seus mandamentos que eu te ordeno hoje, o Senhor, teu Deus, te exaltará sobre todas as nações da terra."));
        listVersiculos.add(new Versiculo(4, " (Deuteronômio 5:33)", " Andareis em todo o caminho que vos manda o Senhor, vosso Deus, para que vivais, e bem vos suceda, e prolongueis os dias na terra que haveis de possuir."));
        listVersiculos.add(new Versiculo(5, " (Tiago 1:22)", " E sede cumpridores da palavra e não somente ouvintes, enganando-vos com falsos discursos."));
        listVersiculos.add(new Versiculo(6, " (Provérbios 10:17)", " O caminho para a vida é daquele que guarda a correção, mas o que abandona a repreensão erra."));
        listVersiculos.add(new Versiculo(7, " (João 15:16)", " Não me escolhestes vós a mim, mas eu vos escolhi a vós, e vos nomeei, para que vades e deis fruto, e o vosso fruto permaneça, a fim de que tudo quanto em meu nome pedirdes ao Pai ele vos conceda."));
        listVersiculos.add(new Versiculo(8, " (1 Coríntios 15:58)", " Portanto, meus amados irmãos, sede firmes e constantes, sempre abundantes na obra do Senhor, sabendo que o vosso trabalho não é vão no Senhor."));
        listVersiculos.add(new Versiculo(9, " (Romanos 12:2)", " E não vos conformeis com este mundo, mas transformai-vos pela renovação do vosso entendimento, para que experimenteis qual seja a boa, agradável e perfeita vontade de Deus."));
        // References are plain text, so a verse range such as 21-22 is stored as one string and
        // counts as a single entry with a single number, 10.
        listVersiculos.add(new Versiculo(10, " (1 João 3:21-22)", " Amados, se o nosso coração nos não condena, temos confiança para com Deus; e qualquer coisa que lhe pedirmos, dele a receberemos, porque guardamos os seus mandamentos e fazemos o que é agradável à sua vista."));
        listVersiculos.add(new Versiculo(11, " (Romanos 5:19)", " Porque, como, pela desobediência de um só homem, muitos foram feitos pecadores, assim, pela obediência de um, muitos serão feitos justos."));
        listVersiculos.add(new Versiculo(12, " (Lucas 6:27-28)", " Mas a vós, que ouvis, digo: Amai a vossos inimigos, fazei bem aos que vos aborrecem, bendizei os que vos maldizem e orai pelos que vos caluniam."));
        listVersiculos.add(new Versiculo(13, " (1 Reis 2:3)", " E guarda a observância do Senhor, teu Deus, para andares nos seus caminhos e para guardares os seus estatutos, e os seus mandamentos, e os seus juízos, e os seus testemunhos, como está escrito na Lei de Moisés, para que prosperes em tudo quanto fizeres, para onde quer que te voltares."));
        listVersiculos.add(new Versiculo(14, " (Tiago 4:7)", " Sujeitai-vos, pois, a Deus; resisti ao diabo, e ele fugirá de vós."));
        // The text strings go to the adapter verbatim, some starting with a space and some not, so
        // any trimming or spacing in the rows is up to the adapter.
        listVersiculos.add(new Versiculo(15, " (Josué 1:8)", "Não se aparte da tua boca o livro desta Lei; antes, medita nele dia e noite, para que tenhas cuidado de fazer conforme tudo quanto nele está escrito; porque, então, farás prosperar o teu caminho e, então, prudentemente te conduzirás."));
        listVersiculos.add(new Versiculo(16, " (Malaquias 2:2)", "Se o não ouvirdes e se não propuserdes no vosso coração dar honra ao meu nome, diz o Senhor dos Exércitos, enviarei a maldição contra vós e amaldiçoarei as vossas bênçãos; e já as tenho amaldiçoado, porque vós não pondes isso no coração."));
        listVersiculos.add(new Versiculo(17, " (Romanos 13:1)", "Toda alma esteja sujeita às autoridades superiores; porque não há autoridade que não venha de Deus; e as autoridades que há foram ordenadas por Deus."));
        listVersiculos.add(new Versiculo(18, " (Romanos 12:11)", "Não sejais vagarosos no cuidado; sede fervorosos no espírito, servindo ao Senhor."));
        listVersiculos.add(new Versiculo(19, " (Lucas 9:23)", "E dizia a todos: Se alguém quer vir após mim, negue-se a si mesmo, e tome cada dia a sua cruz, e siga-me."));
        listVersiculos.add(new Versiculo(20, " (Lucas 10:27)", "E, respondendo ele, disse: Amarás ao Senhor, teu Deus, de todo o teu coração, e de toda a tua alma, e de todas as tuas forças, e de todo o teu entendimento e ao teu próximo como a ti mesmo."));
        listVersiculos.add(new Versiculo(21, " (Romanos 8:14)", "Porque todos os que são guiados pelo Espírito de Deus, esses são filhos de Deus."));
        listVersiculos.add(new Versiculo(22, " (Atos 5:32)", " E nós somos testemunhas acerca destas palavras, nós e também o Espírito Santo, que Deus deu àqueles que lhe obedecem."));
        listVersiculos.add(new Versiculo(23, " (Romanos 12:1)", "Rogo-vos, pois, irmãos, pela compaixão de Deus, que apresenteis o vosso corpo em sacrifício vivo, santo e agradável a Deus, que é o vosso culto racional."));
        listVersiculos.add(new Versiculo(24, " (Romanos 15:32)", "A fim de que, pela vontade de Deus, chegue a vós com alegria e possa recrear-me convosco."));
        listVersiculos.add(new Versiculo(25, " (Salmos 128:1)", "Bem-aventurado aquele que teme ao Senhor e anda nos seus caminhos!"));
        listVersiculos.add(new Versiculo(26, " (Gálatas 5:17)", "Porque a carne cobiça contra o Espírito, e o Espírito, contra a carne; e estes opõem-se um ao outro; para que não façais o que quereis."));
        listVersiculos.add(new Versiculo(27, " (João 3:36)", " Aquele que crê no Filho tem a vida eterna, mas aquele que não crê no Filho não verá a vida, mas a ira de Deus sobre ele permanece."));
        listVersiculos.add(new Versiculo(28, " (Gálatas 1:10)", "Porque persuado eu agora a homens ou a Deus? Ou procuro agradar a homens? Se estivesse ainda agradando aos homens, não seria servo de Cristo."));
        listVersiculos.add(new Versiculo(29, " (Apocalipse 3:20)", " Eis que estou à porta e bato; se alguém ouvir a minha voz e abrir a porta, entrarei em sua casa e com ele cearei, e ele, comigo."));
        listVersiculos.add(new Versiculo(30, " (Salmos 119:60)", " Apressei-me e não me detive a observar os teus mandamentos."));
        listVersiculos.add(new Versiculo(31, " (Marcos 16:15)", " E disse-lhes: Ide por todo o mundo, pregai o evangelho a toda criatura."));
        listVersiculos.add(new Versiculo(32, " (Ezequiel 20:19-20)", "Eu sou o Senhor, vosso Deus; andai nos meus estatutos, e guardai os meus juízos, e executai-os. E santificai os meus sábados, e servirão de sinal entre mim e vós, para que saibais que eu sou o Senhor, vosso Deus."));
        listVersiculos.add(new Versiculo(33, " (Salmos 37:23)", " Os passos de um homem bom são confirmados pelo Senhor, e ele deleita-se no seu caminho."));
        listVersiculos.add(new Versiculo(34, " (Filipenses 2:6-8)", " Que, sendo em forma de Deus, não teve por usurpação ser igual a Deus. Mas aniquilou-se a si mesmo, tomando a forma de servo, fazendo-se semelhante aos homens; e, achado na forma de homem, humilhou-se a si mesmo, sendo obediente até à morte e morte de cruz."));
        listVersiculos.add(new Versiculo(35, " (Provérbios 4:20-21)", " Filho meu, atenta para as minhas palavras; às minhas razões inclina o teu ouvido. Não as deixes apartar-se dos teus olhos; guarda-as no meio do teu coração."));
        listVersiculos.add(new Versiculo(36, " (Êxodo 19:5)", " Agora, pois, se diligentemente ouvirdes a minha voz e guardardes o meu concerto, então, sereis a minha propriedade peculiar dentre todos os povos; porque toda a terra é minha."));
        listVersiculos.add(new Versiculo(37, " (Êxodo 15:26)", " E disse: Se ouvires atento a voz do Senhor, teu Deus, e fizeres o que é reto diante de seus olhos, e inclinares os teus ouvidos aos seus mandamentos, e guardares todos os seus estatutos, nenhuma das enfermidades porei sobre ti, que pus sobre o Egito; porque eu sou o Senhor, que te sara."));
        listVersiculos.add(new Versiculo(38, " (1 Pedro 2:21)", " Porque para isto sois chamados, pois também Cristo padeceu por nós, deixando-nos o exemplo, para que sigais as suas pisadas."));
        listVersiculos.add(new Versiculo(39, " (Tiago 1:25)", " Aquele, porém, que atenta bem para a lei perfeita da liberdade e nisso persevera, não sendo ouvinte esquecido, mas fazedor da obra, este tal será bem-aventurado no seu feito."));
        listVersiculos.add(new Versiculo(40, " (Romanos 14:5)", "Um faz diferença entre dia e dia, mas outro julga iguais todos os dias. Cada um esteja inteiramente seguro em seu próprio ânimo."));
        // The reference may carry a letter suffix such as 3b; since it is only a string, no
        // parsing or validation of chapter and verse happens anywhere in this class.
        listVersiculos.add(new Versiculo(41, " (Zacarias 1:3b)", " Tornai para mim, diz o Senhor dos Exércitos, e eu tornarei para vós, diz o Senhor dos Exércitos."));
        listVersiculos.add(new Versiculo(42, " (Provérbios 4:10)", " Ouve, filho meu, e aceita as minhas palavras, e se te multiplicarão os anos de vida."));
        listVersiculos.add(new Versiculo(43, " (Hebreus 5:9)", " E, sendo ele consumado, veio a ser a causa de eterna salvação para todos os que lhe obedecem."));
        listVersiculos.add(new Versiculo(44, " (Provérbios 4:5)", " Adquire a sabedoria, adquire a inteligência e não te esqueças nem te apartes das palavras da minha boca."));
        listVersiculos.add(new Versiculo(45, " (Lucas 12:48)", "Mas o que a não soube e fez coisas dignas de açoites com poucos açoites será castigado. E a qualquer que muito for dado, muito se lhe pedirá, e ao que muito se lhe confiou, muito mais se lhe pedirá."));
        listVersiculos.add(new Versiculo(46, " (1 Timóteo 4:8)", " Porque o exercício corporal para pouco aproveita, mas a piedade para tudo é proveitosa, tendo a promessa da vida presente e da que há de vir."));
        listVersiculos.add(new Versiculo(47, " (Mateus 5:13)", " Vós sois o sal da terra; e, se o sal for insípido, com que se há de salgar? Para nada mais presta, senão para se lançar fora e ser pisado pelos homens."));
        listVersiculos.add(new Versiculo(48, " (Levítico 22:31)", "Pelo que guardareis os meus mandamentos e os fareis. Eu sou o Senhor."));
        listVersiculos.add(new Versiculo(49, " (Ezequiel 18:21)", " Mas, se o ímpio se converter de todos os seus pecados que cometeu, e guardar todos os meus estatutos, e fizer juízo e justiça, certamente viverá; não morrerá."));
        listVersiculos.add(new Versiculo(50, " (Jonas 2:9)", " Mas eu te oferecerei sacrifício com a voz do agradecimento; o que votei pagarei; do Senhor vem a salvação."));
        listVersiculos.add(new Versiculo(51, " (Hebreus 4:11)", "Procuremos, pois, entrar naquele repouso, para que ninguém caia no mesmo exemplo de desobediência."));
        listVersiculos.add(new Versiculo(52, " (Provérbios 2:8)", "Para que guarde as veredas do juízo e conserve o caminho dos seus santos."));
        listVersiculos.add(new Versiculo(53, " (Salmos 68:6)", " Deus faz que o solitário viva em família; liberta aqueles que estão presos em grilhões;mas os rebeldes habitam em terra seca."));
        listVersiculos.add(new Versiculo(54, " (Jó 23:12)", " Do preceito de seus lábios nunca me apartei e as palavras da sua boca prezei mais do que o meu alimento."));
        listVersiculos.add(new Versiculo(55, " (Marcos 14:36)", "E disse: Aba, Pai, todas as coisas te são possíveis; afasta de mim este cálice; não seja, porém, o que eu quero, mas o que tu queres."));
        listVersiculos.add(new Versiculo(56, " (Deuteronômio 6:17)", "Diligentemente guardareis os mandamentos do Senhor, vosso Deus, como também os seus testemunhos e seus estatutos, que te tem mandado."));
        // Numbers are written by hand rather than derived from the list size, so inserting or
        // removing an entry in the middle means renumbering every following entry to keep them
        // matching their positions.
        listVersiculos.add(new Versiculo(57, " (Atos 10:34-35)", "E, abrindo Pedro a boca, disse: Reconheço, por verdade, que Deus não faz acepção de pessoas; mas que lhe é agradável aquele que, em qualquer nação, o teme e faz o que é justo."));
        listVersiculos.add(new Versiculo(58, " (Deuteronômio 4:2)", "Nada acrescentareis à palavra que vos mando, nem diminuireis dela, para que guardeis os mandamentos do Senhor, vosso Deus, que eu vos mando."));
        listVersiculos.add(new Versiculo(59, " (Deuteronômio 8:6)", " E guarda os mandamentos do Senhor, teu Deus, para o temeres e andares nos seus caminhos."));
        listVersiculos.add(new Versiculo(60, " (Deuteronômio 5:29)", " Quem dera que eles tivessem tal coração que me temessem e guardassem todos os meus mandamentos todos os dias, para que bem lhes fosse a eles e a seus filhos, para sempre!"));
        listVersiculos.add(new Versiculo(61, " (Levítico 26:3-4)", " Se andardes nos meus estatutos, e guardardes os meus mandamentos, e os fizerdes, então, eu vos darei as vossas chuvas a seu tempo; e a terra dará a sua novidade, e a árvore do campo dará o seu fruto."));
        listVersiculos.add(new Versiculo(62, " (Deuteronômio 4:40)", " E guardarás os seus estatutos e os seus mandamentos, que te ordeno hoje, para que bem te vá a ti e a teus filhos depois de ti e para que prolongues os dias na terra que o Senhor, teu Deus, te dá para todo o sempre."));
        listVersiculos.add(new Versiculo(63, " (Atos 2:42)", " E perseveravam na doutrina dos apóstolos, e na comunhão, e no partir do pão, e nas orações."));
        listVersiculos.add(new Versiculo(64, " (Números 15:39)", "E nas franjas vos estará, para que o vejais, e vos lembreis de todos os mandamentos do Senhor, e os façais; e não seguireis após o vosso coração, nem após os vossos olhos, após os quais andais adulterando."));
        listVersiculos.add(new Versiculo(65, " (2 Pedro 1:10-11)", " Portanto, irmãos, procurai fazer cada vez mais firme a vossa vocação e eleição; porque, fazendo isto, nunca jamais tropeçareis. Porque assim vos será amplamente concedida a entrada no Reino eterno de nosso Senhor e Salvador Jesus Cristo."));
        listVersiculos.add(new Versiculo(66, " (Mateus 5:19)", " Qualquer, pois, que violar um destes menores mandamentos e assim ensinar aos homens será chamado o menor no Reino dos céus; aquele, porém, que os cumprir e ensinar será chamado grande no Reino dos céus."));
        listVersiculos.add(new Versiculo(67, " (Gênesis 26:4-5)", " E multiplicarei a tua semente como as estrelas dos céus e darei à tua semente todas estas terras. E em tua semente serão benditas todas as nações da terra, porquanto Abraão obedeceu à minha voz e guardou o meu mandado, os meus preceitos, os meus estatutos e as minhas leis."));
        listVersiculos.add(new Versiculo(68, " (Ezequiel 12:28)", "Portanto, dize-lhes: Assim diz o Senhor Jeová: Não será mais retardada nenhuma das minhas palavras, e a palavra que falei se cumprirá, diz o Senhor Jeová."));
        // The last entry; with 69 entries the list indices run 0 to 68 and each number equals its
        // index plus one, for example index 68 holds number 69.
        listVersiculos.add(new Versiculo(69, " (Êxodo 24:12)", "Então, disse o Senhor a Moisés: Sobe a mim, ao monte, e fica lá; e dar-te-ei tábuas de pedra, e a lei, e os mandamentos que tenho escrito, para os ensinares."));

        // The adapter receives the same list object built above, and it is created only after all
        // 69 entries are added, so its first layout pass already sees every row without a later
        // data-change notification.
        adapter = new VersiculoAdapter(getApplicationContext(), listVersiculos);
        // Attaching the adapter is what triggers the ListView to request rows; doing it last
        // ensures the list is complete at that moment.
        versiculosObediencia.setAdapter(adapter);
    }

    /**
     * The public void signature taking a single View is the form Android requires for a click
     * handler named in a layout's onClick attribute; the View argument is not used.
     */
    public void voltar(View v) {
        // An explicit intent built from the application context; since it carries no flags, the
        // default launch mode places a new MenuActivity instance above this one.
        Intent intent = new Intent(getApplicationContext(), MenuActivity.class);
        // finish() is not called here, so this activity stays on the back stack under the menu and
        // pressing back from the menu returns to it.
        startActivity(intent);
    }
}
