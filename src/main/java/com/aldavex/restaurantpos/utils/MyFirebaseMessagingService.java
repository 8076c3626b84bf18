/*
 * Handles Firebase Cloud Messaging callbacks. For a message carrying a notification payload, it
 * posts a system notification showing the body. For a refreshed registration token, it only logs
 * the token. Tapping the notification opens MainActivity through a one-shot PendingIntent.
 */
package com.aldavex.restaurantpos.utils;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.media.RingtoneManager;
import android.net.Uri;
import android.util.Log;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;
import com.aldavex.restaurantpos.MainActivity;
import com.aldavex.restaurantpos.R;


public class MyFirebaseMessagingService extends FirebaseMessagingService {

    private static final String TAG = "FirebaseTagDemo";

    String LogName = "Firebase123";
    PendingIntent pendingIntent;
    Intent intent;
    String strNotificationType = "", strLink = "";

    /**
     * Only the notification payload is read. A data-only message has a null notification and
     * is skipped.
     */
    @Override
    public void onMessageReceived(RemoteMessage remoteMessage) {

        RemoteMessage.Notification notification = remoteMessage.getNotification();
        if (notification == null) {
            return;
        }

        sendMyNotification(notification.getBody());
    }

    private void sendMyNotification(String message) {
        Log.d(LogName, "Message " + message);
        intent = new Intent(this, MainActivity.class);
        // CLEAR_TOP closes any activities above an existing MainActivity in the task instead of
        // stacking another copy on top.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        // FLAG_ONE_SHOT lets this PendingIntent be sent only once. Every notification uses request
        // code 0.
        pendingIntent = PendingIntent.getActivity(this, 0, intent,
                PendingIntent.FLAG_ONE_SHOT);

        Uri defaultSoundUri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);
        Notification.Builder notificationBuilder = new Notification.Builder(this)
                .setSmallIcon(R.mipmap.ic_launcher)
                .setContentTitle("New Message")
                .setContentText(message)
                .setAutoCancel(false)
                .setSound(defaultSoundUri)
                .setContentIntent(pendingIntent);

        NotificationManager notificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
        // The fixed id 0 means each new notification replaces the previous one rather than adding
        // another. setAutoCancel(false) keeps it in the shade after it is tapped.
        notificationManager.notify(0, notificationBuilder.build());
    }

    @Override
    public void onNewToken(String s) {
        // The token is only logged; nothing here stores it or sends it anywhere.
        Log.d(TAG, "Refreshed token: " + s);
    }
}
