/*
 * Binds the row_cart_item layout, a cart row with product image, name, unit, editable price and
 * quantity fields, a remark input, a total, and minus, plus, save and remove buttons, all exposed
 * as final typed fields. inflate builds the tree and delegates to bind, which resolves the twelve
 * child views by ID and throws a NullPointerException naming the first missing one. Fields are set
 * once in the private constructor and never change, so one binding stays tied to one inflated row.
 */
package com.aldavex.restaurantpos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.aldavex.restaurantpos.R;

public final class RowCartItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton btnRemoveCart;

  @NonNull
  public final ImageButton imgBtnMinus;

  @NonNull
  public final ImageButton imgBtnPlus;

  @NonNull
  public final ImageButton imgBtnSave;

  @NonNull
  public final ImageView imgProduct;

  @NonNull
  public final LinearLayout lnrLayout;

  @NonNull
  public final TextView txtName;

  /**
   * Declared as EditText, unlike the display-only txtQuantity and txtTotal, so this row's price
   * can be edited in place.
   */
  @NonNull
  public final EditText txtPrice;

  /**
   * Editable quantity, distinct from the txtQuantity TextView below; both are bound and both are
   * required.
   */
  @NonNull
  public final EditText txtQty;

  @NonNull
  public final TextView txtQuantity;

  /**
   * findChildViewById is generic and its result is cast on assignment, so the view with this ID
   * must be a TextInputEditText or bind fails with ClassCastException.
   */
  @NonNull
  public final TextInputEditText txtRemark;

  @NonNull
  public final TextView txtTotal;

  @NonNull
  public final TextView txtUnitName;

  /**
   * Private so instances only come from bind, which guarantees every argument is non-null.
   */
  private RowCartItemBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton btnRemoveCart, @NonNull ImageButton imgBtnMinus,
      @NonNull ImageButton imgBtnPlus, @NonNull ImageButton imgBtnSave,
      @NonNull ImageView imgProduct, @NonNull LinearLayout lnrLayout, @NonNull TextView txtName,
      @NonNull EditText txtPrice, @NonNull EditText txtQty, @NonNull TextView txtQuantity,
      @NonNull TextInputEditText txtRemark, @NonNull TextView txtTotal,
      @NonNull TextView txtUnitName) {
    this.rootView = rootView;
    this.btnRemoveCart = btnRemoveCart;
    this.imgBtnMinus = imgBtnMinus;
    this.imgBtnPlus = imgBtnPlus;
    this.imgBtnSave = imgBtnSave;
    this.imgProduct = imgProduct;
    this.lnrLayout = lnrLayout;
    this.txtName = txtName;
    this.txtPrice = txtPrice;
    this.txtQty = txtQty;
    this.txtQuantity = txtQuantity;
    this.txtRemark = txtRemark;
    this.txtTotal = txtTotal;
    this.txtUnitName = txtUnitName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowCartItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowCartItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached even when attachToParent is true, then added by hand, so a null parent
    // with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.row_cart_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowCartItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first view that is missing.
    int id;
    missingId: {
      // Checks run in the order listed and id is updated before each lookup; if both btnRemoveCart
      // and txtRemark are missing, the message names btnRemoveCart.
      id = R.id.btnRemoveCart;
      MaterialButton btnRemoveCart = ViewBindings.findChildViewById(rootView, id);
      if (btnRemoveCart == null) {
        break missingId;
      }

      id = R.id.imgBtnMinus;
      ImageButton imgBtnMinus = ViewBindings.findChildViewById(rootView, id);
      if (imgBtnMinus == null) {
        break missingId;
      }

      id = R.id.imgBtnPlus;
      ImageButton imgBtnPlus = ViewBindings.findChildViewById(rootView, id);
      if (imgBtnPlus == null) {
        break missingId;
      }

      id = R.id.imgBtnSave;
      ImageButton imgBtnSave = ViewBindings.findChildViewById(rootView, id);
      if (imgBtnSave == null) {
        break missingId;
      }

      id = R.id.imgProduct;
      ImageView imgProduct = ViewBindings.findChildViewById(rootView, id);
      if (imgProduct == null) {
        break missingId;
      }

      // The root cast sits between lookups, so a wrong-typed root surfaces as ClassCastException
      // only after the five views above are found; a missing one among them is reported first.
      LinearLayout lnrLayout = (LinearLayout) rootView;

      id = R.id.txtName;
      TextView txtName = ViewBindings.findChildViewById(rootView, id);
      if (txtName == null) {
        break missingId;
      }

      id = R.id.txtPrice;
      EditText txtPrice = ViewBindings.findChildViewById(rootView, id);
      if (txtPrice == null) {
        break missingId;
      }

      id = R.id.txtQty;
      EditText txtQty = ViewBindings.findChildViewById(rootView, id);
      if (txtQty == null) {
        break missingId;
      }

      id = R.id.txtQuantity;
      TextView txtQuantity = ViewBindings.findChildViewById(rootView, id);
      if (txtQuantity == null) {
        break missingId;
      }

      id = R.id.txtRemark;
      TextInputEditText txtRemark = ViewBindings.findChildViewById(rootView, id);
      if (txtRemark == null) {
        break missingId;
      }

      id = R.id.txtTotal;
      TextView txtTotal = ViewBindings.findChildViewById(rootView, id);
      if (txtTotal == null) {
        break missingId;
      }

      id = R.id.txtUnitName;
      TextView txtUnitName = ViewBindings.findChildViewById(rootView, id);
      if (txtUnitName == null) {
        break missingId;
      }

      return new RowCartItemBinding((LinearLayout) rootView, btnRemoveCart, imgBtnMinus,
          imgBtnPlus, imgBtnSave, imgProduct, lnrLayout, txtName, txtPrice, txtQty, txtQuantity,
          txtRemark, txtTotal, txtUnitName);
    }
    // Reached only through a break, when id holds the first ID whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
