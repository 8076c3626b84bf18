/*
 * Wraps the grid_hall layout and exposes its LinearLayout root and the txtHallName text view.
 * inflate builds the tree and passes it to bind, which finds the single child by id and throws a
 * NullPointerException naming that id if it is absent.
 */
package com.aldavex.restaurantpos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.aldavex.restaurantpos.R;

public final class GridHallBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView txtHallName;

  private GridHallBinding(@NonNull LinearLayout rootView, @NonNull TextView txtHallName) {
    this.rootView = rootView;
    this.txtHallName = txtHallName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GridHallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GridHallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so the parent, if given, only supplies layout params; attaching
    // happens below, and only on request.
    View root = inflater.inflate(R.layout.grid_hall, parent, false);
    // A true attachToParent needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GridHallBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is assigned before the lookup so that the code after this block can report which view was
    // missing.
    missingId: {
      id = R.id.txtHallName;
      TextView txtHallName = ViewBindings.findChildViewById(rootView, id);
      if (txtHallName == null) {
        break missingId;
      }

      // The layout root must be a LinearLayout, or this cast throws a ClassCastException.
      return new GridHallBinding((LinearLayout) rootView, txtHallName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
