/*
 * Stand-in for com.google.android.gms:play-services-auth, which no registry here serves: the
 * options that POSStartingSettingsActivity builds. The chosen account always carries its e-mail.
 */
package com.google.android.gms.auth.api.signin;

/** What sign-in asks for. */
public class GoogleSignInOptions {

    /** The default options. */
    public static final GoogleSignInOptions DEFAULT_SIGN_IN = new GoogleSignInOptions();

    GoogleSignInOptions() {
    }

    /** Builds options from a starting set. */
    public static final class Builder {

        public Builder(GoogleSignInOptions options) {
        }

        /** Asks for the account's e-mail. */
        public Builder requestEmail() {
            return this;
        }

        public GoogleSignInOptions build() {
            return new GoogleSignInOptions();
        }
    }
}
