/*
 * Binds the row_customer_invoice layout: a LinearLayout root with text views for initials,
 * customer name, phone number and address, each held in a final field. inflate creates the tree
 * and passes it to bind, which finds the four children by ID in a set order and throws a
 * NullPointerException naming the first one absent.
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

public final class RowCustomerInvoiceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Same view as rootView; bind takes it from the cast root, not from a lookup.
   */
  @NonNull
  public final LinearLayout lnrLayout;

  @NonNull
  public final TextView txtAddress;

  @NonNull
  public final TextView txtCusName;

  @NonNull
  public final TextView txtInitials;

  @NonNull
  public final TextView txtPhoneNo;

  private RowCustomerInvoiceBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout lnrLayout, @NonNull TextView txtAddress, @NonNull TextView txtCusName,
      @NonNull TextView txtInitials, @NonNull TextView txtPhoneNo) {
    this.rootView = rootView;
    this.lnrLayout = lnrLayout;
    this.txtAddress = txtAddress;
    this.txtCusName = txtCusName;
    this.txtInitials = txtInitials;
    this.txtPhoneNo = txtPhoneNo;
  }

  /**
   * Returns the LinearLayout the binding was built on, the view to add to a list or container.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowCustomerInvoiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowCustomerInvoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching; when attachToParent is true the row is added with addView, so
    // parent must then be non-null.
    View root = inflater.inflate(R.layout.row_customer_invoice, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowCustomerInvoiceBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first view that is missing.
    int id;
    missingId: {
      // Casting first means a root that is not a LinearLayout fails with ClassCastException before
      // any child is looked up.
      LinearLayout lnrLayout = (LinearLayout) rootView;

      id = R.id.txtAddress;
      TextView txtAddress = ViewBindings.findChildViewById(rootView, id);
      if (txtAddress == null) {
        break missingId;
      }

      id = R.id.txtCusName;
      TextView txtCusName = ViewBindings.findChildViewById(rootView, id);
      if (txtCusName == null) {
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

      return new RowCustomerInvoiceBinding((LinearLayout) rootView, lnrLayout, txtAddress,
          txtCusName, txtInitials, txtPhoneNo);
    }
    // id holds the ID of the failed lookup; for a layout lacking both txtAddress and txtPhoneNo
    // the message names txtAddress, which is checked first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
