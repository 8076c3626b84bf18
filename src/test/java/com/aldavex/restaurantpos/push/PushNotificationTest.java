/*
 * Drives one Firebase message through the app's messaging service under Robolectric and follows
 * the notification it posts back into the app. The test first checks that the manifest routes the
 * messaging action to the service. It then builds the service with that intent and hands it a
 * RemoteMessage made from a bundle. Finally it reads the posted notification from the shadow
 * NotificationManager and fires its content intent to see which activity starts.
 */
package com.aldavex.restaurantpos.push;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.aldavex.restaurantpos.AppTestBase;
import com.aldavex.restaurantpos.MainActivity;
import com.aldavex.restaurantpos.utils.MyFirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** J30: a push message shows a notification that opens the app. */
public class PushNotificationTest extends AppTestBase {

    @Test
    public void messageShowsNotificationThatOpensTheApp() throws Exception {
        Intent event = new Intent("com.google.firebase.MESSAGING_EVENT").setPackage(context().getPackageName());
        // Resolving the action within the app's own package proves the manifest declares this
        // service for it; the name compared is the declared class, so a different handler would
        // fail here.
        assertEquals(MyFirebaseMessagingService.class.getName(), context().getPackageManager().resolveService(event, 0).serviceInfo.name);
        MyFirebaseMessagingService service = Robolectric.buildService(MyFirebaseMessagingService.class, event).create().get();
        // A message as it arrives: a notification part in the "gcm.n." keys.
        Bundle message = new Bundle();
        message.putString("gcm.n.e", "1");
        message.putString("gcm.n.title", "Offer");
        message.putString("gcm.n.body", "Lunch menu is ready");
        service.onMessageReceived(new RemoteMessage(message));

        NotificationManager manager = (NotificationManager) context().getSystemService(Context.NOTIFICATION_SERVICE);
        // getNotification(0) looks up the notification posted with id 0 and no tag, so the test
        // expects the service to post under that id.
        Notification shown = shadowOf(manager).getNotification(0);
        // The expected title is the fixed "New Message", not the message's own title; the body
        // text is expected to pass through unchanged.
        assertEquals("New Message", shown.extras.getString(Notification.EXTRA_TITLE));
        assertEquals("Lunch menu is ready", shown.extras.getString(Notification.EXTRA_TEXT));

        // Sending the PendingIntent starts the activity from the application, so the started
        // intent is read from the application's shadow, not the service's.
        shown.contentIntent.send();
        Intent opened = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), opened.getComponent().getClassName());
    }
}
