/*
 * Checks what each control on a verse row does, reaching the screens through the menu with
 * MenuJobsTest's open and topicList. Robolectric's shadows stand in for observing speech, toasts,
 * the clipboard and started intents. The text-to-speech tests trigger the engine's init callback
 * by hand, so they control whether a tap happens before or after the engine is ready.
 */
package com.zenbefen.app.guiadereferenciabiblica;

import static com.zenbefen.app.guiadereferenciabiblica.MenuJobsTest.open;
import static com.zenbefen.app.guiadereferenciabiblica.MenuJobsTest.topicList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Intent;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowTextToSpeech;
import org.robolectric.shadows.ShadowToast;

/** The controls on a verse row, on the first row of the Orgulho screen opened from the menu. */
@RunWith(RobolectricTestRunner.class)
public class VerseRowJobsTest {

    /**
     * First verse of the Orgulho list. REFERENCE keeps the leading space that the list stores.
     */
    static final String TEXT = "Vindo a soberba, virá também a afronta; mas com os humildes está a sabedoria.";
    static final String REFERENCE = " (Provérbios 11:2)";

    private static View firstRow(String label) throws Exception {
        // getChildAt(0) is the first row the ListView has laid out, which exists after setup().
        return topicList(open(label)).getChildAt(0);
    }

    private static String clipboardText() {
        ClipboardManager clipboard = RuntimeEnvironment.getApplication().getSystemService(ClipboardManager.class);
        // Reads the first item of the primary clip, so it fails if nothing has been copied yet.
        return clipboard.getPrimaryClip().getItemAt(0).getText().toString();
    }

    @Test
    public void playReadsTheVerseTextAloudOnceTheEngineIsReady() throws Exception {
        ListView list = topicList(open("Orgulho"));
        View play = list.getChildAt(0).findViewById(R.id.tv_play);
        // The engine created when the screen was built, captured before any rebinding.
        TextToSpeech started = ShadowTextToSpeech.getLastTextToSpeechInstance();
        // Rows bound again while the list scrolls start no further engine.
        list.getAdapter().getView(1, null, list);
        assertSame(started, ShadowTextToSpeech.getLastTextToSpeechInstance());
        play.performClick();
        ShadowTextToSpeech engine = shadowOf(started);
        // Init has not run yet, so the tap is held as pending text instead of being spoken.
        assertNull(engine.getLastSpokenText());

        // Signalling success sets Portuguese and speaks the held text, as TTSManager.init does.
        engine.getOnInitListener().onInit(TextToSpeech.SUCCESS);
        assertEquals(TEXT, engine.getLastSpokenText());
        assertEquals("pt", engine.getCurrentLanguage().getLanguage());

        // Once the engine is ready, a tap speaks at once.
        engine.clearLastSpokenText();
        play.performClick();
        assertEquals(TEXT, engine.getLastSpokenText());
    }

    @Test
    public void engineThatFailsToStartSpeaksNothing() throws Exception {
        View play = firstRow("Orgulho").findViewById(R.id.tv_play);
        play.performClick();
        ShadowTextToSpeech engine = shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance());
        // On ERROR the engine never becomes ready, so the second tap is only stored as pending
        // text and nothing is spoken.
        engine.getOnInitListener().onInit(TextToSpeech.ERROR);
        play.performClick();
        assertNull(engine.getLastSpokenText());
    }

    @Test
    public void stopShowsStop() throws Exception {
        firstRow("Orgulho").findViewById(R.id.tv_stop).performClick();
        assertEquals("STOP", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void copyPutsTextAndReferenceOnTheClipboard() throws Exception {
        firstRow("Orgulho").findViewById(R.id.tv_copy).performClick();
        // The expected text is the verse, a space, then the reference, which has its own leading
        // space, so two spaces sit between them.
        assertEquals(TEXT + " " + REFERENCE, clipboardText());
        assertEquals("Versículo Copiado com sucesso", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void shareSendsTextAndReference() throws Exception {
        firstRow("Orgulho").findViewById(R.id.tv_shared).performClick();
        Intent send = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertEquals("Bíblia Sagrada", send.getStringExtra(Intent.EXTRA_SUBJECT));
        assertEquals(TEXT + " " + REFERENCE, send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void tappingARowOnFeAndJovemCopiesIt() throws Exception {
        // The expected strings are compared exactly, including the double space before Romanos
        // 10:17 and the leading and trailing spaces in the Jovem verse.
        String[][] screens = {
                {"Fé", "Consequentemente, a fé vem por se ouvir a mensagem, e a mensagem é ouvida"
                        + " mediante a palavra de Cristo.  (Romanos 10:17)"},
                {"Jovem", " Lembre-se do seu Criador nos dias da sua juventude, antes que venham os dias"
                        + " difíceis e se aproximem os anos em que você dirá:'Não tenho satisfação neles'; "
                        + "  (Eclesiastes 12:1)"},
        };
        for (String[] screen : screens) {
            Activity topic = open(screen[0]);
            ListView list = topicList(topic);
            // Clicking the item itself at position 0, with id 0, rather than a control inside the
            // row, must also copy the verse and show the same toast.
            list.performItemClick(list.getChildAt(0), 0, 0);
            assertEquals(screen[0], screen[1], clipboardText());
            assertEquals("Versículo Copiado com sucesso", ShadowToast.getTextOfLatestToast());
        }
    }
}
