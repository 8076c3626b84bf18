/*
 * Holds the views of the row_multiple_size layout: the LinearLayout root, exposed again as
 * lnrLayout, plus txtMrp and a size-name text view. inflate creates the row from the layout
 * resource and passes it to bind. bind checks txtMrp, then the size-name view, and throws a
 * NullPointerException naming the first one missing, so renaming either id in the layout breaks
 * binding.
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

public final class RowMultipleSizeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The same object as rootView, exposed under the layout's name for the root.
   */
  @NonNull
  public final LinearLayout lnrLayout;

  @NonNull
  public final TextView txtMrp;

  @NonNull
  public final TextView txtMultipleSizeName;

  private RowMultipleSizeBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout lnrLayout,
      @NonNull TextView txtMrp, @NonNull TextView txtMultipleSizeName) {
    this.rootView = rootView;
    this.lnrLayout = lnrLayout;
    this.txtMrp = txtMrp;
    this.txtMultipleSizeName = txtMultipleSizeName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowMultipleSizeBinding inflate(@NonNull LayoutInflater inflater) {
    // The one-argument form uses no container and returns a detached row.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowMultipleSizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params; attaching happens below when attachToParent is true,
    // which needs a non-null parent.
    View root = inflater.inflate(R.layout.row_multiple_size, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowMultipleSizeBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root is cast before any lookup, so a root of another type throws ClassCastException
      // and never reaches the missing-id error.
      LinearLayout lnrLayout = (LinearLayout) rootView;

      id = R.id.txtMrp;
      TextView txtMrp = ViewBindings.findChildViewById(rootView, id);
      if (txtMrp == null) {
        break missingId;
      }

      id = R.id.txtMultipleSizeName;
      TextView txtMultipleSizeName = ViewBindings.findChildViewById(rootView, id);
      if (txtMultipleSizeName == null) {
        break missingId;
      }

      return new RowMultipleSizeBinding((LinearLayout) rootView, lnrLayout, txtMrp,
          txtMultipleSizeName);
    }
    // With txtMrp found but txtMultipleSizeName absent, id is R.id.txtMultipleSizeName and that
    // resource name ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
