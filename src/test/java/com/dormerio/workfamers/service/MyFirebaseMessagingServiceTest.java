/*
 * Feeds messages to MyFirebaseMessagingService as the push host would and inspects the one
 * notification it posts through the shadow NotificationManager. Foreground or background comes
 * from the shadow ActivityManager's process list, read by Utils.isRunBackground; the foreground
 * tests rely on the default list. In the foreground a tap opens the message's click action inside
 * the app's package; in the background, or with no click action, it opens SplashActivity. The
 * message's data entries are expected as extras on the tap intent either way.
 */
package com.dormerio.workfamers.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;

import com.dormerio.workfamers.R;
import com.dormerio.workfamers.Utils;
import com.dormerio.workfamers.activity.SplashActivity;
import com.google.firebase.messaging.RemoteMessage;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.util.Collections;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MyFirebaseMessagingServiceTest {

    private static final String ACTION = "com.dormerio.workfamers.OPEN_PUSH";

    private MyFirebaseMessagingService service;
    private NotificationManager notificationManager;

    @Before
    public void setUp() {
        service = Robolectric.setupService(MyFirebaseMessagingService.class);
        notificationManager = service.getSystemService(NotificationManager.class);
    }

    /** Delivers a message as the push host does and returns the one notification it posts. */
    private Notification deliver(String title) {
        return deliver(title, ACTION);
    }

    private Notification deliver(String title, String action) {
        // Every message carries the data entry testDemo=42 and the same body; only the title and
        // click action vary.
        service.onMessageReceived(new RemoteMessage(Collections.singletonMap("testDemo", "42"),
                new RemoteMessage.Notification(title, "Your order shipped", action)));
        List<Notification> posted = shadowOf(notificationManager).getAllNotifications();
        // Exactly one notification is expected, so each test delivers through this helper at most
        // once.
        assertEquals(1, posted.size());
        return posted.get(0);
    }

    @Test
    public void foregroundPushPostsNotificationOpeningClickActionInPackage() {
        Notification notification = deliver("Hello");

        String channelId = service.getString(R.string.default_notification_channel_id);
        assertEquals(channelId, notification.getChannelId());
        // The channel must already exist when the notification is posted, or
        // getNotificationChannel gives null and this line fails.
        assertEquals(NotificationManager.IMPORTANCE_HIGH, notificationManager.getNotificationChannel(channelId).getImportance());
        assertEquals("Hello", notification.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        assertEquals("Your order shipped", notification.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
        assertEquals(R.mipmap.logo, notification.getSmallIcon().getResId());
        assertEquals(Notification.PRIORITY_HIGH, notification.priority);
        // FLAG_AUTO_CANCEL means a tap also removes the notification.
        assertTrue((notification.flags & Notification.FLAG_AUTO_CANCEL) != 0);

        // getSavedIntent is the intent wrapped in the PendingIntent, so its action, package and
        // extras are checked without sending it.
        Intent intent = shadowOf(notification.contentIntent).getSavedIntent();
        assertEquals(ACTION, intent.getAction());
        assertEquals(service.getPackageName(), intent.getPackage());
        assertEquals("42", intent.getStringExtra("testDemo"));
    }

    @Test
    public void backgroundPushOpensSplashActivity() {
        ActivityManager.RunningAppProcessInfo process = new ActivityManager.RunningAppProcessInfo(
                service.getPackageName(), 1, null);
        // IMPORTANCE_CACHED for the app's own process makes isRunBackground return true, since
        // only IMPORTANCE_FOREGROUND counts as foreground.
        process.importance = ActivityManager.RunningAppProcessInfo.IMPORTANCE_CACHED;
        shadowOf(service.getSystemService(ActivityManager.class)).setProcesses(Collections.singletonList(process));

        Intent intent = shadowOf(deliver("Hello").contentIntent).getSavedIntent();
        assertEquals(SplashActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals("42", intent.getStringExtra("testDemo"));

        // With no process listed, isRunBackground finds no match, leaves the loop and also reports
        // background.
        shadowOf(service.getSystemService(ActivityManager.class)).setProcesses(Collections.emptyList());
        assertTrue(Utils.isRunBackground(service));
    }

    @Test
    public void foregroundPushWithoutClickActionOpensSplashActivity() {
        // A null click action falls back to SplashActivity even in the foreground.
        Intent intent = shadowOf(deliver("Hello", null).contentIntent).getSavedIntent();
        assertEquals(SplashActivity.class.getName(), intent.getComponent().getClassName());
    }

    @Test
    public void pushWithoutBodyPostsNothing() {
        // A message with a null body must post nothing at all.
        service.onMessageReceived(new RemoteMessage(Collections.emptyMap(), new RemoteMessage.Notification("Hello", null, ACTION)));
        assertTrue(shadowOf(notificationManager).getAllNotifications().isEmpty());
    }

    @Test
    public void emptyTitleFallsBackToAppName() {
        // An empty title is replaced by the app_name string.
        assertEquals(service.getString(R.string.app_name),
                deliver("").extras.getCharSequence(Notification.EXTRA_TITLE).toString());
    }

    @Test
    public void onNewTokenLogsTheToken() {
        service.onNewToken("token-1");
        // The message must be exactly onNewToken = with the token right after it, logged under the
        // tag named here.
        assertTrue(ShadowLog.getLogsForTag("测试").stream().anyMatch(log -> log.msg.equals("onNewToken =token-1")));
    }
}
