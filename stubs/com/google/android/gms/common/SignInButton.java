/*
 * Stand-in for the sign-in button of Google sign-in (play-services-auth is not served; see
 * GoogleSignIn): a plain button showing "Sign in", inflated from layouts.
 */
package com.google.android.gms.common;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;

/** The sign-in button. */
public class SignInButton extends Button {

    public SignInButton(Context context) {
        this(context, null);
    }

    public SignInButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        setText("Sign in");
    }
}
