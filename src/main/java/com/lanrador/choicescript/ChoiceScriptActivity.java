/*
 * Shows a full-screen WebView that runs an HTML asset chosen by the runtime class name.
 */
package com.lanrador.choicescript;

import android.app.Activity;
import android.os.Bundle;
import android.view.Window;
import android.webkit.WebView;

public class ChoiceScriptActivity extends Activity {
    public boolean shouldShowTitle() {
        return false;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Feature requests must come before setContentView below, or Android throws.
        if (!shouldShowTitle()) {
            requestWindowFeature(Window.FEATURE_NO_TITLE);
        }
        WebView webView = new WebView(this);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.loadUrl("file:///android_asset/" + getClass().getSimpleName() + ".html");
        setContentView(webView);
    }
}
