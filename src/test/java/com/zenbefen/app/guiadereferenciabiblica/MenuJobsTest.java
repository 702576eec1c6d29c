/*
 * Drives the menu and its topic screens under Robolectric, the way a user would. Each test starts
 * the menu from the package's launch intent, finds buttons by their visible text, clicks them, and
 * reads the intent the click started from the activity's shadow. The TOPICS table supplies the
 * label, class and expected verse count for the loops. The interstitial ads are reached by
 * reflection through fields named "interstitialAd" plus a topic. VerseRowJobsTest also reuses open
 * and topicList.
 */
package com.zenbefen.app.guiadereferenciabiblica;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;

/** The jobs that start from the menu: each tap goes through the layout's android:onClick. */
@RunWith(RobolectricTestRunner.class)
public class MenuJobsTest {

    /** Menu label, activity, and how many verses its code adds. */
    static final Object[][] TOPICS = {
            {"Alegria", AlegriaActivity.class, 22}, {"Amizade", AmizadeActivity.class, 19},
            {"Amor", AmorActivity.class, 28}, {"Bênçãos", BencaosActivity.class, 77},
            {"Casamento", CasamentoActivity.class, 21}, {"Dízimo", DizimoActivity.class, 12},
            {"Esperança", EsperancaActivity.class, 25}, {"Fé", FeActivity.class, 25},
            {"Força", ForcaActivity.class, 37}, {"Humildade", HumildadeActivity.class, 40},
            {"Jejum", JejumActivity.class, 11}, {"Jovem", JovemActivity.class, 17},
            {"Julgamento", JulgamentoActivity.class, 25}, {"Liberdade", LiberdadeActivity.class, 8},
            {"Morte", MorteActivity.class, 37}, {"Obediência", ObedienciaActivity.class, 69},
            {"Oração", OracaoActivity.class, 59}, {"Orgulho", OrgulhoActivity.class, 13},
            {"Palavra", PalavraActivity.class, 36}, {"Pecado", PecadoActivity.class, 26},
            {"Salvação", SalvacaoActivity.class, 12}, {"Segurança", SegurancaActivity.class, 19},
            {"Tentação", TentacaoActivity.class, 15}, {"Vício", VicioActivity.class, 15},
            {"Vida", VidaActivity.class, 25},
    };

    /**
     * These are unaccented topic names such as "Forca" and "Tentacao". Each serves both as a field
     * suffix and as an activity-class prefix; findLabel maps one back to its accented label, so
     * "Forca" becomes ForcaActivity and then "Força".
     */
    static final String[] GATED = {"Alegria", "Casamento", "Forca", "Humildade", "Liberdade",
            "Orgulho", "Palavra", "Tentacao", "Vida"};

    /**
     * Resolves the launcher activity that the manifest declares for this package. setup() takes
     * the menu through create, start and resume, so its views and ads exist before any tap.
     */
    static MenuActivity startMenu() {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.zenbefen.app.guiadereferenciabiblica");
        return Robolectric.buildActivity(MenuActivity.class, launch).setup().get();
    }

    /**
     * Depth-first search that returns the first view in child order whose text equals the label
     * exactly, or null if none does. contentEquals is used because getText returns a CharSequence
     * rather than a String.
     */
    static View findByText(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = findByText(group.getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    static Intent tap(Activity activity, String label) {
        // performClick returns true only when a click listener actually ran. The label is used as
        // the failure message so the test names which button did nothing.
        assertTrue(label, findByText(activity.getWindow().getDecorView(), label).performClick());
        // Takes the oldest started intent not yet read, or null if the tap started none.
        return shadowOf(activity).getNextStartedActivity();
    }

    /** Taps a menu label and builds the screen that the tap started. */
    static Activity open(String label) throws Exception {
        // A fresh menu is started for each call, so intents left over from earlier taps cannot be
        // read by mistake.
        Intent intent = tap(startMenu(), label);
        Class<?> screen = Class.forName(intent.getComponent().getClassName());
        // The screen is built with the same intent the menu sent, so it sees the same extras it
        // would see on a device.
        return Robolectric.buildActivity(screen.asSubclass(Activity.class), intent).setup().get();
    }

    static ListView topicList(Activity topic) {
        // Derives the list's id from the class name, for example LiberdadeActivity gives
        // "Liberdade" and then listViewLiberdadeId.
        String name = topic.getClass().getSimpleName().replace("Activity", "");
        return topic.findViewById(topic.getResources().getIdentifier(
                "listView" + name + "Id", "id", topic.getPackageName()));
    }

    static Field interstitial(String topic) throws Exception {
        // For example "Liberdade" gives the field interstitialAdLiberdade.
        Field field = MenuActivity.class.getDeclaredField("interstitialAd" + topic);
        // Allows get and set on the field whatever its access modifier.
        field.setAccessible(true);
        return field;
    }

    @Test
    public void startShowsBannerButtonsAndLoadsInterstitials() throws Exception {
        MenuActivity menu = startMenu();
        AdView banner = menu.findViewById(R.id.adViewMain);
        // "Anúncio" is the text that AdView.loadAd sets, so seeing it proves the menu requested
        // its banner.
        assertEquals("Anúncio", banner.getText().toString());
        for (Object[] topic : TOPICS) {
            assertNotNull((String) topic[0], findByText(menu.getWindow().getDecorView(), (String) topic[0]));
        }
        for (String topic : GATED) {
            // Every gated topic must have its interstitial loaded as soon as the menu is up.
            assertTrue(topic, ((InterstitialAd) interstitial(topic).get(menu)).isLoaded());
        }
    }

    @Test
    public void everyTopicButtonOpensItsScreenWithAllItsVerses() throws Exception {
        for (Object[] topic : TOPICS) {
            Activity screen = open((String) topic[0]);
            assertEquals(topic[1], screen.getClass());
            ListView list = topicList(screen);
            // The adapter count must equal the table's count, for example 8 for Liberdade.
            assertEquals((String) topic[0], topic[2], list.getAdapter().getCount());
            // Binds the last row with no recycled view, which catches a missing or empty final
            // verse.
            View row = list.getAdapter().getView(list.getAdapter().getCount() - 1, null, list);
            assertTrue(((TextView) row.findViewById(R.id.tv_referencia)).getText().length() > 0);
            assertTrue(((TextView) row.findViewById(R.id.tv_texto)).getText().length() > 0);
            assertEquals("Anúncio", ((AdView) screen.findViewById(R.id.adView)).getText().toString());
        }
    }

    @Test
    public void epistleVersesCiteTheEpistle() throws Exception {
        String[][] verses = {{"Obediência", "9", " (1 João 3:21-22)"}, {"Orgulho", "7", " (1 João 2:16)"},
                {"Vício", "7", " (1 João 2:16)"}, {"Amizade", "5", " (1 João 4:7)"},
                {"Amizade", "9", " (1 João 4:21)"}, {"Oração", "2", " (1 João 5:14)"},
                {"Oração", "15", " (1 João 5:15)"}, {"Oração", "27", " (3 João 1:2)"}};
        for (String[] verse : verses) {
            ListView list = topicList(open(verse[0]));
            // Positions are zero-based adapter positions, so "27" on Oração is its twenty-eighth
            // verse.
            View row = list.getAdapter().getView(Integer.parseInt(verse[1]), null, list);
            // The comparison is exact, including the reference's leading space.
            assertEquals(verse[0], verse[2], ((TextView) row.findViewById(R.id.tv_referencia)).getText().toString());
        }
    }

    @Test
    public void gatedTopicShowsItsAdThenOpensAndLoadsTheNextAd() throws Exception {
        MenuActivity menu = startMenu();
        for (String topic : GATED) {
            String label = findLabel(topic);
            InterstitialAd ad = (InterstitialAd) interstitial(topic).get(menu);
            Intent opened = tap(menu, label);
            assertEquals(topic + "Activity", shortName(opened));
            assertTrue("a new ad is loaded after " + topic, ad.isLoaded());

            // A loaded ad is shown and the menu itself starts nothing until the ad closes.
            final int[] closed = {0};
            InterstitialAd loaded = new InterstitialAd(menu);
            loaded.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    closed[0]++;
                }
            });
            loaded.loadAd(new AdRequest.Builder().build());
            // The swapped-in ad carries the test's listener, not the menu's. So when it is shown
            // it closes at once, bumps the counter, and nothing opens the topic.
            interstitial(topic).set(menu, loaded);
            assertNull(tap(menu, label));
            assertEquals(1, closed[0]);

            // With no ad loaded, the topic opens at once.
            interstitial(topic).set(menu, new InterstitialAd(menu));
            assertEquals(topic + "Activity", shortName(tap(menu, label)));
            // The count stays at 1, which shows the unloaded ad was never shown.
            assertEquals(1, closed[0]);
        }
    }

    private static String findLabel(String topic) {
        for (Object[] row : TOPICS) {
            if (((Class<?>) row[1]).getSimpleName().equals(topic + "Activity")) {
                return (String) row[0];
            }
        }
        // Fails the test when a gated name has no activity in TOPICS.
        throw new AssertionError(topic);
    }

    private static String shortName(Intent intent) {
        String name = intent.getComponent().getClassName();
        // Keeps the part after the last dot. A name with no dot gives lastIndexOf -1 and is
        // returned whole.
        return name.substring(name.lastIndexOf('.') + 1);
    }

    @Test
    public void backOnEveryTopicOpensTheMenu() throws Exception {
        for (Object[] topic : TOPICS) {
            // Builds each topic screen on its own, without the menu, so only its "Voltar" control
            // is exercised.
            Activity screen = Robolectric.buildActivity(((Class<?>) topic[1]).asSubclass(Activity.class))
                    .setup().get();
            Intent back = tap(screen, "Voltar");
            assertEquals((String) topic[0], MenuActivity.class.getName(), back.getComponent().getClassName());
        }
    }

    @Test
    public void helpPageLoadsTheHelpUrl() throws Exception {
        // The help entry must open a WebView that has loaded the fixed help page.
        Activity help = open("Ajuda: velocidade e voz da leitura");
        WebView web = help.findViewById(R.id.wv_content);
        assertEquals("https://help.example/como-configurar-a-velocidade-e-a-voz-de-leitura/",
                shadowOf(web).getLastLoadedUrl());
    }

    @Test
    public void privacyPolicyLoadsUnderAnActionBar() throws Exception {
        Activity policy = open("Política de Privacidade");
        // Only this screen is expected to be an AppCompatActivity with a support action bar.
        assertTrue(policy instanceof AppCompatActivity);
        assertNotNull(((AppCompatActivity) policy).getSupportActionBar());
        WebView web = policy.findViewById(R.id.wv_content);
        assertTrue(shadowOf(web).getLastLoadedUrl().startsWith(
                "https://site.example/privacy-policy-guia-de-referencia-biblica/"));
    }

    @Test
    public void bibleButtonOpensTheStorePage() {
        Intent store = tap(startMenu(), "Bíblia Sagrada");
        // The bible button hands a VIEW intent for the store page to another app instead of
        // opening a screen of its own.
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals(Uri.parse("https://play.google.com/store/apps/details?id=com.example.biblia"), store.getData());
    }

    @Test
    @SuppressWarnings("removal")
    public void leaveGoesHomeFinishesAndEndsTheProcess() {
        MenuActivity menu = startMenu();
        SecurityManager previous = System.getSecurityManager();
        final int[] exitStatus = {-1};
        // The security manager records the exit status, then throws to stop System.exit from
        // ending the test JVM. checkPermission is overridden empty so that every other check,
        // including restoring the previous manager, passes.
        System.setSecurityManager(new SecurityManager() {
            @Override
            public void checkExit(int status) {
                exitStatus[0] = status;
                throw new SecurityException("exit");
            }

            @Override
            public void checkPermission(java.security.Permission perm) {
            }
        });
        try {
            findByText(menu.getWindow().getDecorView(), "Sair").performClick();
        } catch (RuntimeException expected) {
            // System.exit was stopped by the security manager above.
        } finally {
            System.setSecurityManager(previous);
        }
        // Status 0 proves exit was reached. The assertions below also show the home intent and
        // finish happened before it.
        assertEquals(0, exitStatus[0]);
        Intent home = shadowOf(menu).getNextStartedActivity();
        assertEquals(Intent.ACTION_MAIN, home.getAction());
        assertTrue(home.hasCategory(Intent.CATEGORY_HOME));
        assertTrue((home.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
        assertTrue(menu.isFinishing());
    }
}
