package com.dormerio.workfamers;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.ViewGroup;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app under Robolectric as the launcher does and prints what came up.
 * Run: mvn test -Dtest=StartExample (plain mvn test leaves it out).
 */
@RunWith(RobolectricTestRunner.class)
public class StartExample {

    /** Starts the activity that the manifest names for the launcher, with the launcher's intent. */
    public static Activity launch() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // Null when the manifest names no launcher activity, which makes the next statement throw.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // setup() takes the activity through create, start and resume, so its content view exists.
        return Robolectric.buildActivity(
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch).setup().get();
    }

    /**
     * Prints only and asserts nothing; SplashActivityTest holds the checks.
     */
    @Test
    public void start() throws Exception {
        Activity activity = launch();
        // SplashActivity makes the WebView its whole content view, so it is the first child of the
        // content frame.
        WebView webView = (WebView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        System.out.println("activity: " + activity.getClass().getName());
        System.out.println("page: " + shadowOf(webView).getLastLoadedUrl());
        System.out.println("chrome client: " + shadowOf(webView).getWebChromeClient().getClass().getName());
    }
}
