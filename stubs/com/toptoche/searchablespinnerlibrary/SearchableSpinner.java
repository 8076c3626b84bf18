/*
 * Stand-in for com.toptoche.searchablespinner:searchablespinnerlibrary, which no registry here
 * serves: used only as a view type (dialog_category), so a plain spinner with no search.
 */
package com.toptoche.searchablespinnerlibrary;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Spinner;

/** A spinner. */
public class SearchableSpinner extends Spinner {

    public SearchableSpinner(Context context) {
        super(context);
    }

    public SearchableSpinner(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
