/*
 * Gives typed access to the 27 required views of the pur_add_item_dialouge layout, whose root is a
 * CoordinatorLayout: four buttons, a checkbox, a spinner, a text input layout, a toolbar and
 * nineteen text inputs. The inflate methods create the layout and pass its root to bind. bind
 * looks up every view by id in a fixed order and only then calls the private constructor. As a
 * result, callers get one object whose public final fields are all set. If any id is absent from
 * the hierarchy, no object is built and bind throws instead.
 */
package com.aldavex.restaurantpos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.aldavex.restaurantpos.R;

/**
 * Instances come only from bind, so every public field below refers to a view that was found under
 * the same root. The fields are final and never reassigned, so the binding stays tied to that one
 * hierarchy for its whole life.
 */
public final class PurAddItemDialougeBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot. bind casts whatever root it receives to
   * CoordinatorLayout, so the layout's top element must be that type or the cast throws
   * ClassCastException.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final MaterialButton btnAddProduct;

  @NonNull
  public final MaterialButton btnClear;

  @NonNull
  public final MaterialButton btnClose;

  @NonNull
  public final MaterialButton btnSaveNew;

  @NonNull
  public final CheckBox cbIsExpiry;

  @NonNull
  public final Spinner spItem;

  @NonNull
  public final TextInputLayout tilExpiry;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextInputEditText txtDiscountAmount;

  @NonNull
  public final TextInputEditText txtExclusiveRateBeforeDisc;

  @NonNull
  public final TextInputEditText txtExpiryDate;

  @NonNull
  public final TextInputEditText txtFreePacking;

  @NonNull
  public final TextInputEditText txtFreeQuantity;

  @NonNull
  public final TextInputEditText txtInclusiveRateBeforeDisc;

  @NonNull
  public final TextInputEditText txtMRP;

  @NonNull
  public final TextInputEditText txtProfitAmount;

  @NonNull
  public final TextInputEditText txtProfitPercentage;

  @NonNull
  public final TextInputEditText txtPurchaseDiscountPercentage;

  @NonNull
  public final TextInputEditText txtQuantity;

  @NonNull
  public final TextInputEditText txtQuantityPacking;

  @NonNull
  public final TextInputEditText txtSalesRateAfterDiscount;

  @NonNull
  public final TextInputEditText txtSellingDiscount;

  @NonNull
  public final TextInputEditText txtSellingDiscountAmt;

  @NonNull
  public final TextInputEditText txtSellingInclusiveBeforeDiscount;

  @NonNull
  public final TextInputEditText txtTaxAmount;

  @NonNull
  public final TextInputEditText txtTaxPercentage;

  @NonNull
  public final TextInputEditText txtTotal;

  /**
   * Private, so the only way to get an instance is through bind, after every lookup has succeeded.
   * The parameters follow the same order as the lookups in bind and the field list, so adding a
   * view means changing all three places together.
   */
  private PurAddItemDialougeBinding(@NonNull CoordinatorLayout rootView,
      @NonNull MaterialButton btnAddProduct, @NonNull MaterialButton btnClear,
      @NonNull MaterialButton btnClose, @NonNull MaterialButton btnSaveNew,
      @NonNull CheckBox cbIsExpiry, @NonNull Spinner spItem, @NonNull TextInputLayout tilExpiry,
      @NonNull Toolbar toolbar, @NonNull TextInputEditText txtDiscountAmount,
      @NonNull TextInputEditText txtExclusiveRateBeforeDisc,
      @NonNull TextInputEditText txtExpiryDate, @NonNull TextInputEditText txtFreePacking,
      @NonNull TextInputEditText txtFreeQuantity,
      @NonNull TextInputEditText txtInclusiveRateBeforeDisc, @NonNull TextInputEditText txtMRP,
      @NonNull TextInputEditText txtProfitAmount, @NonNull TextInputEditText txtProfitPercentage,
      @NonNull TextInputEditText txtPurchaseDiscountPercentage,
      @NonNull TextInputEditText txtQuantity, @NonNull TextInputEditText txtQuantityPacking,
      @NonNull TextInputEditText txtSalesRateAfterDiscount,
      @NonNull TextInputEditText txtSellingDiscount,
      @NonNull TextInputEditText txtSellingDiscountAmt,
      @NonNull TextInputEditText txtSellingInclusiveBeforeDiscount,
      @NonNull TextInputEditText txtTaxAmount, @NonNull TextInputEditText txtTaxPercentage,
      @NonNull TextInputEditText txtTotal) {
    this.rootView = rootView;
    this.btnAddProduct = btnAddProduct;
    this.btnClear = btnClear;
    this.btnClose = btnClose;
    this.btnSaveNew = btnSaveNew;
    this.cbIsExpiry = cbIsExpiry;
    this.spItem = spItem;
    this.tilExpiry = tilExpiry;
    this.toolbar = toolbar;
    this.txtDiscountAmount = txtDiscountAmount;
    this.txtExclusiveRateBeforeDisc = txtExclusiveRateBeforeDisc;
    this.txtExpiryDate = txtExpiryDate;
    this.txtFreePacking = txtFreePacking;
    this.txtFreeQuantity = txtFreeQuantity;
    this.txtInclusiveRateBeforeDisc = txtInclusiveRateBeforeDisc;
    this.txtMRP = txtMRP;
    this.txtProfitAmount = txtProfitAmount;
    this.txtProfitPercentage = txtProfitPercentage;
    this.txtPurchaseDiscountPercentage = txtPurchaseDiscountPercentage;
    this.txtQuantity = txtQuantity;
    this.txtQuantityPacking = txtQuantityPacking;
    this.txtSalesRateAfterDiscount = txtSalesRateAfterDiscount;
    this.txtSellingDiscount = txtSellingDiscount;
    this.txtSellingDiscountAmt = txtSellingDiscountAmt;
    this.txtSellingInclusiveBeforeDiscount = txtSellingInclusiveBeforeDiscount;
    this.txtTaxAmount = txtTaxAmount;
    this.txtTaxPercentage = txtTaxPercentage;
    this.txtTotal = txtTotal;
  }

  /**
   * Narrows ViewBinding's View return type to the concrete root type. Callers can then use
   * CoordinatorLayout methods without casting, for example when passing the root to
   * setContentView.
   */
  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Uses a null parent, so the root is returned detached. Any layout_* attributes on the root
   * element are not resolved against a parent by the inflater, and the caller must attach the root
   * itself.
   */
  @NonNull
  public static PurAddItemDialougeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent may be null only when attachToParent is false. With attachToParent true and a null
   * parent, the addView call below throws a NullPointerException.
   */
  @NonNull
  public static PurAddItemDialougeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false to the inflater. With true, LayoutInflater would return the parent
    // rather than the inflated root, and bind would then search and cast the wrong view. The
    // parent is still passed so that the root's layout params are built for it.
    View root = inflater.inflate(R.layout.pur_add_item_dialouge, parent, false);
    // Attaches by hand after inflating, so the view given to bind is still the layout's own root,
    // and getRoot returns that root, not the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts a view that is already inflated, for example a root from setContentView or from a
   * fragment. The lookups run from btnAddProduct to txtTotal, and the first failure stops the
   * search. So if both btnClear and txtTotal are missing, only btnClear is reported.
   */
  @NonNull
  public static PurAddItemDialougeBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      // The id is assigned before each lookup, so when the block is left, id still holds the value
      // that failed and the error path can name it.
      id = R.id.btnAddProduct;
      MaterialButton btnAddProduct = ViewBindings.findChildViewById(rootView, id);
      if (btnAddProduct == null) {
        break missingId;
      }

      id = R.id.btnClear;
      MaterialButton btnClear = ViewBindings.findChildViewById(rootView, id);
      if (btnClear == null) {
        break missingId;
      }

      id = R.id.btnClose;
      MaterialButton btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.btnSaveNew;
      MaterialButton btnSaveNew = ViewBindings.findChildViewById(rootView, id);
      if (btnSaveNew == null) {
        break missingId;
      }

      id = R.id.cbIsExpiry;
      CheckBox cbIsExpiry = ViewBindings.findChildViewById(rootView, id);
      if (cbIsExpiry == null) {
        break missingId;
      }

      id = R.id.spItem;
      Spinner spItem = ViewBindings.findChildViewById(rootView, id);
      if (spItem == null) {
        break missingId;
      }

      id = R.id.tilExpiry;
      TextInputLayout tilExpiry = ViewBindings.findChildViewById(rootView, id);
      if (tilExpiry == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.txtDiscountAmount;
      TextInputEditText txtDiscountAmount = ViewBindings.findChildViewById(rootView, id);
      if (txtDiscountAmount == null) {
        break missingId;
      }

      id = R.id.txtExclusiveRateBeforeDisc;
      TextInputEditText txtExclusiveRateBeforeDisc = ViewBindings.findChildViewById(rootView, id);
      if (txtExclusiveRateBeforeDisc == null) {
        break missingId;
      }

      id = R.id.txtExpiryDate;
      TextInputEditText txtExpiryDate = ViewBindings.findChildViewById(rootView, id);
      if (txtExpiryDate == null) {
        break missingId;
      }

      id = R.id.txtFreePacking;
      TextInputEditText txtFreePacking = ViewBindings.findChildViewById(rootView, id);
      if (txtFreePacking == null) {
        break missingId;
      }

      id = R.id.txtFreeQuantity;
      TextInputEditText txtFreeQuantity = ViewBindings.findChildViewById(rootView, id);
      if (txtFreeQuantity == null) {
        break missingId;
      }

      id = R.id.txtInclusiveRateBeforeDisc;
      TextInputEditText txtInclusiveRateBeforeDisc = ViewBindings.findChildViewById(rootView, id);
      if (txtInclusiveRateBeforeDisc == null) {
        break missingId;
      }

      id = R.id.txtMRP;
      TextInputEditText txtMRP = ViewBindings.findChildViewById(rootView, id);
      if (txtMRP == null) {
        break missingId;
      }

      id = R.id.txtProfitAmount;
      TextInputEditText txtProfitAmount = ViewBindings.findChildViewById(rootView, id);
      if (txtProfitAmount == null) {
        break missingId;
      }

      id = R.id.txtProfitPercentage;
      TextInputEditText txtProfitPercentage = ViewBindings.findChildViewById(rootView, id);
      if (txtProfitPercentage == null) {
        break missingId;
      }

      id = R.id.txtPurchaseDiscountPercentage;
      TextInputEditText txtPurchaseDiscountPercentage = ViewBindings.findChildViewById(rootView, id);
      if (txtPurchaseDiscountPercentage == null) {
        break missingId;
      }

      id = R.id.txtQuantity;
      TextInputEditText txtQuantity = ViewBindings.findChildViewById(rootView, id);
      if (txtQuantity == null) {
        break missingId;
      }

      id = R.id.txtQuantityPacking;
      TextInputEditText txtQuantityPacking = ViewBindings.findChildViewById(rootView, id);
      if (txtQuantityPacking == null) {
        break missingId;
      }

      id = R.id.txtSalesRateAfterDiscount;
      TextInputEditText txtSalesRateAfterDiscount = ViewBindings.findChildViewById(rootView, id);
      if (txtSalesRateAfterDiscount == null) {
        break missingId;
      }

      id = R.id.txtSellingDiscount;
      TextInputEditText txtSellingDiscount = ViewBindings.findChildViewById(rootView, id);
      if (txtSellingDiscount == null) {
        break missingId;
      }

      id = R.id.txtSellingDiscountAmt;
      TextInputEditText txtSellingDiscountAmt = ViewBindings.findChildViewById(rootView, id);
      if (txtSellingDiscountAmt == null) {
        break missingId;
      }

      id = R.id.txtSellingInclusiveBeforeDiscount;
      TextInputEditText txtSellingInclusiveBeforeDiscount = ViewBindings.findChildViewById(rootView, id);
      if (txtSellingInclusiveBeforeDiscount == null) {
        break missingId;
      }

      id = R.id.txtTaxAmount;
      TextInputEditText txtTaxAmount = ViewBindings.findChildViewById(rootView, id);
      if (txtTaxAmount == null) {
        break missingId;
      }

      id = R.id.txtTaxPercentage;
      TextInputEditText txtTaxPercentage = ViewBindings.findChildViewById(rootView, id);
      if (txtTaxPercentage == null) {
        break missingId;
      }

      id = R.id.txtTotal;
      TextInputEditText txtTotal = ViewBindings.findChildViewById(rootView, id);
      if (txtTotal == null) {
        break missingId;
      }

      // Reached only after all 27 lookups returned non-null, which is what lets every field be
      // marked @NonNull. The cast is the last check made, so a root of another type fails only
      // after all child views were found.
      return new PurAddItemDialougeBinding((CoordinatorLayout) rootView, btnAddProduct, btnClear,
          btnClose, btnSaveNew, cbIsExpiry, spItem, tilExpiry, toolbar, txtDiscountAmount,
          txtExclusiveRateBeforeDisc, txtExpiryDate, txtFreePacking, txtFreeQuantity,
          txtInclusiveRateBeforeDisc, txtMRP, txtProfitAmount, txtProfitPercentage,
          txtPurchaseDiscountPercentage, txtQuantity, txtQuantityPacking, txtSalesRateAfterDiscount,
          txtSellingDiscount, txtSellingDiscountAmt, txtSellingInclusiveBeforeDiscount,
          txtTaxAmount, txtTaxPercentage, txtTotal);
    }
    // Turns the numeric id into its full resource name, which ends in id/ followed by the entry
    // name, for example id/txtTotal. This makes the message readable.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws NullPointerException rather than returning null, so a caller never holds a binding
    // with an unset field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
