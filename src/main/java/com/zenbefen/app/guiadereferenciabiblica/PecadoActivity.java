/*
 * Presents, in fullscreen with an AdMob banner, a fixed list of 26 Bible verses about sin, taken
 * from the activity_pecado layout. onCreate configures the window before setContentView, then
 * finds the banner and list views, sends an ad request, builds the verse list in memory and binds
 * it to the ListView through VersiculoAdapter. The list is rebuilt on every creation and is never
 * stored in the Bundle. voltar returns to MenuActivity by starting it.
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

public class PecadoActivity extends Activity {

    /**
     * Banner from activity_pecado. loadAd fails with a NullPointerException if the layout has no
     * adView id.
     */
    private AdView mAdview;
    private Constantes constantes;
    /**
     * Target ListView for the verses. It remains empty until the adapter is set.
     */
    private ListView versiculosPecado;
    /**
     * Verses in display order. Row i shows the Versiculo numbered i+1.
     */
    private List<Versiculo> listVersiculos;
    /**
     * Adapter rebuilt on each onCreate over the freshly created list.
     */
    private VersiculoAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        /*---------------------------------------------------------*/

        //Deixar modo de tela cheia
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Using FLAG_FULLSCREEN as both the value and the mask sets only that flag and leaves the
        // other window flags untouched. Both window calls precede setContentView because a feature
        // requested after content is added causes the framework to throw.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        /*---------------------------------------------------------*/

        setContentView(R.layout.activity_pecado);

        /*---------------------------------------------------------*/

        // Banner Admob
        // SDK initialization runs before the first ad request, and runs again on every onCreate.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        // Looked up after setContentView because findViewById returns null while the layout is not
        // yet inflated.
        mAdview = findViewById(R.id.adView);
        // A default request with no options, sent again on every recreation.
        AdRequest adRequest = new AdRequest.Builder().build();
        // The ad arrives asynchronously. The verse list is built and shown without waiting for it.
        mAdview.loadAd(adRequest);

        /*---------------------------------------------------------*/
        versiculosPecado = findViewById(R.id.listViewPecadoId);

        /*---------------------------------------------------------*/
        //Cria a lista de versículos do pecado
        listVersiculos = new ArrayList<>();
        // Each entry passes a running number, a reference and the text. Numbers go from 1 to 26 in
        // insertion order, so Romanos 6:23 at index 0 has number 1. In this list, every reference
        // starts with " (" and every text starts with a space.
        listVersiculos.add( new Versiculo(1, " (Romanos 6:23)"," Pois o salário do pecado é a morte, mas o dom gratuito de Deus é a vida eterna em Cristo Jesus, nosso Senhor. "));
        listVersiculos.add( new Versiculo(2, " (Romanos 3:23)"," pois todos pecaram e estão destituídos da glória de Deus, ") );
        listVersiculos.add( new Versiculo(3, " (Isaías 64:6)"," Somos como o impuro - todos nós! Todos os nossos atos de justiça são como trapo imundo. Murchamos como folhas, e como o vento as nossas iniquidades nos levam para longe. ") );
        listVersiculos.add( new Versiculo(4, " (Salmos 51:4)"," Contra ti, só contra ti, pequei e fiz o que tu reprovas, de modo que justa é a tua sentença e tens razão em condenar-me. Sei que sou pecador desde que nasci; sim, desde que me concebeu minha mãe. Sei que desejas a verdade no íntimo; e no coração me ensinas a sabedoria. Purifica-me com hissopo, e ficarei puro; lava-me, e mais branco do que a neve serei. Faze-me ouvir de novo júbilo e alegria, e os ossos que esmagaste exultarão. Esconde o rosto dos meus pecados e apaga todas as minhas iniquidades.  ") );
        listVersiculos.add( new Versiculo(5, " (Tiago 4:17)"," Portanto, pensem nisto: Quem sabe que deve fazer o bem e não o faz comete pecado. ") );
        listVersiculos.add( new Versiculo(6, " (1 João 3:4)"," Todo aquele que pratica o pecado transgride a Lei; de fato, o pecado é a transgressão da Lei. ") );
        listVersiculos.add( new Versiculo(7, " (João 8:34)"," Jesus respondeu: 'Digo a vocês a verdade: Todo aquele que vive pecando é escravo do pecado. ") );
        listVersiculos.add( new Versiculo(8, " (1 João 3:8)"," Aquele que pratica o pecado é do Diabo, porque o Diabo vem pecando desde o princípio. Para isso o Filho de Deus se manifestou: para destruir as obras do Diabo. ") );
        // A ranged reference such as 7:14-17 goes with a single text string holding the whole
        // passage, so one row shows several verses.
        listVersiculos.add( new Versiculo(9, " (Romanos 7:14-17)"," Sabemos que a Lei é espiritual; eu, contudo, não o sou, pois fui vendido como escravo ao pecado. Não entendo o que faço. Pois não faço o que desejo, mas o que odeio. E, se faço o que não desejo, admito que a Lei é boa. Nesse caso, não sou mais eu quem o faz, mas o pecado que habita em mim. ") );
        listVersiculos.add( new Versiculo(10, " (1 João 1:8-9)"," Se afirmarmos que estamos sem pecado, enganamos a nós mesmos, e a verdade não está em nós. Se confessarmos os nossos pecados, ele é fiel e justo para perdoar os nossos pecados e nos purificar de toda injustiça. ") );
        listVersiculos.add( new Versiculo(11, " (Provérbios 28:13)"," Quem esconde os seus pecados não prospera, mas quem os confessa e os abandona encontra misericórdia. ") );
        listVersiculos.add( new Versiculo(12, " (Salmos 32:5)"," Então reconheci diante de ti o meu pecado e não encobri as minhas culpas. Eu disse: 'Confessarei as minhas transgressões', ao Senhor, e tu perdoaste a culpa do meu pecado. ") );
        listVersiculos.add( new Versiculo(13, " (Salmos 25:11)"," Por amor do teu nome, Senhor, perdoa o meu pecado, que é tão grande! ") );
        listVersiculos.add( new Versiculo(14, " (Salmos 32:1)"," Como é feliz aquele que tem suas transgressões perdoadas e seus pecados apagados! ") );
        listVersiculos.add( new Versiculo(15, " (Gênesis 4:7)"," Se você fizer o bem, não será aceito? Mas, se não o fizer, saiba que o pecado o ame\u00ADaça à porta; ele deseja conquistá-lo, mas você deve dominá-lo'.     ") );
        listVersiculos.add( new Versiculo(16, " (Romanos 8:1-2)"," Portanto, agora já não há condenação para os que estão em Cristo Jesus, porque por meio de Cristo Jesus a lei do Espírito de vida me libertou da lei do pecado e da morte. ") );
        listVersiculos.add( new Versiculo(17, " (Mateus 1:21)"," Ela dará à luz um filho, e você deverá dar-lhe o nome de Jesus, porque ele salvará o seu povo dos seus pecados'. ") );
        listVersiculos.add( new Versiculo(18, " (2 Coríntios 5:21)"," Deus tornou pecado por nós aquele que não tinha pecado, para que nele nos tornássemos justiça de Deus. ") );
        listVersiculos.add( new Versiculo(19, " (Efésios 4:26)"," 'Quando vocês ficarem irados, não pequem'. Apazigúem a sua ira antes que o sol se ponha ") );
        listVersiculos.add( new Versiculo(20, " (Mateus 18:15)"," 'Se o seu irmão pecar contra você, vá e, a sós com ele, mostre-lhe o erro. Se ele o ouvir, você ganhou seu irmão. ") );
        // This is the longest entry, covering six verses in one string. Any row layout must be
        // able to wrap or scroll text of this length.
        listVersiculos.add( new Versiculo(21, " (Romanos 6:12-18)"," Portanto, não permitam que o pecado continue dominando o corpo mortal de vocês, fazendo que obedeçam aos seus desejos. Não ofereçam os membros do corpo de vocês ao pecado, como instrumentos de injustiça; antes ofereçam-se a Deus como quem voltou da morte para a vida; e ofereçam os membros do corpo de vocês a ele, como instrumentos de justiça. Pois o pecado não os dominará, porque vocês não estão debaixo da Lei, mas debaixo da graça. E então? Vamos pecar porque não estamos debaixo da Lei, mas debaixo da graça? De maneira nenhuma! Não sabem que, quando vocês se oferecem a alguém para lhe obedecer como escravos, tornam-se escravos daquele a quem obedecem: escravos do pecado que leva à morte, ou da obediência que leva à justiça? Mas, graças a Deus, porque, embora vocês tenham sido escravos do pecado, passaram a obedecer de coração à forma de ensino que lhes foi transmitida. Vocês foram libertados do pecado e tornaram-se escravos da justiça. ") );
        listVersiculos.add( new Versiculo(22, " (Gálatas 6:1-2)"," Irmãos, se alguém for surpreendido em algum pecado, vocês, que são espirituais, deverão restaurá-lo com mansidão. Cuide-se, porém, cada um para que também não seja tentado. Levem os fardos pesados uns dos outros e, assim, cumpram a lei de Cristo. ") );
        listVersiculos.add( new Versiculo(23, " (Tiago 5:16)"," Portanto, confessem os seus pecados uns aos outros e orem uns pelos outros para serem curados. A oração de um justo é poderosa e eficaz. ") );
        listVersiculos.add( new Versiculo(24, " (Mateus 18:6)"," Mas, se alguém fizer cair no pecado um destes pequeninos que creem em mim, melhor lhe seria amarrar uma pedra de moinho no pescoço e se afogar nas profundezas do mar. ") );
        listVersiculos.add( new Versiculo(25, " (1 João 5:18)"," Sabemos que todo aquele que é nascido de Deus não está no pecado; aquele que nasceu de Deus o protege, e o Maligno não o atinge. ") );
        // This is the final entry, number 26. The next verse added would take number 26 and sit at
        // index 26, keeping number and position in step.
        listVersiculos.add( new Versiculo(26, " (João 20:23)"," Se perdoarem os pecados de alguém, estarão perdoados; se não os perdoarem, não estarão perdoados'. ") );

        // Created only once the list is fully populated, so all 26 rows are present on the first
        // layout. The adapter gets the application context rather than the activity.
        adapter =new VersiculoAdapter(getApplicationContext(),listVersiculos);
        // Binding the adapter fills the ListView. Without this call the screen shows only the
        // banner.
        versiculosPecado.setAdapter(adapter);

    }

    /**
     * Public, void and taking one View, which is the shape a layout onClick handler requires. The
     * view parameter is ignored.
     */
    public void voltar(View view) {
        Intent i = new Intent(getApplicationContext(), MenuActivity.class);
        // Starts the menu without finishing this activity, so it stays on the back stack beneath
        // MenuActivity.
        startActivity(i);
    }

}
