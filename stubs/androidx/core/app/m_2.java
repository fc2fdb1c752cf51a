package androidx.core.app;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;

/**
 * Stand-in for the outside notification helper: its builder e_2 hands each call on to the
 * framework's Notification.Builder.
 */
public class m_2
{
    public static class e_2
    {
        private final Notification.Builder builder;

        public e_2(Context context)
        {
            builder = new Notification.Builder(context);
        }

        public e_2(Context context, String channelId)
        {
            builder = new Notification.Builder(context, channelId);
        }

        /** Title. */
        public e_2 j(CharSequence title)
        {
            builder.setContentTitle(title);
            return this;
        }

        /** Text. */
        public e_2 i(CharSequence text)
        {
            builder.setContentText(text);
            return this;
        }

        /** Small icon. */
        public e_2 t(int icon)
        {
            builder.setSmallIcon(icon);
            return this;
        }

        /** Auto-cancel. */
        public e_2 e(boolean autoCancel)
        {
            builder.setAutoCancel(autoCancel);
            return this;
        }

        /** When. */
        public e_2 z(long when)
        {
            builder.setWhen(when);
            return this;
        }

        /** Priority. */
        public e_2 r(int priority)
        {
            builder.setPriority(priority);
            return this;
        }

        /** Content intent. */
        public e_2 h(PendingIntent intent)
        {
            builder.setContentIntent(intent);
            return this;
        }

        /** Build. */
        public Notification b()
        {
            return builder.build();
        }
    }
}
