package com.dormerio.workfamers.service;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.util.Log;

import androidx.core.app.NotificationCompat;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;
import com.dormerio.workfamers.R;
import com.dormerio.workfamers.Utils;
import com.dormerio.workfamers.activity.SplashActivity;

public class MyFirebaseMessagingService extends FirebaseMessagingService {

    @Override
    public void onMessageReceived(RemoteMessage remoteMessage) {


        // 获取testDemo字段内容
        String testDemo = "0";
        // The isEmpty and size checks test the same thing; a message with no data payload keeps
        // testDemo at "0".
        if (remoteMessage.getData() != null && !remoteMessage.getData().isEmpty() && remoteMessage.getData().size() > 0) {
            // Becomes null when the payload lacks the key; sendNotification then leaves out the
            // extra.
            testDemo = remoteMessage.getData().get("testDemo");
        }

        // 从通知栏中获取标题＋内容
        if (remoteMessage.getNotification() != null && remoteMessage.getNotification().getBody() != null && !remoteMessage.getNotification().getBody().isEmpty()) {
            // The action is passed through unchecked; prepareIntent uses it only when the app is
            // in the foreground and the action is set.
            String action = remoteMessage.getNotification().getClickAction();
            sendNotification(remoteMessage.getNotification().getTitle(), remoteMessage.getNotification().getBody(), testDemo, action);
        }
    }

    @Override
    public void onNewToken(String token) {
        // Logged at error level so the token shows up under default log filters.
        Log.e("测试", "onNewToken =" + token);
    }

    private void sendNotification(String title, String messageBody, String testDemo, String action) {

        // The intent is built before the flags and extra, because those are added to whichever
        // intent prepareIntent returns.
        Intent intent = prepareIntent(action);
        //获取通知的渠道id,在资源文件中定义。方便兼容在8.0以上版本进行通知处理
        String CHANNEL_ID = getResources().getString(R.string.default_notification_channel_id);
        //获取在8.0以上手机上显示的渠道名
        String CHANNEL_Name = getResources().getString(R.string.default_notification_channel_name);

        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK |
                Intent.FLAG_ACTIVITY_CLEAR_TOP |
                Intent.FLAG_ACTIVITY_SINGLE_TOP);

        // A null or empty testDemo adds no extra, so receivers must handle its absence.
        if (testDemo != null && !testDemo.isEmpty()) {
            intent.putExtra("testDemo", testDemo);
        }

        // requestCode taken from the low 32 bits of the current time, also used as the notification id
        int requestCode = (int) System.currentTimeMillis();
        //定义一个PendingIntent
        int pendingFlags = PendingIntent.FLAG_UPDATE_CURRENT;
        // FLAG_IMMUTABLE is required from Android 12 on; it is added at level 23 and up, where the
        // flag exists.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            pendingFlags |= PendingIntent.FLAG_IMMUTABLE;
        }
        PendingIntent pendingIntent = PendingIntent.getActivity(this, requestCode,
                intent, pendingFlags);

        //获取一个Notification构造器
        NotificationCompat.Builder notificationBuilder = null;
        //获取一个通知管理器
        NotificationManager notificationManager = (NotificationManager)
                getSystemService(Context.NOTIFICATION_SERVICE);

        //判断Android版本是否支持8.0
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // From Android 8.0 a notification without a channel is not shown. Creating an existing
            // channel again is a no-op, so calling this on every message is harmless.
            notificationBuilder = new NotificationCompat.Builder(this, CHANNEL_ID);
            NotificationChannel mChannel = new NotificationChannel(CHANNEL_ID, CHANNEL_Name, NotificationManager.IMPORTANCE_HIGH);
            notificationManager.createNotificationChannel(mChannel);
        } else {
            //实例化构造器
            notificationBuilder = new NotificationCompat.Builder(this);
        }

        // Falls back to the app name so the notification always has a title.
        if (title == null || title.isEmpty()) {
            title = getResources().getString(R.string.app_name);
        }

        //给构造器设置标题
        notificationBuilder.setContentTitle(title);

        if (messageBody != null && !messageBody.isEmpty()) {
            //给构造器设置显示内容
            notificationBuilder.setContentText(messageBody);
        }

        notificationBuilder
                //给构造器设置小图标，这个是必须设置的。
                .setSmallIcon(R.mipmap.logo)
                .setAutoCancel(true)//给构造器设置点击通知之后自动取消通知
                .setWhen(System.currentTimeMillis())//给构造其设置通知到达时间
                .setPriority(Notification.PRIORITY_HIGH)
                .setContentIntent(pendingIntent);//给构造器设置intent
        //用通知管理器发起通知
        notificationManager.notify(requestCode /* ID of notification */, notificationBuilder.build());
    }


    /**
     * In the background, or for a push without an action, the app launches from SplashActivity.
     * Otherwise it opens the activity for the push action, limited to this package so no other app
     * can receive it.
     */
    public Intent prepareIntent(String action) {
        if (Utils.isRunBackground(this) || action == null || action.isEmpty()) {
            return new Intent(this, SplashActivity.class);
        }
        Intent intent = new Intent(action);
        intent.setPackage(getPackageName());
        return intent;
    }
}
