/*
 * Shows the privacy policy screen: it inflates a layout and points the layout's WebView at a fixed
 * remote page.
 */
package com.zenbefen.app.guiadereferenciabiblica;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

public class Politica_PrivacidadeActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_politica__privacidade);

        WebView wv = findViewById(R.id.wv_content);

        // Loading runs asynchronously and needs network access; the page is fetched and rendered
        // inside the WebView rather than in a separate browser.
        wv.loadUrl("https://site.example/privacy-policy-guia-de-referencia-biblica/?frame-nonce=89d29f189f");
    }
}
