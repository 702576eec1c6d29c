/*
 * Shows a fixed set of Bible verses about salvation in a full-screen list, together with a banner
 * ad. onCreate hides the title and status bars, starts the Mobile Ads SDK and requests a banner.
 * It then builds an in-memory list of Versiculo objects and passes it to a VersiculoAdapter, which
 * feeds the ListView. voltar returns the user to MenuActivity.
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

public class SalvacaoActivity extends Activity {

    private Constantes constantes;
    /**
     * Looked up from the inflated layout, so it stays null until setContentView has run.
     */
    private ListView versiculosSalvacao;
    private List<Versiculo> listVersiculos;
    private VersiculoAdapter adapter;
    private AdView mAdview;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Window features must be requested before setContentView, or Android throws; the next
        // line's flag also hides the status bar.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_salvacao);


        // Starts the Mobile Ads SDK with the app identifier before this screen's first ad request.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        // Carregando o Admob
        mAdview = findViewById(R.id.adView);
        // A default request with no targeting; loadAd fetches in the background and the AdView
        // fills in when the ad arrives.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdview.loadAd(adRequest);



        versiculosSalvacao = findViewById(R.id.listViewSalvacaoId);

        // Rebuilt on every onCreate, so a recreated activity, for example after rotation, gets a
        // fresh copy of the same twelve entries.
        listVersiculos = new ArrayList<>();

        //Lista de Versiculos

        listVersiculos.add(new Versiculo(1, " (Romanos 10:9)", " Se você confessar com a sua boca que Jesus é Senhor e crer em seu coração que Deus o ressuscitou dentre os mortos, será salvo. "));
        // Each Versiculo takes an id, a reference wrapped in parentheses and the verse text; ids
        // run 1 to 12 in the order shown.
        listVersiculos.add(new Versiculo(2, " (Lucas 19:10)", "  Pois o Filho do homem veio buscar e salvar o que estava perdido'."));
        listVersiculos.add(new Versiculo(3, " (Atos 4:12)", " Não há salvação em nenhum outro, pois, debaixo do céu não há nenhum outro nome dado aos homens pelo qual devamos ser salvos'."));
        listVersiculos.add(new Versiculo(4, " (Romanos 6:23)", "Pois o salário do pecado é a morte, mas o dom gratuito de Deus é a vida eterna em Cristo Jesus, nosso Senhor. "));
        listVersiculos.add(new Versiculo(5, " (Efésios 2:8-9)", " Pois vocês são salvos pela graça, por meio da fé, e isto não vem de vocês, é dom de Deus; não por obras, para que ninguém se glorie. "));
        listVersiculos.add(new Versiculo(6, " (João 5:24)", " 'Eu asseguro: Quem ouve a minha palavra e crê naquele que me enviou tem a vida eterna e não será condenado, mas já passou da morte para a vida. "));
        listVersiculos.add(new Versiculo(7, " (1 Timóteo 1:15)", " Esta afirmação é fiel e digna de toda aceitação: Cristo Jesus veio ao mundo para salvar os pecadores, dos quais eu sou o pior. "));
        listVersiculos.add(new Versiculo(8, " (Hebreus 7:25)", " Portanto, ele é capaz de salvar definitivamente aqueles que, por meio dele, se aproximam de Deus, pois vive sempre para interceder por eles. "));
        listVersiculos.add(new Versiculo(9, " (Atos 16:30-31)", " Então levou-os para fora e perguntou: 'Senhores, que devo fazer para ser salvo?' Eles responderam: 'Creia no Senhor Jesus, e serão salvos, você e os de sua casa'."));
        listVersiculos.add(new Versiculo(10, " (João 10:28)", " Eu lhes dou a vida eterna, e elas jamais perecerão; ninguém as poderá arrancar da minha mão. "));
        listVersiculos.add(new Versiculo(11, " (João 1:12)", " Contudo, aos que o receberam, aos que creram em seu nome, deu-lhes o direito de se tornarem filhos de Deus, "));
        listVersiculos.add(new Versiculo(12, " (Isaías 61:10)", " É grande o meu prazer no Senhor! Regozija-se a minha alma em meu Deus! Pois ele me vestiu com as vestes da salvação e sobre mim pôs o manto da justiça, qual noivo que adorna a cabeça como um sacerdote, qual noiva que se enfeita com joias. "));

        //Adicionando na listview
        adapter = new VersiculoAdapter(getApplicationContext(), listVersiculos);
        // From here the ListView pulls rows from the adapter as they scroll into view.
        versiculosSalvacao.setAdapter(adapter);
    }

    /**
     * Public, void and taking a single View: the signature a layout onClick attribute requires.
     */
    public void voltar(View v){
        // With no intent flags this pushes a new MenuActivity on top and leaves this screen on the
        // back stack instead of finishing it.
        Intent intent = new Intent(getApplicationContext(), MenuActivity.class);
        startActivity(intent);
    }
}
