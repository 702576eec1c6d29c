/*
 * Shows a full-screen page with a banner ad and a scrolling list of 22 Portuguese Bible verses
 * about joy. Nearly all the work happens in onCreate, in a fixed order. The window is made
 * title-less and fullscreen, the layout is inflated, and the ad request is started. Then the
 * verses are added to an ArrayList in display order and handed to a VersiculoAdapter that feeds
 * the ListView. voltar is the other method and opens MenuActivity.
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

public class AlegriaActivity extends Activity {

    private Constantes constantes;

    //Objetos de controle da ListView
    private ListView versiculosAlegria;
    /**
     * Filled only inside onCreate; the adapter is built from this list, so its insertion order is
     * the order passed to the ListView.
     */
    private List<Versiculo> listVersiculos;
    private VersiculoAdapter adapter;

    //Objeto para Banner Ads
    private AdView mAdview;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call, or Android throws SuperNotCalledException once
        // onCreate returns.
        super.onCreate(savedInstanceState);

        // Must run before setContentView; requesting a window feature after content is added makes
        // Android throw an AndroidRuntimeException.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // FLAG_FULLSCREEN is given as both value and mask, so only that bit is set and the other
        // window flags keep their values.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // Every findViewById below depends on this inflation; before it they would return null and
        // loadAd or setAdapter would fail.
        setContentView(R.layout.activity_alegria);

        /*
        Banner Ads
         */
        MobileAds.initialize(this, "ADMOB_APP_ID_PLACEHOLDER");
        // This call and the two after it run each time the activity is created, so a new ad
        // request is made on every visit to this page.
        mAdview = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // loadAd returns at once and loads in the background, so the verse list below is built
        // without waiting and still appears if the ad fails.
        mAdview.loadAd(adRequest);

        //Inicializando Objetos
        versiculosAlegria = findViewById(R.id.listViewAlegriaId);
        // A new list is created on every onCreate, including a recreation after rotation, because
        // savedInstanceState is not read here beyond the super call.
        listVersiculos = new ArrayList<Versiculo>();

        /*
        Criando Versiculos
         */

        listVersiculos.add(new Versiculo(1, " (Jo\u00e3o 15:11)", " Tenho dito estas palavras para que a minha alegria esteja em voc\u00eas e a " +
                "alegria de voc\u00eas seja completa. "));

        listVersiculos.add(new Versiculo(2, " (Salmos 28:7)", " O Senhor \u00e9 a minha for\u00e7a e o " +                                                "meu escudo; nele o meu cora\u00e7\u00e3o confia, e dele recebo ajuda. " +
                "Meu cora\u00e7\u00e3o exulta de alegria, e com o meu c\u00e2ntico lhe darei gra\u00e7as. "));

        listVersiculos.add(new Versiculo(3, " (Salmos 51:12)", " Devolve-me a alegria " +                                                "da tua salva\u00e7\u00e3o e sustenta-me com um esp\u00edrito pronto a obedecer. "));

        listVersiculos.add(new Versiculo(4, " (Salmos 47:1)", " Batam palmas, voc\u00eas," +                                                " todos os povos; aclamem a D eus com cantos de alegria. "));

        listVersiculos.add(new Versiculo(5, " (1 Pedro 1:8-9)", " Mesmo n\u00e3o o tendo visto, voc\u00eas o amam; e, apesar de n\u00e3o o verem agora, " +
                "creem nele e exultam com alegria indiz\u00edvel e gloriosa, pois voc\u00eas est\u00e3o alcan\u00e7ando o alvo da sua f\u00e9, " +
                "a salva\u00e7\u00e3o das suas almas. "));

        listVersiculos.add(new Versiculo(6, " (Neemias 8:10)", " E Neemias acrescentou: 'Podem sair, e comam e bebam do melhor " +
                "que tiverem, e repartam com os que nada t\u00eam preparado. Este dia " +
                "\u00e9 consagrado ao nosso Senhor. N\u00e3o se entriste\u00e7am, porque a alegria do Senhor os fortalecer\u00e1'. "));

        listVersiculos.add(new Versiculo(7, " (Salmos 16:8-9)", " Sempre tenho o Senhor diante " +
                "de mim. Com ele \u00e0 minha direita, n\u00e3o serei abalado. Por isso o meu cora\u00e7\u00e3o " +
                "se alegra e no \u00edntimo exulto; mesmo o meu corpo repousar\u00e1 tranquilo, "));

        listVersiculos.add(new Versiculo(8, " (Tiago 1:2-3)", " Meus irm\u00e3os, considerem " +
                "motivo de grande alegria o fato de passarem por diversas prova\u00e7\u00f5es, " +
                "pois voc\u00eas sabem que a prova da sua f\u00e9 produz perseveran\u00e7a. "));

        listVersiculos.add(new Versiculo(9, " (Isa\u00edas 9:3)", " Fizeste crescer a na\u00e7\u00e3o" +
                " e aumentaste a sua alegria; eles se alegram diante de ti como os que " +
                "se regozijam na colheita, como os que exultam quando dividem os bens tomados na batalha. "));

        listVersiculos.add(new Versiculo(10, " (Eclesiastes 9:7)", " Portanto, v\u00e1, coma " +
                "com prazer a sua comi\u00adda e beba o seu vinho de cora\u00e7\u00e3o alegre, " +
                "pois Deus j\u00e1 se agradou do que voc\u00ea faz.  "));

        listVersiculos.add(new Versiculo(11, " (Prov\u00e9rbios 10:28)", " O que o justo almeja " +
                "redunda em alegria, mas as esperan\u00e7as dos \u00edmpios d\u00e3o em nada. "));

        listVersiculos.add(new Versiculo(12, " (Prov\u00e9rbios 15:23)", " Dar resposta " +
                "apropriada \u00e9 motivo de alegria; e como \u00e9 bom um conselho na hora certa! "));

        listVersiculos.add(new Versiculo(13, " (Romanos 15:13)", " Que o Deus da esperan\u00e7a " +
                "os encha de toda alegria e paz, por sua confian\u00e7a nele, para que " +
                "voc\u00eas transbordem de esperan\u00e7a, pelo poder do Esp\u00edrito Santo. "));

        listVersiculos.add(new Versiculo(14, " (Lucas 15:7)", " Eu digo que, da " +
                "mesma forma, haver\u00e1 mais alegria no c\u00e9u por um pecador " +
                "que se arrepende do que por noventa e nove justos que n\u00e3o precisam" +
                " arrepender-se. "));

        listVersiculos.add(new Versiculo(15, " (Mateus 13:44)", "'O Reino dos c\u00e9us " +
                "\u00e9 como um tesouro escondido num campo. Certo homem, tendo-o " +
                "encontrado, escondeu-o de novo e, ent\u00e3o, cheio de alegria, " +
                "foi, vendeu tudo o que tinha e comprou aquele campo. "));

        listVersiculos.add(new Versiculo(16, " (Isa\u00edas 12:6)", " Gritem bem " +
                "alto e cantem de alegria, habitantes de Si\u00e3o, pois grande " +
                "\u00e9 o Santo de Israel no meio de voc\u00eas'. "));

        listVersiculos.add(new Versiculo(17, " (Romanos 14:17)", " Pois o Reino de" +
                " Deus n\u00e3o \u00e9 comida nem bebida, mas justi\u00e7a, paz " +
                "e alegria no Esp\u00edrito Santo; "));

        listVersiculos.add(new Versiculo(18, " (Jo\u00e3o 16:22)", " Assim acontece " +
                "com voc\u00eas: agora \u00e9 hora de tristeza para voc\u00eas, " +
                "mas eu os verei outra vez, e voc\u00eas se alegrar\u00e3o, " +
                "e ningu\u00e9m tirar\u00e1 essa alegria de voc\u00eas. "));

        listVersiculos.add(new Versiculo(19, " (Salmos 30:5)", " Pois a sua ira s\u00f3 dura um instante, " +
                " mas o seu favor dura a vida toda; o choro pode persistir uma noite, " +
                "mas de manh\u00e3 irrompe a alegria. "));

        listVersiculos.add(new Versiculo(20, " (Filipenses 4:4)", " Alegrem-se sempre no Senhor. Novamente direi: Alegrem-se! "));

        listVersiculos.add(new Versiculo(21, " (Hebreus 12:2)", " tendo os olhos fitos em Jesus, autor e " +
                "consumador da nossa f\u00e9. Ele, pela alegria que lhe fora proposta, " +
                "suportou a cruz, desprezando a vergonha, e assentou-se \u00e0 direita " +
                "do trono de Deus. "));

        listVersiculos.add(new Versiculo(22, " (Isa\u00edas 61:10)", " \u00c9 grande o meu prazer no Senhor! " +
                "Regozija-se a minha alma em meu Deus! Pois ele me vestiu com as vestes " +
                "da salva\u00e7\u00e3o e sobre mim p\u00f4s o manto da justi\u00e7a, " +
                "qual noivo que adorna a cabe\u00e7a como um sacerdote, qual noiva " +
                "que se enfeita com joias. "));

        // Built only after all 22 add calls, so the adapter starts from the complete list;
        // setAdapter then lets the ListView request its rows from it.
        adapter = new VersiculoAdapter(getApplicationContext(),listVersiculos);
        versiculosAlegria.setAdapter(adapter);

    }

    /**
     * Public, void and taking one View, which is the signature Android requires for a method named
     * in a layout's android:onClick attribute.
     */
    public void voltar(View view){
        // The application context here only names the target class. The call below is made on this
        // Activity, so no FLAG_ACTIVITY_NEW_TASK is needed, and this activity is not finished by
        // it.
        Intent intent = new Intent(getApplicationContext(), MenuActivity.class);
        startActivity(intent);
    }

}
