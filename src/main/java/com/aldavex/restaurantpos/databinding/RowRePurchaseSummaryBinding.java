/*
 * Binds the row_re_purchase_summary layout, exposing a LinearLayout root and five TextViews:
 * txtAcceptDate, txtInvoice, txtInvoiceDate, txtSupplier and txtTotal. Construction goes through
 * the static factories only, since the constructor is private. Either inflate overload inflates
 * the layout and calls bind. bind walks the child ids in a fixed order, leaves the labelled block
 * early on the first absent one and turns that id into a NullPointerException message. A returned
 * binding therefore always has all six fields set.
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

public final class RowRePurchaseSummaryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Aliases the root view: bind assigns the cast rootView here instead of searching for a child.
   */
  @NonNull
  public final LinearLayout lnrLayout;

  @NonNull
  public final TextView txtAcceptDate;

  @NonNull
  public final TextView txtInvoice;

  @NonNull
  public final TextView txtInvoiceDate;

  @NonNull
  public final TextView txtSupplier;

  @NonNull
  public final TextView txtTotal;

  private RowRePurchaseSummaryBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout lnrLayout, @NonNull TextView txtAcceptDate,
      @NonNull TextView txtInvoice, @NonNull TextView txtInvoiceDate,
      @NonNull TextView txtSupplier, @NonNull TextView txtTotal) {
    this.rootView = rootView;
    this.lnrLayout = lnrLayout;
    this.txtAcceptDate = txtAcceptDate;
    this.txtInvoice = txtInvoice;
    this.txtInvoiceDate = txtInvoiceDate;
    this.txtSupplier = txtSupplier;
    this.txtTotal = txtTotal;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowRePurchaseSummaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowRePurchaseSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is created detached and added to parent only when attachToParent is true, so the
    // value passed on to bind is always the row root and never the parent.
    View root = inflater.inflate(R.layout.row_re_purchase_summary, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowRePurchaseSummaryBinding bind(@NonNull View rootView) {
    // On the first missing child, id holds its resource id for the error message.
    int id;
    missingId: {
      // A root that is not a LinearLayout fails here with ClassCastException, before any child
      // lookup or missing-id message.
      LinearLayout lnrLayout = (LinearLayout) rootView;

      // Each id is stored before its lookup so that, after a break, it names the failed child. For
      // example, with txtInvoiceDate absent, the block exits at the third check and the message
      // names txtInvoiceDate, even if txtSupplier is absent too.
      id = R.id.txtAcceptDate;
      TextView txtAcceptDate = ViewBindings.findChildViewById(rootView, id);
      if (txtAcceptDate == null) {
        break missingId;
      }

      id = R.id.txtInvoice;
      TextView txtInvoice = ViewBindings.findChildViewById(rootView, id);
      if (txtInvoice == null) {
        break missingId;
      }

      id = R.id.txtInvoiceDate;
      TextView txtInvoiceDate = ViewBindings.findChildViewById(rootView, id);
      if (txtInvoiceDate == null) {
        break missingId;
      }

      id = R.id.txtSupplier;
      TextView txtSupplier = ViewBindings.findChildViewById(rootView, id);
      if (txtSupplier == null) {
        break missingId;
      }

      id = R.id.txtTotal;
      TextView txtTotal = ViewBindings.findChildViewById(rootView, id);
      if (txtTotal == null) {
        break missingId;
      }

      // Only reachable when none of the five lookups hit a break, so every argument here is
      // non-null.
      return new RowRePurchaseSummaryBinding((LinearLayout) rootView, lnrLayout, txtAcceptDate,
          txtInvoice, txtInvoiceDate, txtSupplier, txtTotal);
    }
    // The resource name is looked up only on the failure path, so a successful bind never queries
    // resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
