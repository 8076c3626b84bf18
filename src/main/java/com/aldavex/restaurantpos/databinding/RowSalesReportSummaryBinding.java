/*
 * Binds the row_sales_report_summary layout, turning its root LinearLayout and six TextViews into
 * typed final fields. The inflate overloads create the view tree and hand it to bind. bind checks
 * each required child by ID in a fixed order, then either constructs the binding or throws, naming
 * the first absent view.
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

public final class RowSalesReportSummaryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Same object as rootView, because bind casts the root instead of searching for a child.
   */
  @NonNull
  public final LinearLayout lnrLayout;

  @NonNull
  public final TextView txtAmount;

  @NonNull
  public final TextView txtBillDate;

  @NonNull
  public final TextView txtCustomer;

  @NonNull
  public final TextView txtInvoice;

  @NonNull
  public final TextView txtOrderType;

  @NonNull
  public final TextView txtPaymentType;

  private RowSalesReportSummaryBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout lnrLayout, @NonNull TextView txtAmount, @NonNull TextView txtBillDate,
      @NonNull TextView txtCustomer, @NonNull TextView txtInvoice, @NonNull TextView txtOrderType,
      @NonNull TextView txtPaymentType) {
    this.rootView = rootView;
    this.lnrLayout = lnrLayout;
    this.txtAmount = txtAmount;
    this.txtBillDate = txtBillDate;
    this.txtCustomer = txtCustomer;
    this.txtInvoice = txtInvoice;
    this.txtOrderType = txtOrderType;
    this.txtPaymentType = txtPaymentType;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowSalesReportSummaryBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent and no attachment, so the caller adds getRoot() to a
    // container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowSalesReportSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, and attachment, when requested, happens through addView,
    // so bind receives the row root rather than the parent. A true attachToParent with a null
    // parent ends in a NullPointerException.
    View root = inflater.inflate(R.layout.row_sales_report_summary, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowSalesReportSummaryBinding bind(@NonNull View rootView) {
    // A root that is not a LinearLayout throws ClassCastException here, before any lookup.
    LinearLayout lnrLayout = (LinearLayout) rootView;

    int id;
    // Leaving this block by break skips the constructor, and id still holds the ID whose lookup
    // just returned null. For example, if only txtOrderType is missing, id is R.id.txtOrderType
    // when control reaches the throw.
    missingId: {
      id = R.id.txtAmount;
      TextView txtAmount = ViewBindings.findChildViewById(rootView, id);
      if (txtAmount == null) {
        break missingId;
      }

      id = R.id.txtBillDate;
      TextView txtBillDate = ViewBindings.findChildViewById(rootView, id);
      if (txtBillDate == null) {
        break missingId;
      }

      id = R.id.txtCustomer;
      TextView txtCustomer = ViewBindings.findChildViewById(rootView, id);
      if (txtCustomer == null) {
        break missingId;
      }

      id = R.id.txtInvoice;
      TextView txtInvoice = ViewBindings.findChildViewById(rootView, id);
      if (txtInvoice == null) {
        break missingId;
      }

      id = R.id.txtOrderType;
      TextView txtOrderType = ViewBindings.findChildViewById(rootView, id);
      if (txtOrderType == null) {
        break missingId;
      }

      id = R.id.txtPaymentType;
      TextView txtPaymentType = ViewBindings.findChildViewById(rootView, id);
      if (txtPaymentType == null) {
        break missingId;
      }

      return new RowSalesReportSummaryBinding((LinearLayout) rootView, lnrLayout, txtAmount,
          txtBillDate, txtCustomer, txtInvoice, txtOrderType, txtPaymentType);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // getResourceName turns the ID into a readable name such as
    // "com.aldavex.restaurantpos:id/txtAmount" for the message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
