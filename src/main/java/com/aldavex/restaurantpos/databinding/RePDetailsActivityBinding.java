/*
 * Exposes the required views of the re_p_details_activity layout, a LinearLayout holding one
 * RecyclerView and twelve TextViews, as final fields of a single object. Calls run from inflate,
 * which inflates the layout, to bind, which finds each of the thirteen views by id. bind then
 * builds the object through the private constructor. bind either returns a binding with all
 * thirteen views set or throws naming the first absent id, so code reading these fields never has
 * to check them for null.
 */
package com.aldavex.restaurantpos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.aldavex.restaurantpos.R;

/**
 * Each field refers to a view inside the hierarchy returned by getRoot. Holding this object keeps
 * the whole hierarchy reachable, so the owner should drop it when the views are no longer shown.
 */
public final class RePDetailsActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView recycleView;

  @NonNull
  public final TextView txtAcceptDate;

  @NonNull
  public final TextView txtBeforeTax;

  @NonNull
  public final TextView txtCreatedUser;

  @NonNull
  public final TextView txtDiscAmt;

  @NonNull
  public final TextView txtInvoiceDate;

  @NonNull
  public final TextView txtInvoiceNo;

  @NonNull
  public final TextView txtNetTotal;

  @NonNull
  public final TextView txtOtherCharge;

  @NonNull
  public final TextView txtSerial;

  @NonNull
  public final TextView txtSupplier;

  @NonNull
  public final TextView txtTotal;

  @NonNull
  public final TextView txtVATTotal;

  /**
   * Takes the views in the same order that bind finds them: the RecyclerView first, then the
   * TextViews from txtAcceptDate to txtVATTotal.
   */
  private RePDetailsActivityBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView recycleView, @NonNull TextView txtAcceptDate,
      @NonNull TextView txtBeforeTax, @NonNull TextView txtCreatedUser,
      @NonNull TextView txtDiscAmt, @NonNull TextView txtInvoiceDate,
      @NonNull TextView txtInvoiceNo, @NonNull TextView txtNetTotal,
      @NonNull TextView txtOtherCharge, @NonNull TextView txtSerial, @NonNull TextView txtSupplier,
      @NonNull TextView txtTotal, @NonNull TextView txtVATTotal) {
    this.rootView = rootView;
    this.recycleView = recycleView;
    this.txtAcceptDate = txtAcceptDate;
    this.txtBeforeTax = txtBeforeTax;
    this.txtCreatedUser = txtCreatedUser;
    this.txtDiscAmt = txtDiscAmt;
    this.txtInvoiceDate = txtInvoiceDate;
    this.txtInvoiceNo = txtInvoiceNo;
    this.txtNetTotal = txtNetTotal;
    this.txtOtherCharge = txtOtherCharge;
    this.txtSerial = txtSerial;
    this.txtSupplier = txtSupplier;
    this.txtTotal = txtTotal;
    this.txtVATTotal = txtVATTotal;
  }

  /**
   * Returns the exact root that bind received, typed as LinearLayout.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Leaves the root unattached because no parent is given, so the caller is responsible for adding
   * it to a window or container.
   */
  @NonNull
  public static RePDetailsActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Requires a non-null parent if attachToParent is true, because addView is called on it
   * directly.
   */
  @NonNull
  public static RePDetailsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the layout root. The parent, when given, only
    // supplies the layout params for the root.
    View root = inflater.inflate(R.layout.re_p_details_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any root that contains these ids, whether or not it came from inflate. For example,
   * with txtNetTotal absent, the first seven lookups succeed and the exception names txtNetTotal.
   */
  @NonNull
  public static RePDetailsActivityBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      // Looked up first, so a layout without this RecyclerView fails before any TextView is
      // checked.
      id = R.id.recycleView;
      RecyclerView recycleView = ViewBindings.findChildViewById(rootView, id);
      if (recycleView == null) {
        break missingId;
      }

      id = R.id.txtAcceptDate;
      TextView txtAcceptDate = ViewBindings.findChildViewById(rootView, id);
      if (txtAcceptDate == null) {
        break missingId;
      }

      id = R.id.txtBeforeTax;
      TextView txtBeforeTax = ViewBindings.findChildViewById(rootView, id);
      if (txtBeforeTax == null) {
        break missingId;
      }

      id = R.id.txtCreatedUser;
      TextView txtCreatedUser = ViewBindings.findChildViewById(rootView, id);
      if (txtCreatedUser == null) {
        break missingId;
      }

      id = R.id.txtDiscAmt;
      TextView txtDiscAmt = ViewBindings.findChildViewById(rootView, id);
      if (txtDiscAmt == null) {
        break missingId;
      }

      id = R.id.txtInvoiceDate;
      TextView txtInvoiceDate = ViewBindings.findChildViewById(rootView, id);
      if (txtInvoiceDate == null) {
        break missingId;
      }

      id = R.id.txtInvoiceNo;
      TextView txtInvoiceNo = ViewBindings.findChildViewById(rootView, id);
      if (txtInvoiceNo == null) {
        break missingId;
      }

      id = R.id.txtNetTotal;
      TextView txtNetTotal = ViewBindings.findChildViewById(rootView, id);
      if (txtNetTotal == null) {
        break missingId;
      }

      id = R.id.txtOtherCharge;
      TextView txtOtherCharge = ViewBindings.findChildViewById(rootView, id);
      if (txtOtherCharge == null) {
        break missingId;
      }

      id = R.id.txtSerial;
      TextView txtSerial = ViewBindings.findChildViewById(rootView, id);
      if (txtSerial == null) {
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

      id = R.id.txtVATTotal;
      TextView txtVATTotal = ViewBindings.findChildViewById(rootView, id);
      if (txtVATTotal == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups succeeded. The LinearLayout cast is the last check
      // made.
      return new RePDetailsActivityBinding((LinearLayout) rootView, recycleView, txtAcceptDate,
          txtBeforeTax, txtCreatedUser, txtDiscAmt, txtInvoiceDate, txtInvoiceNo, txtNetTotal,
          txtOtherCharge, txtSerial, txtSupplier, txtTotal, txtVATTotal);
    }
    // Resolves the failing id into its resource name so the exception message identifies the view
    // by name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
