package com.google.firebase.messaging;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/**
 * Stand-in for the push SDK's messaging service: a plain Service whose callbacks do nothing.
 * Whoever plays the push server calls them on the created service.
 */
public class FirebaseMessagingService extends Service
{
    public void onMessageReceived(RemoteMessage message)
    {
    }

    public void onNewToken(String token)
    {
    }

    @Override
    public IBinder onBind(Intent intent)
    {
        // Gives null, unlike the Firebase SDK, which returns its own binder.
        return null;
    }
}
