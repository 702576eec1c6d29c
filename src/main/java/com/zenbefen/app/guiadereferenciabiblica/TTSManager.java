package com.zenbefen.app.guiadereferenciabiblica;

import android.content.Context;
import android.speech.tts.TextToSpeech;

import java.util.Locale;

/**
 * Reads verses aloud in Portuguese through Android's text-to-speech engine. The engine starts
 * asynchronously; text asked for before it is ready is spoken as soon as it is.
 */
public class TTSManager {

    private TextToSpeech mTts;
    private boolean isLoaded = false;
    private String pendingText;

    public void init(Context context) {
        mTts = new TextToSpeech(context, new TextToSpeech.OnInitListener() {
            @Override
            public void onInit(int status) {
                if (status != TextToSpeech.SUCCESS) {
                    return;
                }
                mTts.setLanguage(new Locale("pt", "BR"));
                isLoaded = true;
                if (pendingText != null) {
                    speak(pendingText);
                    pendingText = null;
                }
            }
        });
    }

    public void initQueue(String text) {
        if (isLoaded) {
            speak(text);
        } else {
            pendingText = text;
        }
    }

    private void speak(String text) {
        mTts.speak(text, TextToSpeech.QUEUE_ADD, null, null);
    }
}
