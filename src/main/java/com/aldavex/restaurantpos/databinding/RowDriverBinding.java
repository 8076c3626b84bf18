/*
 * Binds the row_driver layout, giving typed access to its root LinearLayout and the driver-name
 * and phone-number text views. inflate builds the tree and bind resolves both children by ID,
 * throwing a NullPointerException that names the first missing one.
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

public final class RowDriverBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Same object as rootView, set by casting the root in bind.
   */
  @NonNull
  public final LinearLayout lnrLayout;

  @NonNull
  public final TextView txtDriverName;

  @NonNull
  public final TextView txtPhoneNo;

  private RowDriverBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout lnrLayout,
      @NonNull TextView txtDriverName, @NonNull TextView txtPhoneNo) {
    this.rootView = rootView;
    this.lnrLayout = lnrLayout;
    this.txtDriverName = txtDriverName;
    this.txtPhoneNo = txtPhoneNo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowDriverBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, leaving the row unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowDriverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false; a true attachToParent adds the row through addView and
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.row_driver, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowDriverBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first view that is missing.
    int id;
    missingId: {
      // Throws ClassCastException if the root is not a LinearLayout, before either lookup runs.
      LinearLayout lnrLayout = (LinearLayout) rootView;

      id = R.id.txtDriverName;
      TextView txtDriverName = ViewBindings.findChildViewById(rootView, id);
      if (txtDriverName == null) {
        break missingId;
      }

      id = R.id.txtPhoneNo;
      TextView txtPhoneNo = ViewBindings.findChildViewById(rootView, id);
      if (txtPhoneNo == null) {
        break missingId;
      }

      return new RowDriverBinding((LinearLayout) rootView, lnrLayout, txtDriverName, txtPhoneNo);
    }
    // Converts the ID recorded before the failed lookup into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
