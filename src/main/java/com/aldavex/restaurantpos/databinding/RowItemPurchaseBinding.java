/*
 * Binds the row_item_purchase layout, a LinearLayout root with delete and edit buttons and five
 * text views for number, name, price, quantity and total. Callers inflate it through inflate or
 * pass an existing row to bind. bind resolves the two buttons, takes the root as lnrLayout, then
 * resolves the five text views. Any absent view aborts with a NullPointerException carrying its
 * resource name, and the finished holder keeps final references to all nine views.
 */
package com.aldavex.restaurantpos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.aldavex.restaurantpos.R;

public final class RowItemPurchaseBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnDelete;

  @NonNull
  public final Button btnEdit;

  /**
   * The root view itself under a second name, not a separate child layout.
   */
  @NonNull
  public final LinearLayout lnrLayout;

  @NonNull
  public final TextView txtName;

  @NonNull
  public final TextView txtNo;

  @NonNull
  public final TextView txtPrice;

  @NonNull
  public final TextView txtQty;

  @NonNull
  public final TextView txtTotal;

  private RowItemPurchaseBinding(@NonNull LinearLayout rootView, @NonNull Button btnDelete,
      @NonNull Button btnEdit, @NonNull LinearLayout lnrLayout, @NonNull TextView txtName,
      @NonNull TextView txtNo, @NonNull TextView txtPrice, @NonNull TextView txtQty,
      @NonNull TextView txtTotal) {
    this.rootView = rootView;
    this.btnDelete = btnDelete;
    this.btnEdit = btnEdit;
    this.lnrLayout = lnrLayout;
    this.txtName = txtName;
    this.txtNo = txtNo;
    this.txtPrice = txtPrice;
    this.txtQty = txtQty;
    this.txtTotal = txtTotal;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowItemPurchaseBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no container, so the row stays detached and gets no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowItemPurchaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attach false so it only shapes the root's layout params; the add
    // below runs only for attachToParent true, which requires a non-null parent.
    View root = inflater.inflate(R.layout.row_item_purchase, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowItemPurchaseBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Every lookup first stores its id, so after a break id holds the first required view that
      // was not found.
      id = R.id.btnDelete;
      Button btnDelete = ViewBindings.findChildViewById(rootView, id);
      if (btnDelete == null) {
        break missingId;
      }

      id = R.id.btnEdit;
      Button btnEdit = ViewBindings.findChildViewById(rootView, id);
      if (btnEdit == null) {
        break missingId;
      }

      // The cast sits after the two button lookups: a non-LinearLayout root with a missing button
      // reports the button, while one with both buttons present throws ClassCastException here.
      LinearLayout lnrLayout = (LinearLayout) rootView;

      id = R.id.txtName;
      TextView txtName = ViewBindings.findChildViewById(rootView, id);
      if (txtName == null) {
        break missingId;
      }

      id = R.id.txtNo;
      TextView txtNo = ViewBindings.findChildViewById(rootView, id);
      if (txtNo == null) {
        break missingId;
      }

      id = R.id.txtPrice;
      TextView txtPrice = ViewBindings.findChildViewById(rootView, id);
      if (txtPrice == null) {
        break missingId;
      }

      id = R.id.txtQty;
      TextView txtQty = ViewBindings.findChildViewById(rootView, id);
      if (txtQty == null) {
        break missingId;
      }

      id = R.id.txtTotal;
      TextView txtTotal = ViewBindings.findChildViewById(rootView, id);
      if (txtTotal == null) {
        break missingId;
      }

      // All seven lookups succeeded; the root is passed twice, as rootView and as lnrLayout.
      return new RowItemPurchaseBinding((LinearLayout) rootView, btnDelete, btnEdit, lnrLayout,
          txtName, txtNo, txtPrice, txtQty, txtTotal);
    }
    // If txtName, txtNo and txtPrice are found but txtQty is not, id is R.id.txtQty and the
    // message ends with that resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
