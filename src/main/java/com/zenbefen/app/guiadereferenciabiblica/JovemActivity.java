/*
 * Shows a full-screen, title-less screen listing seventeen hard-coded Bible verses about youth,
 * with a banner ad. onCreate sets up the window first, then requests the ad, fills a List of
 * Versiculo objects and hands it to a VersiculoAdapter that backs the ListView. Tapping a row
 * copies the text form of that row view's tag to the system clipboard and confirms with a toast.
 * voltar opens MenuActivity from a view click.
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

public class JovemActivity extends Activity {

    private ListView versiculosJovem;
    /**
     * Filled only inside onCreate and passed to the adapter; nothing else in this class modifies
     * it afterwards.
     */
    private List<Versiculo> listVersiculos;
    private VersiculoAdapter adapter;
    private Constantes constantes;

    /**
     * Found by the layout id adView; if activity_jovem has no view with that id, the loadAd call
     * below throws NullPointerException.
     */
    private AdView mAdview;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before setContentView, because Android rejects window feature requests once
        // the content has been set.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Passing the same constant as both value and mask switches on only the fullscreen bit,
        // which hides the status bar, and leaves the other window flags as they were.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_jovem);

        // The SDK is initialized with the app id before the first request is built and sent below.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        mAdview = findViewById(R.id.adView);
        // A builder with nothing added produces a request with no targeting extras.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdview.loadAd(adRequest);

        // The id must exist in activity_jovem, otherwise the setAdapter call below throws
        // NullPointerException on a null list view.
        versiculosJovem = findViewById(R.id.listViewJovemId);
        listVersiculos = new ArrayList<Versiculo>();

        // Each entry takes a sequence number, a reference in parentheses with a leading space, and
        // the verse text. The numbers run 1 to 17 in insertion order, so a verse appended after
        // the last one would take 18.
        listVersiculos.add(new Versiculo(1, " (Eclesiastes 12:1)", " Lembre-se do seu Criador nos " +
                "dias da sua juventude, antes que venham os dias difíceis e se aproximem os anos em " +
                "que você dirá:'Não tenho satisfação neles'; "));
        listVersiculos.add(new Versiculo(2, " (1 Pedro 5:5-6)", " Da mesma forma, jovens, sujeitem-se" +
                " aos mais velhos. Sejam todos humildes uns para com os outros, porque'Deus se opõe aos" +
                " orgulhosos, mas concede graça aos humildes'. Portanto, humilhem-se debaixo da " +
                "poderosa mão de Deus, para que ele os exalte no tempo devido. "));
        listVersiculos.add(new Versiculo(3, " (1 Timóteo 4:12)", " Ninguém o despreze pelo fato de " +
                "você ser jovem, mas seja um exemplo para os fiéis na palavra, no procedimento, no " +
                "amor, na fé e na pureza. "));
        listVersiculos.add(new Versiculo(4, " (Eclesiastes 11:9)", " Alegre-se, jovem, na sua " +
                "mocidade!  Seja feliz o seu coração nos dias da sua juventude! Siga por onde seu " +
                "coração mandar, até onde a sua vista alcançar; mas saiba que por todas essas coisas " +
                "Deus o trará a julgamento. "));
        listVersiculos.add(new Versiculo(5, " (Eclesiastes 11:10)", " Afaste do coração a ansiedade e" +
                " acabe com o sofrimento do seu corpo, pois a juventude e o vigor são passageiros. "));
        listVersiculos.add(new Versiculo(6, " (1 João 2:14)", " Filhinhos, eu escrevi a vocês porque" +
                " conhecem o Pai. Pais, eu escrevi a vocês porque conhecem aquele que é desde o " +
                "princípio. Jovens, eu escrevi a vocês, porque são fortes, e em vocês a Palavra de" +
                " Deus permanece, e vocês venceram o Maligno. "));
        listVersiculos.add(new Versiculo(7, " (Provérbios 20:29)", " A beleza dos jovens está na sua" +
                " força; a glória dos idosos, nos seus cabelos brancos.  "));
        listVersiculos.add(new Versiculo(8, " (Efésios 6:1-3)", " Filhos, obedeçam a seus pais no" +
                " Senhor, pois isso é justo.'Honra teu pai e tua mãe' - este é o primeiro mandamento " +
                "com promessa -'para que tudo te corra bem e tenhas longa vida sobre a terra'. "));
        listVersiculos.add(new Versiculo(9, " (Tito 2:6)", " Da mesma maneira, encoraje os jovens a " +
                "serem prudentes. "));
        listVersiculos.add(new Versiculo(10, " (Salmos 119:9 )", " Como pode o jovem manter pura a sua" +
                " conduta? Vivendo de acordo com a tua palavra. "));
        listVersiculos.add(new Versiculo(11, " (Provérbios 23:19-22)", " Ouça, meu filho, e seja sábio;" +
                " guie o seu coração pelo bom caminho. Não ande com os que se encharcam de vinho, " +
                "nem com os que se empanturram de carne. Pois os bêbados e os glutões se empobrecerão," +
                " e a sonolência os vestirá de trapos. Ouça o seu pai, que o gerou; não despreze sua " +
                "mãe quando ela envelhecer.  "));
        listVersiculos.add(new Versiculo(12, " (Eclesiastes 4:13 )", "Melhor é um jovem pobre e sábio," +
                " do que um rei idoso e tolo, que já não aceita repre\u00adensão. "));
        listVersiculos.add(new Versiculo(13, " (Isaías 40:30-31)", " Até os jovens se cansam e ficam" +
                " exaustos, e os moços tropeçam e caem; mas aqueles que esperam no Senhor renovam as " +
                "suas forças. Voam alto como águias; correm e não ficam exaustos, andam e não se" +
                " cansam. "));
        listVersiculos.add(new Versiculo(14, " (Daniel 1:17-19)", " A esses quatro jovens Deus deu " +
                "sabedoria e inteligência para conhecerem todos os aspec\u00adtos da cultura e da ciência. " +
                "E Daniel, além disso, sabia interpretar todo tipo de visões e sonhos. Ao final do " +
                "tempo estabelecido pelo rei para que os jovens fossem trazidos à sua presen\u00adça, " +
                "o chefe dos oficiais os apresentou a Nabuco\u00addonosor. O rei conversou com eles, e não " +
                "encontrou ninguém comparável a Daniel, Hana\u00adnias, Misael e Azarias; de modo que eles " +
                "passa\u00adram a servir o rei. "));
        listVersiculos.add(new Versiculo(15, " (Provérbios 1:1-4)", " Estes são os provérbios de" +
                " Salomão, filho de Davi, rei de Israel. Eles ajudarão a experimentar a sabedoria" +
                " e a disciplina; a compreender as palavras que dão entendimento; a viver com " +
                "disciplina e sensatez, fazendo o que é justo, direito e correto; ajudarão a dar " +
                "prudência aos inexperientes e conhecimento e bom senso aos jovens.  "));
        listVersiculos.add(new Versiculo(16, " (Jeremias 1:6-8)", " Mas eu disse: Ah, Soberano " +
                "Senhor! Eu não sei falar, pois ainda sou muito jovem. O Senhor, porém, me disse:" +
                "'Não diga que é muito jovem. A todos a quem eu o enviar, você irá e dirá tudo o que" +
                " eu ordenar a você. Não tenha medo deles, pois eu estou com você para protegê-lo', " +
                "diz o Senhor. "));
        listVersiculos.add(new Versiculo(17, " (Joel 2:28-29)", "'E, depois disso,  derramarei do" +
                " meu Espírito sobre todos os povos. Os seus filhos e as suas filhas profetizarão," +
                " os velhos terão sonhos, os jovens terão visões. Até sobre os servos e as servas" +
                " derramarei do meu Espírito naqueles dias.  "));

        adapter = new VersiculoAdapter(getApplicationContext(),listVersiculos);
        versiculosJovem.setAdapter(adapter);

        // Rows in this screen respond to taps; the sibling screens that only set an adapter do
        // not.
        versiculosJovem.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                // This is android.content.ClipboardManager, whose setText stores plain text as the
                // primary clip.
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                // Copies the row view's tag rather than looking up the Versiculo at position.
                // Precondition: the adapter must tag every row it returns, because a null tag
                // makes toString throw NullPointerException here.
                String versiculoCodigo = view.getTag().toString();
                clipboardManager.setText(versiculoCodigo);

                // LENGTH_LONG is the longer of the two standard toast durations.
                int duration = Toast.LENGTH_LONG;
                Toast toast = Toast.makeText(getApplicationContext(), "Versículo Copiado com sucesso", duration);
                toast.show();
            }
        });
    }

    /**
     * Public with a single View parameter, the signature an android:onClick layout attribute
     * needs. It does not call finish, so this screen stays on the back stack beneath the started
     * MenuActivity.
     */
    public void voltar(View view) {
        Intent intent = new Intent(getApplicationContext(), MenuActivity.class);
        startActivity(intent);
    }

}
