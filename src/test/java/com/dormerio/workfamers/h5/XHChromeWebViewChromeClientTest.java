/*
 * Drives the image pick end to end through the chrome client of a real SplashActivity.
 * openFileChooser shows an XHH5ImagePickWindow, a button in it starts a camera or gallery activity
 * for result, and the result fed back through the activity must reach the page's callback. setUp
 * registers a camera and a gallery activity with the shadow package manager before the activity is
 * built, so the intents the picker starts can resolve. The answers list records every value the
 * callback gets, so each test checks both what the page was answered and how many times.
 */
package com.dormerio.workfamers.h5;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.content.IntentFilter;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.graphics.Bitmap;
import android.net.Uri;
import android.provider.MediaStore;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.PopupWindow;

import com.dormerio.workfamers.R;
import com.dormerio.workfamers.activity.SplashActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity.IntentForResult;
import org.robolectric.shadows.ShadowPackageManager;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** The H5 image pick through SplashActivity's own chrome client, with a camera and a gallery app on the device. */
@RunWith(RobolectricTestRunner.class)
public class XHChromeWebViewChromeClientTest {

    /**
     * The tests expect the started intents to name these exact components, so the picker must
     * resolve its intents against the package manager before starting them.
     */
    private static final ComponentName CAMERA = new ComponentName("com.example.camera", "com.example.camera.Capture");
    private static final ComponentName GALLERY = new ComponentName("com.example.gallery", "com.example.gallery.Pick");

    private SplashActivity activity;
    private XHChromeWebViewChromeClient client;
    /** What the page was answered, in order. */
    private final List<Uri> answers = new ArrayList<>();

    @Before
    public void setUp() {
        ShadowPackageManager packageManager = shadowOf(RuntimeEnvironment.getApplication().getPackageManager());
        packageManager.addActivityIfNotPresent(CAMERA);
        // An implicit intent started as an activity is matched as if it had CATEGORY_DEFAULT, so a
        // filter without it would not match.
        IntentFilter camera = new IntentFilter(MediaStore.ACTION_IMAGE_CAPTURE);
        camera.addCategory(Intent.CATEGORY_DEFAULT);
        packageManager.addIntentFilterForActivity(CAMERA, camera);
        packageManager.addActivityIfNotPresent(GALLERY);
        IntentFilter gallery = IntentFilter.create(Intent.ACTION_GET_CONTENT, "image/*");
        gallery.addCategory(Intent.CATEGORY_DEFAULT);
        gallery.addCategory(Intent.CATEGORY_OPENABLE);
        packageManager.addIntentFilterForActivity(GALLERY, gallery);

        // The client is taken from the WebView rather than made here, so results travel through
        // the activity's own forwarding as on a device.
        activity = Robolectric.buildActivity(SplashActivity.class).setup().get();
        WebView webView = (WebView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        client = (XHChromeWebViewChromeClient) shadowOf(webView).getWebChromeClient();
    }

    private XHH5ImagePickWindow openPicker() {
        client.openFileChooser(answers::add, "image/*");
        PopupWindow window = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        assertTrue(window.isShowing());
        return (XHH5ImagePickWindow) window;
    }

    @Test
    public void cameraAnswersPageWithPngWrittenAtCapturePath() throws Exception {
        XHH5ImagePickWindow window = openPicker();
        // The window spans the full width and has a measured height above zero.
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, window.getWidth());
        assertTrue(window.getHeight() > 0);

        window.getContentView().findViewById(R.id.view_camera).performClick();
        // Choosing an option dismisses the window before any result comes back.
        assertFalse(window.isShowing());
        IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(XHH5ImagePickWindow.REQUESTCODE_CAMERA, started.requestCode);
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, started.intent.getAction());
        assertEquals(CAMERA, started.intent.getComponent());
        // The picker tells the camera where to write through EXTRA_OUTPUT, and that path is the
        // one the window reports as its capture path.
        Uri output = started.intent.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
        assertEquals(window.getSavedCaptureImagePath(), output.getPath());
        // Nothing is answered until the camera returns.
        assertTrue(answers.isEmpty());

        // receiveResult delivers the result to the activity as the camera would, with a 4 by 3
        // bitmap under the data extra; the client must answer with the output uri and write the
        // bitmap to that file.
        shadowOf(activity).receiveResult(started.intent, Activity.RESULT_OK,
                new Intent().putExtra("data", Bitmap.createBitmap(4, 3, Bitmap.Config.ARGB_8888)));
        assertEquals(Collections.singletonList(output), answers);
        byte[] png = Files.readAllBytes(new File(output.getPath()).toPath());
        // Every PNG file starts with the byte 0x89 followed by the letters PNG, so this proves the
        // bitmap was saved as PNG.
        assertArrayEquals(new byte[] {(byte) 0x89, 'P', 'N', 'G'}, Arrays.copyOf(png, 4));
    }

    @Test
    public void galleryAnswersPageWithPickedUri() {
        openPicker().getContentView().findViewById(R.id.view_gallery).performClick();
        IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(XHH5ImagePickWindow.REQUESTCODE_GALLERY, started.requestCode);
        assertEquals(Intent.ACTION_GET_CONTENT, started.intent.getAction());
        assertEquals(GALLERY, started.intent.getComponent());

        Uri picked = Uri.parse("content://com.example.gallery/images/3");
        // The gallery's uri is passed to the page unchanged, as the only answer.
        shadowOf(activity).receiveResult(started.intent, Activity.RESULT_OK, new Intent().setData(picked));
        assertEquals(Collections.singletonList(picked), answers);
    }

    @Test
    public void cancelOrCancelledResultAnswersNullAndNonImageOpensNoWindow() {
        XHH5ImagePickWindow window = openPicker();
        // Cancel dismisses the window and answers one null right away.
        window.getContentView().findViewById(R.id.btn_cancel).performClick();
        assertFalse(window.isShowing());
        assertEquals(Collections.singletonList(null), answers);

        // Cleared so the next check counts only the answer to the cancelled camera.
        answers.clear();
        openPicker().getContentView().findViewById(R.id.view_camera).performClick();
        // A cancelled result with no data intent also answers exactly one null.
        shadowOf(activity).receiveResult(shadowOf(activity).getNextStartedActivityForResult().intent,
                Activity.RESULT_CANCELED, null);
        assertEquals(Collections.singletonList(null), answers);

        // A non-image accept type opens no window, so the latest popup is still the one from
        // before.
        PopupWindow last = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        client.openFileChooser(answers::add, "video/*");
        assertSame(last, shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow());
    }

    @Test
    public void cameraWithoutImageOrAfterRecreateAnswersNullWithoutCrash() {
        openPicker().getContentView().findViewById(R.id.view_camera).performClick();
        // RESULT_OK without a data intent leaves no bitmap to save, and the page still gets one
        // null.
        shadowOf(activity).receiveResult(shadowOf(activity).getNextStartedActivityForResult().intent,
                Activity.RESULT_OK, null);
        assertEquals(Collections.singletonList(null), answers);

        // A fresh client has no pending pick, as after the activity is recreated; the test expects
        // false for a camera result rather than an exception.
        XHChromeWebViewChromeClient recreated = new XHChromeWebViewChromeClient(activity);
        assertFalse(recreated.onActivityResult(XHH5ImagePickWindow.REQUESTCODE_CAMERA, Activity.RESULT_OK, null));
    }

    @Test
    public void withoutCameraOrGalleryAppPickerOpensAndChoiceAnswersNull() {
        ShadowPackageManager packageManager = shadowOf(RuntimeEnvironment.getApplication().getPackageManager());
        packageManager.removeActivity(CAMERA);
        packageManager.removeActivity(GALLERY);
        // With checkActivities on, starting an activity that nothing resolves throws, as on a
        // device, so the picker must answer null instead of crashing.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);

        XHH5ImagePickWindow window = openPicker();
        window.getContentView().findViewById(R.id.view_camera).performClick();
        assertFalse(window.isShowing());
        openPicker().getContentView().findViewById(R.id.view_gallery).performClick();
        // One null for each choice, two in all.
        assertEquals(Arrays.asList(null, null), answers);
    }

    @Test
    public void realPathIsTheMediaStoreDataColumn() {
        // Registers MediaStoreStandIn under the authority media.standin, so the uri below is
        // answered by its query.
        Robolectric.buildContentProvider(MediaStoreStandIn.class).create("media.standin");
        // The expected path traces the provider: /sdcard/DCIM/ plus the last path segment 7 plus
        // .jpg.
        assertEquals("/sdcard/DCIM/7.jpg",
                client.getRealPathFromUri(activity, Uri.parse("content://media.standin/images/7")));
    }

    /** Stands in for the media store: one row holding each asked column, DATA as a file path. */
    public static class MediaStoreStandIn extends ContentProvider {
        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
            // The row holds one value, so the projection must name exactly one column; with more,
            // addRow throws because the lengths differ.
            MatrixCursor cursor = new MatrixCursor(projection);
            cursor.addRow(new Object[] {"/sdcard/DCIM/" + uri.getLastPathSegment() + ".jpg"});
            return cursor;
        }

        /**
         * onCreate returns true so the provider counts as loaded; the remaining operations do
         * nothing and return null or 0.
         */
        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] selectionArgs) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
            return 0;
        }
    }
}
