/*
 * Shows eleven verses about fasting in a list, next to a banner ad. onCreate sets a full-screen
 * window without a title, inflates activity_jejum, starts the ads SDK and loads a banner, then
 * fills a list of Versiculo items and binds it to the ListView through VersiculoAdapter. voltar
 * opens MenuActivity when a view is clicked.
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

public class JejumActivity extends Activity {

    private AdView mAdview;
    private Constantes constantes;
    /**
     * List widget with the id listViewJejumId; its rows come from the adapter.
     */
    private ListView versiculosJejum;
    /**
     * Data source given directly to the adapter. The order of the add calls is the order of the
     * items.
     */
    private List<Versiculo> listVersiculos;
    private VersiculoAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before setContentView, or Android throws when the feature is requested.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // The layout needs both adView and listViewJejumId; a missing id gives null and a crash on
        // the next call.
        setContentView(R.layout.activity_jejum);

        //AdMob
        MobileAds.initialize(JejumActivity.this, "ca-app-pub-0000000000000000~0000000000");
        // The banner load is asynchronous, so the list below is built without waiting for the ad.
        mAdview = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdview.loadAd(adRequest);

        versiculosJejum = findViewById(R.id.listViewJejumId);

        // Created anew on each onCreate, so recreation does not duplicate entries.
        listVersiculos = new ArrayList<Versiculo>();

        // Each entry holds a sequence number (here 1 to 11), the reference in parentheses with a
        // leading space, and the text. The numbers are typed by hand and nothing checks them.
        listVersiculos.add(new Versiculo(1," (Isaías 58:6)","Porventura, não é este o jejum que escolhi: que soltes as ligaduras da impiedade, que desfaças as ataduras do jugo, e que deixes livres os quebrantados, e que despedaces todo o jugo?"));
        listVersiculos.add(new Versiculo(2," (Esdras 8:23)","Nós, pois, jejuamos e pedimos isso ao nosso Deus, e moveu-se pelas nossas orações."));
        listVersiculos.add(new Versiculo(3," (Mateus 6:17-18)","Porém tu, quando jejuares, unge a cabeça e lava o rosto, para não pareceres aos homens que jejuas, mas sim a teu Pai, que está oculto; e teu Pai, que vê o que está oculto, te recompensará."));
        listVersiculos.add(new Versiculo(4," (Joel 2:12)"," Ainda assim, agora mesmo diz o Senhor: Convertei-vos a mim de todo o vosso coração; e isso com jejuns, e com choro, e com pranto."));
        listVersiculos.add(new Versiculo(5," (Mateus 6:16)","E, quando jejuardes, não vos mostreis contristados como os hipócritas, porque desfiguram o rosto, para que aos homens pareça que jejuam. Em verdade vos digo que já receberam o seu galardão."));
        listVersiculos.add(new Versiculo(6," (Daniel 10:3)","Manjar desejável não comi, nem carne nem vinho entraram na minha boca, nem me ungi com unguento, até que se cumpriram as três semanas."));
        listVersiculos.add(new Versiculo(7," (Atos 13:3)","Então, jejuando, e orando, e pondo sobre eles as mãos, os despediram."));
        listVersiculos.add(new Versiculo(8," (Lucas 4:2)"," E quarenta dias foi tentado pelo diabo, e, naqueles dias, não comeu coisa alguma, e, terminados eles, teve fome."));
        listVersiculos.add(new Versiculo(9," (Atos 13:2)"," E, servindo eles ao Senhor e jejuando, disse o Espírito Santo: Apartai-me a Barnabé e a Saulo para a obra a que os tenho chamado."));
        listVersiculos.add(new Versiculo(10," (Êxodo 34:28)"," E esteve Moisés ali com o Senhor quarenta dias e quarenta noites; não comeu pão, nem bebeu água, e escreveu nas tábuas as palavras do concerto, os dez mandamentos."));
        listVersiculos.add(new Versiculo(11," (Ester 4:16)","Vai, e ajunta todos os judeus que se acharem em Susã, e jejuai por mim, e não comais nem bebais por três dias, nem de dia nem de noite, e eu e as minhas moças também assim jejuaremos; e assim irei ter com o rei, ainda que não é segundo a lei; e, perecendo, pereço."));

        // The adapter is built after all eleven adds, so it starts with the complete list.
        adapter = new VersiculoAdapter(getApplicationContext(), listVersiculos);
        versiculosJejum.setAdapter(adapter);
    }

    /**
     * This click handler opens MenuActivity and leaves this activity unfinished, on the back
     * stack.
     */
    public void voltar(View view){
        startActivity(new Intent(getApplicationContext(),MenuActivity.class));
    }
}
