/*
 * Stand-in for ru.nikartm:image-support, which no registry here serves: the dashboards' badge
 * image, used only as a view type; it draws its image and no badge.
 */
package ru.nikartm.support;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

/** An image that could carry a count badge. */
public class ImageBadgeView extends ImageView {

    public ImageBadgeView(Context context) {
        super(context);
    }

    public ImageBadgeView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
