/*
 * Stand-in for com.google.firebase:firebase-messaging. Version 22.0.0 is served, but it brings
 * more than a dozen Firebase, transport and Play services artifacts that would each have to be
 * named, so this plain base class is used instead: messages arrive only when a caller hands
 * them in.
 */
package com.google.firebase.messaging;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/** A service that receives push messages and new registration tokens. */
public abstract class FirebaseMessagingService extends Service {

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    /** Called with each message received. */
    public void onMessageReceived(RemoteMessage remoteMessage) {
    }

    /** Called when the device gets a new registration token. */
    public void onNewToken(String token) {
    }
}
