/*
 * Serves as the app's main menu: it shows a fullscreen layout with a banner ad and opens one topic
 * screen per tap. onCreate starts the push and ad libraries, loads the banner and prepares nine
 * interstitial ads, each tied to one topic screen. Those nine topic handlers show their ad when it
 * has loaded and open the screen only from the ad's close callback, which also loads the next ad;
 * otherwise they open the screen at once. Every other handler opens its screen directly, except
 * the Bible entry, which launches an external URL, and the exit entry, which ends the app.
 */
package com.zenbefen.app.guiadereferenciabiblica;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;
import com.onesignal.OneSignal;

public class MenuActivity extends Activity {

    String posicao = "0";

    AdView mAdview;

    /**
     * Name of the private preferences file opened in onCreate.
     */
    private static final String ARQUIVO_PREFERENCIA = "OpcaoEscolhida";
    SharedPreferences sharedPreferences;

    /**
     * One interstitial per gated topic screen, so each topic keeps its own load state and an ad
     * shown for one topic does not use up another's.
     */
    private InterstitialAd interstitialAdAlegria;
    private InterstitialAd interstitialAdCasamento;
    private InterstitialAd interstitialAdForca;
    private InterstitialAd interstitialAdHumildade;
    private InterstitialAd interstitialAdLiberdade;
    private InterstitialAd interstitialAdOrgulho;
    private InterstitialAd interstitialAdPalavra;
    private InterstitialAd interstitialAdTentacao;
    private InterstitialAd interstitialAdVida;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Window features must be requested before setContentView, or the platform throws, so this
        // call and the fullscreen flags come first.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_menu);
        // Starts the OneSignal push client for this app context.
        OneSignal.startInit(this).init();

        sharedPreferences = getSharedPreferences(ARQUIVO_PREFERENCIA, MODE_PRIVATE);

        // Initializes the Mobile Ads SDK with the app ID before any ad request is built below.
        MobileAds.initialize(this, "ca-app-pub-XXXXXXXXXXXXXXXX~XXXXXXXXXX");

        AdRequest adRequest = new AdRequest.Builder()
                .build();

        // findViewById only works after setContentView, and returns null if the layout lacks this
        // id, so loadAd would then throw.
        mAdview = findViewById(R.id.adViewMain);
        mAdview.loadAd(adRequest);
        //INTERSTITIAL

        //DECLARANDO VARIAVEIS
        interstitialAdAlegria = new InterstitialAd(this);
        // Each ad is bound to this activity as its context, so it can only be shown while the menu
        // is alive.
        interstitialAdCasamento = new InterstitialAd(this);
        interstitialAdForca = new InterstitialAd(this);
        interstitialAdHumildade = new InterstitialAd(this);
        interstitialAdLiberdade = new InterstitialAd(this);
        interstitialAdOrgulho = new InterstitialAd(this);
        interstitialAdPalavra = new InterstitialAd(this);
        interstitialAdTentacao = new InterstitialAd(this);
        interstitialAdVida = new InterstitialAd(this);
        //SETANDO ID
        interstitialAdAlegria.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
        // The ad unit id must be set before the first loadAd call; each id can be set only once
        // per InterstitialAd.
        interstitialAdCasamento.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
        interstitialAdForca.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
        interstitialAdHumildade.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
        interstitialAdLiberdade.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
        interstitialAdOrgulho.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
        interstitialAdPalavra.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
        interstitialAdTentacao.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
        interstitialAdVida.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
        //REQUISITANDO UM NOVO ANUNCIO
        interstitialAdAlegria.loadAd(new AdRequest.Builder().build());
        // Loading is asynchronous: isLoaded() stays false until a fill arrives, so a tap right
        // after launch falls back to opening the screen directly.
        interstitialAdCasamento.loadAd(new AdRequest.Builder().build());
        interstitialAdForca.loadAd(new AdRequest.Builder().build());
        interstitialAdHumildade.loadAd(new AdRequest.Builder().build());
        interstitialAdLiberdade.loadAd(new AdRequest.Builder().build());
        interstitialAdOrgulho.loadAd(new AdRequest.Builder().build());
        interstitialAdPalavra.loadAd(new AdRequest.Builder().build());
        interstitialAdTentacao.loadAd(new AdRequest.Builder().build());
        interstitialAdVida.loadAd(new AdRequest.Builder().build());
        //ABRIR A PROXIMA TELA
        interstitialAdAlegria.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                // Navigation happens only after the user dismisses the ad, so the topic screen
                // opens on top of the menu rather than behind the ad.
                Intent intent = new Intent(MenuActivity.this, AlegriaActivity.class);
                startActivity(intent);

                // An interstitial can be shown once per load, so a fresh request is queued here
                // for the next tap on the same topic.
                interstitialAdAlegria.loadAd(new AdRequest.Builder().build());
            }
        });
        interstitialAdCasamento.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                // Same close-then-navigate-then-reload pattern as the first listener, for the
                // Casamento screen.
                Intent intent = new Intent(MenuActivity.this, CasamentoActivity.class);
                startActivity(intent);

                interstitialAdCasamento.loadAd(new AdRequest.Builder().build());
            }
        });
        interstitialAdForca.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                // Same pattern for the Forca screen.
                Intent intent = new Intent(MenuActivity.this, ForcaActivity.class);
                startActivity(intent);

                interstitialAdForca.loadAd(new AdRequest.Builder().build());
            }
        });
        interstitialAdHumildade.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                // Same pattern for the Humildade screen.
                Intent intent = new Intent(MenuActivity.this, HumildadeActivity.class);
                startActivity(intent);

                interstitialAdHumildade.loadAd(new AdRequest.Builder().build());
            }
        });
        interstitialAdLiberdade.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                // Same pattern for the Liberdade screen.
                Intent intent = new Intent(MenuActivity.this, LiberdadeActivity.class);
                startActivity(intent);

                interstitialAdLiberdade.loadAd(new AdRequest.Builder().build());
            }
        });
        interstitialAdOrgulho.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                // Same pattern for the Orgulho screen.
                Intent intent = new Intent(MenuActivity.this, OrgulhoActivity.class);
                startActivity(intent);

                interstitialAdOrgulho.loadAd(new AdRequest.Builder().build());
            }
        });
        interstitialAdPalavra.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                // Same pattern for the Palavra screen.
                Intent intent = new Intent(MenuActivity.this, PalavraActivity.class);
                startActivity(intent);

                interstitialAdPalavra.loadAd(new AdRequest.Builder().build());
            }
        });
        interstitialAdTentacao.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                // Same pattern for the Tentacao screen.
                Intent intent = new Intent(MenuActivity.this, TentacaoActivity.class);
                startActivity(intent);

                interstitialAdTentacao.loadAd(new AdRequest.Builder().build());
            }
        });
        interstitialAdVida.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                // Same pattern for the Vida screen.
                Intent intent = new Intent(MenuActivity.this, VidaActivity.class);
                startActivity(intent);

                interstitialAdVida.loadAd(new AdRequest.Builder().build());
            }
        });

    }

    /**
     * Gated handler: if the ad is ready, show() displays it and AlegriaActivity opens later from
     * onAdClosed; if not, the screen opens now with no ad. For example, a first tap before loading
     * finishes goes straight to the screen, while a tap after loading shows the ad and reaches the
     * screen only after it is closed.
     */
    public void abrirTelaAlegria(View view) {
        if (interstitialAdAlegria.isLoaded()) {
            interstitialAdAlegria.show();
        } else {
            Intent intent = new Intent(getApplicationContext(), AlegriaActivity.class);
            startActivity(intent);
        }
    }

    /**
     * Ungated handler: no ad is involved, and the screen opens on every tap.
     */
    public void abrirTelaAmizade(View view) {
        Intent intent = new Intent(getApplicationContext(), AmizadeActivity.class);
        startActivity(intent);
    }

    public void abrirTelaAmor(View view) {
        Intent intent = new Intent(getApplicationContext(), AmorActivity.class);
        startActivity(intent);
    }

    public void abrirTelaBencaos(View view) {
        Intent intent = new Intent(getApplicationContext(), BencaosActivity.class);
        startActivity(intent);
    }

    public void abrirTelaCasamento(View view) {
        // Gated like abrirTelaAlegria, using the Casamento ad and its listener.
        if (interstitialAdCasamento.isLoaded()) {
            interstitialAdCasamento.show();
        } else {
            Intent intent = new Intent(getApplicationContext(), CasamentoActivity.class);
            startActivity(intent);
        }
    }

    public void abrirTelaDizimo(View view) {
        Intent intent = new Intent(getApplicationContext(), DizimoActivity.class);
        startActivity(intent);
    }

    public void abrirTelaEsperanca(View view) {
        Intent intent = new Intent(getApplicationContext(), EsperancaActivity.class);
        startActivity(intent);
    }

    public void abrirTelaFe(View view) {
        Intent intent = new Intent(getApplicationContext(), FeActivity.class);
        startActivity(intent);
    }

    public void abrirTelaForca(View view) {
        // Gated like abrirTelaAlegria, using the Forca ad.
        if (interstitialAdForca.isLoaded()) {
            interstitialAdForca.show();
        } else {
            Intent intent = new Intent(getApplicationContext(), ForcaActivity.class);
            startActivity(intent);
        }
    }

    public void abrirTelaHumildade(View view) {
        // Gated like abrirTelaAlegria, using the Humildade ad.
        if (interstitialAdHumildade.isLoaded()) {
            interstitialAdHumildade.show();
        } else {
            Intent intent = new Intent(getApplicationContext(), HumildadeActivity.class);
            startActivity(intent);
        }
    }

    public void abrirTelaJejum(View view) {
        Intent intent = new Intent(getApplicationContext(), JejumActivity.class);
        startActivity(intent);
    }

    public void abrirTelaJovem(View view) {
        Intent intent = new Intent(getApplicationContext(), JovemActivity.class);
        startActivity(intent);
    }

    public void abrirTelaJulgamento(View view) {
        Intent intent = new Intent(getApplicationContext(), JulgamentoActivity.class);
        startActivity(intent);
    }

    public void abrirTelaLiberdade(View view) {
        // Gated like abrirTelaAlegria, using the Liberdade ad.
        if (interstitialAdLiberdade.isLoaded()) {
            interstitialAdLiberdade.show();
        } else {
            Intent intent = new Intent(getApplicationContext(), LiberdadeActivity.class);
            startActivity(intent);
        }
    }

    public void abrirTelaMorte(View view) {
        Intent intent = new Intent(getApplicationContext(), MorteActivity.class);
        startActivity(intent);
    }

    public void abrirTelaObediencia(View view) {
        Intent intent = new Intent(getApplicationContext(), ObedienciaActivity.class);
        startActivity(intent);
    }

    public void abrirTelaOracao(View view) {
        Intent intent = new Intent(getApplicationContext(), OracaoActivity.class);
        startActivity(intent);
    }

    /**
     * Hands a store listing URL to whichever app handles ACTION_VIEW; if no app can handle it,
     * startActivity throws ActivityNotFoundException.
     */
    public void abrirBiblia(View view) {
        Intent i = new Intent(Intent.ACTION_VIEW,
                Uri.parse("https://play.google.com/store/apps/details?id=com.example.biblia"));
        startActivity(i);
    }

    /**
     * Exits by first bringing the home screen forward, then closing this task's activities, then
     * ending the process.
     */
    public void sair(View view) {
        Intent startMain = new Intent(Intent.ACTION_MAIN);
        startMain.addCategory(Intent.CATEGORY_HOME);
        // FLAG_ACTIVITY_NEW_TASK lets the home intent start outside this app's task.
        startMain.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        this.startActivity(startMain);
        // finishAffinity closes this activity and every activity below it in the task that shares
        // its affinity, so Back cannot return into the app.
        finishAffinity();
        // Ends the process right away, so pending ad loads and listeners do not outlive the menu.
        System.exit(0);
    }

    public void abrirTelaOrgulho(View view) {
        // Gated like abrirTelaAlegria, using the Orgulho ad.
        if (interstitialAdOrgulho.isLoaded()) {
            interstitialAdOrgulho.show();
        } else {
            Intent intent = new Intent(getApplicationContext(), OrgulhoActivity.class);
            startActivity(intent);
        }
    }

    public void abrirTelaPalavra(View view) {
        // Gated like abrirTelaAlegria, using the Palavra ad.
        if (interstitialAdPalavra.isLoaded()) {
            interstitialAdPalavra.show();
        } else {
            Intent intent = new Intent(getApplicationContext(), PalavraActivity.class);
            startActivity(intent);
        }
    }

    public void abrirTelaDuvida(View view) {
        Intent intent = new Intent(getApplicationContext(), DuvidaActivity.class);
        startActivity(intent);
    }

    /**
     * Opens the privacy policy screen with no ad, like the other ungated handlers.
     */
    public void abrirTelaPrivacidade(View view) {
        Intent intent = new Intent(getApplicationContext(), Politica_PrivacidadeActivity.class);
        startActivity(intent);
    }

    public void abrirTelaPecado(View view) {
        Intent intent = new Intent(getApplicationContext(), PecadoActivity.class);
        startActivity(intent);
    }

    public void abrirTelaSalvacao(View view) {
        Intent intent = new Intent(getApplicationContext(), SalvacaoActivity.class);
        startActivity(intent);
    }

    public void abrirTelaSeguranca(View view) {
        Intent intent = new Intent(getApplicationContext(), SegurancaActivity.class);
        startActivity(intent);
    }

    public void abrirTelaTentacao(View view) {
        // Gated like abrirTelaAlegria, using the Tentacao ad.
        if (interstitialAdTentacao.isLoaded()) {
            interstitialAdTentacao.show();
        } else {
            Intent intent = new Intent(getApplicationContext(), TentacaoActivity.class);
            startActivity(intent);
        }
    }

    public void abrirTelaVicio(View view) {
        Intent intent = new Intent(getApplicationContext(), VicioActivity.class);
        startActivity(intent);
    }

    public void abrirTelaVida(View view) {
        // Gated like abrirTelaAlegria, using the Vida ad; this is the last of the nine gated
        // topics.
        if (interstitialAdVida.isLoaded()) {
            interstitialAdVida.show();
        } else {
            Intent intent = new Intent(getApplicationContext(), VidaActivity.class);
            startActivity(intent);
        }
    }

}
