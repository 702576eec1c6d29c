/*
 * Shows a fixed set of forty verses about humility in a scrolling list, with a banner ad on the
 * same screen. onCreate does all the work in one pass: it makes the window full screen without a
 * title, inflates the layout, starts the ads SDK and requests a banner, then builds the verse list
 * in memory and binds it to the ListView through VersiculoAdapter. The list is rebuilt each time
 * onCreate runs, including when the system recreates the activity. voltar is a view click handler
 * that opens MenuActivity.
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

public class HumildadeActivity extends Activity {

    /**
     * Banner view taken from the layout; it is given exactly one ad request, in onCreate.
     */
    private AdView mAdview;
    private Constantes constantes;
    /**
     * List widget with the id listViewHumildadeId; it shows whatever the adapter supplies and
     * holds no data of its own.
     */
    private ListView versiculosHumildade;
    /**
     * Verses in the order they were added; this same list object is handed to the adapter, so it
     * is the data source behind the rows.
     */
    private List<Versiculo> listVersiculos;
    /**
     * Adapter that turns each Versiculo into a row; it is created once per onCreate, after the
     * list is filled.
     */
    private VersiculoAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // requestWindowFeature has to come before setContentView, because Android rejects feature
        // requests once content has been added. Moving this line below the layout call makes it
        // throw.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // The same constant is passed as both value and mask, so only the full-screen bit is set
        // and every other window flag stays as it was.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // The layout must contain views with the ids adView and listViewHumildadeId. If either is
        // missing, findViewById returns null and the next call on it throws a
        // NullPointerException.
        setContentView(R.layout.activity_humildade);

        //AdMob
        MobileAds.initialize(HumildadeActivity.this, "ca-app-pub-0000000000000000~0000000000");
        // The SDK is initialized before the request is built. loadAd returns at once and fills the
        // banner asynchronously, so a failed load leaves the rest of the screen unaffected.
        mAdview = findViewById(R.id.adView);
        // Default builder with no extra targeting or options set.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdview.loadAd(adRequest);

        versiculosHumildade = findViewById(R.id.listViewHumildadeId);

        // A fresh list each time, so entries are never duplicated when the activity is recreated.
        listVersiculos = new ArrayList<Versiculo>();

        // Arguments are a sequence number, a reference in parentheses with a leading space, and
        // the verse text. In the shown entries the numbers run 1 to 40 in the order added, so
        // entry n sits at list index n-1. Nothing here checks that pattern, so a new verse needs
        // the next number written by hand to keep it.
        listVersiculos.add(new Versiculo(1," (Efésios 4:2)","Com toda a humildade e mansidão, com longanimidade, suportando-vos uns aos outros em amor."));
        listVersiculos.add(new Versiculo(2," (Filipenses 2:3)","Nada façais por contenda ou por vanglória, mas por humildade; cada um considere os outros superiores a si mesmo."));
        listVersiculos.add(new Versiculo(3," (Provérbios 11:2)","Vindo a soberba, virá também a afronta; mas com os humildes está a sabedoria."));
        listVersiculos.add(new Versiculo(4," (Romanos 12:16)"," Sede unânimes entre vós; não ambicioneis coisas altas, mas acomodai-vos às humildes; não sejais sábios em vós mesmos."));
        listVersiculos.add(new Versiculo(5," (Tiago 4:10)","Humilhai-vos perante o Senhor, e ele vos exaltará."));
        listVersiculos.add(new Versiculo(6," (1 Pedro 3:3-4)"," O enfeite delas não seja o exterior, no frisado dos cabelos, no uso de joias de ouro, na compostura de vestes, mas o homem encoberto no coração, no incorruptível trajo de um espírito manso e quieto, que é precioso diante de Deus."));
        listVersiculos.add(new Versiculo(7," (Colossenses 3:12)"," Revesti-vos, pois, como eleitos de Deus, santos e amados, de entranhas de misericórdia, de benignidade, humildade, mansidão, longanimidade."));
        listVersiculos.add(new Versiculo(8," (Provérbios 29:23)","A soberba do homem o abaterá, mas o humilde de espírito obterá honra."));
        listVersiculos.add(new Versiculo(9," (Provérbios 22:4)","O galardão da humildade e o temor do Senhor são riquezas, e honra, e vida."));
        listVersiculos.add(new Versiculo(10," (2 Crônicas 7:14)"," E se o meu povo, que se chama pelo meu nome, se humilhar, e orar, e buscar a minha face, e se converter dos seus maus caminhos, então, eu ouvirei dos céus, e perdoarei os seus pecados, e sararei a sua terra."));
        listVersiculos.add(new Versiculo(11," (1 Pedro 5:6)","Humilhai-vos, pois, debaixo da potente mão de Deus, para que, a seu tempo, vos exalte."));
        listVersiculos.add(new Versiculo(12," (Tiago 3:13)"," Quem dentre vós é sábio e inteligente? Mostre, pelo seu bom trato, as suas obras em mansidão de sabedoria."));
        listVersiculos.add(new Versiculo(13," (Mateus 11:29-30)","Tomai sobre vós o meu jugo, e aprendei de mim, que sou manso e humilde de coração, e encontrareis descanso para a vossa alma. Porque o meu jugo é suave, e o meu fardo é leve."));
        listVersiculos.add(new Versiculo(14," (Provérbios 18:12)","Antes de ser quebrantado, eleva-se o coração do homem; e, diante da honra, vai a humildade."));
        listVersiculos.add(new Versiculo(15," (1 Pedro 3:8)"," E, finalmente, sede todos de um mesmo sentimento, compassivos, amando os irmãos, entranhavelmente misericordiosos e afáveis."));
        listVersiculos.add(new Versiculo(16," (Marcos 9:35)"," E ele, assentando-se, chamou os doze e disse-lhes: Se alguém quiser ser o primeiro, será o derradeiro de todos e o servo de todos."));
        listVersiculos.add(new Versiculo(17," (1 Coríntios 1:28-29)"," E Deus escolheu as coisas vis deste mundo, e as desprezíveis, e as que não são para aniquilar as que são; para que nenhuma carne se glorie perante ele."));
        listVersiculos.add(new Versiculo(18," (Mateus 6:2)","Quando, pois, deres esmola, não faças tocar trombeta diante de ti, como fazem os hipócritas nas sinagogas e nas ruas, para serem glorificados pelos homens. Em verdade vos digo que já receberam o seu galardão."));
        listVersiculos.add(new Versiculo(19," (Miqueias 6:8)","Ele te declarou, ó homem, o que é bom; e que é o que o Senhor pede de ti, senão que pratiques a justiça, e ames a beneficência, e andes humildemente com o teu Deus?"));
        // Every entry is a literal. Reordering these lines changes both the order of the list and
        // the link between sequence number and position.
        listVersiculos.add(new Versiculo(20," (Colossenses 3:18-19)","Vós, mulheres, estai sujeitas a vosso próprio marido, como convém no Senhor. Vós, maridos, amai a vossa mulher e não vos irriteis contra ela."));
        listVersiculos.add(new Versiculo(21," (Provérbios 15:33)","O temor do Senhor é a instrução da sabedoria, e diante da honra vai a humildade."));
        listVersiculos.add(new Versiculo(22," (Salmos 25:8-9)","Bom e reto é o Senhor;pelo que ensinará o caminho aos pecadores. Guiará os mansos retamente; e aos mansos ensinará o seu caminho."));
        listVersiculos.add(new Versiculo(23," (Gálatas 5:13)"," Porque vós, irmãos, fostes chamados à liberdade. Não useis, então, da liberdade para dar ocasião à carne, mas servi-vos uns aos outros pelo amor."));
        listVersiculos.add(new Versiculo(24," (Lucas 9:48)","E disse-lhes: Qualquer que receber esta criança em meu nome recebe-me a mim; e qualquer que me recebe a mim recebe o que me enviou; porque aquele que entre vós todos for o menor, esse mesmo é grande."));
        listVersiculos.add(new Versiculo(25," (Filipenses 4:20)","Ora, a nosso Deus e Pai seja dada glória para todo o sempre. Amém!"));
        listVersiculos.add(new Versiculo(26," (João 3:30)","É necessário que ele cresça e que eu diminua."));
        listVersiculos.add(new Versiculo(27," (Salmos 149:4)","Porque o Senhor se agrada do seu povo; ele adornará os mansos com a salvação."));
        listVersiculos.add(new Versiculo(28," (Marcos 10:45)"," Porque o Filho do Homem também não veio para ser servido, mas para servir e dar a sua vida em resgate de muitos."));
        listVersiculos.add(new Versiculo(29," (Daniel 4:37)"," Agora, pois, eu, Nabucodonosor, louvo, e exalço, e glorifico ao Rei dos céus; porque todas as suas obras são verdades; e os seus caminhos, juízo, e pode humilhar aos que andam na soberba."));
        listVersiculos.add(new Versiculo(30," (Efésios 3:20-21)"," Ora, àquele que é poderoso para fazer tudo muito mais abundantemente além daquilo que pedimos ou pensamos, segundo o poder que em nós opera, a esse glória na igreja, por Jesus Cristo, em todas as gerações, para todo o sempre. Amém!"));
        listVersiculos.add(new Versiculo(31," (Romanos 14:11)"," Porque está escrito: Pela minha vida, diz o Senhor, todo joelho se dobrará diante de mim, e toda língua confessará a Deus."));
        listVersiculos.add(new Versiculo(32," (Salmos 115:1)","Não a nós, Senhor, não a nós, mas ao teu nome dá glória, por amor da tua benignidade e da tua verdade. "));
        listVersiculos.add(new Versiculo(33," (Mateus 6:16)","E, quando jejuardes, não vos mostreis contristados como os hipócritas, porque desfiguram o rosto, para que aos homens pareça que jejuam. Em verdade vos digo que já receberam o seu galardão."));
        listVersiculos.add(new Versiculo(34," (Isaías 45:9)","Ai daquele que contende com o seu Criador, caco entre outros cacos de barro! Porventura, dirá o barro ao que o formou: Que fazes? Ou a tua obra: Não tens mãos?"));
        listVersiculos.add(new Versiculo(35," (João 13:14)"," Ora, se eu, Senhor e Mestre, vos lavei os pés, vós deveis também lavar os pés uns aos outros."));
        listVersiculos.add(new Versiculo(36," (Salmos 95:6)","Ó, vinde, adoremos e prostremo-nos! Ajoelhemos diante do Senhor que nos criou."));
        listVersiculos.add(new Versiculo(37," (Zacarias 9:9)"," Alegra-te muito, ó filha de Sião; exulta, ó filha de Jerusalém; eis que o teu rei virá a ti, justo e Salvador, pobre e montado sobre um jumento, sobre um asninho, filho de jumenta."));
        listVersiculos.add(new Versiculo(38," (Mateus 20:26-27)"," Não será assim entre vós; mas todo aquele que quiser, entre vós, fazer-se grande, que seja vosso serviçal; e qualquer que, entre vós, quiser ser o primeiro, que seja vosso servo."));
        listVersiculos.add(new Versiculo(39," (Tiago 1:9-10)","Mas glorie-se o irmão abatido na sua exaltação, e o rico, em seu abatimento, porque ele passará como a flor da erva."));
        // Last entry, number 40. The list's size, 40, is the number of rows the ListView can show.
        listVersiculos.add(new Versiculo(40," (Salmos 8:4)","Que é o homem mortal para que te lembres dele? E o filho do homem, para que o visites?"));


        // The adapter is given the application context rather than the activity, together with the
        // list built above. It is created only after every add, so it starts with the full set.
        adapter = new VersiculoAdapter(getApplicationContext(), listVersiculos);
        // Attaching the adapter is what makes the ListView start requesting rows. Before this line
        // the list shows nothing.
        versiculosHumildade.setAdapter(adapter);

    }

    /**
     * Its public void signature with a single View parameter is the one an android:onClick
     * attribute needs. It opens MenuActivity with a new explicit Intent and does not call finish,
     * so this screen stays in the task below the menu.
     */
    public void voltar(View view){
        startActivity(new Intent(getApplicationContext(),MenuActivity.class));
    }
}
