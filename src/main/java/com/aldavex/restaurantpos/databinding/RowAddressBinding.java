/*
 * Wraps the row_address layout so callers reach its address, phone and place text views through
 * typed fields instead of repeated lookups. Either inflate overload builds the view tree and hands
 * it to bind, which resolves every required child by ID and constructs the binding, or throws when
 * one is absent. bind can also be called directly on a view inflated elsewhere.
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

public final class RowAddressBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Refers to the same LinearLayout object as the root, since bind casts the root view rather than
   * looking up a child.
   */
  @NonNull
  public final LinearLayout lnrLayout;

  @NonNull
  public final TextView txtAddress;

  @NonNull
  public final TextView txtPhoneNo;

  @NonNull
  public final TextView txtPlace;

  private RowAddressBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout lnrLayout,
      @NonNull TextView txtAddress, @NonNull TextView txtPhoneNo, @NonNull TextView txtPlace) {
    this.rootView = rootView;
    this.lnrLayout = lnrLayout;
    this.txtAddress = txtAddress;
    this.txtPhoneNo = txtPhoneNo;
    this.txtPlace = txtPlace;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowAddressBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent for layout parameters; the caller must add getRoot() to a
    // container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false so the parent only supplies layout parameters, then
    // attaches by hand; when attachToParent is true, parent must be non-null or addView fails.
    View root = inflater.inflate(R.layout.row_address, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowAddressBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first view that is missing.
    int id;
    missingId: {
      LinearLayout lnrLayout = (LinearLayout) rootView;

      id = R.id.txtAddress;
      TextView txtAddress = ViewBindings.findChildViewById(rootView, id);
      if (txtAddress == null) {
        break missingId;
      }

      id = R.id.txtPhoneNo;
      TextView txtPhoneNo = ViewBindings.findChildViewById(rootView, id);
      if (txtPhoneNo == null) {
        break missingId;
      }

      id = R.id.txtPlace;
      TextView txtPlace = ViewBindings.findChildViewById(rootView, id);
      if (txtPlace == null) {
        break missingId;
      }

      return new RowAddressBinding((LinearLayout) rootView, lnrLayout, txtAddress, txtPhoneNo,
          txtPlace);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
