/*
 * Lists Bible verses about safety and protection on a full-screen screen with a banner ad. The
 * steps in onCreate run in a fixed order: window features first, then the layout, then the ad SDK
 * and banner, then the verse list. The nineteen Versiculo entries are created in memory each time
 * and bound to the ListView through a VersiculoAdapter. voltar starts MenuActivity.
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

public class SegurancaActivity extends Activity {

    private Constantes constantes;
    /**
     * Resolved by id from activity_seguranca, so the layout must contain a ListView with that id
     * or setAdapter below fails with a NullPointerException.
     */
    private ListView versiculosSeguranca;
    private List<Versiculo> listVersiculos;
    private VersiculoAdapter adapter;
    /**
     * Banner view from the layout; kept as a field, though only onCreate uses it.
     */
    private AdView mAdview;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call is only legal before content is set; moving it below setContentView makes
        // Android throw at startup.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // FLAG_FULLSCREEN is passed both as value and as mask, so only that bit changes and the
        // status bar is hidden for this window.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_seguranca);

        // Called on every creation of this screen; the SDK is started with the app identifier
        // before the banner request below.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        // Carregando o Admob
        mAdview = findViewById(R.id.adView);
        // A plain request built with defaults; the ad arrives asynchronously, so the list is
        // filled without waiting for it.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdview.loadAd(adRequest);

        versiculosSeguranca = findViewById(R.id.listViewSegurancaId);

        // A new ArrayList each time onCreate runs, so recreating the activity never duplicates
        // entries.
        listVersiculos = new ArrayList<>();

        //Lista de Versiculos

        listVersiculos.add(new Versiculo(1, " (Salmos 4:8)", " Em paz me deito e logo adormeço, pois só tu, Senhor, me fazes viver em segurança. "));
        listVersiculos.add(new Versiculo(2, " (2 Tessalonicenses 3:3)", " Mas o Senhor é fiel; ele os fortalecerá e os guardará do Maligno. "));
        listVersiculos.add(new Versiculo(3, " (Salmos 121:2-4)", " O meu socorro vem do Senhor, que fez os céus e a terra. Ele não permitirá que você tropece; o seu protetor se manterá alerta, sim, o protetor de Israel não dormirá; ele está sempre alerta! Salmos 91:1-2 Aquele que habita no abrigo do Altíssimo e descansa à sombra do Todo-poderoso pode dizer ao Senhor: 'Tu és o meu refúgio e a minha fortaleza, o meu Deus, em quem confio'. "));
        listVersiculos.add(new Versiculo(4, " (Provérbios 10:9)", " Quem anda com integridade anda com segurança, mas quem segue veredas tortuosas será descoberto. "));
        listVersiculos.add(new Versiculo(5, " (Salmos 46:1-3)", " Deus é o nosso refúgio e a nossa fortaleza, auxílio sempre presente na adversidade. Por isso não temeremos, ainda que a terra trema e os montes afundem no coração do mar, ainda que estrondem as suas águas turbulentas e os montes sejam sacudidos pela sua fúria. "));
        listVersiculos.add(new Versiculo(6, " (1 João 4:18)", " No amor não há medo; ao contrário o perfeito amor expulsa o medo, porque o medo supõe castigo. Aquele que tem medo não está aperfeiçoado no amor. "));
        listVersiculos.add(new Versiculo(7, " (Salmos 91:7)", " Mil poderão cair ao seu lado; dez mil, à sua direita, mas nada o atingirá. "));
        listVersiculos.add(new Versiculo(8, " (Salmos 28:7)", " O Senhor é a minha força e o meu escudo; nele o meu coração confia, e dele recebo ajuda. Meu coração exulta de alegria, e com o meu cântico lhe darei graças. "));
        listVersiculos.add(new Versiculo(9, " (Filipenses 4:19)", " O meu Deus suprirá todas as necessidades de vocês, de acordo com as suas gloriosas riquezas em Cristo Jesus. "));
        listVersiculos.add(new Versiculo(10, " (2 Timóteo 4:18)", " O Senhor me livrará de toda obra maligna e me levará a salvo para o seu Reino celestial. A ele seja a glória para todo o sempre. Amém. "));
        listVersiculos.add(new Versiculo(11, " (Provérbios 14:26)", " Aquele que teme o Senhor possui uma fortaleza segura, refúgio para os seus filhos. "));
        // The same reference and text also appear in SalvacaoActivity with id 10; ids are numbered
        // within each list, not across screens.
        listVersiculos.add(new Versiculo(12, " (João 10:28)", " Eu lhes dou a vida eterna, e elas jamais perecerão; ninguém as poderá arrancar da minha mão. "));
        listVersiculos.add(new Versiculo(13, " (Gênesis 15:1)", " Depois dessas coisas o Senhor falou a Abrão numa visão: 'Não tenha medo, Abrão!  Eu sou o seu escudo; grande será a sua recompensa!' "));
        listVersiculos.add(new Versiculo(14, " (Salmos 12:7)", " Senhor, tu nos guardarás seguros, e dessa gente nos protegerás para sempre. "));
        listVersiculos.add(new Versiculo(15, " (Provérbios 1:33)", " mas quem me ouvir viverá em segurança e estará tranquilo, sem temer nenhum mal'. "));
        listVersiculos.add(new Versiculo(16, " (Provérbios 18:10)", " O nome do Senhor é uma torre forte; os justos correm para ela e estão seguros. "));
        listVersiculos.add(new Versiculo(17, " (Salmos 5:12)", " Pois tu, Senhor, abençoas o justo; o teu favor o protege como um escudo. "));
        listVersiculos.add(new Versiculo(18, " (2 Samuel 22:3-4)", " o meu Deus é a minha rocha, em que me refugio; o meu escudo e o meu poderoso salvador. Ele é a minha torre alta, o meu abrigo seguro. Tu, Senhor, és o meu salvador, e me salvas dos violentos. Clamo ao Senhor, que é digno de louvor, e sou salvo dos meus inimigos. "));
        listVersiculos.add(new Versiculo(19, " (Isaías 54:17)", " nenhuma arma forjada contra você prevalecerá, e você refutará toda língua que a acusar. Esta é a herança dos servos do Senhor, e esta é a defesa que faço do nome deles', declara o Senhor. "));
        //Adicionando na listview
        adapter = new VersiculoAdapter(getApplicationContext(), listVersiculos);
        // The adapter keeps a reference to listVersiculos; if the list is changed after this call,
        // the adapter must be told before the ListView shows the change.
        versiculosSeguranca.setAdapter(adapter);
    }

    /**
     * Its public void signature with a View parameter matches what an XML onClick handler needs.
     */
    public void voltar(View v){
        // Uses the application context and no flags, so a new MenuActivity is stacked above this
        // one rather than replacing it.
        Intent intent = new Intent(getApplicationContext(), MenuActivity.class);
        startActivity(intent);
    }
}
