/*
 * Stand-in for com.google.firebase:firebase-messaging (see FirebaseMessagingService): a message
 * with an optional notification part.
 */
package com.google.firebase.messaging;

/** A push message. */
public class RemoteMessage {

    private final Notification notification;

    /** A message with this notification part, or a data-only message when it is null. */
    public RemoteMessage(Notification notification) {
        this.notification = notification;
    }

    /** The notification part, or null for a data-only message. */
    public Notification getNotification() {
        return notification;
    }

    /** The notification part of a message. */
    public static class Notification {

        private final String title;
        private final String body;

        public Notification(String title, String body) {
            this.title = title;
            this.body = body;
        }

        public String getTitle() {
            return title;
        }

        public String getBody() {
            return body;
        }
    }
}
