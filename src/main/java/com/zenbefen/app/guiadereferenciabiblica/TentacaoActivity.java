/*
 * Builds a full-screen list of Bible verses about temptation and shows a banner ad on the same
 * screen. onCreate removes the title and status bars, then inflates activity_tentacao, starts
 * Mobile Ads and loads a banner. It fills an ArrayList with fifteen Versiculo records and attaches
 * them to the ListView through a VersiculoAdapter. voltar opens MenuActivity.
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

public class TentacaoActivity extends Activity {

    private Constantes constantes;
    /**
     * ListView from activity_tentacao that renders listVersiculos through adapter.
     */
    private ListView versiculosTentacao;
    private List<Versiculo> listVersiculos;
    private VersiculoAdapter adapter;
    private AdView mAdview;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before setContentView; requesting a window feature after content is set makes
        // Android throw.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_tentacao);

        // Starts the Mobile Ads SDK with the app identifier each time this screen is created,
        // ahead of the banner request.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        // Carregando o Admob
        mAdview = findViewById(R.id.adView);
        // Default request with no extra targeting; loadAd returns at once and the AdView shows the
        // ad once it is fetched.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdview.loadAd(adRequest);

        versiculosTentacao = findViewById(R.id.listViewTentacaoId);
        // Created afresh in every onCreate, so each instance of the screen holds exactly the
        // fifteen entries below.
        listVersiculos = new ArrayList<>();

        // Each entry holds an id, a reference wrapped in parentheses and the verse text; ids 1 to
        // 15 follow display order.
        listVersiculos.add(new Versiculo(1, " (1 Coríntios 10:13)", " Não veio sobre vós tentação, senão humana; mas fiel é Deus, que vos não deixará tentar acima do que podeis; antes, com a tentação dará também o escape, para que a possais suportar."));
        listVersiculos.add(new Versiculo(2, " (Tiago 1:12)", "Bem-aventurado o varão que sofre a tentação; porque, quando for provado, receberá a coroa da vida, a qual o Senhor tem prometido aos que o amam."));
        listVersiculos.add(new Versiculo(3, " (Provérbios 6:28)", "Ou andará alguém sobre as brasas, sem que se queimem os seus pés?"));
        listVersiculos.add(new Versiculo(4, " (Mateus 26:41)", " Vigiai e orai, para que não entreis em tentação; na verdade, o espírito está pronto, mas a carne é fraca."));
        listVersiculos.add(new Versiculo(5, " (Marcos 7:20-23)", " E dizia: O que sai do homem, isso é que contamina o homem. Porque do interior do coração dos homens saem os maus pensamentos, os adultérios, as prostituições, os homicídios, os furtos, a avareza, as maldades, o engano, a dissolução, a inveja, a blasfêmia, a soberba, a loucura. Todos estes males procedem de dentro e contaminam o homem."));
        listVersiculos.add(new Versiculo(6, " (Tiago 1:13)", "Ninguém, sendo tentado, diga: De Deus sou tentado; porque Deus não pode ser tentado pelo mal e a ninguém tenta."));
        listVersiculos.add(new Versiculo(7, " (Salmos 38:9)", "Senhor, diante de ti está todo o meu desejo, e o meu gemido não te é oculto."));
        listVersiculos.add(new Versiculo(8, " (Tiago 1:3)", "Sabendo que a prova da vossa fé produz a paciência."));
        listVersiculos.add(new Versiculo(9, " (Lucas 4:2)", " E quarenta dias foi tentado pelo diabo, e, naqueles dias, não comeu coisa alguma, e, terminados eles, teve fome."));
        listVersiculos.add(new Versiculo(10, " (Mateus 6:13)", " E não nos induzas à tentação, mas livra-nos do mal; porque teu é o Reino, e o poder, e a glória, para sempre. Amém!"));
        listVersiculos.add(new Versiculo(11, " (Gálatas 6:1)", " Irmãos, se algum homem chegar a ser surpreendido nalguma ofensa, vós, que sois espirituais, encaminhai o tal com espírito de mansidão, olhando por ti mesmo, para que não sejas também tentado."));
        listVersiculos.add(new Versiculo(12, " (Hebreus 4:15)", " Porque não temos um sumo sacerdote que não possa compadecer-se das nossas fraquezas; porém um que, como nós, em tudo foi tentado, mas sem pecado."));
        listVersiculos.add(new Versiculo(13, " (Mateus 13:22)", " E o que foi semeado entre espinhos é o que ouve a palavra, mas os cuidados deste mundo e a sedução das riquezas sufocam a palavra, e fica infrutífera."));
        listVersiculos.add(new Versiculo(14, " (2 Pedro 2:9)", " Assim, sabe o Senhor livrar da tentação os piedosos e reservar os injustos para o Dia de Juízo, para serem castigados."));
        listVersiculos.add(new Versiculo(15, " (Efésios 6:13)", " Portanto, tomai toda a armadura de Deus, para que possais resistir no dia mau e, havendo feito tudo, ficar firmes."));




        //Adicionando na listview
        adapter = new VersiculoAdapter(getApplicationContext(), listVersiculos);
        // Binding happens after the list is complete, so the ListView shows all fifteen entries
        // from its first layout pass.
        versiculosTentacao.setAdapter(adapter);
    }


    /**
     * Public with a single View parameter, the signature a layout onClick attribute needs to call
     * it.
     */
    public void voltar(View v){
        // Starting MenuActivity without flags adds a new instance on top; this activity stays on
        // the back stack, so Back returns here.
        Intent intent = new Intent(getApplicationContext(), MenuActivity.class);
        startActivity(intent);
    }
}
