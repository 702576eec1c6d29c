/*
 * Displays a full-screen, untitled page with a banner ad and a fixed list of 12 Bible passages
 * about tithes and offerings, using the same setup as CasamentoActivity. All work happens in
 * onCreate in a fixed order: the window flags are set before the layout, then the ad SDK is
 * initialized and one ad is requested, and then the verse list is filled and handed to
 * VersiculoAdapter for the ListView. voltar starts MenuActivity.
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

public class DizimoActivity extends Activity {

    private ListView versiculosDizimo;
    private List<Versiculo> listVersiculos;
    private VersiculoAdapter adapter;
    /**
     * Holds no instance; the static constant read through it is resolved by type, so the null
     * field does not cause a NullPointerException.
     */
    private Constantes constantes;
    private AdView mAdview;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Title removal and the fullscreen flag are window settings that must be applied before
        // setContentView below.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_dizimo);

        // Called with the OFICIAL app ID on each creation of this activity, before the AdView is
        // looked up and given its request.
        MobileAds.initialize(this, constantes.ID_APPGOOGLE_OFICIAL);
        // activity_dizimo must contain an AdView with id adView, or this assignment or loadAd fails at
        // runtime.
        mAdview = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdview.loadAd(adRequest);

        // listViewDizimoId must exist in activity_dizimo; otherwise findViewById returns null and
        // setAdapter at the end of onCreate throws.
        versiculosDizimo  = findViewById(R.id.listViewDizimoId);

        // A new list is built on each onCreate and never saved to the Bundle; the entries are
        // numbered 1 to 12 by hand, so inserting a verse means shifting the numbers after it.
        listVersiculos = new ArrayList<Versiculo>();
        listVersiculos.add(new Versiculo(1," (Levítico 27:30)"," 'Todos os dízimos da terra - seja dos cereais, seja das frutas - pertencem ao Senhor; são consagrados ao Senhor. "));
        listVersiculos.add(new Versiculo(2," (Malaquias 3:10)"," Tragam o dízimo todo ao depósito do templo, para que haja alimento em minha casa. Ponham-me à prova', diz o Senhor dos Exércitos, 'e vejam se não vou abrir as comportas dos céus e derra\u00ad" +
                "mar sobre vocês tantas bênçãos que nem terão onde guardá-las. "));
        listVersiculos.add(new Versiculo(3," (Mateus 23:23)"," 'Ai de vocês, mestres da lei e fariseus, hipócritas! Vocês dão o dízimo da hortelã, do endro e do cominho, mas têm negligenciado os " +
                "preceitos mais importantes da lei: a justiça, a misericórdia e a fidelidade. Vocês devem praticar estas coisas, sem omitir aquelas. "));
        listVersiculos.add(new Versiculo(4," (Malaquias 3:8)"," 'Pode um homem roubar de Deus? Contudo vocês estão me roubando. E ainda perguntam: " +
                "'Como é que te roubamos?' Nos dízimos e nas ofertas. "));
        listVersiculos.add(new Versiculo(5," (Gênesis 14:18-20)"," Então Melquisedeque, rei de Salém e sacerdote do Deus Altíssimo, trouxe pão e vinho e abençoou Abrão, dizendo: " +
                "'Bendito seja Abrão pelo Deus Altíssimo, Criador dos céus e da terra. E bendito seja o Deus Altíssimo, que entregou seus inimigos em suas mãos'. "+
                "E Abrão lhe deu o dízimo de tudo. "));
        // The longest entry is five concatenated literals; each piece carries its own leading or
        // trailing space so the words do not run together in the joined string.
        listVersiculos.add(new Versiculo(6," (Hebreus 7:4-10)"," Considerem a grandeza desse homem: até mesmo o patriarca Abraão lhe deu o dízimo dos despojos! A Lei requer dos sacerdotes entre os descendentes" +
                " de Levi que recebam o dízimo do povo, isto é, dos seus irmãos, embora estes sejam descendentes de Abraão. Este homem, porém, que não pertencia" +
                " à linhagem de Levi, recebeu os dízimos de Abraão e abençoou aquele que tinha as promessas. Sem dúvida alguma, o inferior é abençoado pelo superior." +
                " No primeiro caso, quem recebe o dízimo são homens mortais; no outro caso, é aquele de quem se declara que vive. Pode-se até dizer que Levi, que recebe os dízimos, entregou-os por meio de" +
                " Abraão, pois, quando Melquisedeque se encontrou com Abraão, Levi ainda não havia sido gerado. "));
        listVersiculos.add(new Versiculo(7," (Deuteronômio 26:12)"," 'Quando tiverem separado o dízimo de tudo quanto produziram no terceiro ano, o ano do dízimo, entreguem-no ao levita, ao" +
                " estrangeiro, ao órfão e à viúva, para que possam comer até saciar-se nas cidades de vocês. "));
        listVersiculos.add(new Versiculo(8," (Números 18:21)"," 'Dou aos levitas todos os dízimos em Israel como retribuição pelo trabalho que fazem ao servirem na Tenda do Encontro. "));
        listVersiculos.add(new Versiculo(9," (1 Coríntios 9:13-14)"," Vocês não sabem que aqueles que trabalham no templo alimentam-se das coisas do templo, e que os que servem diante do altar" +
                " participam do que é oferecido no altar? Da mesma forma, o Senhor ordenou àqueles que pregam o evangelho que vivam do evangelho. "));
        listVersiculos.add(new Versiculo(10," (2 Coríntios 9:7)"," Cada um dê conforme determinou em seu coração, não com pesar ou por obrigação," +
                " pois Deus ama quem dá com alegria. "));
        listVersiculos.add(new Versiculo(11," (Provérbios 3:9-10)"," Honre o Senhor com todos os seus recursos e com os" +
                " primeiros frutos de todas as suas plantações; os seus celeiros ficarão plenamente cheios, e os seus barris transbordarão de vinho.  "));
        listVersiculos.add(new Versiculo(12," (Salmos 96:8)"," Deem ao Senhor a glória devida ao seu nome e entrem nos seus átrios trazendo ofertas. "));

        // Built with the application context and the complete list, after every entry has been
        // added.
        adapter = new VersiculoAdapter(getApplicationContext(), listVersiculos);
        versiculosDizimo.setAdapter(adapter);

    }


    /**
     * Public with a single View parameter, the shape Android requires for a handler wired from a
     * layout's onClick attribute.
     */
    public void voltar(View view)
    {
        Intent intent = new Intent(getApplicationContext(),MenuActivity.class);
        // Starts MenuActivity without finishing this screen or setting Intent flags, so this call
        // does not close the dizimo list.
        startActivity(intent);
    }
}
