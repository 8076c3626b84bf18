/*
 * Binds the row_pos_inventory layout, exposing its txtProductName and txtQuantity TextViews under
 * a LinearLayout root. Unlike the sibling row bindings, it has no field that aliases the root.
 * inflate creates the view hierarchy and hands it to bind, which looks up both children and fails
 * with a NullPointerException naming the first one that is absent.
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

public final class RowPosInventoryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView txtProductName;

  @NonNull
  public final TextView txtQuantity;

  private RowPosInventoryBinding(@NonNull LinearLayout rootView,
      @NonNull TextView txtProductName, @NonNull TextView txtQuantity) {
    this.rootView = rootView;
    this.txtProductName = txtProductName;
    this.txtQuantity = txtQuantity;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowPosInventoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowPosInventoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false and then calling addView only when asked keeps the view
    // returned by inflate as the layout root rather than the parent.
    View root = inflater.inflate(R.layout.row_pos_inventory, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowPosInventoryBinding bind(@NonNull View rootView) {
    // On the first missing child, id holds its resource id for the error message.
    int id;
    missingId: {
      id = R.id.txtProductName;
      // findChildViewById searches beneath rootView for the id and returns null when it is not
      // found, which the check below turns into the labelled break.
      TextView txtProductName = ViewBindings.findChildViewById(rootView, id);
      if (txtProductName == null) {
        break missingId;
      }

      id = R.id.txtQuantity;
      TextView txtQuantity = ViewBindings.findChildViewById(rootView, id);
      if (txtQuantity == null) {
        break missingId;
      }

      // The root is cast only here, after both children are found. A root of another type that has
      // both children therefore still fails, with ClassCastException.
      return new RowPosInventoryBinding((LinearLayout) rootView, txtProductName, txtQuantity);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
