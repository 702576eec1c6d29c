/*
 * Shows a full-screen, title-less screen with a banner ad and a list of 13 Bible verses about
 * pride, and offers a way back to the menu. onCreate sets up the window, the layout and the ad,
 * then builds the list in memory and binds it to a ListView through VersiculoAdapter. The list is
 * rebuilt on every onCreate, and voltar opens MenuActivity.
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

public class OrgulhoActivity extends Activity {

    private AdView mAdview;
    private Constantes constantes;
    /**
     * The ListView for the verses, valid only after setContentView has run.
     */
    private ListView versiculosOrgulho;
    private List<Versiculo> listVersiculos;
    private VersiculoAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before setContentView; requesting a window feature after content has been
        // added throws an AndroidRuntimeException.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_orgulho);

        MobileAds.initialize(this, Constantes.ID_APPGOOGLE_OFICIAL);
        // Relies on an adView id in activity_orgulho, or loadAd would fail on null.
        mAdview = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdview.loadAd(adRequest);

        // The id listViewOrgulhoId must exist in activity_orgulho.
        versiculosOrgulho = findViewById(R.id.listViewOrgulhoId);

        // The entries are numbered by hand from 1 to 13 in insertion order, and nothing checks
        // that sequence.
        listVersiculos = new ArrayList<>();
        listVersiculos.add(new Versiculo(1," (Provérbios 11:2)","Vindo a soberba, virá também a afronta; mas com os humildes está a sabedoria."));
        listVersiculos.add(new Versiculo(2," (Provérbios 8:13)"," O temor do Senhor é aborrecer o mal; a soberba, e a arrogância, e o mau caminho, e a boca perversa aborreço."));
        listVersiculos.add(new Versiculo(3," (Romanos 12:16)"," Sede unânimes entre vós; não ambicioneis coisas altas, mas acomodai-vos às humildes; não sejais sábios em vós mesmos."));
        listVersiculos.add(new Versiculo(4," (Provérbios 29:23)","A soberba do homem o abaterá, mas o humilde de espírito obterá honra."));
        listVersiculos.add(new Versiculo(5," (2 Coríntios 10:17-18)","Aquele, porém, que se gloria, glorie-se no Senhor. Porque não é aprovado quem a si mesmo se louva, mas, sim, aquele a quem o Senhor louva."));
        listVersiculos.add(new Versiculo(6," (Provérbios 18:12)","Antes de ser quebrantado, eleva-se o coração do homem; e, diante da honra, vai a humildade."));
        listVersiculos.add(new Versiculo(7," (Marcos 7:20-23)"," E dizia: O que sai do homem, isso é que contamina o homem. Porque do interior do coração dos homens saem os maus pensamentos, os adultérios, as prostituições, os homicídios, os furtos, a avareza, as maldades, o engano, a dissolução, a inveja, a blasfêmia, a soberba, a loucura. Todos estes males procedem de dentro e contaminam o homem."));
        listVersiculos.add(new Versiculo(8," (1 João 2:16)"," Porque tudo o que há no mundo, a concupiscência da carne, a concupiscência dos olhos e a soberba da vida, não é do Pai, mas do mundo."));
        listVersiculos.add(new Versiculo(9," (1 Coríntios 1:28-29)"," E Deus escolheu as coisas vis deste mundo, e as desprezíveis, e as que não são para aniquilar as que são; para que nenhuma carne se glorie perante ele."));
        listVersiculos.add(new Versiculo(10," (1 Timóteo 6:17)"," Manda aos ricos deste mundo que não sejam altivos, nem ponham a esperança na incerteza das riquezas, mas em Deus, que abundantemente nos dá todas as coisas para delas gozarmos."));
        listVersiculos.add(new Versiculo(11," (1 Coríntios 13:3)","E ainda que distribuísse toda a minha fortuna para sustento dos pobres, e ainda que entregasse o meu corpo para ser queimado, e não tivesse amor, nada disso me aproveitaria."));
        // The two literals joined by + become one string when compiled.
        listVersiculos.add(new Versiculo(12," (Daniel 4:37)","" +
                " Agora, pois, eu, Nabucodonosor, louvo, e exalço, e glorifico ao Rei dos céus; porque todas as suas obras são verdades; e os seus caminhos, juízo, e pode humilhar aos que andam na soberba."));
        listVersiculos.add(new Versiculo(13," (Tiago 1:9-10)","Mas glorie-se o irmão abatido na sua exaltação, e o rico, em seu abatimento, porque ele passará como a flor da erva."));

        // Created after all 13 entries are added, using the application context.
        adapter = new VersiculoAdapter(getApplicationContext(),listVersiculos);
        versiculosOrgulho.setAdapter(adapter);

    }

    /**
     * Fits the android:onClick handler shape and ignores its argument; it opens MenuActivity
     * without calling finish().
     */
    public void voltar(View view){
        Intent intent = new Intent(getApplicationContext(),MenuActivity.class);
        startActivity(intent);
    }
}
