/*
 * Binds the row_re_sale_details layout: a LinearLayout root with six TextViews, txtItemName,
 * txtQty, txtRate, txtSize, txtTotal and txtVatPer. Callers get an instance from inflate, which
 * creates the view and forwards it to bind, or from bind on an existing view. bind checks the
 * children in that order and, on the first missing one, skips construction and throws with that
 * child's resource name. Otherwise it passes all views to the private constructor, which stores
 * them in final fields.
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

public final class RowReSaleDetailsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Holds the same view as the root, since bind assigns it from a cast of rootView.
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

  private RowReSaleDetailsBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout lnrLayout,
      @NonNull TextView txtItemName, @NonNull TextView txtQty, @NonNull TextView txtRate,
      @NonNull TextView txtSize, @NonNull TextView txtTotal, @NonNull TextView txtVatPer) {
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
  public static RowReSaleDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, so the row is built without parent layout params
    // and is not placed in any hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowReSaleDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. When attachToParent is true, the row is added with
    // addView instead, which throws if parent is null.
    View root = inflater.inflate(R.layout.row_re_sale_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowReSaleDetailsBinding bind(@NonNull View rootView) {
    // On the first missing child, id holds its resource id for the error message.
    int id;
    missingId: {
      LinearLayout lnrLayout = (LinearLayout) rootView;

      // Lookups follow field order. For example, if txtRate and txtVatPer are both missing, the
      // block exits at the third check with id set to R.id.txtRate, so only txtRate appears in the
      // message.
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

      // Runs only when all six lookups found their views. The cast repeats the one held in
      // lnrLayout, so both arguments refer to one object.
      return new RowReSaleDetailsBinding((LinearLayout) rootView, lnrLayout, txtItemName, txtQty,
          txtRate, txtSize, txtTotal, txtVatPer);
    }
    // getResourceName reports the package, type and entry name of the id kept from the failed
    // step.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
