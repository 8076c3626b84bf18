/*
 * Holds typed references to the views of the row_platforms layout: a LinearLayout root plus the
 * TextViews txtName and txtRemark. Both inflate overloads end in bind, and bind can also be called
 * on a root inflated elsewhere. bind looks up each child by resource id and throws before building
 * an instance if one is missing, so every field of a returned binding is non-null.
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

public final class RowPlatformsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This is the same object as the root view: bind casts the root instead of looking up a child
   * under this name.
   */
  @NonNull
  public final LinearLayout lnrLayout;

  @NonNull
  public final TextView txtName;

  @NonNull
  public final TextView txtRemark;

  private RowPlatformsBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout lnrLayout,
      @NonNull TextView txtName, @NonNull TextView txtRemark) {
    this.rootView = rootView;
    this.lnrLayout = lnrLayout;
    this.txtName = txtName;
    this.txtRemark = txtRemark;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowPlatformsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowPlatformsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params from the parent
    // without attaching the view. Attaching happens below only on request, and parent must then be
    // non-null because addView is called on it.
    View root = inflater.inflate(R.layout.row_platforms, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowPlatformsBinding bind(@NonNull View rootView) {
    // On the first missing child, id holds its resource id for the error message.
    int id;
    missingId: {
      LinearLayout lnrLayout = (LinearLayout) rootView;

      id = R.id.txtName;
      TextView txtName = ViewBindings.findChildViewById(rootView, id);
      if (txtName == null) {
        break missingId;
      }

      id = R.id.txtRemark;
      TextView txtRemark = ViewBindings.findChildViewById(rootView, id);
      if (txtRemark == null) {
        break missingId;
      }

      return new RowPlatformsBinding((LinearLayout) rootView, lnrLayout, txtName, txtRemark);
    }
    // getResourceName gives the full package:type/name form of the id, so the message names the
    // missing view rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
