/*
 * Shows a full-screen screen with no title bar, a banner ad and a scrolling list of fifteen fixed
 * Bible verses about temptation and freedom from sin, with a way back to the menu. onCreate sets
 * the window flags, inflates the layout, starts the ad library and requests one banner. It then
 * builds the verse list in memory and hands it to a VersiculoAdapter, which the ListView draws its
 * rows from. The verses are hard-coded, so no text is read from storage.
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

public class VicioActivity extends Activity {

	private Constantes constantes;
	/**
	 * Found by the id listViewVicioId after the layout is inflated; it only shows what the adapter
	 * gives it.
	 */
	private ListView versiculosVicio;
	/**
	 * In-memory list behind the adapter; it is filled once in onCreate and not changed afterwards.
	 */
	private List<Versiculo> listVersiculos;
	private VersiculoAdapter adapter;
	/**
	 * Banner view taken from the layout by the id adView.
	 */
	private AdView mAdview;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		//Remover barra de título
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		// The fullscreen flag hides the status bar. Both this and the title request come before
		// setContentView, because requestWindowFeature throws once content has been added.
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		
		// Must come before the findViewById calls below; otherwise they return null and loadAd or
		// setAdapter would throw.
		setContentView(R.layout.activity_vicio);
		// The ad library is started with the app id before the first ad is requested.
		MobileAds.initialize(this, "ADMOB_APP_ID_PLACEHOLDER");
		mAdview = findViewById(R.id.adView);
		// A default request with no extra targeting. loadAd fetches the ad asynchronously, so
		// onCreate does not wait for it.
		AdRequest adRequest = new AdRequest.Builder().build();
		mAdview.loadAd(adRequest);
	
		versiculosVicio = findViewById(R.id.listViewVicioId);
		listVersiculos = new ArrayList<Versiculo>();
		
		// Each Versiculo takes an id, a reference in parentheses and the verse text. The ids run
		// from 1 to 15 in list order.
		listVersiculos.add(new Versiculo(1, " (1 Coríntios 6:12)", " Todas as coisas me são lícitas, mas nem todas as coisas convêm; todas as coisas me são lícitas, mas eu não me deixarei dominar por nenhuma."));
		listVersiculos.add(new Versiculo(2, " (1 Coríntios 10:13)", " Não veio sobre vós tentação, senão humana; mas fiel é Deus, que vos não deixará tentar acima do que podeis; antes, com a tentação dará também o escape, para que a possais suportar."));
		listVersiculos.add(new Versiculo(3, " (Romanos 6:5-6)", " Porque, se fomos plantados juntamente com ele na semelhança da sua morte, também o seremos na da sua ressurreição; sabendo isto: que o nosso velho homem foi com ele crucificado, para que o corpo do pecado seja desfeito, a fim de que não sirvamos mais ao pecado."));
		listVersiculos.add(new Versiculo(4, " (Mateus 26:41)", " Vigiai e orai, para que não entreis em tentação; na verdade, o espírito está pronto, mas a carne é fraca."));
		listVersiculos.add(new Versiculo(5, " (Gálatas 5:1)", " Estai, pois, firmes na liberdade com que Cristo nos libertou e não torneis a meter-vos debaixo do jugo da servidão."));
		listVersiculos.add(new Versiculo(6, " (Tito 2:11-12)", " Porque a graça de Deus se há manifestado, trazendo salvação a todos os homens, ensinando-nos que, renunciando à impiedade e às concupiscências mundanas, vivamos neste presente século sóbria, justa e piamente."));
		listVersiculos.add(new Versiculo(7, " (Tiago 4:7)", " Sujeitai-vos, pois, a Deus; resisti ao diabo, e ele fugirá de vós."));
		listVersiculos.add(new Versiculo(8, " (1 João 2:16)", " Porque tudo o que há no mundo, a concupiscência da carne, a concupiscência dos olhos e a soberba da vida, não é do Pai, mas do mundo."));
		listVersiculos.add(new Versiculo(9, " (Tiago 1:3)", "Sabendo que a prova da vossa fé produz a paciência."));
		listVersiculos.add(new Versiculo(10, " (João 8:34)", "Respondeu-lhes Jesus: Em verdade, em verdade vos digo que todo aquele que comete pecado é servo do pecado."));
		listVersiculos.add(new Versiculo(11, " (Mateus 6:13)", " E não nos induzas à tentação, mas livra-nos do mal; porque teu é o Reino, e o poder, e a glória, para sempre. Amém!"));
		listVersiculos.add(new Versiculo(12, " (João 8:36)", " Se, pois, o Filho vos libertar, verdadeiramente, sereis livres."));
		listVersiculos.add(new Versiculo(13, " (Mateus 5:13)", " Vós sois o sal da terra; e, se o sal for insípido, com que se há de salgar? Para nada mais presta, senão para se lançar fora e ser pisado pelos homens."));
		listVersiculos.add(new Versiculo(14, " (João 8:31-32)", " Jesus dizia, pois, aos judeus que criam nele: Se vós permanecerdes na minha palavra, verdadeiramente, sereis meus discípulos e conhecereis a verdade, e a verdade vos libertará."));
		listVersiculos.add(new Versiculo(15, " (1 Coríntios 6:19-20)", " Ou não sabeis que o nosso corpo é o templo do Espírito Santo, que habita em vós, proveniente de Deus, e que não sois de vós mesmos? Porque fostes comprados por bom preço; glorificai, pois, a Deus no vosso corpo e no vosso espírito, os quais pertencem a Deus."));
		
		// The list is complete before the adapter is built, so all 15 rows appear on the first
		// layout without any change notification.
		adapter = new VersiculoAdapter(getApplicationContext(), listVersiculos);
		versiculosVicio.setAdapter(adapter);
	}
	
	/**
	 * Public, void and taking one View is the form a layout onClick attribute needs. It opens
	 * MenuActivity with an explicit intent built on the application context.
	 */
	public void voltar(View view){
		Intent i = new Intent(getApplicationContext(), MenuActivity.class);
		startActivity(i);
	}
}
