/*
 * Shows a fixed help page in the layout's WebView; no WebView settings are changed, so JavaScript
 * stays at its default, disabled.
 */
package com.zenbefen.app.guiadereferenciabiblica;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

public class DuvidaActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_duvida);

        WebView webView = findViewById(R.id.wv_content);
        webView.loadUrl("https://help.example/como-configurar-a-velocidade-e-a-voz-de-leitura/");
    }
}
