/*
 * Hosts one WebView for the bundled start page and hands every activity result to that WebView's
 * chrome client, which is how a picked or captured image gets back to the page.
 */
package com.dormerio.workfamers.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.webkit.WebView;

import com.dormerio.workfamers.h5.XHChromeWebViewChromeClient;

/**
 * The start: a WebView showing the app's start page, whose file inputs pick images through
 * XHChromeWebViewChromeClient.
 */
public class SplashActivity extends Activity {

    private XHChromeWebViewChromeClient chromeClient;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WebView webView = new WebView(this);
        // Kept in a field because onActivityResult must reach the same client that took the page's
        // file request.
        chromeClient = new XHChromeWebViewChromeClient(this);
        webView.setWebChromeClient(chromeClient);
        setContentView(webView);
        webView.loadUrl("file:///android_asset/index.html");
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Without this forward, results from the pickers the client starts never reach it, and the
        // page gets no answer.
        chromeClient.onActivityResult(requestCode, resultCode, data);
    }
}
