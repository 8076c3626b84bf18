/*
 * Binds the pos_settings_activity layout: a LinearLayout root holding a FrameLayout with id
 * pos_settings. inflate creates the tree and passes it to bind, which finds the frame by id and
 * either returns a binding holding both views or throws a NullPointerException naming the missing
 * id.
 */
package com.aldavex.restaurantpos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.aldavex.restaurantpos.R;

public final class PosSettingsActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Field named in camel case from the snake-case id pos_settings.
   */
  @NonNull
  public final FrameLayout posSettings;

  private PosSettingsActivityBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout posSettings) {
    this.rootView = rootView;
    this.posSettings = posSettings;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PosSettingsActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PosSettingsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so a supplied parent only resolves the root's layout params.
    View root = inflater.inflate(R.layout.pos_settings_activity, parent, false);
    // Attaches only on request, and then parent must be non-null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PosSettingsActivityBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set before the lookup so that, after a break, the code below can name the frame that
    // was not found.
    missingId: {
      id = R.id.pos_settings;
      FrameLayout posSettings = ViewBindings.findChildViewById(rootView, id);
      if (posSettings == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other type throws a
      // ClassCastException.
      return new PosSettingsActivityBinding((LinearLayout) rootView, posSettings);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
