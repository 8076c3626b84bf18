/*
 * Holds the views of the row_non_closed layout: the LinearLayout root, exposed again as lnrLayout,
 * and three text views for invoice, invoice date and supplier. A holder comes from inflate, which
 * builds the row and delegates to bind, or from bind on an existing view. bind resolves the three
 * text views in a fixed order. The first one missing ends in a NullPointerException with its
 * resource name, so the layout ids and these lookups must stay in step.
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

public final class RowNonClosedBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Refers to the root view itself, not a child layout.
   */
  @NonNull
  public final LinearLayout lnrLayout;

  @NonNull
  public final TextView txtInvoice;

  @NonNull
  public final TextView txtInvoiceDate;

  @NonNull
  public final TextView txtSupplier;

  private RowNonClosedBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout lnrLayout,
      @NonNull TextView txtInvoice, @NonNull TextView txtInvoiceDate,
      @NonNull TextView txtSupplier) {
    this.rootView = rootView;
    this.lnrLayout = lnrLayout;
    this.txtInvoice = txtInvoice;
    this.txtInvoiceDate = txtInvoiceDate;
    this.txtSupplier = txtSupplier;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowNonClosedBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no container; the row stays detached and gets no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowNonClosedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent shapes the root's layout params only; the add below runs for attachToParent true
    // and requires a non-null parent.
    View root = inflater.inflate(R.layout.row_non_closed, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowNonClosedBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Casting the root before the lookups means a root of another type throws ClassCastException
      // before any missing-id check.
      LinearLayout lnrLayout = (LinearLayout) rootView;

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

      // txtSupplier is checked last, so it is reported only when both invoice views were found.
      id = R.id.txtSupplier;
      TextView txtSupplier = ViewBindings.findChildViewById(rootView, id);
      if (txtSupplier == null) {
        break missingId;
      }

      return new RowNonClosedBinding((LinearLayout) rootView, lnrLayout, txtInvoice, txtInvoiceDate,
          txtSupplier);
    }
    // If txtInvoice is found but txtInvoiceDate is not, id is R.id.txtInvoiceDate and that
    // resource name ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
