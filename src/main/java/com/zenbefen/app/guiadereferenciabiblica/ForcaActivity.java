/*
 * Shows a full-screen list of 37 Bible verses about strength, with a banner ad above or below it,
 * and offers a way back to the menu. onCreate does all the setup in a fixed order: window flags,
 * then the layout, then the ad, then the verse list. The verses are built in memory as Versiculo
 * objects, handed to VersiculoAdapter and bound to the ListView. voltar is the only other entry
 * point, and it opens MenuActivity.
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
 * Screen state lives in fields that are all assigned inside onCreate, so they are null until that
 * method has run past the matching line.
 */
public class ForcaActivity extends Activity {

    /**
     * Resolved from the layout by id, and it only shows rows after the adapter is set at the end
     * of onCreate.
     */
    private ListView versiculosForca;
    /**
     * The adapter receives this exact list, so the order of the add calls below is the order the
     * adapter is given.
     */
    private List<Versiculo> listVersiculos;
    private VersiculoAdapter adapter;
    /**
     * Banner view taken from the layout, and it is asked for an ad once per onCreate.
     */
    private AdView mAdview;
    private Constantes constantes;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Window features must be requested before any content is set, and Android throws if this
        // runs after setContentView, so this line has to stay ahead of it.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // FLAG_FULLSCREEN is passed as both the value and the mask, so only that bit changes and
        // the status bar is hidden while the other window flags are left alone.
        getWindow().setFlags(
                WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // The ad and list lookups below depend on this call, because findViewById returns null for
        // ids not yet inflated into the window.
        setContentView(R.layout.activity_forca);

        // Initializes the Mobile Ads SDK with the given app id string before the first ad request
        // is made.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        mAdview = findViewById(R.id.adView);
        // A default request with no extra targeting options set.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Loading is asynchronous, so onCreate goes on building the list without waiting for the
        // ad to arrive.
        mAdview.loadAd(adRequest);

        versiculosForca = findViewById(R.id.listViewForcaId);
        // A new list is made on every onCreate, so recreating the activity, for example after
        // rotation, builds the same 37 entries again instead of adding to an old list.
        listVersiculos = new ArrayList<Versiculo>();

        // Versículos para Força
        listVersiculos.add(new Versiculo(1," (Isaías 41:10 )",  " Não temas, porque eu sou contigo; não te assombres, porque eu sou o teu Deus; eu te esforço, e te ajudo, e te sustento com a destra da minha justiça."));
        // Each Versiculo takes a running number, a reference wrapped in spaces and parentheses,
        // and the verse text. The numbers match the position plus one, so number 4, Filipenses
        // 4:13, sits at index 3, and the leading and trailing spaces in the strings are kept
        // exactly as written.
        listVersiculos.add(new Versiculo(2," (Isaías 40:31 )",  " Mas os que esperam no Senhor renovarão as suas forças e subirão com asas como águias; correrão e não se cansarão; caminharão e não se fatigarão."));
        listVersiculos.add(new Versiculo(3," (Salmos 73:26 )",  " A minha carne e o meu coração desfalecem; mas Deus é a fortaleza do meu coração e a minha porção para sempre."));
        listVersiculos.add(new Versiculo(4," (Filipenses 4:13 )",  " Posso todas as coisas naquele que me fortalece."));
        listVersiculos.add(new Versiculo(5," (Isaías 40:29 )",  " Dá vigor ao cansado e multiplica as forças ao que não tem nenhum vigor."));
        listVersiculos.add(new Versiculo(6," (2 Coríntios 12:10 )",  " Pelo que sinto prazer nas fraquezas, nas injúrias, nas necessidades, nas perseguições, nas angústias, por amor de Cristo. Porque, quando estou fraco, então, sou forte."));
        listVersiculos.add(new Versiculo(7," (2 Timóteo 1:7 )",  " Porque Deus não nos deu o espírito de temor, mas de fortaleza, e de amor, e de moderação."));
        listVersiculos.add(new Versiculo(8," (Salmos 18:1-2 )",  "Eu te amarei do coração, ó Senhor, fortaleza minha. O Senhor é o meu rochedo, e o meu lugar forte, e o meu libertador; o meu Deus, a minha fortaleza, em quem confio; o meu escudo, a força da minha salvação e o meu alto refúgio."));
        listVersiculos.add(new Versiculo(9," (2 Tessalonicenses 3:3 )",  " Mas fiel é o Senhor, que vos confortará e guardará do maligno."));
        listVersiculos.add(new Versiculo(10," (1 Crônicas 16:11 )",  " Buscai o Senhor e a sua força; buscai a sua face continuamente. "));
        listVersiculos.add(new Versiculo(11," (1 Coríntios 16:13 )",  " Vigiai, estai firmes na fé, portai-vos varonilmente e fortalecei-vos."));
        listVersiculos.add(new Versiculo(12," (Salmos 59:16 )",  " Eu, porém, cantarei a tua força; pela manhã, louvarei com alegria a tua misericórdia,porquanto tu foste o meu alto refúgio e proteção no dia da minha angústia."));
        listVersiculos.add(new Versiculo(13," (Jeremias 32:17 )",  " Ah! Senhor Jeová! Eis que tu fizeste os céus e a terra com o teu grande poder e com o teu braço estendido; não te é maravilhosa demais coisa alguma."));
        listVersiculos.add(new Versiculo(14," (Habacuque 3:19 )",  " Jeová, o Senhor, é minha força, e fará os meus pés como os das cervas, e me fará andar sobre as minhas alturas. "));
        listVersiculos.add(new Versiculo(15," (Efésios 6:10 )",  " No demais, irmãos meus, fortalecei-vos no Senhor e na força do seu poder."));
        listVersiculos.add(new Versiculo(16," (Salmos 28:7 )",  " O Senhor é a minha força e o meu escudo; nele confiou o meu coração, e fui socorrido; pelo que o meu coração salta de prazer, e com o meu canto o louvarei."));
        listVersiculos.add(new Versiculo(17," (Hebreus 4:12 )",  " Porque a palavra de Deus é viva, e eficaz, e mais penetrante do que qualquer espada de dois gumes, e penetra até à divisão da alma, e do espírito, e das juntas e medulas, e é apta para discernir os pensamentos e intenções do coração."));
        listVersiculos.add(new Versiculo(18," (Efésios 3:20-21 )", "Ora, àquele que é poderoso para fazer tudo muito mais abundantemente além daquilo que pedimos ou pensamos, segundo o poder que em nós opera, a esse glória na igreja, por Jesus Cristo, em todas as gerações, para todo o sempre. Amém!"));
        listVersiculos.add(new Versiculo(19," (1 Crônicas 29:11 )"," Tua é, Senhor, a magnificência, e o poder, e a honra, e a vitória, e a majestade; porque teu é tudo quanto há nos céus e na terra; teu é, Senhor, o reino, e tu te exaltaste sobre todos como chefe."));
        listVersiculos.add(new Versiculo(20," (Marcos 12:30 )", "Amarás, pois, ao Senhor, teu Deus, de todo o teu coração, e de toda a tua alma, e de todo o teu entendimento, e de todas as tuas forças; este é o primeiro mandamento."));
        listVersiculos.add(new Versiculo(21," (Zacarias 4:6 )"," E respondeu e me falou, dizendo: Esta é a palavra do Senhor a Zorobabel, dizendo: Não por força, nem por violência, mas pelo meu Espírito, diz o Senhor dos Exércitos."));
        listVersiculos.add(new Versiculo(22," (1 Coríntios 1:18 )","Porque a palavra da cruz é loucura para os que perecem; mas para nós, que somos salvos, é o poder de Deus."));
        listVersiculos.add(new Versiculo(23," (Salmos 18:31 )", "Porque, quem é Deus senão o Senhor? E quem é rochedo senão o nosso Deus? "));
        listVersiculos.add(new Versiculo(24," (Salmos 44:3 )", "Pois não conquistaram a terra pela sua espada, nem o seu braço os salvou, e sim a tua destra, e o teu braço, e a luz da tua face, porquanto te agradaste deles. "));
        listVersiculos.add(new Versiculo(25," (Romanos 1:20 )", " Porque as suas coisas invisíveis, desde a criação do mundo, tanto o seu eterno poder como a sua divindade, se entendem e claramente se veem pelas coisas que estão criadas, para que eles fiquem inescusáveis."));
        listVersiculos.add(new Versiculo(26," (Colossenses 2:9-10 )","Porque nele habita corporalmente toda a plenitude da divindade. E estais perfeitos nele, que é a cabeça de todo principado e potestade."));
        listVersiculos.add(new Versiculo(27," (Eclesiastes 4:12 )", "E, se alguém quiser prevalecer contra um, os dois lhe resistirão; e o cordão de três dobras não se quebra tão depressa."));
        listVersiculos.add(new Versiculo(28," (2 Coríntios 12:9 )", " E disse-me: A minha graça te basta, porque o meu poder se aperfeiçoa na fraqueza. De boa vontade, pois, me gloriarei nas minhas fraquezas, para que em mim habite o poder de Cristo."));
        listVersiculos.add(new Versiculo(29," (Salmos 29:11 )", "O Senhor dará força ao seu povo;o Senhor abençoará o seu povo com paz."));
        listVersiculos.add(new Versiculo(30," (1 Crônicas 29:12 )","E riquezas e glória vêm de diante de ti, e tu dominas sobre tudo, e na tua mão há força e poder; e na tua mão está o engrandecer e dar força a tudo."));
        listVersiculos.add(new Versiculo(31," (Jó 37:23 )", "Ao Todo-Poderoso não podemos alcançar; grande é em poder; porém a ninguém oprime em juízo e grandeza de justiça."));
        listVersiculos.add(new Versiculo(32," (2 Timóteo 2:1 )", "Tu, pois, meu filho, fortifica-te na graça que há em Cristo Jesus."));
        listVersiculos.add(new Versiculo(33," (Atos 1:8 )"," Mas recebereis a virtude do Espírito Santo, que há de vir sobre vós; e ser-me-eis testemunhas tanto em Jerusalém como em toda a Judeia e Samaria e até aos confins da terra."));
        listVersiculos.add(new Versiculo(34," (2 Pedro 1:3 )", "Visto como o seu divino poder nos deu tudo o que diz respeito à vida e piedade, pelo conhecimento daquele que nos chamou por sua glória e virtude."));
        listVersiculos.add(new Versiculo(35," (Romanos 1:11-12 )", "Porque desejo ver-vos, para vos comunicar algum dom espiritual, a fim de que sejais confortados, isto é, para que juntamente convosco eu seja consolado pela fé mútua, tanto vossa como minha."));
        listVersiculos.add(new Versiculo(36," (Zacarias 10:6 )"," E fortalecerei a casa de Judá, e salvarei a casa de José, e tornarei a plantá-los, porque me apiedei deles; e serão como se os não tivera rejeitado; porque eu sou o Senhor, seu Deus, e os ouvirei."));
        // This is the last entry, number 37, so the list has 37 items and the last index is 36.
        listVersiculos.add(new Versiculo(37," (Lucas 1:35 )", " E, respondendo o anjo, disse-lhe: Descerá sobre ti o Espírito Santo, e a virtude do Altíssimo te cobrirá com a sua sombra; pelo que também o Santo, que de ti há de nascer, será chamado Filho de Deus."));


        // The application context, not the activity, is passed to the adapter along with the
        // filled list.
        adapter = new VersiculoAdapter(getApplicationContext(),listVersiculos);

        // The adapter is attached only after every verse has been added, so the ListView sees the
        // full list on its first layout. Adding items after this point would need the adapter to
        // be told about the change.
        versiculosForca.setAdapter(adapter);


    }

    /**
     * The public void method taking a View matches the signature a layout's android:onClick
     * attribute needs. It starts a new MenuActivity without calling finish, so this screen stays
     * on the back stack under the menu.
     */
    public void voltar (View view){
        // An explicit Intent naming MenuActivity, built from the application context, and
        // startActivity is then called on this activity.
        Intent intent = new Intent(getApplicationContext(),MenuActivity.class);
        startActivity(intent);
    }
}
