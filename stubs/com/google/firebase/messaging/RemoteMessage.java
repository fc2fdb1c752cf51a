/*
 * Built straight from a data map and a notification part rather than from a received message, and
 * its getters return them exactly as passed, nulls included.
 */
package com.google.firebase.messaging;

import java.util.Map;

/**
 * Stand-in for the push SDK's received message: its data map and its notification part.
 */
public class RemoteMessage
{
    private final Map<String, String> data;
    private final Notification notification;

    public RemoteMessage(Map<String, String> data, Notification notification)
    {
        this.data = data;
        this.notification = notification;
    }

    public Map<String, String> getData()
    {
        return data;
    }

    /** The notification part, or null. */
    public Notification getNotification()
    {
        return notification;
    }

    public static class Notification
    {
        private final String title;
        private final String body;
        private final String clickAction;

        public Notification(String title, String body, String clickAction)
        {
            this.title = title;
            this.body = body;
            this.clickAction = clickAction;
        }

        public String getTitle()
        {
            return title;
        }

        public String getBody()
        {
            return body;
        }

        public String getClickAction()
        {
            return clickAction;
        }
    }
}
