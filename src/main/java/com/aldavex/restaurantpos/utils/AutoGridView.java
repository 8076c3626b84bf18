package com.aldavex.restaurantpos.utils;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.GridView;

/**
 * The grid used by the invoice screens' layouts. Callers only use the GridView members.
 */
public class AutoGridView extends GridView {

    public AutoGridView(Context context) {
        super(context);
    }

    public AutoGridView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public AutoGridView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
