/*
 * Gives screen code typed, final references to the views of the product-entry layout, so it can
 * reach each widget without its own lookups. An instance is built only by bind. bind can be called
 * on a view that is already inflated, or through the inflate overloads, which inflate the layout
 * and then hand its root to bind. bind looks up every required view by id in a fixed sequence. It
 * stops with a NullPointerException naming the first id it cannot find, so a finished binding
 * never holds a null widget.
 */
package com.aldavex.restaurantpos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatAutoCompleteTextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.checkbox.MaterialCheckBox;
import com.google.android.material.textfield.TextInputEditText;
import com.aldavex.restaurantpos.R;

/**
 * Holds view references and no other state. Reading a field does no lookup, because every lookup
 * happens once, inside bind, before the constructor runs.
 */
public final class ActivityPosAddProductBinding implements ViewBinding {
  /**
   * Kept private and typed as the concrete layout class. Callers reach it through getRoot, which
   * returns the same RelativeLayout that bind was given.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Every public field is final and set once in the constructor. Each is non-null because bind
   * constructs the binding only after all of its lookups succeed, so callers can use a field
   * directly without null checks.
   */
  @NonNull
  public final MaterialButton btnAddSize;

  @NonNull
  public final MaterialButton btnCategory;

  @NonNull
  public final MaterialCheckBox cbIsActive;

  @NonNull
  public final MaterialCheckBox cbIsActiveMultipleSize;

  @NonNull
  public final MaterialCheckBox cbIsAllowNegativeStock;

  @NonNull
  public final MaterialCheckBox cbIsAllowStock;

  @NonNull
  public final MaterialCheckBox cbIsDefault;

  @NonNull
  public final MaterialCheckBox cbIsFavourite;

  @NonNull
  public final MaterialCheckBox cbIsForPurchase;

  @NonNull
  public final MaterialCheckBox cbIsForSale;

  @NonNull
  public final MaterialCheckBox cbIsInStock;

  @NonNull
  public final MaterialCheckBox cbIsMultipleSize;

  /**
   * The card, the linear container and the sizes list are looked up as separate views. The binding
   * does not link their visibility or content to each other or to any checkbox; any such coupling
   * has to be done by the code that uses these fields.
   */
  @NonNull
  public final MaterialCardView crdMultipleBg;

  @NonNull
  public final ImageView imgProduct;

  @NonNull
  public final LinearLayout linearMultipleSize;

  /**
   * The binding only exposes this RecyclerView. Nothing here sets an adapter or a layout manager,
   * so the screen has to attach both before any rows appear.
   */
  @NonNull
  public final RecyclerView recycleMultipleSizes;

  @NonNull
  public final RecyclerView recycleSelectedCategory;

  /**
   * The text fields are handed over as raw widgets. Reading their text, parsing numbers and
   * checking ranges are all left to the caller, since no field here is validated or converted.
   */
  @NonNull
  public final TextInputEditText txtBarcode;

  @NonNull
  public final TextInputEditText txtCutOffRate;

  @NonNull
  public final TextInputEditText txtDescription;

  @NonNull
  public final TextInputEditText txtDiscountAmount;

  @NonNull
  public final TextInputEditText txtDiscountPercentage;

  @NonNull
  public final TextInputEditText txtExclusiveRateAfterDisc;

  @NonNull
  public final TextInputEditText txtExclusiveRateBeforeDisc;

  @NonNull
  public final TextInputEditText txtInclusiveRateAfterDisc;

  @NonNull
  public final TextInputEditText txtInclusiveRateBeforeDisc;

  @NonNull
  public final TextInputEditText txtMRP;

  @NonNull
  public final TextInputEditText txtMakingTime;

  /**
   * Unlike most text fields here, this one is typed as an AppCompatAutoCompleteTextView. The
   * declared type must match the view class in the layout, or the assignment in bind fails with a
   * ClassCastException.
   */
  @NonNull
  public final AppCompatAutoCompleteTextView txtManufacture;

  @NonNull
  public final TextInputEditText txtMunicipalityCharge;

  @NonNull
  public final TextInputEditText txtName;

  @NonNull
  public final TextInputEditText txtNetRate;

  @NonNull
  public final TextInputEditText txtProductCode;

  @NonNull
  public final TextInputEditText txtROL;

  @NonNull
  public final TextInputEditText txtRemarks;

  @NonNull
  public final TextInputEditText txtServiceCharge;

  @NonNull
  public final TextInputEditText txtTaxAmount;

  @NonNull
  public final TextInputEditText txtTaxPercentage;

  @NonNull
  public final AppCompatAutoCompleteTextView txtUnit;

  /**
   * The constructor is private, so an instance can only come from bind. Its parameters are matched
   * by position with the call at the end of bind. Many neighbouring parameters share a type, so
   * swapping two TextInputEditText arguments would still compile but would wire the wrong widget
   * to a field.
   */
  private ActivityPosAddProductBinding(@NonNull RelativeLayout rootView,
      @NonNull MaterialButton btnAddSize, @NonNull MaterialButton btnCategory,
      @NonNull MaterialCheckBox cbIsActive, @NonNull MaterialCheckBox cbIsActiveMultipleSize,
      @NonNull MaterialCheckBox cbIsAllowNegativeStock, @NonNull MaterialCheckBox cbIsAllowStock,
      @NonNull MaterialCheckBox cbIsDefault, @NonNull MaterialCheckBox cbIsFavourite,
      @NonNull MaterialCheckBox cbIsForPurchase, @NonNull MaterialCheckBox cbIsForSale,
      @NonNull MaterialCheckBox cbIsInStock, @NonNull MaterialCheckBox cbIsMultipleSize,
      @NonNull MaterialCardView crdMultipleBg, @NonNull ImageView imgProduct,
      @NonNull LinearLayout linearMultipleSize, @NonNull RecyclerView recycleMultipleSizes,
      @NonNull RecyclerView recycleSelectedCategory, @NonNull TextInputEditText txtBarcode,
      @NonNull TextInputEditText txtCutOffRate, @NonNull TextInputEditText txtDescription,
      @NonNull TextInputEditText txtDiscountAmount, @NonNull TextInputEditText txtDiscountPercentage,
      @NonNull TextInputEditText txtExclusiveRateAfterDisc,
      @NonNull TextInputEditText txtExclusiveRateBeforeDisc,
      @NonNull TextInputEditText txtInclusiveRateAfterDisc,
      @NonNull TextInputEditText txtInclusiveRateBeforeDisc, @NonNull TextInputEditText txtMRP,
      @NonNull TextInputEditText txtMakingTime,
      @NonNull AppCompatAutoCompleteTextView txtManufacture,
      @NonNull TextInputEditText txtMunicipalityCharge, @NonNull TextInputEditText txtName,
      @NonNull TextInputEditText txtNetRate, @NonNull TextInputEditText txtProductCode,
      @NonNull TextInputEditText txtROL, @NonNull TextInputEditText txtRemarks,
      @NonNull TextInputEditText txtServiceCharge, @NonNull TextInputEditText txtTaxAmount,
      @NonNull TextInputEditText txtTaxPercentage, @NonNull AppCompatAutoCompleteTextView txtUnit) {
    this.rootView = rootView;
    this.btnAddSize = btnAddSize;
    this.btnCategory = btnCategory;
    this.cbIsActive = cbIsActive;
    this.cbIsActiveMultipleSize = cbIsActiveMultipleSize;
    this.cbIsAllowNegativeStock = cbIsAllowNegativeStock;
    this.cbIsAllowStock = cbIsAllowStock;
    this.cbIsDefault = cbIsDefault;
    this.cbIsFavourite = cbIsFavourite;
    this.cbIsForPurchase = cbIsForPurchase;
    this.cbIsForSale = cbIsForSale;
    this.cbIsInStock = cbIsInStock;
    this.cbIsMultipleSize = cbIsMultipleSize;
    this.crdMultipleBg = crdMultipleBg;
    this.imgProduct = imgProduct;
    this.linearMultipleSize = linearMultipleSize;
    this.recycleMultipleSizes = recycleMultipleSizes;
    this.recycleSelectedCategory = recycleSelectedCategory;
    this.txtBarcode = txtBarcode;
    this.txtCutOffRate = txtCutOffRate;
    this.txtDescription = txtDescription;
    this.txtDiscountAmount = txtDiscountAmount;
    this.txtDiscountPercentage = txtDiscountPercentage;
    this.txtExclusiveRateAfterDisc = txtExclusiveRateAfterDisc;
    this.txtExclusiveRateBeforeDisc = txtExclusiveRateBeforeDisc;
    this.txtInclusiveRateAfterDisc = txtInclusiveRateAfterDisc;
    this.txtInclusiveRateBeforeDisc = txtInclusiveRateBeforeDisc;
    this.txtMRP = txtMRP;
    this.txtMakingTime = txtMakingTime;
    this.txtManufacture = txtManufacture;
    this.txtMunicipalityCharge = txtMunicipalityCharge;
    this.txtName = txtName;
    this.txtNetRate = txtNetRate;
    this.txtProductCode = txtProductCode;
    this.txtROL = txtROL;
    this.txtRemarks = txtRemarks;
    this.txtServiceCharge = txtServiceCharge;
    this.txtTaxAmount = txtTaxAmount;
    this.txtTaxPercentage = txtTaxPercentage;
    this.txtUnit = txtUnit;
  }

  /**
   * Returns the root of the hierarchy that bind received, typed as RelativeLayout. This is the
   * view to hand to the host, for example as the content view.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent. The inflater therefore has no parent from which to build layout params,
   * and the root's layout_ attributes from the XML are not applied.
   */
  @NonNull
  public static ActivityPosAddProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must not be null, because it is used directly in addView.
   */
  @NonNull
  public static ActivityPosAddProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot set to false even when a parent is given. The parent is still
    // used to generate matching LayoutParams for the root, while adding the view is left to the
    // explicit step below. This way the returned view is always the layout's own root and never
    // the parent.
    View root = inflater.inflate(R.layout.activity_pos_add_product, parent, false);
    if (attachToParent) {
      // Adding the view by hand keeps the root as the value passed to bind, and it reuses the
      // params generated during inflation.
      parent.addView(root);
    }
    // Both inflate paths end here, so a view missing from the inflated layout surfaces as the same
    // exception that a direct bind call raises.
    return bind(root);
  }

  /**
   * Works on any view that contains these ids, including one inflated elsewhere. The root must
   * still be a RelativeLayout for the final cast to succeed.
   */
  @NonNull
  public static ActivityPosAddProductBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labelled block lets any failed lookup jump straight to the error path below. Reaching
    // the return statement inside the block means that every lookup succeeded.
    missingId: {
      // id is set before each lookup, so after a break it still holds the id that just failed. The
      // error message therefore names that exact view rather than a later or earlier one.
      id = R.id.btnAddSize;
      // findChildViewById is generic in its return type, so the cast happens at this assignment. A
      // view with this id but a different class would throw a ClassCastException here instead of
      // returning null.
      MaterialButton btnAddSize = ViewBindings.findChildViewById(rootView, id);
      // A null result means that no view under the root carries this id. The method breaks at
      // once, so later ids are never checked. For example, if both txtBarcode and txtUnit are
      // absent, only txtBarcode is reported.
      if (btnAddSize == null) {
        break missingId;
      }

      id = R.id.btnCategory;
      MaterialButton btnCategory = ViewBindings.findChildViewById(rootView, id);
      if (btnCategory == null) {
        break missingId;
      }

      id = R.id.cbIsActive;
      MaterialCheckBox cbIsActive = ViewBindings.findChildViewById(rootView, id);
      if (cbIsActive == null) {
        break missingId;
      }

      id = R.id.cbIsActiveMultipleSize;
      MaterialCheckBox cbIsActiveMultipleSize = ViewBindings.findChildViewById(rootView, id);
      if (cbIsActiveMultipleSize == null) {
        break missingId;
      }

      id = R.id.cbIsAllowNegativeStock;
      MaterialCheckBox cbIsAllowNegativeStock = ViewBindings.findChildViewById(rootView, id);
      if (cbIsAllowNegativeStock == null) {
        break missingId;
      }

      id = R.id.cbIsAllowStock;
      MaterialCheckBox cbIsAllowStock = ViewBindings.findChildViewById(rootView, id);
      if (cbIsAllowStock == null) {
        break missingId;
      }

      id = R.id.cbIsDefault;
      MaterialCheckBox cbIsDefault = ViewBindings.findChildViewById(rootView, id);
      if (cbIsDefault == null) {
        break missingId;
      }

      id = R.id.cbIsFavourite;
      MaterialCheckBox cbIsFavourite = ViewBindings.findChildViewById(rootView, id);
      if (cbIsFavourite == null) {
        break missingId;
      }

      id = R.id.cbIsForPurchase;
      MaterialCheckBox cbIsForPurchase = ViewBindings.findChildViewById(rootView, id);
      if (cbIsForPurchase == null) {
        break missingId;
      }

      id = R.id.cbIsForSale;
      MaterialCheckBox cbIsForSale = ViewBindings.findChildViewById(rootView, id);
      if (cbIsForSale == null) {
        break missingId;
      }

      id = R.id.cbIsInStock;
      MaterialCheckBox cbIsInStock = ViewBindings.findChildViewById(rootView, id);
      if (cbIsInStock == null) {
        break missingId;
      }

      id = R.id.cbIsMultipleSize;
      MaterialCheckBox cbIsMultipleSize = ViewBindings.findChildViewById(rootView, id);
      if (cbIsMultipleSize == null) {
        break missingId;
      }

      id = R.id.crdMultipleBg;
      MaterialCardView crdMultipleBg = ViewBindings.findChildViewById(rootView, id);
      if (crdMultipleBg == null) {
        break missingId;
      }

      id = R.id.imgProduct;
      ImageView imgProduct = ViewBindings.findChildViewById(rootView, id);
      if (imgProduct == null) {
        break missingId;
      }

      id = R.id.linearMultipleSize;
      LinearLayout linearMultipleSize = ViewBindings.findChildViewById(rootView, id);
      if (linearMultipleSize == null) {
        break missingId;
      }

      id = R.id.recycleMultipleSizes;
      RecyclerView recycleMultipleSizes = ViewBindings.findChildViewById(rootView, id);
      if (recycleMultipleSizes == null) {
        break missingId;
      }

      id = R.id.recycleSelectedCategory;
      RecyclerView recycleSelectedCategory = ViewBindings.findChildViewById(rootView, id);
      if (recycleSelectedCategory == null) {
        break missingId;
      }

      // From here the lookups cover the text inputs in the same order as the fields. That order
      // decides which missing id is reported first.
      id = R.id.txtBarcode;
      TextInputEditText txtBarcode = ViewBindings.findChildViewById(rootView, id);
      if (txtBarcode == null) {
        break missingId;
      }

      id = R.id.txtCutOffRate;
      TextInputEditText txtCutOffRate = ViewBindings.findChildViewById(rootView, id);
      if (txtCutOffRate == null) {
        break missingId;
      }

      id = R.id.txtDescription;
      TextInputEditText txtDescription = ViewBindings.findChildViewById(rootView, id);
      if (txtDescription == null) {
        break missingId;
      }

      id = R.id.txtDiscountAmount;
      TextInputEditText txtDiscountAmount = ViewBindings.findChildViewById(rootView, id);
      if (txtDiscountAmount == null) {
        break missingId;
      }

      id = R.id.txtDiscountPercentage;
      TextInputEditText txtDiscountPercentage = ViewBindings.findChildViewById(rootView, id);
      if (txtDiscountPercentage == null) {
        break missingId;
      }

      id = R.id.txtExclusiveRateAfterDisc;
      TextInputEditText txtExclusiveRateAfterDisc = ViewBindings.findChildViewById(rootView, id);
      if (txtExclusiveRateAfterDisc == null) {
        break missingId;
      }

      id = R.id.txtExclusiveRateBeforeDisc;
      TextInputEditText txtExclusiveRateBeforeDisc = ViewBindings.findChildViewById(rootView, id);
      if (txtExclusiveRateBeforeDisc == null) {
        break missingId;
      }

      id = R.id.txtInclusiveRateAfterDisc;
      TextInputEditText txtInclusiveRateAfterDisc = ViewBindings.findChildViewById(rootView, id);
      if (txtInclusiveRateAfterDisc == null) {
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

      id = R.id.txtMakingTime;
      TextInputEditText txtMakingTime = ViewBindings.findChildViewById(rootView, id);
      if (txtMakingTime == null) {
        break missingId;
      }

      // This lookup is typed to the auto-complete class. A layout that placed a TextInputEditText
      // under this id would fail here with a cast error, not a missing-id error.
      id = R.id.txtManufacture;
      AppCompatAutoCompleteTextView txtManufacture = ViewBindings.findChildViewById(rootView, id);
      if (txtManufacture == null) {
        break missingId;
      }

      id = R.id.txtMunicipalityCharge;
      TextInputEditText txtMunicipalityCharge = ViewBindings.findChildViewById(rootView, id);
      if (txtMunicipalityCharge == null) {
        break missingId;
      }

      id = R.id.txtName;
      TextInputEditText txtName = ViewBindings.findChildViewById(rootView, id);
      if (txtName == null) {
        break missingId;
      }

      id = R.id.txtNetRate;
      TextInputEditText txtNetRate = ViewBindings.findChildViewById(rootView, id);
      if (txtNetRate == null) {
        break missingId;
      }

      id = R.id.txtProductCode;
      TextInputEditText txtProductCode = ViewBindings.findChildViewById(rootView, id);
      if (txtProductCode == null) {
        break missingId;
      }

      id = R.id.txtROL;
      TextInputEditText txtROL = ViewBindings.findChildViewById(rootView, id);
      if (txtROL == null) {
        break missingId;
      }

      id = R.id.txtRemarks;
      TextInputEditText txtRemarks = ViewBindings.findChildViewById(rootView, id);
      if (txtRemarks == null) {
        break missingId;
      }

      id = R.id.txtServiceCharge;
      TextInputEditText txtServiceCharge = ViewBindings.findChildViewById(rootView, id);
      if (txtServiceCharge == null) {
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

      // This is the last required view. Passing its check means every field of the binding has a
      // non-null widget.
      id = R.id.txtUnit;
      AppCompatAutoCompleteTextView txtUnit = ViewBindings.findChildViewById(rootView, id);
      if (txtUnit == null) {
        break missingId;
      }

      // The cast assumes that the root itself is a RelativeLayout. If bind is given the root of
      // another layout that happens to contain all these ids, it fails here with a
      // ClassCastException after the lookups have passed.
      return new ActivityPosAddProductBinding((RelativeLayout) rootView, btnAddSize, btnCategory,
          cbIsActive, cbIsActiveMultipleSize, cbIsAllowNegativeStock, cbIsAllowStock, cbIsDefault,
          cbIsFavourite, cbIsForPurchase, cbIsForSale, cbIsInStock, cbIsMultipleSize, crdMultipleBg,
          imgProduct, linearMultipleSize, recycleMultipleSizes, recycleSelectedCategory, txtBarcode,
          txtCutOffRate, txtDescription, txtDiscountAmount, txtDiscountPercentage,
          txtExclusiveRateAfterDisc, txtExclusiveRateBeforeDisc, txtInclusiveRateAfterDisc,
          txtInclusiveRateBeforeDisc, txtMRP, txtMakingTime, txtManufacture, txtMunicipalityCharge,
          txtName, txtNetRate, txtProductCode, txtROL, txtRemarks, txtServiceCharge, txtTaxAmount,
          txtTaxPercentage, txtUnit);
    }
    // Converts the failing id into its full resource name, in the form package:id/entryName, so
    // the message is readable instead of a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is thrown here even though nothing was dereferenced. It reports that
    // the layout lacks a view this binding requires.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
