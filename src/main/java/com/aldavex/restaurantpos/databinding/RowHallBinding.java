/*
 * Holds the views of the row_hall layout: the LinearLayout root, also exposed as lnrLayout, and
 * description and name text views. A holder comes from inflate, which delegates to bind, or from
 * bind called directly on an existing view. Lookups run description first, then name, and the
 * first one absent ends in a NullPointerException carrying its resource name.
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

public final class RowHallBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Refers to the root view itself, not a separate child.
   */
  @NonNull
  public final LinearLayout lnrLayout;

  @NonNull
  public final TextView txtDescription;

  @NonNull
  public final TextView txtName;

  private RowHallBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout lnrLayout,
      @NonNull TextView txtDescription, @NonNull TextView txtName) {
    this.rootView = rootView;
    this.lnrLayout = lnrLayout;
    this.txtDescription = txtDescription;
    this.txtName = txtName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowHallBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no container, so the row is neither attached nor given a parent's layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowHallBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Attach is false in this call and done by hand below; attachToParent true therefore needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.row_hall, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowHallBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Casting first means a root of another type throws ClassCastException before any child
      // lookup.
      LinearLayout lnrLayout = (LinearLayout) rootView;

      id = R.id.txtDescription;
      TextView txtDescription = ViewBindings.findChildViewById(rootView, id);
      if (txtDescription == null) {
        break missingId;
      }

      id = R.id.txtName;
      TextView txtName = ViewBindings.findChildViewById(rootView, id);
      if (txtName == null) {
        break missingId;
      }

      return new RowHallBinding((LinearLayout) rootView, lnrLayout, txtDescription, txtName);
    }
    // id names the lookup that failed: if txtDescription is found and txtName is not, the message
    // reports txtName.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
