/*
 * Builds a full-screen, untitled screen that shows a banner ad and a fixed list of 21 Bible verses
 * about husbands, wives and marriage. onCreate does all the setup in one pass: it sets the window
 * flags, inflates the layout, initializes the ad SDK and makes one request, builds the verse list,
 * then binds it to the ListView through VersiculoAdapter. The verses are hard-coded, so the list
 * is rebuilt from scratch each time the activity is created, including after a configuration
 * change. voltar is the only other entry point, and it launches MenuActivity.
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

public class CasamentoActivity extends Activity {


    private ListView versiculosCasamento;
    private List<Versiculo> listVersiculos;
    private VersiculoAdapter adapter;
    /**
     * Never assigned; it is only used to reach the static ID_APPGOOGLE_OFICIAL, which Java
     * resolves by the declared type, so its null value is never dereferenced.
     */
    private Constantes constantes;
    private AdView mAdview;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // requestWindowFeature must run before setContentView, because Android rejects it once
        // content has been set, so these two calls must stay above the layout inflation.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Passing FLAG_FULLSCREEN as both value and mask changes only that bit, hiding the status
        // bar without touching other window flags.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        setContentView(R.layout.activity_casamento);

        // Initialization runs on every onCreate, so it repeats after rotation; it sits before
        // loadAd so the SDK has the app ID before the first request is made.
        MobileAds.initialize(this, constantes.ID_APPGOOGLE_OFICIAL);
        // activity_casamento must contain an AdView with id adView. Otherwise the assignment fails, or
        // loadAd throws NullPointerException.
        mAdview = findViewById(R.id.adView);
        // A default request with no targeting or extras; one request is made each time the
        // activity is created.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdview.loadAd(adRequest);
        versiculosCasamento = findViewById(R.id.listViewCasamentoId);

        // Each entry takes a number, a reference string that starts with a space and is wrapped in
        // parentheses, and the verse text. The numbers 1 to 21 are passed by hand in insertion
        // order, so adding, removing or moving a verse means renumbering the entries after it to
        // keep the sequence unbroken.
        listVersiculos = new ArrayList<Versiculo>();
        listVersiculos.add(new Versiculo(1," (Provérbios 18:22)","O que acha uma mulher acha uma coisa boa e alcançou a benevolência do Senhor."));
        // Long verses are split with + into pieces; because every piece is a literal, the compiler
        // joins them into one constant, and the space at the end or start of each piece is the
        // only separator between words.
        listVersiculos.add(new Versiculo(2," (Mateus 19:4-6)","Ele, porém, respondendo, disse-lhes: Não tendes lido que, no princípio, o Criador os fez macho e fêmea e disse: " +
                "Portanto, deixará o homem pai e mãe e se unirá à sua mulher, e serão dois numa só carne? Assim não são mais dois, mas uma só carne. " +
                "Portanto, o que Deus ajuntou não separe o homem."));
        listVersiculos.add(new Versiculo(3," (Colossenses 3:18-19)","Vós, mulheres, estai sujeitas a vosso próprio marido, como convém no Senhor. Vós, maridos, amai a vossa mulher e não vos irriteis contra ela."));
        listVersiculos.add(new Versiculo(4," (Hebreus 13:4)","Venerado seja entre todos o matrimônio e o leito sem mácula; porém aos que se dão à prostituição e aos adúlteros Deus os julgará."));
        listVersiculos.add(new Versiculo(5," (Provérbios 31:10)","Mulher virtuosa, quem a achará? O seu valor muito excede o de rubins. "));
        listVersiculos.add(new Versiculo(6," (Provérbios 16:9)","O coração do homem considera o seu caminho, mas o Senhor lhe dirige os passos."));
        listVersiculos.add(new Versiculo(7," (Efésios 5:25-26)"," Vós, maridos, amai vossa mulher, como também Cristo amou a igreja e a si mesmo se entregou por ela," +
                " para a santificar, purificando-a com a lavagem da água, pela palavra."));
        listVersiculos.add(new Versiculo(8," (1 Coríntios 7:2)","Mas, por causa da prostituição, cada um tenha a sua própria mulher, e cada uma tenha o seu próprio marido."));
        listVersiculos.add(new Versiculo(9," (Gênesis 2:18)","E disse o Senhor Deus: Não é bom que o homem esteja só; far-lhe-ei uma adjutora que esteja como diante dele."));
        listVersiculos.add(new Versiculo(10," (Deuteronômio 24:5)","Quando algum homem tomar uma mulher nova, não sairá à guerra, nem se lhe imporá carga alguma; por um ano inteiro " +
                "ficará livre na sua casa e alegrará a sua mulher, que tomou."));
        listVersiculos.add(new Versiculo(11," (Gênesis 2:22-24)","E da costela que o Senhor Deus tomou do homem formou uma mulher; e trouxe-a a Adão. " +
                "E disse Adão: Esta é agora osso dos meus ossos e carne da minha carne; esta será chamada varoa, porquanto do varão foi tomada. " +
                "Portanto, deixará o varão o seu pai e a sua mãe e apegar-se-á à sua mulher, e serão ambos uma carne."));
        listVersiculos.add(new Versiculo(12," (Efésios 5:22-23)"," Vós, mulheres, sujeitai-vos a vosso marido, como ao Senhor;" +
                " porque o marido é a cabeça da mulher, como também Cristo é a cabeça da igreja, sendo ele próprio o salvador do corpo."));
        listVersiculos.add(new Versiculo(13," (Cantares 4:7)","Tu és toda formosa, amiga minha, e em ti não há mancha."));
        listVersiculos.add(new Versiculo(14," (1 Coríntios 7:3-4)","O marido pague à mulher a devida benevolência, e da mesma sorte a mulher, ao marido. " +
                "A mulher não tem poder sobre o seu próprio corpo, mas tem-no o marido; e também, da mesma maneira, o marido não tem poder sobre o seu próprio corpo," +
                " mas tem-no a mulher."));
        listVersiculos.add(new Versiculo(15," (1 Pedro 3:7)","Igualmente vós, maridos, coabitai com ela com entendimento, dando honra à mulher, como vaso mais fraco;" +
                " como sendo vós os seus coerdeiros da graça da vida; para que não sejam impedidas as vossas orações."));
        listVersiculos.add(new Versiculo(16," (Efésios 5:31)","Por isso, deixará o homem seu pai e sua mãe e se unirá à sua mulher; e serão dois numa carne."));
        listVersiculos.add(new Versiculo(17," (Efésios 5:28)","Assim devem os maridos amar a sua própria mulher como a seu próprio corpo." +
                " Quem ama a sua mulher ama-se a si mesmo."));
        listVersiculos.add(new Versiculo(18," (Isaías 61:10)"," Regozijar-me-ei muito no Senhor, a minha alma se alegra no meu Deus, porque me vestiu de vestes de salvação," +
                "me cobriu com o manto de justiça, como um noivo que se adorna com atavios e como noiva que se enfeita com as suas joias."));
        listVersiculos.add(new Versiculo(19," (Efésios 5:33)","Assim também vós, cada um em particular ame a sua própria mulher como a si mesmo," +
                " e a mulher reverencie o marido."));
        listVersiculos.add(new Versiculo(20," (Mateus 5:27-28)"," Ouvistes que foi dito aos antigos: Não cometerás adultério. " +
                "Eu porém, vos digo que qualquer que atentar numa mulher para a cobiçar já em seu coração cometeu adultério com ela."));
        listVersiculos.add(new Versiculo(21," (1 Coríntios 7:5)","Não vos defraudeis um ao outro, senão por consentimento mútuo, por algum tempo, para vos aplicardes à oração; e, depois, ajuntai-vos outra vez," +
                " para que Satanás vos não tente pela vossa incontinência."));

        // The adapter receives the application context rather than the activity, together with the
        // finished list.
        adapter = new VersiculoAdapter(getApplicationContext(), listVersiculos);
        versiculosCasamento.setAdapter(adapter);

    }


    /**
     * The View parameter matches the signature Android needs for a method named in a layout's
     * onClick attribute; the argument itself is not used.
     */
    public void voltar(View view)
    {
        Intent intent = new Intent(getApplicationContext(),MenuActivity.class);
        // Nothing here calls finish() or adds Intent flags, so this call does not close the
        // current activity; it starts MenuActivity on top of it.
        startActivity(intent);
    }
}
