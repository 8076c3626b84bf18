/*
 * Binds the five required views of the purchase_report_filter layout to typed fields under a
 * LinearLayout root: two Buttons, a Spinner and two TextViews. inflate builds the hierarchy and
 * hands its root to bind, which finds each view by id before calling the private constructor. A
 * missing view makes bind throw rather than return a partial binding.
 */
package com.aldavex.restaurantpos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.aldavex.restaurantpos.R;

public final class PurchaseReportFilterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnApply;

  @NonNull
  public final Button btnReset;

  @NonNull
  public final Spinner spSupplier;

  @NonNull
  public final TextView txtFrmDt;

  @NonNull
  public final TextView txtToDt;

  /**
   * Only called from bind, after all five lookups are non-null. Its argument order must match the
   * lookups there.
   */
  private PurchaseReportFilterBinding(@NonNull LinearLayout rootView, @NonNull Button btnApply,
      @NonNull Button btnReset, @NonNull Spinner spSupplier, @NonNull TextView txtFrmDt,
      @NonNull TextView txtToDt) {
    this.rootView = rootView;
    this.btnApply = btnApply;
    this.btnReset = btnReset;
    this.spSupplier = spSupplier;
    this.txtFrmDt = txtFrmDt;
    this.txtToDt = txtToDt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PurchaseReportFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A non-null parent is needed when attachToParent is true. The root is added here, and not by
   * the inflater, so that bind gets the layout root instead of the parent.
   */
  @NonNull
  public static PurchaseReportFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.purchase_report_filter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Searches in the order btnApply, btnReset, spSupplier, txtFrmDt, txtToDt. If spSupplier is
   * absent, the exception names spSupplier, and the two TextViews are never looked up.
   */
  @NonNull
  public static PurchaseReportFilterBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      id = R.id.btnApply;
      Button btnApply = ViewBindings.findChildViewById(rootView, id);
      if (btnApply == null) {
        break missingId;
      }

      id = R.id.btnReset;
      Button btnReset = ViewBindings.findChildViewById(rootView, id);
      if (btnReset == null) {
        break missingId;
      }

      id = R.id.spSupplier;
      Spinner spSupplier = ViewBindings.findChildViewById(rootView, id);
      if (spSupplier == null) {
        break missingId;
      }

      id = R.id.txtFrmDt;
      TextView txtFrmDt = ViewBindings.findChildViewById(rootView, id);
      if (txtFrmDt == null) {
        break missingId;
      }

      id = R.id.txtToDt;
      TextView txtToDt = ViewBindings.findChildViewById(rootView, id);
      if (txtToDt == null) {
        break missingId;
      }

      // The cast requires the root element to be a LinearLayout. Any other root throws
      // ClassCastException here.
      return new PurchaseReportFilterBinding((LinearLayout) rootView, btnApply, btnReset,
          spSupplier, txtFrmDt, txtToDt);
    }
    // The error path resolves the id that failed into its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
