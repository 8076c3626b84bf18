/*
 * Wraps the row_pos_category layout so callers reach its LinearLayout root and its txtDescription
 * and txtName TextViews as fields instead of calling findViewById. Both inflate overloads inflate
 * the layout and then delegate to bind. bind does the lookups, and a missing child makes it throw
 * before any instance exists. The public fields are final and set once in the private constructor.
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

public final class RowPosCategoryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Refers to the root itself, so changes made through lnrLayout and through getRoot() affect the
   * same view.
   */
  @NonNull
  public final LinearLayout lnrLayout;

  @NonNull
  public final TextView txtDescription;

  @NonNull
  public final TextView txtName;

  private RowPosCategoryBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout lnrLayout,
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
  public static RowPosCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowPosCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached, even when a parent is given, and is added to parent only if
    // attachToParent is true. That flag then requires a non-null parent.
    View root = inflater.inflate(R.layout.row_pos_category, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowPosCategoryBinding bind(@NonNull View rootView) {
    // On the first missing child, id holds its resource id for the error message.
    int id;
    missingId: {
      // If the view passed in is not a LinearLayout, this cast throws ClassCastException before
      // any child is looked up.
      LinearLayout lnrLayout = (LinearLayout) rootView;

      // Lookup order decides the error message: if both children are absent, the exception names
      // txtDescription, since the block exits at the first failed check.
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

      return new RowPosCategoryBinding((LinearLayout) rootView, lnrLayout, txtDescription, txtName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
