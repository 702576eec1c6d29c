/*
 * Builds a full-screen list of eight freedom verses with a banner ad, and sends the user back to
 * the menu when the layout's back control calls voltar. onCreate runs in a fixed order: window
 * flags, then the layout, then the ad calls on a view from that layout, then the verse list handed
 * to a VersiculoAdapter bound to the ListView. The verses live only in this activity's list and
 * adapter fields.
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
 * Screen listing verses about freedom in a ListView, with a banner ad. The list is rebuilt from
 * literals on every creation.
 */
public class LiberdadeActivity extends Activity {

    /**
     * Banner view from the layout. It is kept only so loadAd can be called on it.
     */
    private AdView mAdview;
    private ListView versiculosLiberdade;
    /**
     * Backing data for the adapter. It has exactly eight entries, a count that MenuJobsTest checks
     * for this screen.
     */
    private List<Versiculo> listVersiculos;
    private VersiculoAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Android requires window features to be requested before any content is added, so this
        // call and the flags must stay ahead of setContentView.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_liberdade);

        // The ads library is initialised before the banner asks for an ad; the request below
        // carries no targeting.
        MobileAds.initialize(this, Constantes.ID_APPGOOGLE_OFICIAL);
        // findViewById only finds views after setContentView has run, so this lookup depends on
        // the line above.
        mAdview = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdview.loadAd(adRequest);

        versiculosLiberdade = findViewById(R.id.listViewLiberdadeId);

        // Numbers run 1 to 8, and each reference begins with a space, such as " (João 8:32)". That
        // space is part of the stored string, and the row tests compare against the reference with
        // it included.
        listVersiculos = new ArrayList<>();
        listVersiculos.add(new Versiculo(1," (João 8:32)","E conhecereis a verdade, e a verdade vos libertará."));
        listVersiculos.add(new Versiculo(2," (João 8:36)","Se, pois, o Filho vos libertar, verdadeiramente sereis livres."));
        listVersiculos.add(new Versiculo(3," (Gálatas 5:1)","Estai, pois, firmes na liberdade com que Cristo nos libertou e não torneis a vos sujeitar ao jugo da escravidão."));
        listVersiculos.add(new Versiculo(4," (Gálatas 5:13)","Porque vós, irmãos, fostes chamados à liberdade. Não useis da liberdade para dar ocasião à carne, mas servi-vos uns aos outros pelo amor."));
        listVersiculos.add(new Versiculo(5," (2 Coríntios 3:17)","Ora, o Senhor é o Espírito; e onde está o Espírito do Senhor, aí há liberdade."));
        listVersiculos.add(new Versiculo(6," (Romanos 8:2)","Porque a lei do Espírito da vida, em Cristo Jesus, me livrou da lei do pecado e da morte."));
        listVersiculos.add(new Versiculo(7," (1 Pedro 2:16)","Vivei como livres, não usando a liberdade como pretexto para a malícia, mas como servos de Deus."));
        listVersiculos.add(new Versiculo(8," (Lucas 4:18)","O Espírito do Senhor está sobre mim, porque me ungiu para anunciar boas-novas aos pobres; enviou-me para proclamar libertação aos cativos e restauração da vista aos cegos, para pôr em liberdade os oprimidos."));

        // The adapter gets the application context rather than the activity, together with the
        // list built above.
        adapter = new VersiculoAdapter(getApplicationContext(),listVersiculos);
        versiculosLiberdade.setAdapter(adapter);
    }

    /**
     * Opens a new MenuActivity without finishing this one, so this screen remains on the back
     * stack beneath the menu.
     */
    public void voltar(View view){
        // The explicit class target starts a fresh menu each time. Nothing is finished here, so
        // repeated taps stack more screens.
        Intent intent = new Intent(getApplicationContext(),MenuActivity.class);
        startActivity(intent);
    }
}
