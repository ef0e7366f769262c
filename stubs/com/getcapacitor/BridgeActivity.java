// Stand-in for Capacitor's BridgeActivity.
package com.getcapacitor;

import android.webkit.WebView;

public class BridgeActivity extends android.app.Activity {
    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WebView webView = new WebView(this);
        setContentView(webView);
        // Capacitor itself serves these assets from localhost instead.
        webView.loadUrl("file:///android_asset/public/index.html");
    }
}
