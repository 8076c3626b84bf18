/*
 * Binds the row_customer layout, exposing a background image and text views for initials, customer
 * name, email and phone number, plus the root LinearLayout, as final fields. inflate builds the
 * tree and forwards it to bind, which checks each child in turn and either constructs the binding
 * or throws a NullPointerException naming the first missing ID.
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

public final class RowCustomerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgBg;

  /**
   * Alias of the root view, not a nested layout: bind casts rootView and stores it here as well.
   */
  @NonNull
  public final LinearLayout lnrLayout;

  @NonNull
  public final TextView txtCusName;

  @NonNull
  public final TextView txtEmail;

  @NonNull
  public final TextView txtInitials;

  @NonNull
  public final TextView txtPhoneNo;

  /**
   * Only bind calls this constructor, so every field is non-null once a binding exists.
   */
  private RowCustomerBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgBg,
      @NonNull LinearLayout lnrLayout, @NonNull TextView txtCusName, @NonNull TextView txtEmail,
      @NonNull TextView txtInitials, @NonNull TextView txtPhoneNo) {
    this.rootView = rootView;
    this.imgBg = imgBg;
    this.lnrLayout = lnrLayout;
    this.txtCusName = txtCusName;
    this.txtEmail = txtEmail;
    this.txtInitials = txtInitials;
    this.txtPhoneNo = txtPhoneNo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowCustomerBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with a null parent and no attachment; the caller adds getRoot() to its own
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowCustomerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater use it for layout parameters while attachToRoot stays
    // false; addView below does the attaching and needs parent to be non-null.
    View root = inflater.inflate(R.layout.row_customer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowCustomerBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first view that is missing.
    int id;
    missingId: {
      id = R.id.imgBg;
      ImageView imgBg = ViewBindings.findChildViewById(rootView, id);
      if (imgBg == null) {
        break missingId;
      }

      // Cast after the imgBg check, so a missing imgBg is reported before a root of the wrong type
      // is noticed.
      LinearLayout lnrLayout = (LinearLayout) rootView;

      id = R.id.txtCusName;
      TextView txtCusName = ViewBindings.findChildViewById(rootView, id);
      if (txtCusName == null) {
        break missingId;
      }

      id = R.id.txtEmail;
      TextView txtEmail = ViewBindings.findChildViewById(rootView, id);
      if (txtEmail == null) {
        break missingId;
      }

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

      return new RowCustomerBinding((LinearLayout) rootView, imgBg, lnrLayout, txtCusName,
          txtEmail, txtInitials, txtPhoneNo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
