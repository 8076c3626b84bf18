/*
 * Wraps the row_supplier layout, exposing its root LinearLayout, an ImageView, an ImageButton and
 * three TextViews as typed final fields. Views come either from one of the inflate overloads or
 * from an existing tree passed to bind. bind looks up each child by ID and throws on the first one
 * that is absent.
 */
package com.aldavex.restaurantpos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.aldavex.restaurantpos.R;

public final class RowSupplierBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgBg;

  @NonNull
  public final ImageButton imgBtnCall;

  /**
   * Same object as the root, assigned from a cast in bind rather than from a lookup.
   */
  @NonNull
  public final LinearLayout lnrLayout;

  @NonNull
  public final TextView txtInitials;

  @NonNull
  public final TextView txtPhoneNo;

  @NonNull
  public final TextView txtSupplierName;

  /**
   * Private, so only bind calls it, and only after every lookup has succeeded.
   */
  private RowSupplierBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgBg,
      @NonNull ImageButton imgBtnCall, @NonNull LinearLayout lnrLayout,
      @NonNull TextView txtInitials, @NonNull TextView txtPhoneNo,
      @NonNull TextView txtSupplierName) {
    this.rootView = rootView;
    this.imgBg = imgBg;
    this.imgBtnCall = imgBtnCall;
    this.lnrLayout = lnrLayout;
    this.txtInitials = txtInitials;
    this.txtPhoneNo = txtPhoneNo;
    this.txtSupplierName = txtSupplierName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowSupplierBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowSupplierBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflated row root, not the parent, reaches bind. Attaching
    // is done by addView and needs a non-null parent.
    View root = inflater.inflate(R.layout.row_supplier, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowSupplierBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup so that, on a break, it names the first view found missing. For
    // example, with imgBtnCall absent, txtInitials and the later views are never looked up.
    missingId: {
      id = R.id.imgBg;
      ImageView imgBg = ViewBindings.findChildViewById(rootView, id);
      if (imgBg == null) {
        break missingId;
      }

      id = R.id.imgBtnCall;
      ImageButton imgBtnCall = ViewBindings.findChildViewById(rootView, id);
      if (imgBtnCall == null) {
        break missingId;
      }

      // Unlike in the other row bindings, this cast runs only after imgBg and imgBtnCall are
      // found. A root that is not a LinearLayout can therefore first fail on a missing image view
      // instead of with ClassCastException.
      LinearLayout lnrLayout = (LinearLayout) rootView;

      id = R.id.txtInitials;
      TextView txtInitials = ViewBindings.findChildViewById(rootView, id);
      if (txtInitials == null) {
        break missingId;
      }

      id = R.id.txtPhoneNo;
      TextView txtPhoneNo = ViewBindings.findChildViewById(rootView, id);
      if (txtPhoneNo == null) {
        break missingId;
      }

      id = R.id.txtSupplierName;
      TextView txtSupplierName = ViewBindings.findChildViewById(rootView, id);
      if (txtSupplierName == null) {
        break missingId;
      }

      return new RowSupplierBinding((LinearLayout) rootView, imgBg, imgBtnCall, lnrLayout,
          txtInitials, txtPhoneNo, txtSupplierName);
    }
    // Builds a readable name such as "com.aldavex.restaurantpos:id/imgBtnCall" for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
