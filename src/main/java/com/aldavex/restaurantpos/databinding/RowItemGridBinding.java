/*
 * Gives typed access to the row_item_grid layout: an image view plus name and price text views
 * under a LinearLayout root, which is exposed only through getRoot. inflate builds the row from
 * the layout resource and passes it to bind, which resolves image, name and price in that order.
 * The first view not found aborts binding with a NullPointerException that names its resource.
 */
package com.aldavex.restaurantpos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.aldavex.restaurantpos.R;

public final class RowItemGridBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgProduct;

  @NonNull
  public final TextView txtName;

  @NonNull
  public final TextView txtPrice;

  private RowItemGridBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgProduct,
      @NonNull TextView txtName, @NonNull TextView txtPrice) {
    this.rootView = rootView;
    this.imgProduct = imgProduct;
    this.txtName = txtName;
    this.txtPrice = txtPrice;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowItemGridBinding inflate(@NonNull LayoutInflater inflater) {
    // No container is given, so the row is returned detached and without a parent's layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowItemGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params; attachToParent true adds the row afterward and
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.row_item_grid, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowItemGridBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookup order decides which view is reported when several are missing: with both imgProduct
      // and txtPrice absent, the error names imgProduct.
      id = R.id.imgProduct;
      ImageView imgProduct = ViewBindings.findChildViewById(rootView, id);
      if (imgProduct == null) {
        break missingId;
      }

      id = R.id.txtName;
      TextView txtName = ViewBindings.findChildViewById(rootView, id);
      if (txtName == null) {
        break missingId;
      }

      id = R.id.txtPrice;
      TextView txtPrice = ViewBindings.findChildViewById(rootView, id);
      if (txtPrice == null) {
        break missingId;
      }

      // The root is cast only once all three lookups succeed; a root of another type then throws
      // ClassCastException.
      return new RowItemGridBinding((LinearLayout) rootView, imgProduct, txtName, txtPrice);
    }
    // id holds the id of the view not found, resolved to its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
