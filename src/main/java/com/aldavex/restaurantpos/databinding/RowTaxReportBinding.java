/*
 * Binds the row_tax_report layout, giving its root LinearLayout and four TextViews typed final
 * fields. inflate creates the tree and passes its root to bind. bind resolves txtDate,
 * txtInvoiceNumber, txtTaxAmount and txtTaxableValue by ID in that order and throws on the first
 * one absent.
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

public final class RowTaxReportBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Not a separate child, because bind sets it to the root cast to LinearLayout, the same object
   * as rootView.
   */
  @NonNull
  public final LinearLayout lnrLayout;

  @NonNull
  public final TextView txtDate;

  @NonNull
  public final TextView txtInvoiceNumber;

  @NonNull
  public final TextView txtTaxAmount;

  @NonNull
  public final TextView txtTaxableValue;

  private RowTaxReportBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout lnrLayout,
      @NonNull TextView txtDate, @NonNull TextView txtInvoiceNumber,
      @NonNull TextView txtTaxAmount, @NonNull TextView txtTaxableValue) {
    this.rootView = rootView;
    this.lnrLayout = lnrLayout;
    this.txtDate = txtDate;
    this.txtInvoiceNumber = txtInvoiceNumber;
    this.txtTaxAmount = txtTaxAmount;
    this.txtTaxableValue = txtTaxableValue;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowTaxReportBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment, so the caller places getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowTaxReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false so bind gets the row root rather than the parent. addView
    // then attaches it when asked, which needs a non-null parent.
    View root = inflater.inflate(R.layout.row_tax_report, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowTaxReportBinding bind(@NonNull View rootView) {
    // A root of any other type fails here with ClassCastException, before any lookup.
    LinearLayout lnrLayout = (LinearLayout) rootView;

    int id;
    // Each break leaves id on the lookup that returned null. If txtTaxAmount is missing, the later
    // txtTaxableValue lookup never runs.
    missingId: {
      id = R.id.txtDate;
      TextView txtDate = ViewBindings.findChildViewById(rootView, id);
      if (txtDate == null) {
        break missingId;
      }

      id = R.id.txtInvoiceNumber;
      TextView txtInvoiceNumber = ViewBindings.findChildViewById(rootView, id);
      if (txtInvoiceNumber == null) {
        break missingId;
      }

      id = R.id.txtTaxAmount;
      TextView txtTaxAmount = ViewBindings.findChildViewById(rootView, id);
      if (txtTaxAmount == null) {
        break missingId;
      }

      id = R.id.txtTaxableValue;
      TextView txtTaxableValue = ViewBindings.findChildViewById(rootView, id);
      if (txtTaxableValue == null) {
        break missingId;
      }

      return new RowTaxReportBinding((LinearLayout) rootView, lnrLayout, txtDate, txtInvoiceNumber,
          txtTaxAmount, txtTaxableValue);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Names the missing view, e.g. "com.aldavex.restaurantpos:id/txtTaxableValue", rather than
    // its integer ID.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
