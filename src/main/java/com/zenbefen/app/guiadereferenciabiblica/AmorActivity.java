/*
 * Builds a full-screen Android screen that shows a fixed, hard-coded list of 28 Bible passages
 * about love, each with a reference and its text, alongside a banner ad. All the work happens in
 * onCreate: it sets window flags, inflates the layout, starts the ads SDK and requests a banner,
 * then fills an in-memory list of Versiculo objects and hands it to a VersiculoAdapter bound to
 * the ListView. The list is rebuilt from scratch each time the activity is created and is not
 * changed afterwards. A separate click handler opens the menu screen.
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

public class AmorActivity extends Activity {

    /**
     * Assigned in onCreate after setContentView, so it is null before that point.
     */
    private ListView versiculosAmor;
    /**
     * Filled once in onCreate in display order; the numbers run 1 to 28 with no gaps, so an
     * entry's position in the list is its number minus one, e.g. number 10 sits at index 9.
     */
    private List<Versiculo>listVersiculos;
    private VersiculoAdapter adapter;
    /**
     * Looked up in the layout with no null check before loadAd, so activity_amor must contain a
     * view with id adView.
     */
    private AdView mAdview;
    private Constantes constantes;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs first so the framework restores saved state before any window or view work.
        super.onCreate(savedInstanceState);
        // Must come before setContentView; requesting a window feature after content has been
        // added makes the framework throw an AndroidRuntimeException.
        this.requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Passing the same value as flags and mask sets only the fullscreen bit, hiding the status
        // bar and leaving other window flags as they were.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // Both findViewById lookups below depend on this layout having been inflated first.
        setContentView(R.layout.activity_amor);

        // Starts the Mobile Ads SDK before any ad request is made; it is called again each time
        // this screen is created.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        mAdview = findViewById(R.id.adView);
        // A default request with no extras; loadAd fetches asynchronously, so the list is built
        // without waiting for the ad.
        AdRequest request = new AdRequest.Builder().build();
        mAdview.loadAd(request);

        versiculosAmor = findViewById(R.id.listViewAmorId);
        // A new list on every onCreate, so recreating the activity, as on rotation, rebuilds all
        // 28 entries rather than adding to old ones.
        listVersiculos = new ArrayList<Versiculo>();

        // Each entry takes a running number, a reference string in parentheses and the passage
        // text; both strings are stored exactly as written, leading and trailing spaces included.
        listVersiculos.add(new Versiculo(1, " (1 Coríntios 13:4-7)",
                "O amor é paciente, o amor é bondoso. Não inveja, não se vangloria, não se orgulha. Não maltrata, não procura seus interesses, " +
                        "não se ira facilmente, não guarda rancor. O amor não se alegra com a injustiça, mas se alegra com a verdade. Tudo sofre, tudo crê, tudo espera, tudo suporta."));

        // Long texts are split across source lines with +; the literals are joined into one
        // string, so the source line break adds no space or newline to the text.
        listVersiculos.add(new Versiculo(2, " (Cânticos 8:7)",
                " Nem muitas águas conseguem apagar o amor;" +
                        "os rios não conseguem levá-lo na correnteza. Se alguém oferecesse todas as riquezas da sua casa para adquirir o amor, seria totalmente desprezado. " ));
        listVersiculos.add(new Versiculo(3, " (Colossenses 3:14)",
                " Acima de tudo, porém, revistam-se do amor, que é o elo perfeito. "));

        listVersiculos.add(new Versiculo(4, " (1 João 4:8)",
                " Quem não ama não conhece a Deus, porque Deus é amor. "));

        listVersiculos.add(new Versiculo(5, " (1 Coríntios 13:13)",
                " Assim, permanecem agora estes três: a fé, a esperança e o amor. O maior deles, porém, é o amor. "));

        listVersiculos.add(new Versiculo(6, " (1 João 4:7)",
                " Amados, amemos uns aos outros, pois o amor procede de Deus. Aquele que ama é nascido de Deus e conhece a Deus. " ));

        listVersiculos.add(new Versiculo(7, " (1 Pedro 4:8)",
                " Sobretudo, amem-se sinceramente uns aos outros, porque o amor perdoa muitíssimos pecados. " ));

        listVersiculos.add(new Versiculo(8, " (Provérbios 10:12)",
                " O ódio provoca dissensão, mas o amor cobre todos os pecados. " ));

        listVersiculos.add(new Versiculo(9, " (1 João 4:19-20)",
                " Nós amamos porque ele nos amou primeiro. Se alguém afirmar: 'Eu amo a Deus ', mas odiar seu irmão, é mentiroso, pois quem não ama seu irmão, a quem vê, não pode amar a Deus, a quem não vê. " ));

        listVersiculos.add(new Versiculo(10, " (Mateus 22:37-39)",
                 " Respondeu Jesus:  'Ame o Senhor, o seu Deus de todo o seu coração, de toda a sua alma e de todo o seu entendimento'. Este é o primeiro e maior mandamento. E o segundo é semelhante a ele: 'Ame o seu próximo como a si mesmo'. " ));

        listVersiculos.add(new Versiculo(11, " (Marcos 12:30-31)",
                 " Ame o Senhor, o seu Deus, de todo o seu coração, de toda a sua alma, de todo o seu entendimento e de todas as suas forças'. O segundo é este: 'Ame o seu próximo como a si mesmo'. Não existe mandamento maior do que estes'. " ));

        listVersiculos.add(new Versiculo(12, " (Mateus 5:44)",
                 " Mas eu digo: Amem os seus inimigos e orem por aqueles que os perseguem, " ));

        listVersiculos.add(new Versiculo(13, " (1 João 5:3)",
                " Porque nisto consiste o amor a Deus: em obedecer aos seus mandamentos. E os seus mandamentos não são pesados. " ));

        listVersiculos.add(new Versiculo(14, " (1 João 4:9-10)",
                " Foi assim que Deus manifestou o seu amor entre nós: enviou o seu Filho Unigênito ao mundo, para que pudéssemos viver por meio dele. Nisto consiste o amor: não em que nós tenhamos amado a Deus, mas em que ele nos amou e enviou seu Filho como propiciação pelos nossos pecados. " ));

        listVersiculos.add(new Versiculo(15, " (1 João 4:16-18)",
                " Assim conhecemos o amor que Deus tem por nós e confiamos nesse amor. Deus é amor. Todo aquele que permanece no amor permanece em Deus, e Deus nele. Dessa forma o amor está aperfeiçoado entre nós, para que no dia do juízo tenhamos confiança, porque neste mundo somos como ele. No amor não há medo; ao contrário o perfeito amor expulsa o medo, porque o medo supõe castigo. Aquele que tem medo não está aperfeiçoado no amor. " ));

        listVersiculos.add(new Versiculo(16, " (Romanos 12:9-10)",
                " O amor deve ser sincero. Odeiem o que é mau; apeguem-se ao que é bom. Dediquem-se uns aos outros com amor fraternal. Prefiram dar honra aos outros mais do que a vocês. " ));

        listVersiculos.add(new Versiculo(17, " (1 João 3:11)",
                " Esta é a mensagem que vocês ouviram desde o princípio: que nos amemos uns aos outros. " ));

        listVersiculos.add(new Versiculo(18, " (1 João 3:14)",
                " Sabemos que já passamos da morte para a vida porque amamos nossos irmãos. Quem não ama permanece na morte. " ));

        listVersiculos.add(new Versiculo(19, " (1 João 3:16-18)",
                " Nisto conhecemos o que é o amor: Jesus Cristo deu a sua vida por nós, e devemos dar a nossa vida por nossos irmãos. Se alguém tiver recursos materiais e, vendo seu irmão em necessidade, não se compadecer dele, como pode permanecer nele o amor de Deus? Filhinhos, não amemos de palavra nem de boca, mas em ação e em verdade. " ));

        listVersiculos.add(new Versiculo(20, " (Salmos 136:1)",
                " Deem graças ao Senhor, porque ele é bom. O seu amor dura para sempre! " ));

        listVersiculos.add(new Versiculo(21, " (Salmos 31:23)",
                " Amem o Senhor, todos vocês, os seus santos! O Senhor preserva os fiéis, mas aos arrogantes dá o que merecem. " ));

        listVersiculos.add(new Versiculo(22, " (Romanos 8:38-39)",
                " Pois estou convencido de que nem morte nem vida, nem anjos nem demônios, nem o presente nem o futuro, nem quaisquer poderes, nem altura nem profundidade, nem qualquer outra coisa na criação será capaz de nos separar do amor de Deus que está em Cristo Jesus, nosso Senhor. " ));

        listVersiculos.add(new Versiculo(23, " (Romanos 5:8)",
                " Mas Deus demonstra seu amor por nós: Cristo morreu em nosso favor quando ainda éramos pecadores. " ));

        listVersiculos.add(new Versiculo(24, " (João 15:13)",
                " Ninguém tem maior amor do que aquele que dá a sua vida pelos seus amigos. " ));

        listVersiculos.add(new Versiculo(25, " (Lucas 6:35)",
                " Amem, porém, os seus inimigos, façam-lhes o bem e emprestem a eles, sem esperar receber nada de volta. Então, a recompensa que terão será grande e vocês serão filhos do Altíssimo, porque ele é bondoso para com os ingratos e maus. " ));

        listVersiculos.add(new Versiculo(26, " (João 3:16)",
                " 'Porque Deus tanto amou o mundo que deu o seu Filho Unigênito, para que todo o que nele crer não pereça, mas tenha a vida eterna. " ));

        listVersiculos.add(new Versiculo(27, " (João 15:9-10)",
                " 'Como o Pai me amou, assim eu os amei; permaneçam no meu amor." +
                        " Se vocês obedecerem aos meus mandamentos, permanecerão no meu amor, assim como tenho obedecido aos mandamentos de meu Pai e em seu amor permaneço. " ));

        // Last entry, number 28; a new passage appended after it with the next number keeps the
        // numbering equal to position plus one.
        listVersiculos.add(new Versiculo(28, " (Filipenses 1:9-11)",
                " Esta é a minha oração: Que o amor de vocês aumente cada vez mais em conhecimento e em toda a percepção, para discernirem o que é melhor, a fim de serem puros e irrepreensíveis até o dia de Cristo, cheios do fruto da justiça, fruto que vem por meio de Jesus Cristo, para glória e louvor de Deus. " ));

        // Created only after all 28 entries are added, so the adapter reports the full count from
        // the first layout pass.
        adapter = new VersiculoAdapter(getApplicationContext(), listVersiculos);
        // Attaching the adapter makes the ListView query it and draw rows; until then the list
        // shows nothing.
        versiculosAmor.setAdapter(adapter);
    }

    /**
     * Public, void and taking a single View, the shape Android requires for a method named in a
     * layout's onClick attribute; the view argument is not read.
     */
    public void voltar(View view) {
        // Explicit intent aimed at MenuActivity in this app; with no flags set, a new MenuActivity
        // instance is pushed on the back stack.
        Intent i = new Intent(getApplicationContext(), MenuActivity.class);
        // finish is not called, so this screen stays underneath the menu and the system back key
        // returns to it.
        startActivity(i);
    }
}
