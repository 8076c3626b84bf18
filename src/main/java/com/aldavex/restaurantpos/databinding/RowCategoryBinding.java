/*
 * Binds the row_category layout: a LinearLayout root with a name text view and a removal image,
 * reached as typed fields. inflate creates the tree and bind resolves both children by ID, failing
 * with a NullPointerException that names the first one missing.
 */
package com.aldavex.restaurantpos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.aldavex.restaurantpos.R;

public final class RowCategoryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgRemove;

  /**
   * Same object as rootView, assigned in bind by casting the root.
   */
  @NonNull
  public final LinearLayout lnrLayout;

  @NonNull
  public final TextView txtName;

  private RowCategoryBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgRemove,
      @NonNull LinearLayout lnrLayout, @NonNull TextView txtName) {
    this.rootView = rootView;
    this.imgRemove = imgRemove;
    this.lnrLayout = lnrLayout;
    this.txtName = txtName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.row_category, parent, false);
    // A true attachToParent needs a non-null parent, since the view is inflated detached and then
    // added with addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowCategoryBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first view that is missing.
    int id;
    missingId: {
      // imgRemove is looked up before the root is cast, so a missing imgRemove is reported even
      // when the root is the wrong type.
      id = R.id.imgRemove;
      ImageView imgRemove = ViewBindings.findChildViewById(rootView, id);
      if (imgRemove == null) {
        break missingId;
      }

      LinearLayout lnrLayout = (LinearLayout) rootView;

      id = R.id.txtName;
      TextView txtName = ViewBindings.findChildViewById(rootView, id);
      if (txtName == null) {
        break missingId;
      }

      return new RowCategoryBinding((LinearLayout) rootView, imgRemove, lnrLayout, txtName);
    }
    // id still holds the value set just before the failed lookup, either imgRemove or txtName.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
