/*
 * Stand-in for com.google.android.gms:play-services-auth, which no registry here serves: the two
 * calls POSStartingSettingsActivity makes. The sign-in intent is the platform's account chooser,
 * and the chosen account comes back as the account object.
 */
package com.google.android.gms.auth.api.signin;

import android.accounts.AccountManager;
import android.app.Activity;
import android.content.Intent;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

/** Entry point of sign-in. */
public final class GoogleSignIn {

    /** Status code of a sign-in that ended with no account chosen. */
    private static final int SIGN_IN_CANCELLED = 12501;

    private GoogleSignIn() {
    }

    /** A client that starts sign-in from the given activity. */
    public static GoogleSignInClient getClient(Activity activity, GoogleSignInOptions options) {
        return new GoogleSignInClient();
    }

    /**
     * Reads the account chosen in the account chooser from its result intent. With no account
     * (cancelled, or no result intent) the task fails with ApiException.
     */
    public static Task<GoogleSignInAccount> getSignedInAccountFromIntent(Intent data) {
        String name = data == null ? null : data.getStringExtra(AccountManager.KEY_ACCOUNT_NAME);
        if (name == null || name.isEmpty()) {
            return Tasks.forException(new ApiException(new Status(SIGN_IN_CANCELLED)));
        }
        return Tasks.forResult(new GoogleSignInAccount(name));
    }
}
