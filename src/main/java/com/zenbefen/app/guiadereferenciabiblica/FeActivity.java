/*
 * Shows a full-screen, title-less screen with an ad banner and a list of twenty-five Portuguese
 * Bible verses about faith, and lets the user copy a verse by tapping its row. onCreate sets up
 * the window, inflates the layout, initializes Mobile Ads and loads the banner, then fills the
 * list, binds it through a VersiculoAdapter and attaches a click listener that writes to the
 * system clipboard. The fields are only set and read inside onCreate. voltar opens MenuActivity.
 */
package com.zenbefen.app.guiadereferenciabiblica;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.Toast;

import com.zenbefen.app.guiadereferenciabiblica.adapters.VersiculoAdapter;
import com.zenbefen.app.guiadereferenciabiblica.models.Versiculo;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import java.util.ArrayList;
import java.util.List;

public class FeActivity extends Activity {

    /**
     * Read only for its ID_APPGOOGLE_OFICIAL value when Mobile Ads is initialized.
     */
    private Constantes constantes;

    private ListView versiculosFe;
    /**
     * Rebuilt on every onCreate, so a recreated activity starts with a fresh list instead of saved
     * state.
     */
    private List<Versiculo> listVersiculos;
    private VersiculoAdapter adapter;
    //DECLARAÇÃO DA VARIAVEL DO ANUNCIO BANNER
    private AdView mAdview;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede setContentView, since a window feature cannot be requested after content is
        // added; the fullscreen flag hides the status bar.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // The adView and listViewFeId lookups below depend on this layout already being inflated.
        setContentView(R.layout.activity_fe);

        // INICIALIZAÇÃO DO ADMOBILE

        MobileAds.initialize(this, constantes.ID_APPGOOGLE_OFICIAL);

        //ADMOVE INICIALIZAÇÃO ANUNCIO BANNER
        mAdview = findViewById(R.id.adView);
        // Default request with no targeting; the banner loads asynchronously while the list is
        // built.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdview.loadAd(adRequest);


        versiculosFe = findViewById(R.id.listViewFeId);

        listVersiculos = new ArrayList<Versiculo>();

        // Entries are numbered 1 to 25 in insertion order, so list position 0 holds number 1;
        // strings keep their surrounding spaces as written.
        listVersiculos.add(new Versiculo(1, " (Romanos 10:17)", "Consequentemente, a fé vem por se ouvir a mensagem, e a mensagem é ouvida mediante a palavra de Cristo."));
        listVersiculos.add(new Versiculo(2, " (2 Coríntios 5:7)", "Porque vivemos por fé, e não pelo que vemos."));
        listVersiculos.add(new Versiculo(3, " (Efésios 2:8-9)", "Pois vocês são salvos pela graça, por meio da fé, e isto não vem de vocês, é dom de Deus; não por obras, para que ninguém se glorie. "));
        listVersiculos.add(new Versiculo(4, " (Romanos 4:5)", "Todavia, àquele que não trabalha, mas confia em Deus, que justifica o ímpio, sua fé lhe é creditada como justiça. "));
        listVersiculos.add(new Versiculo(5, " (Hebreus 11:1)", "Ora, a fé é a certeza daquilo que esperamos e a prova das coisas que não vemos."));
        listVersiculos.add(new Versiculo(6, " (Mateus 17:20)", "Ele respondeu: 'Porque a fé que vocês têm é pequena. Eu asseguro que, se vocês tiverem fé do tamanho de um grão de mostarda, poderão dizer a este monte: 'Vá daqui para lá', e ele irá. Nada será impossível para vocês. "));
        listVersiculos.add(new Versiculo(7, " (Mateus 21:21)", "Jesus respondeu: 'Eu asseguro que, se vocês tiverem fé e não duvidarem, poderão fazer não somente o que foi feito à figueira, mas também dizer a este monte: 'Levante-se e atire-se no mar', e assim será feito."));
        listVersiculos.add(new Versiculo(8, " (Hebreus 11:6)", "Sem fé é impossível agradar a Deus, pois quem dele se aproxima precisa crer que ele existe e que recompensa aqueles que o buscam.  "));
        listVersiculos.add(new Versiculo(9, " (Mateus 15:28)", "Jesus respondeu: 'Mulher, grande é a sua fé! Seja conforme você deseja'. E, naquele mesmo instante, a sua filha foi curada. "));
        listVersiculos.add(new Versiculo(10, " (Mateus 9:2)", "Alguns homens trouxeram-lhe um paralítico, deitado em sua maca. Vendo a fé que eles tinham, Jesus disse ao paralítico: 'Tenha bom ânimo, filho; os seus pecados estão perdoados' "));
        listVersiculos.add(new Versiculo(11, " (Tito 1:2)", "fé e conhecimento que se fundamentam na esperança da vida eterna, a qual o Deus que não mente prometeu antes dos tempos eternos. "));
        listVersiculos.add(new Versiculo(12, " (1 Pedro 1:9)", "pois vocês estão alcançando o alvo da sua fé, a salvação das suas almas. "));
        listVersiculos.add(new Versiculo(13, " (1 João 5:4)", "O que é nascido de Deus vence o mundo; e esta é a vitória que vence o mundo: a nossa fé. "));
        listVersiculos.add(new Versiculo(14, " (1 Coríntios 16:13)", "Estejam vigilantes, mantenham-se firmes na fé, sejam homens de coragem, sejam fortes. "));
        listVersiculos.add(new Versiculo(15, " (1 Timóteo 6:11)", "Você, porém, homem de Deus, fuja de tudo isso e busque a justiça, a piedade, a fé, o amor, a perseverança e a mansidão. "));
        listVersiculos.add(new Versiculo(16, " (1 Pedro 5:9)", "Resistam-lhe, permanecendo firmes na fé, sabendo que os irmãos que vocês têm em todo o mundo estão passando pelos mesmos sofrimentos. "));
        listVersiculos.add(new Versiculo(17, " (1 Tessalonicenses 1:3)", "Lembramos continuamente, diante de nosso Deus e Pai, o que vocês têm demonstrado: o trabalho que resulta da fé, o esforço motivado pelo amor e a perseverança proveniente da esperança em nosso Senhor Jesus Cristo. "));
        listVersiculos.add(new Versiculo(18, " (1 Coríntios 2:5)", "para que a fé que vocês têm não se baseasse na sabedoria humana, mas no poder de Deus."));
        listVersiculos.add(new Versiculo(19, " (1 Tessalonicenses 3:7)", "Por isso, irmãos, em toda a nossa necessidade e tribulação ficamos animados quando soubemos da sua fé; "));
        listVersiculos.add(new Versiculo(20, " (2 Timóteo 4:7)", "Combati o bom combate, terminei a corrida, guardei a fé. "));
        listVersiculos.add(new Versiculo(21, " (Efésios 6:16)", "Além disso, usem o escudo da fé, com o qual vocês poderão apagar todas as setas inflamadas do Maligno.  "));
        listVersiculos.add(new Versiculo(22, " (Gálatas 5:5)", "Pois é mediante o Espírito que nós aguardamos pela fé a justiça, que é a nossa esperança.  "));
        listVersiculos.add(new Versiculo(23, " (Gálatas 2:20)", "Fui crucificado com Cristo. Assim, já não sou eu quem vive, mas Cristo vive em mim. A vida que agora vivo no corpo, vivo-a pela fé no filho de Deus, que me amou e se entregou por mim.  "));
        listVersiculos.add(new Versiculo(24, " (Tiago 1:3)", "pois vocês sabem que a prova da sua fé produz perseverança.  "));
        listVersiculos.add(new Versiculo(25, " (João 3:36)", "Quem crê no Filho tem a vida eterna; já quem rejeita o Filho não verá a vida, mas a ira de Deus permanece sobre ele'.  "));


        // Built with the application context and the completed list, after every entry has been
        // added.
        adapter = new VersiculoAdapter(getApplicationContext(), listVersiculos);

        versiculosFe.setAdapter(adapter);
        // Tapping a row copies text to the clipboard; the position and id arguments are ignored.
        versiculosFe.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                // getSystemService returns Object, so the cast to android.content.ClipboardManager
                // is needed to call setText.
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                // The copied text is the tapped row view's tag converted to a string, so what
                // lands on the clipboard depends on what VersiculoAdapter stores as that tag, not
                // on the Versiculo at that position.
                clipboardManager.setText(view.getTag().toString());
                // A long toast confirms the copy, shown with the application context, after
                // setText has run.
                Toast.makeText(getApplicationContext(), "Versículo Copiado com sucesso", Toast.LENGTH_LONG).show();

            }
        });
    }


    /**
     * Public, void, single View parameter: the signature a layout onClick attribute needs. It
     * launches MenuActivity without finishing this screen, which stays on the back stack.
     */
    public void voltar(View view) {
        Intent voltar = new Intent(getApplicationContext(), MenuActivity.class);
        startActivity(voltar);
    }



}
