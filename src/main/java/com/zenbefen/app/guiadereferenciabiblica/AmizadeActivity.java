/*
 * Shows a full-screen page with a banner ad and a list of 19 Portuguese Bible verses about
 * friendship. It follows the same onCreate sequence as the joy page: window flags, layout, ad
 * request, verse list, adapter. voltar again opens MenuActivity.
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

public class AmizadeActivity extends Activity {

    private Constantes constantes;

    //Objetos de controle da ListView
    private ListView versiculosAmizade;
    private List<Versiculo> listVersiculos;
    private VersiculoAdapter adapter;

    //Objeto para Banner Ads
    private AdView mAdview;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required first; skipping it makes Android throw SuperNotCalledException.
        super.onCreate(savedInstanceState);

        // Has to come before setContentView, or Android throws an AndroidRuntimeException for
        // adding a feature after content.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // Inflates activity_amizade; the adView and list lookups below return null if made before
        // this line.
        setContentView(R.layout.activity_amizade);

        /*
        Banner Ads
         */
        MobileAds.initialize(this, "ADMOB_APP_ID_PLACEHOLDER");
        mAdview = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // Asynchronous, so the verse list below is filled while the ad loads, and an ad failure
        // does not stop the list from appearing.
        mAdview.loadAd(adRequest);

        //Inicializando Objetos
        versiculosAmizade = findViewById(R.id.listViewAmizadeId);
        // Rebuilt from scratch on every onCreate, so the list holds exactly the 19 entries below
        // each time.
        listVersiculos = new ArrayList<Versiculo>();

        /*
        Criando Versiculos
         */

        listVersiculos.add(new Versiculo(1, " (Provérbios 17:17)", "Em todo o tempo ama o amigo; e " +
                "na angústia nasce o irmão."));

        // Accented letters here are literal characters, unlike the escapes in AlegriaActivity, so
        // the compiler's source encoding must match the file's encoding for the text to display
        // correctly. Numbers run 1 to 19 in add order.
        listVersiculos.add(new Versiculo(2, " (João 15:13)", "Ninguém tem maior amor do que este: " +
                "de dar alguém a sua vida pelos seus amigos."));

        listVersiculos.add(new Versiculo(3, " (Provérbios 18:24)", "O homem que tem muitos amigos " +
                "pode congratular-se, mas há amigo mais chegado do que um irmão."));

        listVersiculos.add(new Versiculo(4, " (Provérbios 17:9)", "O que encobre a transgressão " +
                "busca a amizade, mas o que renova a questão separa os maiores amigos."));

        listVersiculos.add(new Versiculo(5, " (Salmos 133:1)", " Oh! Quão bom e quão suave é " +
                "que os irmãos vivam em união!"));

        listVersiculos.add(new Versiculo(6, " (1 João 4:7)", " Amados, amemo-nos uns aos " +
                "outros, porque o amor é de Deus; e qualquer que ama é nascido de Deus e conhece a Deus."));

        listVersiculos.add(new Versiculo(7, " (Eclesiastes 4:10)", "Porque, " +
                "se um cair, o outro levanta o seu companheiro; mas ai do que estiver só; pois, " +
                "caindo, não haverá outro que o levante."));

        listVersiculos.add(new Versiculo(8, " (Eclesiastes 4:12)", "E, se alguém quiser " +
                "prevalecer contra um, os dois lhe resistirão; e o cordão de três dobras não se quebra tão depressa."));

        listVersiculos.add(new Versiculo(9, " (Provérbios 16:28)", "O homem perverso " +
                "levanta a contenda, e o difamador separa os maiores amigos. "));

        listVersiculos.add(new Versiculo(10, " (1 João 4:21)", "E dele temos este mandamento: que quem ama a Deus, ame também seu irmão."));

        listVersiculos.add(new Versiculo(11, " (Jó 6:14)", " Ao que está aflito " +
                "devia o amigo mostrar compaixão, ainda ao que deixasse o temor do " +
                "Todo-Poderoso. "));

        // The two literals join with no space between them, so the break falls inside one word,
        // which is kept whole in the resulting string.
        listVersiculos.add(new Versiculo(12, " (Provérbios 27:17)", "Como o ferro com o ferro se agu" +
                "ça, assim o homem afia o rosto do seu amigo."));

        listVersiculos.add(new Versiculo(13, " (Eclesiastes 4:9)", "Melhor é serem " +
                "dois do que um, porque têm melhor paga do seu trabalho."));

        listVersiculos.add(new Versiculo(14, " (1 Coríntios 15:33)", "Não vos enganeis: " +
                "as más conversações corrompem os bons costumes."));

        listVersiculos.add(new Versiculo(15, " (Tiago 4:4)", " Adúlteros e adúlteras," +
                " não sabeis vós que a amizade do mundo é inimizade contra Deus? Portanto, " +
                "qualquer que quiser ser amigo do mundo constitui-se inimigo de Deus."));

        listVersiculos.add(new Versiculo(16, " (Provérbios 27:10)", "Não abandones o teu amigo, " +
                "nem o amigo de teu pai, nem entres na casa de teu irmão no dia da tua adversidade; melhor é o " +
                "vizinho perto do que o irmão longe."));

        listVersiculos.add(new Versiculo(17, " (Romanos 1:11-12)", " Porque desejo ver-vos, para vos comunicar algum dom espiritual," +
                " a fim de que sejais confortados, isto é, para que juntamente convosco eu seja consolado pela fé mútua, tanto vossa como minha."));

        listVersiculos.add(new Versiculo(18, " (Mateus 19:19)", " Honra teu pai e tua mãe, e amarás o teu próximo como a ti mesmo."));

        listVersiculos.add(new Versiculo(19, " (Salmos 68:6)", " Deus faz que o solitário viva " +
                "em família; liberta aqueles que estão presos em grilhões; mas os rebeldes " +
                "habitam em terra seca."));

        // Created after all 19 entries are added, so the adapter starts from the full list before
        // setAdapter attaches it.
        adapter = new VersiculoAdapter(getApplicationContext(),listVersiculos);
        versiculosAmizade.setAdapter(adapter);

    }

    /**
     * Public, void and taking one View, which matches the signature Android requires for an
     * android:onClick handler in a layout.
     */
    public void voltar(View view){
        Intent intent = new Intent(getApplicationContext(), MenuActivity.class);
        // Called on the Activity, so no new-task flag is needed. This activity is not finished
        // here.
        startActivity(intent);
    }
}
