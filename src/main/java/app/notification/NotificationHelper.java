/*
 * Wraps one NotificationCompat.Builder bound to the activity and the app_update channel. The
 * setters configure that shared builder and return this for chaining; buildNotification then adds
 * the title, text and icon, builds, and ORs in the collected flag bits. Because the builder and
 * the flags live as long as the instance, each build keeps every earlier setting.
 */
package app.notification;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.os.Build;
import android.widget.RemoteViews;

import androidx.core.app.NotificationCompat;

import com.raldabex.wearwarw.R;

/**
 * Builds the app's notifications (the update download's progress) on one channel, and clears them.
 */
public class NotificationHelper {

    public static final String CHANNEL_ID = "app_update";

    public final Activity activity;
    public final NotificationCompat.Builder builder;
    /**
     * Bits only accumulate: setFlags(Notification.FLAG_ONGOING_EVENT) followed by
     * setFlags(Notification.FLAG_NO_CLEAR) leaves both set, and no method clears them.
     */
    public int flags;

    public NotificationHelper(Activity activity) {
        this.activity = activity;
        this.builder = new NotificationCompat.Builder(activity, CHANNEL_ID);
    }

    /** The system's notification manager, with the app's channel created (Android 8 and later). */
    public NotificationManager getNotificationManager() {
        NotificationManager manager = (NotificationManager) activity.getSystemService(Context.NOTIFICATION_SERVICE);
        // The existing-channel check stops repeat calls from recreating the channel; below API
        // level O channels do not exist, so the manager is returned as is.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && manager.getNotificationChannel(CHANNEL_ID) == null) {
            manager.createNotificationChannel(new NotificationChannel(CHANNEL_ID,
                    activity.getString(R.string.app_name), NotificationManager.IMPORTANCE_LOW));
        }
        return manager;
    }

    public NotificationHelper setContentIntent(PendingIntent intent) {
        builder.setContentIntent(intent);
        return this;
    }

    public NotificationHelper setContentView(RemoteViews views) {
        builder.setCustomContentView(views);
        return this;
    }

    /** Notification.FLAG_* bits added to the built notification. */
    public NotificationHelper setFlags(int flags) {
        this.flags |= flags;
        return this;
    }

    public NotificationHelper setOnlyAlertOnce(boolean onlyAlertOnce) {
        builder.setOnlyAlertOnce(onlyAlertOnce);
        return this;
    }

    public Notification buildNotification(String title, String content, int smallIcon) {
        // Called only so that the channel exists before the notification is posted; the returned
        // manager is not used.
        getNotificationManager();
        Notification notification = builder.setContentTitle(title)
                .setContentText(content)
                .setSmallIcon(smallIcon)
                .build();
        // Applied after build so these bits add to, rather than replace, the ones the builder set.
        notification.flags |= flags;
        return notification;
    }

    public void cancelAllNotifications() {
        // Cancels every notification this app has shown, not only those on this channel.
        getNotificationManager().cancelAll();
    }
}
