package com.google.firebase.messaging;

import java.util.Map;

/**
 * Stand-in for the push SDK's received message: its data map and its notification part.
 */
public class S_2
{
    private final Map<String, String> data;
    private final Notification notification;

    public S_2(Map<String, String> data, Notification notification)
    {
        this.data = data;
        this.notification = notification;
    }

    /** The data map. */
    public Map<String, String> g()
    {
        return data;
    }

    /** The notification part, or null. */
    public Notification h()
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

        /** Title. */
        public String d()
        {
            return title;
        }

        /** Body. */
        public String a()
        {
            return body;
        }

        /** Click action. */
        public String b()
        {
            return clickAction;
        }
    }
}
