/*
 * Stand-in for com.google.android.gms:play-services-auth, which no registry here serves: the
 * signed-in account, made from the account chosen on the device.
 */
package com.google.android.gms.auth.api.signin;

/** The account chosen at sign-in. */
public class GoogleSignInAccount {

    private final String email;

    GoogleSignInAccount(String email) {
        this.email = email;
    }

    /** The account's name on the device, its e-mail. */
    public String getEmail() {
        return email;
    }

    /** The part of the e-mail before '@', or the whole name when it has none. */
    public String getDisplayName() {
        int at = email.indexOf('@');
        return at > 0 ? email.substring(0, at) : email;
    }
}
