/*
 * Checks the whole start path under Robolectric: the launcher intent opens SplashActivity, its
 * WebView loads the bundled page, and a gallery result delivered to the activity reaches the
 * callback set on the WebView's own chrome client.
 */
package com.dormerio.workfamers.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.ViewGroup;
import android.webkit.WebView;

import com.dormerio.workfamers.StartExample;
import com.dormerio.workfamers.h5.XHChromeWebViewChromeClient;
import com.dormerio.workfamers.h5.XHH5ImagePickWindow;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

    @Test
    public void launcherStartsSplashWithWebViewWhoseChromeClientGetsTheResults() throws Exception {
        Activity activity = StartExample.launch();
        assertEquals(SplashActivity.class, activity.getClass());

        WebView webView = (WebView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals("file:///android_asset/index.html", shadowOf(webView).getLastLoadedUrl());
        // Opening the asset checks that the loaded URL points at a file the app really ships; open
        // throws if index.html is absent.
        activity.getAssets().open("index.html").close();

        XHChromeWebViewChromeClient client = (XHChromeWebViewChromeClient) shadowOf(webView).getWebChromeClient();
        Uri picked = Uri.parse("content://media/external/images/media/7");
        Uri[] answer = new Uri[1];
        // The lambda plays the page's file input and stores the URI the client answers with.
        client.setUploadMessage(uri -> answer[0] = uri);
        // The result goes through the activity, not the client, so this also checks
        // SplashActivity's forwarding.
        shadowOf(activity).callOnActivityResult(XHH5ImagePickWindow.REQUESTCODE_GALLERY, Activity.RESULT_OK,
                new Intent().setData(picked));
        assertEquals(picked, answer[0]);
    }
}
