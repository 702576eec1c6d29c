/*
 * Shows a full-screen screen with no title bar, a banner ad and a scrolling list of twenty-five
 * fixed Bible verses about life, with a way back to the menu. onCreate first sets the window
 * features, then inflates activity_vida, starts the ad library and loads one banner. Only after
 * that does it look up the ListView. The verse list is built entirely in memory, in display order,
 * and handed to a VersiculoAdapter. The ListView asks the adapter for rows as they scroll into
 * view. The voltar handler is the only exit the code defines, and it opens MenuActivity.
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

public class VidaActivity extends Activity {

	private Constantes constantes;
	/**
	 * Looked up by the id listViewVidaId. It is null until setContentView has run.
	 */
	private ListView versiculosVida;
	/**
	 * Holds the 25 verses. The adapter gets this same list object.
	 */
	private List<Versiculo> listVersiculos;
	/**
	 * Turns each Versiculo into a row for the ListView.
	 */
	private VersiculoAdapter adapter;
	/**
	 * Banner view declared in activity_vida under the id adView.
	 */
	private AdView mAdview;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The framework requires the superclass call before any other setup.
		super.onCreate(savedInstanceState);
		//Remover barra de título
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		// Fullscreen and no title must both be set before setContentView; requesting a window
		// feature after content exists throws an exception.
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		
		// Inflates the layout that holds the banner and the list. Every findViewById below depends
		// on this having run first.
		setContentView(R.layout.activity_vida);
		// The ad library must be started before the banner's first request.
		MobileAds.initialize(this, "ADMOB_APP_ID_PLACEHOLDER");
		mAdview = findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		// The request runs asynchronously. If it fails, the banner stays empty and the verse list
		// still loads.
		mAdview.loadAd(adRequest);
		// Looked up after setContentView, so it is not null as long as the layout defines this id.
		versiculosVida = findViewById(R.id.listViewVidaId);
		listVersiculos = new ArrayList<Versiculo>();
		
		// Entries are added in display order, and their ids go from 1 to 25. The reference string
		// is wrapped in parentheses, for example " (João 14:6)", and the verse text follows as a
		// separate string.
		listVersiculos.add(new Versiculo(1, " (João 14:6)", " Respondeu Jesus: 'Eu sou o caminho, a verdade e a vida. Ninguém vem ao Pai, a não ser por mim."));
		listVersiculos.add(new Versiculo(2, " (Gênesis 2:7)", " Então o Senhor Deus for\u00admou o homem do pó da terra e soprou em suas narinas o fôlego de vida, e o homem se tornou um ser vivente.   "));
		listVersiculos.add(new Versiculo(3, " (Salmos 36:9)", " Pois em ti está a fonte da vida; graças à tua luz, vemos a luz. "));
		listVersiculos.add(new Versiculo(4, " (João 11:25-26)", " Disse-lhe Jesus: 'Eu sou a ressurreição e a vida. Aquele que crê em mim, ainda que morra, viverá; e quem vive e crê em mim, não morrerá eternamente. Você crê nisso?' "));
		// A single entry may hold several verses, here Mateus 6:25-27 as one text, so one row can
		// be much taller than the others.
		listVersiculos.add(new Versiculo(5, " (Mateus 6:25-27)", " 'Portanto eu digo: Não se preocupem com sua própria vida, quanto ao que comer ou beber; nem com seu próprio corpo, quanto ao que vestir. Não é a vida mais importante que a comida, e o corpo mais importante que a roupa? Observem as aves do céu: não semeiam nem colhem nem armazenam em celeiros; contudo, o Pai celestial as alimenta. Não têm vocês muito mais valor do que elas? Quem de vocês, por mais que se preocupe, pode acrescentar uma hora que seja à sua vida? "));
		listVersiculos.add(new Versiculo(6, " (Gálatas 2:20)", " Fui crucificado com Cristo. Assim, já não sou eu quem vive, mas Cristo vive em mim. A vida que agora vivo no corpo, vivo-a pela fé no filho de Deus, que me amou e se entregou por mim. "));
		listVersiculos.add(new Versiculo(7, " (Romanos 6:23)", " Pois o salário do pecado é a morte, mas o dom gratuito de Deus é a vida eterna em Cristo Jesus, nosso Senhor.   "));
		listVersiculos.add(new Versiculo(8, " (Marcos 8:34-38)", " Então ele chamou a multidão e os discípulos e disse: 'Se alguém quiser acompanhar-me, negue-se a si mesmo, tome a sua cruz e siga-me. Pois quem quiser salvar a sua vida a perderá; mas quem perder a sua vida por minha causa e pelo evangelho a salvará. Pois, que adianta ao homem ganhar o mundo inteiro e perder a sua alma? Ou, o que o homem poderia dar em troca de sua alma? Se alguém se envergonhar de mim e das minhas palavras nesta geração adúltera e pecadora, o Filho do homem se envergonhará dele quando vier na glória de seu Pai com os santos anjos'.   "));
		listVersiculos.add(new Versiculo(9, " (Salmos 34:12-14)", " Quem de vocês quer amar a vida e deseja ver dias felizes? Guarde a sua língua do mal e os seus lábios da falsidade. Afaste-se do mal e faça o bem; busque a paz com perseverança.   "));
		listVersiculos.add(new Versiculo(10, " (Êxodo 20:12)", " 'Honra teu pai e tua mãe, a fim de que tenhas vida longa na terra que o Senhor,o teu Deus, te dá. "));
		listVersiculos.add(new Versiculo(11, " (Lucas 12:15)", " Então lhes disse: 'Cuidado! Fiquem de sobreaviso contra todo tipo de ganância; a vida de um homem não consiste na quantidade dos seus bens'. "));
		listVersiculos.add(new Versiculo(12, " (Provérbios 4:23)", " Acima de tudo, guarde o seu coração, pois dele depende toda a sua vida. "));
		listVersiculos.add(new Versiculo(13, " (1 Tessalonicenses)", " 4:11-12 Esforcem-se para ter uma vida tranquila, cuidar dos seus próprios negócios e trabalhar com as próprias mãos, como nós os instruímos; a fim de que andem decentemente aos olhos dos que são de fora e não dependam de ninguém. "));
		listVersiculos.add(new Versiculo(14, " (Salmos 27:4)", " Uma coisa pedi ao Senhor e a procuro: que eu possa viver na casa do Senhor todos os dias da minha vida, para contemplar a bondade do Senhor e buscar sua orientação no seu templo. "));
		listVersiculos.add(new Versiculo(15, " (Salmos 39:4-6)", " Mostra-me, Senhor, o fim da minha vida e o número dos meus dias, para que eu saiba quão frágil sou. Deste aos meus dias o comprimento de um palmo; a duração da minha vida é nada diante de ti. De fato, o homem não passa de um sopro. Sim, cada um vai e volta como a sombra. Em vão se agita, amontoando riqueza sem saber quem ficará com ela.  "));
		listVersiculos.add(new Versiculo(16, " (Salmos 104:33)", " Cantarei ao Senhor toda a minha vida; louvarei ao meu Deus enquanto eu viver. "));
		listVersiculos.add(new Versiculo(17, " (Salmos 90:10)", " Os anos de nossa vida chegam a setenta, ou a oitenta para os que têm mais vigor; entretanto, são anos difíceis e cheios de sofrimento, pois a vida passa depressa, e nós voamos! "));
		listVersiculos.add(new Versiculo(18, " (Salmos 119:93)", " Jamais me esquecerei dos teus preceitos, pois é por meio deles que preservas a minha vida. "));
		listVersiculos.add(new Versiculo(19, " (Provérbios 4:10)", " Ouça, meu filho, e aceite o que digo, e você terá vida longa. "));
		listVersiculos.add(new Versiculo(20, " (Provérbios 14:27)", " O temor do Senhor é fonte de vida, e afasta das armadilhas da morte. "));
		listVersiculos.add(new Versiculo(21, " (Provérbios 16:31)", " O cabelo grisalho é uma coroa de esplendor, e obtém-se mediante uma vida justa. "));
		listVersiculos.add(new Versiculo(22, " (João 10:10)", " O ladrão vem apenas para roubar, matar e destruir; eu vim para que tenham vida e a tenham plenamente. "));
		listVersiculos.add(new Versiculo(23, " (Tiago 1:12)", " Feliz é o homem que persevera na provação, porque depois de aprovado receberá a coroa da vida, que Deus prometeu aos que o amam. "));
		listVersiculos.add(new Versiculo(24, " (Salmos 150:6)", " Tudo o que tem vida louve o Senhor! Aleluia! "));
		// Last entry; the list now holds 25 verses and nothing is added after this point.
		listVersiculos.add(new Versiculo(25, " (João 17:3)", " Esta é a vida eterna: que te conheçam, o único Deus verdadeiro, e a Jesus Cristo, a quem enviaste. "));
		
		
		// The list is complete before the adapter is created, so the first layout already shows
		// all 25 rows and no notifyDataSetChanged call is needed.
		adapter = new VersiculoAdapter(getApplicationContext(), listVersiculos);
		// From here on the ListView pulls rows from the adapter on demand as the user scrolls.
		versiculosVida.setAdapter(adapter);
	}
	
	/**
	 * Public, void and taking one View is the signature a layout onClick attribute requires. The
	 * View argument is not read.
	 */
	public void voltar(View view){
		// Explicit intent aimed at MenuActivity, built on the application context rather than on
		// this activity.
		Intent i = new Intent(getApplicationContext(), MenuActivity.class);
		startActivity(i);
	}
}
