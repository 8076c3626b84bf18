/*
 * Binds the row_table layout's root LinearLayout and three TextViews to final fields. Both inflate
 * overloads end in bind, which checks txtDescription, txtPax and txtTableName in that order. It
 * then either builds the binding or throws for the first one missing.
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

public final class RowTableBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Same object as rootView, because bind takes it from a cast of the root.
   */
  @NonNull
  public final LinearLayout lnrLayout;

  @NonNull
  public final TextView txtDescription;

  @NonNull
  public final TextView txtPax;

  @NonNull
  public final TextView txtTableName;

  private RowTableBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout lnrLayout,
      @NonNull TextView txtDescription, @NonNull TextView txtPax,
      @NonNull TextView txtTableName) {
    this.rootView = rootView;
    this.lnrLayout = lnrLayout;
    this.txtDescription = txtDescription;
    this.txtPax = txtPax;
    this.txtTableName = txtTableName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowTableBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowTableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the row root itself is returned for bind. A true
    // attachToParent then adds it through addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.row_table, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowTableBinding bind(@NonNull View rootView) {
    // Throws ClassCastException before any lookup if the root is not a LinearLayout.
    LinearLayout lnrLayout = (LinearLayout) rootView;

    int id;
    // A break leaves id holding the failed lookup's ID, for example R.id.txtPax when
    // txtDescription exists but txtPax does not.
    missingId: {
      id = R.id.txtDescription;
      TextView txtDescription = ViewBindings.findChildViewById(rootView, id);
      if (txtDescription == null) {
        break missingId;
      }

      id = R.id.txtPax;
      TextView txtPax = ViewBindings.findChildViewById(rootView, id);
      if (txtPax == null) {
        break missingId;
      }

      id = R.id.txtTableName;
      TextView txtTableName = ViewBindings.findChildViewById(rootView, id);
      if (txtTableName == null) {
        break missingId;
      }

      // Reached only when all three lookups returned non-null views.
      return new RowTableBinding((LinearLayout) rootView, lnrLayout, txtDescription, txtPax,
          txtTableName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the resource name, e.g. "com.aldavex.restaurantpos:id/txtPax".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
