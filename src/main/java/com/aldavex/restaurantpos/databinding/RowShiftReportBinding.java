/*
 * Holds typed references to the row_shift_report layout's root LinearLayout and its six TextViews.
 * Callers inflate through either inflate overload or wrap an existing view with bind. Both routes
 * meet in bind, which resolves the children by ID in declaration order and fails fast on the first
 * one not found.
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

public final class RowShiftReportBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Points at the root view, not a child, because bind assigns it from the same cast as rootView.
   */
  @NonNull
  public final LinearLayout lnrLayout;

  @NonNull
  public final TextView txtAmount;

  @NonNull
  public final TextView txtCustomer;

  @NonNull
  public final TextView txtDate;

  @NonNull
  public final TextView txtInvoice;

  @NonNull
  public final TextView txtSerial;

  @NonNull
  public final TextView txtTime;

  private RowShiftReportBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout lnrLayout,
      @NonNull TextView txtAmount, @NonNull TextView txtCustomer, @NonNull TextView txtDate,
      @NonNull TextView txtInvoice, @NonNull TextView txtSerial, @NonNull TextView txtTime) {
    this.rootView = rootView;
    this.lnrLayout = lnrLayout;
    this.txtAmount = txtAmount;
    this.txtCustomer = txtCustomer;
    this.txtDate = txtDate;
    this.txtInvoice = txtInvoice;
    this.txtSerial = txtSerial;
    this.txtTime = txtTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowShiftReportBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, leaving the row detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowShiftReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. Because attachToRoot is false, the returned
    // view is the row root, which bind needs. Passing attachToParent true requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.row_shift_report, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowShiftReportBinding bind(@NonNull View rootView) {
    // Fails with ClassCastException before any lookup if the root is not a LinearLayout.
    LinearLayout lnrLayout = (LinearLayout) rootView;

    int id;
    // Lookups run in the order txtAmount, txtCustomer, txtDate, txtInvoice, txtSerial, txtTime. id
    // is updated before each one, so a break leaves it on the first missing view and the later
    // lookups never run.
    missingId: {
      id = R.id.txtAmount;
      TextView txtAmount = ViewBindings.findChildViewById(rootView, id);
      if (txtAmount == null) {
        break missingId;
      }

      id = R.id.txtCustomer;
      TextView txtCustomer = ViewBindings.findChildViewById(rootView, id);
      if (txtCustomer == null) {
        break missingId;
      }

      id = R.id.txtDate;
      TextView txtDate = ViewBindings.findChildViewById(rootView, id);
      if (txtDate == null) {
        break missingId;
      }

      id = R.id.txtInvoice;
      TextView txtInvoice = ViewBindings.findChildViewById(rootView, id);
      if (txtInvoice == null) {
        break missingId;
      }

      id = R.id.txtSerial;
      TextView txtSerial = ViewBindings.findChildViewById(rootView, id);
      if (txtSerial == null) {
        break missingId;
      }

      id = R.id.txtTime;
      TextView txtTime = ViewBindings.findChildViewById(rootView, id);
      if (txtTime == null) {
        break missingId;
      }

      return new RowShiftReportBinding((LinearLayout) rootView, lnrLayout, txtAmount, txtCustomer,
          txtDate, txtInvoice, txtSerial, txtTime);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Reports the missing view by resource name, e.g. "com.aldavex.restaurantpos:id/txtSerial".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
