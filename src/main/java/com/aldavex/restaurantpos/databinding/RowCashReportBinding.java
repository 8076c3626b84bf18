/*
 * Binds the row_cash_report layout, whose root LinearLayout holds six text views for amount, bill
 * date, invoice, order type, payment type and shift employee, and exposes them as final fields.
 * The inflate overloads create the tree and pass it to bind, and bind can also wrap a view that is
 * already inflated. Lookups run in a fixed order and the first missing ID ends construction with a
 * NullPointerException.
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

public final class RowCashReportBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Not a separate child: bind assigns the cast root here, so lnrLayout and getRoot() return the
   * same view.
   */
  @NonNull
  public final LinearLayout lnrLayout;

  @NonNull
  public final TextView txtAmount;

  @NonNull
  public final TextView txtBillDate;

  @NonNull
  public final TextView txtInvoice;

  @NonNull
  public final TextView txtOrderType;

  @NonNull
  public final TextView txtPaymentType;

  @NonNull
  public final TextView txtShiftEmployee;

  private RowCashReportBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout lnrLayout,
      @NonNull TextView txtAmount, @NonNull TextView txtBillDate, @NonNull TextView txtInvoice,
      @NonNull TextView txtOrderType, @NonNull TextView txtPaymentType,
      @NonNull TextView txtShiftEmployee) {
    this.rootView = rootView;
    this.lnrLayout = lnrLayout;
    this.txtAmount = txtAmount;
    this.txtBillDate = txtBillDate;
    this.txtInvoice = txtInvoice;
    this.txtOrderType = txtOrderType;
    this.txtPaymentType = txtPaymentType;
    this.txtShiftEmployee = txtShiftEmployee;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowCashReportBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attachment, so the row gets no parent layout parameters and
    // is not added anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowCashReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here; attachment, when requested, happens through addView
    // below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.row_cash_report, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowCashReportBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first view that is missing.
    int id;
    missingId: {
      // Cast first, before any lookup, so a root that is not a LinearLayout fails with
      // ClassCastException rather than the missing-ID error.
      LinearLayout lnrLayout = (LinearLayout) rootView;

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

      id = R.id.txtShiftEmployee;
      TextView txtShiftEmployee = ViewBindings.findChildViewById(rootView, id);
      if (txtShiftEmployee == null) {
        break missingId;
      }

      return new RowCashReportBinding((LinearLayout) rootView, lnrLayout, txtAmount, txtBillDate,
          txtInvoice, txtOrderType, txtPaymentType, txtShiftEmployee);
    }
    // getResourceName renders the ID as package:type/name, so a missing txtInvoice appears by name
    // rather than as an integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
