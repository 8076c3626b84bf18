/*
 * Wraps the row_running layout so callers reach its root LinearLayout and ten TextViews through
 * typed final fields instead of repeated lookups. Both inflate overloads end in bind. bind fetches
 * each required child by ID in a fixed order, then either builds the binding through the private
 * constructor or throws on the first ID that is absent. The fields are set once in the constructor
 * and never reassigned, so a binding stays tied to the one view tree it was built from.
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

public final class RowRunningBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Refers to the same LinearLayout as rootView, because bind casts the root itself rather than
   * looking up a child for it.
   */
  @NonNull
  public final LinearLayout lnrLayout;

  @NonNull
  public final TextView txtCreatedDate;

  @NonNull
  public final TextView txtCustomerName;

  @NonNull
  public final TextView txtInvoice;

  @NonNull
  public final TextView txtNumberOfItems;

  @NonNull
  public final TextView txtPayMode;

  @NonNull
  public final TextView txtSaleType;

  @NonNull
  public final TextView txtShiftEmployee;

  @NonNull
  public final TextView txtTableName;

  @NonNull
  public final TextView txtTime;

  @NonNull
  public final TextView txtTotal;

  /**
   * Private so that instances come only from bind, which has already checked that every argument
   * is non-null.
   */
  private RowRunningBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout lnrLayout,
      @NonNull TextView txtCreatedDate, @NonNull TextView txtCustomerName,
      @NonNull TextView txtInvoice, @NonNull TextView txtNumberOfItems,
      @NonNull TextView txtPayMode, @NonNull TextView txtSaleType,
      @NonNull TextView txtShiftEmployee, @NonNull TextView txtTableName,
      @NonNull TextView txtTime, @NonNull TextView txtTotal) {
    this.rootView = rootView;
    this.lnrLayout = lnrLayout;
    this.txtCreatedDate = txtCreatedDate;
    this.txtCustomerName = txtCustomerName;
    this.txtInvoice = txtInvoice;
    this.txtNumberOfItems = txtNumberOfItems;
    this.txtPayMode = txtPayMode;
    this.txtSaleType = txtSaleType;
    this.txtShiftEmployee = txtShiftEmployee;
    this.txtTableName = txtTableName;
    this.txtTime = txtTime;
    this.txtTotal = txtTotal;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowRunningBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is left
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowRunningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false for attachToRoot so the call returns the inflated row root itself, while parent
    // is still used to build the root's layout params. When attachToParent is true, parent must be
    // non-null or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.row_running, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowRunningBinding bind(@NonNull View rootView) {
    // Casting first means a root that is not a LinearLayout fails with ClassCastException before
    // any child lookup.
    LinearLayout lnrLayout = (LinearLayout) rootView;

    int id;
    // Each step stores the ID it is about to look up in id, so a break leaves id naming the first
    // missing view. With txtInvoice and txtTime both absent, the exception reports txtInvoice,
    // because the lookups run in this order.
    missingId: {
      id = R.id.txtCreatedDate;
      // findChildViewById searches the root's children and their descendants, not the root itself.
      TextView txtCreatedDate = ViewBindings.findChildViewById(rootView, id);
      if (txtCreatedDate == null) {
        break missingId;
      }

      id = R.id.txtCustomerName;
      TextView txtCustomerName = ViewBindings.findChildViewById(rootView, id);
      if (txtCustomerName == null) {
        break missingId;
      }

      id = R.id.txtInvoice;
      TextView txtInvoice = ViewBindings.findChildViewById(rootView, id);
      if (txtInvoice == null) {
        break missingId;
      }

      id = R.id.txtNumberOfItems;
      TextView txtNumberOfItems = ViewBindings.findChildViewById(rootView, id);
      if (txtNumberOfItems == null) {
        break missingId;
      }

      id = R.id.txtPayMode;
      TextView txtPayMode = ViewBindings.findChildViewById(rootView, id);
      if (txtPayMode == null) {
        break missingId;
      }

      id = R.id.txtSaleType;
      TextView txtSaleType = ViewBindings.findChildViewById(rootView, id);
      if (txtSaleType == null) {
        break missingId;
      }

      id = R.id.txtShiftEmployee;
      TextView txtShiftEmployee = ViewBindings.findChildViewById(rootView, id);
      if (txtShiftEmployee == null) {
        break missingId;
      }

      id = R.id.txtTableName;
      TextView txtTableName = ViewBindings.findChildViewById(rootView, id);
      if (txtTableName == null) {
        break missingId;
      }

      id = R.id.txtTime;
      TextView txtTime = ViewBindings.findChildViewById(rootView, id);
      if (txtTime == null) {
        break missingId;
      }

      id = R.id.txtTotal;
      TextView txtTotal = ViewBindings.findChildViewById(rootView, id);
      if (txtTotal == null) {
        break missingId;
      }

      return new RowRunningBinding((LinearLayout) rootView, lnrLayout, txtCreatedDate,
          txtCustomerName, txtInvoice, txtNumberOfItems, txtPayMode, txtSaleType, txtShiftEmployee,
          txtTableName, txtTime, txtTotal);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message uses the full resource name, for example
    // "com.aldavex.restaurantpos:id/txtTime", not the raw integer ID.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
