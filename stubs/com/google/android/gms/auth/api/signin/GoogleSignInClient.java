/*
 * Stand-in for com.google.android.gms:play-services-auth, which no registry here serves: the
 * client's sign-in intent, which opens the platform's account chooser.
 */
package com.google.android.gms.auth.api.signin;

import android.accounts.AccountManager;
import android.content.Intent;

/** Starts sign-in. */
public class GoogleSignInClient {

    GoogleSignInClient() {
    }

    /** The platform's chooser of the Google accounts on the device. */
    public Intent getSignInIntent() {
        return AccountManager.newChooseAccountIntent(null, null, new String[]{"com.google"},
                null, null, null, null);
    }
}
