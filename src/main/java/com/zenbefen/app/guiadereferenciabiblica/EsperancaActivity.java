/*
 * Shows a full-screen, title-less screen with an ad banner and a scrolling list of twenty-five
 * Portuguese Bible verses about hope, plus a way back to the menu. onCreate does all the work in a
 * fixed order: window setup, layout inflation, ad initialization and banner load, then building
 * the verse list and handing it to a VersiculoAdapter bound to the ListView. The list, adapter and
 * banner fields are only set and read inside onCreate. voltar is the only other entry point and
 * opens MenuActivity.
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

public class EsperancaActivity extends Activity {

    /**
     * Read only for its ID_APPGOOGLE_OFICIAL value when Mobile Ads is initialized in onCreate.
     */
    private Constantes constantes;

    private ListView versiculosEsperanca;
    /**
     * Backing data for the adapter, rebuilt from scratch on every onCreate, so a recreated
     * activity (for example after rotation) gets a fresh list rather than restored state.
     */
    private List<Versiculo> listVersiculos;
    /**
     * Holds the adapter that turns each Versiculo into a row of versiculosEsperanca.
     */
    private VersiculoAdapter adapter;
    //DECLARAÇÃO DA VARIAVEL DO ANUNCIO BANNER
    private AdView mAdview;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both window calls must come before setContentView, because Android refuses a window
        // feature request once content has been added; the fullscreen flag hides the status bar on
        // this screen.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // Inflating the layout first is what lets the later findViewById calls locate adView and
        // listViewEsperancaId; looked up earlier they would not be found.
        setContentView(R.layout.activity_esperanca);



        // INICIALIZAÇÃO DO ADMOBILE

        MobileAds.initialize(this, constantes.ID_APPGOOGLE_OFICIAL);

        //ADMOVE INICIALIZAÇÃO ANUNCIO BANNER
        mAdview = findViewById(R.id.adView);
        // A default request with no extra targeting; loadAd fetches asynchronously, so the verse
        // list below is built without waiting for the ad.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdview.loadAd(adRequest);


        versiculosEsperanca = findViewById(R.id.listViewEsperancaId);

        // Filled in place below and passed to the adapter after all entries are added.
        listVersiculos = new ArrayList<Versiculo>();

        // Each entry takes a running number, a reference string and the verse text; the numbers go
        // 1 to 25 in the order added, so the item at list position 0 has number 1 and the one at
        // position 24 has number 25. Reference and text strings keep their leading and trailing
        // spaces exactly as written.
        listVersiculos.add(new Versiculo(1, " (1 Timóteo 6:17)", " Ordene aos que são ricos no presente mundo que não sejam arrogantes, nem ponham sua esperança na incerteza da riqueza, mas em Deus, que de tudo nos provê ricamente, para a nossa satisfação. "));
        listVersiculos.add(new Versiculo(2, " (Salmos 42:11 )", " Por que você está assim tão triste, ó minha alma? Por que está assim tão perturbada dentro de mim? Ponha a sua esperança em Deus! Pois ainda o louvarei; ele é o meu Salvador e o meu Deus. "));
        listVersiculos.add(new Versiculo(3, " (Salmos 146:5)", " Como é feliz aquele cujo auxílio é o Deus de Jacó, cuja esperança está no Senhor, no seu Deus, "));
        listVersiculos.add(new Versiculo(4, " (Romanos 15:13)", " Que o Deus da esperança os encha de toda alegria e paz, por sua confiança nele, para que vocês transbordem de esperança, pelo poder do Espírito Santo. "));
        listVersiculos.add(new Versiculo(5, " (2 Coríntios 3:12)", " Portanto, visto que temos tal esperança, mostramos muita confiança. "));
        listVersiculos.add(new Versiculo(6, " (Efésios 1:18)", " Oro também para que os olhos do coração de vocês sejam iluminados, a fim de que vocês conheçam a esperança para a qual ele os chamou, as riquezas da gloriosa herança dele nos santos "));
        listVersiculos.add(new Versiculo(7, " (Romanos 5:1-2)", " Tendo sido, pois, justificados pela fé, temos paz com Deus, por nosso Senhor Jesus Cristo, por meio de quem obtivemos acesso pela fé a esta graça na qual agora estamos firmes; e nos gloriamos na esperança da glória de Deus. "));
        listVersiculos.add(new Versiculo(8, " (1 Pedro 1:3 )", "Bendito seja o Deus e Pai de nosso Senhor Jesus Cristo! Conforme a sua grande misericórdia, ele nos regenerou para uma esperança viva, por meio da ressurreição de Jesus Cristo dentre os mortos, "));
        listVersiculos.add(new Versiculo(9, " (Provérbios 13:12)", " A esperança que se retarda deixa o coração doente, mas o anseio satisfeito é árvore de vida. "));
        listVersiculos.add(new Versiculo(10, " (1 Tessalonicenses 4:13-14 )", "Irmãos, não queremos que vocês sejam ignorantes quanto aos que dormem, para que não se entristeçam como os outros que não têm esperança. Se cremos que Jesus morreu e ressurgiu, cremos também que Deus trará, mediante Jesus e com ele, aqueles que nele dormiram."));
        listVersiculos.add(new Versiculo(11, " (Romanos 8:24-25)", " Pois nessa esperança fomos salvos. Mas esperança que se vê não é esperança. Quem espera por aquilo que está vendo? Mas, se esperamos o que ainda não vemos, aguardamo-lo pacientemente."));
        listVersiculos.add(new Versiculo(12, " (Romanos 12:12)", " Alegrem-se na esperança, sejam pacientes na tribulação, perseverem na oração. "));
        listVersiculos.add(new Versiculo(13, " (Romanos 5:5)", " E a esperança não nos decepciona, porque Deus derramou seu amor em nossos corações, por meio do Espírito Santo que ele nos concedeu. "));
        listVersiculos.add(new Versiculo(14, " (Hebreus 11:1)", " Ora, a fé é a certeza daquilo que esperamos e a prova das coisas que não vemos. "));
        listVersiculos.add(new Versiculo(15, " (Colossenses 1:4-5)", " pois temos ouvido falar da fé que vocês têm em Cristo Jesus e do amor que têm por todos os santos, por causa da esperança que está reservada a vocês nos céus, a respeito da qual ouviram por meio da palavra da verdade, o evangelho "));
        listVersiculos.add(new Versiculo(16, " (Tito 3:7)", "Ele o fez a fim de que, justificados por sua graça, nos tornemos seus herdeiros, tendo a esperança da vida eterna."));
        listVersiculos.add(new Versiculo(17, " (Salmos 5:3)", " De manhã ouves, Senhor, o meu clamor; de manhã te apresento a minha oração e aguardo com esperança. "));
        listVersiculos.add(new Versiculo(18, " (Salmos 9:18)", " Mas os pobres nunca serão esquecidos, nem se frustrará a esperança dos necessitados. "));
        listVersiculos.add(new Versiculo(19, " (Salmos 33:17-19)", " O cavalo é vã esperança de vitória; apesar da sua grande força, é incapaz de salvar. Mas o Senhor protege aqueles que o temem, aqueles que firmam a esperança no seu amor, para livrá-los da morte e garantir-lhes vida, mesmo em tempos de fome. "));
        listVersiculos.add(new Versiculo(20, " (Salmos 39:7)", " Mas agora, Senhor, que hei de esperar? Minha esperança está em ti. "));
        listVersiculos.add(new Versiculo(21, " (Salmos 119:81)", " Estou quase desfalecido, aguardando a tua salvação, mas na tua palavra depositei a minha esperança. "));
        listVersiculos.add(new Versiculo(22, " (Jeremias 29:11 )", " Porque sou eu que conheço os planos que tenho para vocês', diz o Senhor, 'planos de fazê-los prosperar e não de causar dano, planos de dar a vocês esperança e um futuro."));
        listVersiculos.add(new Versiculo(23, " (1 Timóteo 4:10)", " Se trabalhamos e lutamos é porque temos depositado a nossa esperança no Deus vivo, o Salvador de todos os homens, especialmente dos que creem. "));
        listVersiculos.add(new Versiculo(24, " (Hebreus 10:23)", " Apeguemo-nos com firmeza à esperança que professamos, pois aquele que prometeu é fiel. "));
        listVersiculos.add(new Versiculo(25, " (1 Pedro 3:15)", " Antes, santifiquem Cristo como Senhor em seu coração. Estejam sempre preparados para responder a qualquer pessoa que pedir a razão da esperança que há em vocês. "));



        // The adapter receives the application context rather than the activity, along with the
        // list it reads rows from.
        adapter = new VersiculoAdapter(getApplicationContext(), listVersiculos);

        // No item click listener is set on this list, so rows here only display their verses.
        versiculosEsperanca.setAdapter(adapter);
    }


    /**
     * Public, void and taking a single View, the form Android requires for a method named in a
     * layout onClick attribute. It starts MenuActivity as a new activity without finishing this
     * one, so this screen stays on the back stack beneath the menu.
     */
    public void voltar(View view) {
        Intent voltar = new Intent(getApplicationContext(), MenuActivity.class);
        startActivity(voltar);
    }

}
