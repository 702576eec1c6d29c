/*
 * Shows a fullscreen screen with an AdMob banner above a scrolling list of 36 fixed Bible verses,
 * each containing the word "palavra". All setup runs in onCreate in an order the framework
 * requires: the window feature is requested before setContentView inflates activity_palavra, and
 * views are looked up only after that. The verses are built as an in-memory list on every
 * creation, passed to VersiculoAdapter and bound to the ListView. Nothing is saved to or read from
 * the Bundle, so a rotation rebuilds everything from scratch. voltar leaves the screen by starting
 * MenuActivity.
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

public class PalavraActivity extends Activity {

    /**
     * Banner view from the layout. It stays null until onCreate looks it up, and loadAd would
     * throw a NullPointerException if activity_palavra had no view with id adView.
     */
    private AdView mAdview;
    private Constantes constantes;
    /**
     * ListView that shows the verses. It has no rows until the adapter is attached at the end of
     * onCreate.
     */
    private ListView versiculosPalavra;
    /**
     * Verses in display order. Row position i shows the entry that was added (i+1)th.
     */
    private List<Versiculo> listVersiculos;
    /**
     * Adapter that binds listVersiculos to versiculosPalavra. Each onCreate builds a new instance,
     * which replaces the previous one.
     */
    private VersiculoAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        /*---------------------------------------------------------*/
        //Deixar modo de tela cheia
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // FLAG_FULLSCREEN is passed as both the value and the mask, so only the fullscreen bit
        // changes and the other window flags keep their values. Both window calls come before
        // setContentView because requesting a window feature after content has been added makes
        // the framework throw.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        /*---------------------------------------------------------*/

        setContentView(R.layout.activity_palavra);

        /*---------------------------------------------------------*/
        // Banner Admob
        // Initializes the Mobile Ads SDK with the app ID before the first banner request. It runs
        // on every onCreate, including each recreation after a rotation.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        // The lookup must follow setContentView because findViewById searches the inflated view
        // hierarchy and returns null before it exists.
        mAdview = findViewById(R.id.adView);
        // A default request with no extra options. A new one is built and sent on each onCreate,
        // so every recreation loads a fresh banner.
        AdRequest adRequest = new AdRequest.Builder().build();
        // loadAd fetches the ad asynchronously, so building and showing the verse list below does
        // not wait for the banner.
        mAdview.loadAd(adRequest);
        /*---------------------------------------------------------*/

        versiculosPalavra = findViewById(R.id.listViewPalavraId);

        /*---------------------------------------------------------*/
        //Cria a lista de versículos da PalavraActivity
        listVersiculos = new ArrayList<>();
        // Each Versiculo receives a running number, a reference and the verse text. The numbers
        // run from 1 to 36 in the order added, so each number equals its list index plus one:
        // index 0 holds number 1, Salmos 119:11.
        listVersiculos.add( new Versiculo(1, " (Salmos 119:11)","Guardei no coração a tua palavra para não pecar contra ti."));
        listVersiculos.add(  new Versiculo(2, " (Salmos 119:89)","A tua palavra, Senhor, para sempre está firmada nos céus.") );
        // The embedded \n characters are part of the string, so the verse keeps its line-by-line
        // layout wherever the text is shown as is.
        listVersiculos.add(  new Versiculo(3, " (Provérbios 30:5)","Cada palavra de Deus\né comprovadamente pura;\nele é um escudo para quem\nnele se refugia.  ") );
        listVersiculos.add(  new Versiculo(4, " (Lucas 4:4)","E Jesus lhe respondeu, dizendo: Está escrito que nem só de pão viverá o homem, mas de toda a palavra de Deus.\n") );
        listVersiculos.add(  new Versiculo(5, " (João 17:17)","Santifica-os na verdade; a tua palavra é a verdade.") );
        listVersiculos.add( new Versiculo(6, " (Hebreus 4:12)","Pois a palavra de Deus é viva e eficaz, e mais afiada que qualquer espada de dois gumes; ela penetra até o ponto de dividir alma e espírito, juntas e medulas, e julga os pensamentos e as intenções do coração.  ") );
        listVersiculos.add( new Versiculo(7, " (Gênesis 24:9)","Então o servo pôs a mão debaixo da coxa de Abraão, seu senhor, e jurou cumprir aquela palavra.") );
        listVersiculos.add( new Versiculo(8, " (Gênesis 41:44)","Disse ainda o faraó a José: 'Eu sou o faraó, mas sem a sua palavra ninguém poderá levantar a mão nem o pé em todo o Egito'  ") );
        listVersiculos.add( new Versiculo(9, " (Gênesis 44:18)","Então Judá dirigiu-se a ele, dizendo: \"Por favor, meu senhor, permite-me dizer-te uma palavra. Não se acenda a tua ira contra o teu servo, embora sejas igual ao próprio faraó.  ")  );
        listVersiculos.add( new Versiculo(10, " (Êxodo 9:20)","Os conselheiros do faraó que temiam a palavra do Senhor apressaram-se em recolher aos abrigos os seus rebanhos e os seus escravos.  ") );
        listVersiculos.add( new Versiculo(11, " (Êxodo 9:21)","Mas os que não se importaram com a palavra do Senhor deixaram os seus escravos e os seus rebanhos no campo.  ") );
        listVersiculos.add( new Versiculo(12, " (Números 11:23)","O Senhor respondeu a Moisés: \"Estará limitado o poder do Senhor? Agora você verá se a minha palavra se cumprirá ou não\".  ")  );
        listVersiculos.add( new Versiculo(13, " (Números 15:31)","Por ter desprezado a palavra do Senhor e quebrado os seus mandamentos, terá que ser eliminado; sua culpa estará sobre ele ")  );
        listVersiculos.add( new Versiculo(14, " (Números 24:3)","e ele pronunciou este oráculo:\n\"Palavra de Balaão, filho de Beor,\npalavra daquele cujos olhos\nveem claramente,  ")  );
        listVersiculos.add( new Versiculo(15, " (Números 24:4)","palavra daquele que ouve\nas palavras de Deus,\ndaquele que vê a visão\nque vem do Todo-poderoso,\ndaquele que cai prostrado\ne vê com clareza:  ") );
        listVersiculos.add( new Versiculo(16, " (Números 24:15)","Então pronunciou este seu oráculo:\n\"Palavra de Balaão, filho de Beor,\npalavra daquele cujos olhos\nveem claramente,  ") );
        listVersiculos.add( new Versiculo(17, " (Números 30:2)","Quando um homem fizer um voto ao Senhor ou um juramento que o obrigar a algum compromisso, não poderá quebrar a sua palavra, mas terá que cumprir tudo o que disse. ")  );
        // From this entry on, the reference strings start with "(" rather than " (". Any code that
        // trims or parses the reference has to accept both forms.
        listVersiculos.add( new Versiculo(18, "(Deuteronômio 5:5)","Naquela ocasião, eu fiquei entre o Senhor e você para declarar-lhe a palavra do Senhor, porque você teve medo do fogo e não subiu o monte. E ele disse: ")  );
        listVersiculos.add( new Versiculo(19, "(Deuteronômio 8:3)","Assim, ele os humilhou e os deixou passar fome. Mas depois os sustentou com maná, que nem vocês nem os seus antepassados conheciam, para mostrar a vocês que nem só de pão viverá o homem, mas de toda palavra que procede da boca do Senhor. ")  );
        listVersiculos.add( new Versiculo(20, "(Deuteronômio 9:5)","Não é por causa de sua justiça ou de sua retidão que você conquistará a terra delas. Mas é por causa da maldade destas nações que o Senhor, o seu Deus, as expulsará de diante de você, para cumprir a palavra que o Senhor prometeu, sob juramento, aos seus antepassados, Abraão, Isaque e Jacó. "));
        listVersiculos.add( new Versiculo(21, "(Deuteronômio 30:14)","Nada disso! A palavra está bem próxima de vocês; está em sua boca e em seu coração; por isso vocês poderão obedecer-lhe. "));
        listVersiculos.add( new Versiculo(22, "(Deuteronômio 33:9)","Levi disse do seu pai e da sua mãe: 'Não tenho consideração por eles'.Não reconheceu os seus irmãos,nem conheceu os próprios filhos,apesar de que guardaram a tua palavra e observaram a tua aliança. "));
        listVersiculos.add( new Versiculo(23, "(Josué 6:10)","Mas\u00AD Josué tinha ordenado ao povo: Não deem o brado de guerra, não levantem a voz, não digam palavra alguma, até o dia em que eu ordenar. Então vocês gritarão! "));
        listVersiculos.add( new Versiculo(24, "(Josué 8:35)","Não houve uma só palavra de tudo o que Moisés tinha ordenado que Josué não lesse para toda a assembleia de Israel, inclusive mulheres, crianças e os estrangeiros que viviam no meio deles. "));
        listVersiculos.add( new Versiculo(25, "(Juízes 11:36)","Meu pai, respondeu ela, sua palavra foi dada ao Senhor. Faça comigo o que prometeu, agora que o Senhor o vingou dos seus inimigos, os amonitas. "));
        listVersiculos.add( new Versiculo(26, "(Juízes 12:6)","diziam: Então diga: Chibolete. Se ele dissesse: Sibolete, sem conseguir pronunciar corretamente a palavra, prendiam-no e matavam-no no lugar de passagem do Jordão. Quarenta e dois mil efraimitas foram mortos naquela ocasião. "));
        listVersiculos.add( new Versiculo(27, "(Juízes 13:17)","Então Manoá perguntou ao Anjo do Senhor: Qual é o teu nome, para que te prestemos homenagem quando se cumprir a tua palavra? "));
        listVersiculos.add( new Versiculo(28, "(1 Samuel 1:23)","Disse Elcana, seu marido: Faça o que parecer melhor a você. Fique aqui até desmamá-lo; que o Senhor apenas confirme a palavra dele! Então ela ficou em casa e criou seu filho até que o desmamou. "));
        listVersiculos.add( new Versiculo(29, "(1 Samuel 3:7)","Ora, Samuel ainda não conhecia o Senhor. A palavra do Senhor ainda não lhe havia sido revelada. "));
        listVersiculos.add( new Versiculo(30, "(1 Samuel 3:21)","O Senhor continuou aparecendo em Siló, onde havia se revelado a Samuel por meio de sua palavra. "));
        listVersiculos.add( new Versiculo(31, "(1 Samuel 4:1)","E a palavra de Samuel espalhou-se por todo o Israel. Nessa época os israelitas saíram à guerra contra os filisteus. Eles acamparam em Ebenézer e os filisteus em Afeque. "));
        listVersiculos.add( new Versiculo(32, "(1 Samuel 14:39)","Juro pelo nome do Senhor, o libertador de Israel; mesmo que seja meu filho Jônatas, ele morrerá. Mas ninguém disse uma só palavra. "));
        listVersiculos.add( new Versiculo(33, "(1 Samuel 15:22)","Samuel, porém, respondeu:  Acaso tem o Senhor tanto prazer em holocaustos e em sacrifícios quanto em que se obedeça à sua palavra? A obediência é melhor do que o sacrifício, e a submissão é melhor do que a gordura de carneiros. "));
        listVersiculos.add( new Versiculo(34, "(1 Samuel 15:23)","Pois a rebeldia é como o pecado da feitiçaria; a arrogância, como o mal da idolatria. Assim como você rejeitou a palavra do Senhor, ele o rejeitou como rei. "));
        listVersiculos.add( new Versiculo(35, "(1 Samuel 15:26)","Samuel, contudo, lhe disse: Não voltarei com você. Você rejeitou a palavra do Senhor, e o Senhor o rejeitou como rei de Israel! "));
        // This is the last entry. A new verse goes after it with number 37, which keeps each
        // number one above its index.
        listVersiculos.add( new Versiculo(36, "(2 Samuel 7:21)","Por amor de tua palavra e de acordo com tua vontade, realizaste este feito grandioso e o revelaste ao teu servo. "));

        // The adapter is created only after the list is complete, so the ListView gets all 36 rows
        // on its first layout. It receives the application context rather than the activity.
        adapter =new VersiculoAdapter(getApplicationContext(),listVersiculos);
        // Attaching the adapter is what fills the list. Before this line the ListView shows
        // nothing.
        versiculosPalavra.setAdapter(adapter);

    }

    /**
     * Navigates back to the menu. Its public void signature with a single View parameter is the
     * form that a layout onClick attribute requires. The view argument is not used.
     */
    public void voltar(View view) {
        Intent i = new Intent(getApplicationContext(), MenuActivity.class);
        // finish is not called, so this activity stays on the back stack beneath the newly started
        // MenuActivity.
        startActivity(i);
    }

}
