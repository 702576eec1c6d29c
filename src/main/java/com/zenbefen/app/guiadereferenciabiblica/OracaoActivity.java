/*
 * Shows a full-screen, title-less screen with a banner ad and a scrolling list of 59 Bible verses
 * about prayer, and offers a way back to the menu. onCreate does all the work in a fixed order: it
 * sets the window features, inflates the layout, loads the ad, then builds the verse list in
 * memory and binds it to the ListView through VersiculoAdapter. Nothing is saved between launches,
 * so the list is rebuilt every time onCreate runs, including when a configuration change recreates
 * the activity. voltar is the only other entry point and just opens MenuActivity.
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

public class OracaoActivity extends Activity {

    /**
     * The banner view from the layout, kept in a field although only onCreate touches it.
     */
    private AdView mAdview;
    private Constantes constantes;
    /**
     * The ListView that shows the verses; it is looked up after setContentView, so it is null
     * before that.
     */
    private ListView versiculosOracao;
    /**
     * The data handed to the adapter, filled completely before the adapter is built; insertion
     * order is the order the entries reach the adapter.
     */
    private List<Versiculo> listVersiculos;
    /**
     * The adapter built over listVersiculos once the list is complete.
     */
    private VersiculoAdapter adapter;

    /**
     * Builds the whole screen in one pass, and the steps depend on each other: window features
     * before content, content before any findViewById, and the list filled before the adapter is
     * created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The title feature must be requested before setContentView, because the platform throws
        // an AndroidRuntimeException if it is requested after content has been added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Passing the same constant as both flags and mask sets FLAG_FULLSCREEN and leaves every
        // other window flag as it was, which hides the status bar.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // Inflates activity_oracao, which every findViewById below relies on.
        setContentView(R.layout.activity_oracao);

        // Initializes the Mobile Ads SDK with the app id held in Constantes before the first ad
        // request is made.
        MobileAds.initialize(this, Constantes.ID_APPGOOGLE_OFICIAL);
        // Expects a view with id adView in activity_oracao; if the layout lacked it, the loadAd
        // call below would throw a NullPointerException.
        mAdview = findViewById(R.id.adView);
        // A default request with no targeting or extras added.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdview.loadAd(adRequest);

        // The id listViewOracaoId must exist in activity_oracao, or setAdapter below would be
        // called on null.
        versiculosOracao = findViewById(R.id.listViewOracaoId);

        // Each Versiculo takes a hand-written number, a reference in parentheses and the verse
        // text. The numbers run from 1 to 59 without gaps and nothing here checks them, so anyone
        // editing the list must keep them in step with the positions.
        listVersiculos = new ArrayList<>();
        listVersiculos.add(new Versiculo(1," (1 Tessalonicenses 5:16-18)","Regozijai-vos sempre. Orai sem cessar. Em tudo dai graças, porque esta é a vontade de Deus em Cristo Jesus para convosco."));
        listVersiculos.add(new Versiculo(2," (Filipenses 4:6-7)"," Não estejais inquietos por coisa alguma; antes, as vossas petições sejam em tudo conhecidas diante de Deus, pela oração e súplicas, com ação de graças. E a paz de Deus, que excede todo o entendimento, guardará os vossos corações e os vossos sentimentos em Cristo Jesus."));
        listVersiculos.add(new Versiculo(3," (1 João 5:14)","E esta é a confiança que temos nele: que, se pedirmos alguma coisa, segundo a sua vontade, ele nos ouve."));
        listVersiculos.add(new Versiculo(4," (Colossenses 4:2)","Perseverai em oração, velando nela com ação de graças."));
        listVersiculos.add(new Versiculo(5," (Marcos 11:24)","Por isso, vos digo que tudo o que pedirdes, orando, crede que o recebereis e tê-lo-eis."));
        listVersiculos.add(new Versiculo(6," (Jeremias 29:12)","Então, me invocareis, e ireis, e orareis a mim, e eu vos ouvirei."));
        listVersiculos.add(new Versiculo(7," (Romanos 12:12)","Alegrai-vos na esperança, sede pacientes na tribulação, perseverai na oração."));
        listVersiculos.add(new Versiculo(8," (Salmos 145:18)","Perto está o Senhor de todos os que o invocam, de todos os que o invocam em verdade."));
        listVersiculos.add(new Versiculo(9," (Mateus 6:7)","E, orando, não useis de vãs repetições, como os gentios, que pensam que, por muito falarem, serão ouvidos."));
        listVersiculos.add(new Versiculo(10," (Jeremias 33:3)","Clama a mim, e responder-te-ei e anunciar-te-ei coisas grandes e firmes, que não sabes."));
        listVersiculos.add(new Versiculo(11," (Mateus 18:20)"," Porque onde estiverem dois ou três reunidos em meu nome, aí estou eu no meio deles."));
        listVersiculos.add(new Versiculo(12," (Hebreus 4:16)","Cheguemos, pois, com confiança ao trono da graça, para que possamos alcançar misericórdia e achar graça, a fim de sermos ajudados em tempo oportuno."));
        listVersiculos.add(new Versiculo(13," (Mateus 6:6)","Mas tu, quando orares, entra no teu aposento e, fechando a tua porta, ora a teu Pai, que vê o que está oculto; e teu Pai, que vê o que está oculto, te recompensará."));
        listVersiculos.add(new Versiculo(14," (Atos 16:25)"," Perto da meia-noite, Paulo e Silas oravam e cantavam hinos a Deus, e os outros presos os escutavam."));
        listVersiculos.add(new Versiculo(15," (Salmos 18:6)","Na angústia, invoquei ao Senhor e clamei ao meu Deus; desde o seu templo ouviu a minha voz e aos seus ouvidos chegou o meu clamor perante a sua face."));
        listVersiculos.add(new Versiculo(16," (1 João 5:15)","E, se sabemos que nos ouve em tudo o que pedimos, sabemos que alcançamos as petições que lhe fizemos."));
        listVersiculos.add(new Versiculo(17," (Tiago 5:16)"," Confessai as vossas culpas uns aos outros e orai uns pelos outros, para que sareis; a oração feita por um justo pode muito em seus efeitos."));
        listVersiculos.add(new Versiculo(18," (Tiago 1:6)","Peça-a, porém, com fé, não duvidando; porque o que duvida é semelhante à onda do mar, que é levada pelo vento e lançada de uma para outra parte."));
        // The text argument is split across two source lines with +, and the compiler joins the
        // literals into one string, so the result equals a single literal.
        listVersiculos.add(new Versiculo(19," (João 15:16)","" +
                " Não me escolhestes vós a mim, mas eu vos escolhi a vós, e vos nomeei, para que vades e deis fruto, e o vosso fruto permaneça, a fim de que tudo quanto em meu nome pedirdes ao Pai ele vos conceda."));
        listVersiculos.add(new Versiculo(20," (1 Pedro 4:7)","E já está próximo o fim de todas as coisas; portanto, sede sóbrios e vigiai em oração."));
        listVersiculos.add(new Versiculo(21," (Lucas 6:27-28)","Mas a vós, que ouvis, digo: Amai a vossos inimigos, fazei bem aos que vos aborrecem, bendizei os que vos maldizem e orai pelos que vos caluniam."));
        listVersiculos.add(new Versiculo(22," (Salmos 66:17)"," A ele clamei com a minha boca, e ele foi exaltado pela minha língua."));
        listVersiculos.add(new Versiculo(23," (João 14:13)","E tudo quanto pedirdes em meu nome, eu o farei, para que o Pai seja glorificado no Filho."));
        listVersiculos.add(new Versiculo(24," (Atos 1:14)","Todos estes perseveravam unanimemente em oração e súplicas, com as mulheres, e Maria, mãe de Jesus, e com seus irmãos."));
        listVersiculos.add(new Versiculo(25," (Tiago 4:2)","Cobiçais e nada tendes; sois invejosos e cobiçosos e não podeis alcançar; combateis e guerreais e nada tendes, porque não pedis."));
        listVersiculos.add(new Versiculo(26," (Mateus 21:22)","E tudo o que pedirdes na oração, crendo, o recebereis."));
        listVersiculos.add(new Versiculo(27," (Romanos 8:26)"," E da mesma maneira também o Espírito ajuda as nossas fraquezas; porque não sabemos o que havemos de pedir como convém, mas o mesmo Espírito intercede por nós com gemidos inexprimíveis."));
        listVersiculos.add(new Versiculo(28," (3 João 1:2)"," Amado, desejo que te vá bem em todas as coisas e que tenhas saúde, assim como bem vai a tua alma."));
        listVersiculos.add(new Versiculo(29," (Salmos 5:3)","Pela manhã, ouvirás a minha voz, ó Senhor; pela manhã, me apresentarei a ti, e vigiarei. "));
        listVersiculos.add(new Versiculo(30," (Salmos 42:8)","Contudo, o Senhor mandará de dia a sua misericórdia, e de noite a sua canção estará comigo: a oração ao Deus da minha vida."));
        listVersiculos.add(new Versiculo(31," (Salmos 118:5)","Invoquei o Senhor na angústia;o Senhor me ouviu e me pôs em um lugar largo."));
        listVersiculos.add(new Versiculo(32," (Filipenses 1:19)","Porque sei que disto me resultará salvação, pela vossa oração e pelo socorro do Espírito de Jesus Cristo."));
        listVersiculos.add(new Versiculo(33," (Salmos 143:1)","Ó Senhor, ouve a minha oração! Inclina os ouvidos às minhas súplicas; escuta-me segundo a tua verdade e segundo a tua justiça."));
        listVersiculos.add(new Versiculo(34," (Lucas 11:13)"," Pois, se vós, sendo maus, sabeis dar boas dádivas aos vossos filhos, quanto mais dará o Pai celestial o Espírito Santo àqueles que lho pedirem?"));
        listVersiculos.add(new Versiculo(35," (Mateus 26:41)"," Vigiai e orai, para que não entreis em tentação; na verdade, o espírito está pronto, mas a carne é fraca."));
        listVersiculos.add(new Versiculo(36," (Salmos 19:14)","Sejam agradáveis as palavras da minha boca e a meditação do meu coração perante a tua face, Senhor, rocha minha e libertador meu!"));
        listVersiculos.add(new Versiculo(37," (Esdras 8:23)","Nós, pois, jejuamos e pedimos isso ao nosso Deus, e moveu-se pelas nossas orações."));
        listVersiculos.add(new Versiculo(38," (Tiago 5:14-15)"," Está alguém entre vós doente? Chame os presbíteros da igreja, e orem sobre ele, ungindo-o com azeite em nome do Senhor; e a oração da fé salvará o doente, e o Senhor o levantará; e, se houver cometido pecados, ser-lhe-ão perdoados."));
        listVersiculos.add(new Versiculo(39," (1 Pedro 3:12)"," Porque os olhos do Senhor estão sobre os justos, e os seus ouvidos, atentos às suas orações; mas o rosto do Senhor é contra os que fazem males."));
        listVersiculos.add(new Versiculo(40," (Mateus 5:44)","Eu, porém, vos digo: Amai a vossos inimigos, bendizei os que vos maldizem, fazei bem aos que vos odeiam e orai pelos que vos maltratam e vos perseguem."));
        // The same split-literal form as entry 19, giving one joined string.
        listVersiculos.add(new Versiculo(41," (Marcos 11:25)","" +
                " E, quando estiverdes orando, perdoai, se tendes alguma coisa contra alguém, para que vosso Pai, que está nos céus, vos perdoe as vossas ofensas."));
        listVersiculos.add(new Versiculo(42," (João 17:24)","Pai, aqueles que me deste quero que, onde eu estiver, também eles estejam comigo, para que vejam a minha glória que me deste; porque tu me hás amado antes da criação do mundo."));
        listVersiculos.add(new Versiculo(43," (Salmos 34:6)"," Clamou este pobre, e o Senhor o ouviu; e o salvou de todas as suas angústias."));
        listVersiculos.add(new Versiculo(44," (Mateus 6:12)","Perdoa-nos as nossas dívidas, assim como nós perdoamos aos nossos devedores."));
        listVersiculos.add(new Versiculo(45," (2 Reis  20:5)"," Volta e dize a Ezequias, chefe do meu povo: Assim diz o Senhor, Deus de Davi, teu pai: Ouvi a tua oração e vi as tuas lágrimas; eis que eu te sararei; ao terceiro dia subirás à Casa do Senhor."));
        listVersiculos.add(new Versiculo(46," (Atos 12:5)"," Pedro, pois, era guardado na prisão; mas a igreja fazia contínua oração por ele a Deus."));
        listVersiculos.add(new Versiculo(47," (Daniel 2:23)"," Ó Deus de meus pais, eu te louvo e celebro porque me deste sabedoria e força; e, agora, me fizeste saber o que te pedimos, porque nos fizeste saber este assunto do rei."));
        listVersiculos.add(new Versiculo(48," (Salmos 10:12)","Levanta-te, Senhor! Ó Deus, levanta a tua mão; não te esqueças dos necessitados!"));
        listVersiculos.add(new Versiculo(49," (João 17:26)","E eu lhes fiz conhecer o teu nome e lho farei conhecer mais, para que o amor com que me tens amado esteja neles, e eu neles esteja."));
        listVersiculos.add(new Versiculo(50," (Atos 13:3)","Então, jejuando, e orando, e pondo sobre eles as mãos, os despediram."));
        listVersiculos.add(new Versiculo(51," (Mateus 6:13)"," E não nos induzas à tentação, mas livra-nos do mal; porque teu é o Reino, e o poder, e a glória, para sempre. Amém!"));
        listVersiculos.add(new Versiculo(52," (Lucas 9:16-17)"," E, tomando os cinco pães e os dois peixes e olhando para o céu, abençoou-os, e partiu-os, e deu-os aos seus discípulos para os porem diante da multidão. E comeram todos e saciaram-se; e levantaram, do que lhes sobejou, doze cestos de pedaços."));
        listVersiculos.add(new Versiculo(53," (Atos 2:21)","E acontecerá que todo aquele que invocar o nome do Senhor será salvo."));
        listVersiculos.add(new Versiculo(54," (Atos 4:31)"," E, tendo eles orado, moveu-se o lugar em que estavam reunidos; e todos foram cheios do Espírito Santo e anunciavam com ousadia a palavra de Deus."));
        listVersiculos.add(new Versiculo(55," (Atos 13:2)"," E, servindo eles ao Senhor e jejuando, disse o Espírito Santo: Apartai-me a Barnabé e a Saulo para a obra a que os tenho chamado."));
        listVersiculos.add(new Versiculo(56," (Lucas 3:21-22)"," E aconteceu que, como todo o povo se batizava, sendo batizado também Jesus, orando ele, o céu se abriu, e o Espírito Santo desceu sobre ele em forma corpórea, como uma pomba; e ouviu-se uma voz do céu, que dizia: Tu és meu Filho amado; em ti me tenho comprazido."));
        listVersiculos.add(new Versiculo(57," (Atos 2:42)"," E perseveravam na doutrina dos apóstolos, e na comunhão, e no partir do pão, e nas orações."));
        // The same split-literal form again; the joined text starts directly with the verse, with
        // no leading space.
        listVersiculos.add(new Versiculo(58," (1 Pedro 3:7)","" +
                "Igualmente vós, maridos, coabitai com ela com entendimento, dando honra à mulher, como vaso mais fraco; como sendo vós os seus coerdeiros da graça da vida; para que não sejam impedidas as vossas orações."));
        listVersiculos.add(new Versiculo(59," (Zacarias 10:6)"," E fortalecerei a casa de Judá, e salvarei a casa de José, e tornarei a plantá-los, porque me apiedei deles; e serão como se os não tivera rejeitado; porque eu sou o Senhor, seu Deus, e os ouvirei."));

        // Built only after all 59 entries are added, so the adapter receives the complete list; it
        // gets the application context rather than the activity.
        adapter = new VersiculoAdapter(getApplicationContext(),listVersiculos);
        // Once the adapter is attached, the ListView asks it for rows as they scroll into view.
        versiculosOracao.setAdapter(adapter);

    }

    /**
     * Has the public, void, single-View shape that a layout's android:onClick handler needs, and
     * the view argument is ignored. It starts MenuActivity with an explicit intent carrying no
     * flags and never calls finish(), so this screen is not closed here.
     */
    public void voltar(View view){
        Intent intent = new Intent(getApplicationContext(),MenuActivity.class);
        startActivity(intent);
    }
}
