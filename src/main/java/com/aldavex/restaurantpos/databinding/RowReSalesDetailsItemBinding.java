/*
 * Gives typed access to the row_re_sales_details_item layout through a LinearLayout root and six
 * TextViews: txtItemName, txtQty, txtRate, txtSize, txtTotal and txtVatPer. These are the same
 * field names and lookup order as RowReSaleDetailsBinding, but the views come from a different
 * layout resource. inflate produces the view tree and calls bind, which resolves each child by id
 * and throws on the first one absent. The private constructor stores the views so callers can set
 * row values.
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

public final class RowReSalesDetailsItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Points at the root itself, the same object getRoot() returns, not at a nested layout.
   */
  @NonNull
  public final LinearLayout lnrLayout;

  @NonNull
  public final TextView txtItemName;

  @NonNull
  public final TextView txtQty;

  @NonNull
  public final TextView txtRate;

  @NonNull
  public final TextView txtSize;

  @NonNull
  public final TextView txtTotal;

  @NonNull
  public final TextView txtVatPer;

  private RowReSalesDetailsItemBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout lnrLayout, @NonNull TextView txtItemName, @NonNull TextView txtQty,
      @NonNull TextView txtRate, @NonNull TextView txtSize, @NonNull TextView txtTotal,
      @NonNull TextView txtVatPer) {
    this.rootView = rootView;
    this.lnrLayout = lnrLayout;
    this.txtItemName = txtItemName;
    this.txtQty = txtQty;
    this.txtRate = txtRate;
    this.txtSize = txtSize;
    this.txtTotal = txtTotal;
    this.txtVatPer = txtVatPer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowReSalesDetailsItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowReSalesDetailsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached and added to parent only on request. A true attachToParent
    // with a null parent throws in addView.
    View root = inflater.inflate(R.layout.row_re_sales_details_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowReSalesDetailsItemBinding bind(@NonNull View rootView) {
    // On the first missing child, id holds its resource id for the error message.
    int id;
    missingId: {
      // A root that is not a LinearLayout fails here with ClassCastException, before any
      // missing-child message can be built.
      LinearLayout lnrLayout = (LinearLayout) rootView;

      // Assigning id before each lookup keeps the failing child's id after a break. For example,
      // with only txtSize absent, the first three checks pass, the fourth breaks, and the message
      // names txtSize.
      id = R.id.txtItemName;
      TextView txtItemName = ViewBindings.findChildViewById(rootView, id);
      if (txtItemName == null) {
        break missingId;
      }

      id = R.id.txtQty;
      TextView txtQty = ViewBindings.findChildViewById(rootView, id);
      if (txtQty == null) {
        break missingId;
      }

      id = R.id.txtRate;
      TextView txtRate = ViewBindings.findChildViewById(rootView, id);
      if (txtRate == null) {
        break missingId;
      }

      id = R.id.txtSize;
      TextView txtSize = ViewBindings.findChildViewById(rootView, id);
      if (txtSize == null) {
        break missingId;
      }

      id = R.id.txtTotal;
      TextView txtTotal = ViewBindings.findChildViewById(rootView, id);
      if (txtTotal == null) {
        break missingId;
      }

      id = R.id.txtVatPer;
      TextView txtVatPer = ViewBindings.findChildViewById(rootView, id);
      if (txtVatPer == null) {
        break missingId;
      }

      // Reached only after all six children are found, so the instance never holds a null field.
      return new RowReSalesDetailsItemBinding((LinearLayout) rootView, lnrLayout, txtItemName,
          txtQty, txtRate, txtSize, txtTotal, txtVatPer);
    }
    // This runs only after a break, so id always holds the id of a child whose lookup returned
    // null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
