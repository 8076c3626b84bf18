/*
 * Binds the views of the customer-add layout to typed fields so callers need no id lookups of
 * their own. Callers use one of the inflate overloads to build the layout, or call bind on a tree
 * that is already inflated, and every path ends in bind. bind checks all fifteen required views
 * and builds the immutable binding only if each one is present. getRoot then returns the
 * CoordinatorLayout to hand to the screen, and the public final fields expose the inputs,
 * checkboxes and address list.
 */
package com.aldavex.restaurantpos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatAutoCompleteTextView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.checkbox.MaterialCheckBox;
import com.google.android.material.textfield.TextInputEditText;
import com.aldavex.restaurantpos.R;

public final class ActivityCustomerAddBinding implements ViewBinding {
  /**
   * Root of the layout. bind casts the view it receives to CoordinatorLayout, so a layout with
   * another root type fails there with ClassCastException.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final MaterialButton btnAddMoreAddress;

  @NonNull
  public final MaterialCheckBox cbActive;

  @NonNull
  public final MaterialCheckBox cbIsDefault;

  @NonNull
  public final MaterialCheckBox cbIsHome;

  @NonNull
  public final MaterialCheckBox cbIsOffice;

  @NonNull
  public final MaterialCheckBox cbMoreDetails;

  @NonNull
  public final LinearLayout linearMoreAddress;

  @NonNull
  public final RecyclerView recycleMultipleAddress;

  @NonNull
  public final TextInputEditText txtAddress;

  @NonNull
  public final TextInputEditText txtEmail;

  @NonNull
  public final TextInputEditText txtName;

  @NonNull
  public final TextInputEditText txtPhone;

  @NonNull
  public final AppCompatAutoCompleteTextView txtPlace;

  @NonNull
  public final AppCompatAutoCompleteTextView txtRegion;

  @NonNull
  public final TextInputEditText txtRemark;

  /**
   * The constructor is private, so instances come only from bind, which has already found every
   * argument non-null.
   */
  private ActivityCustomerAddBinding(@NonNull CoordinatorLayout rootView,
      @NonNull MaterialButton btnAddMoreAddress, @NonNull MaterialCheckBox cbActive,
      @NonNull MaterialCheckBox cbIsDefault, @NonNull MaterialCheckBox cbIsHome,
      @NonNull MaterialCheckBox cbIsOffice, @NonNull MaterialCheckBox cbMoreDetails,
      @NonNull LinearLayout linearMoreAddress, @NonNull RecyclerView recycleMultipleAddress,
      @NonNull TextInputEditText txtAddress, @NonNull TextInputEditText txtEmail,
      @NonNull TextInputEditText txtName, @NonNull TextInputEditText txtPhone,
      @NonNull AppCompatAutoCompleteTextView txtPlace,
      @NonNull AppCompatAutoCompleteTextView txtRegion, @NonNull TextInputEditText txtRemark) {
    this.rootView = rootView;
    this.btnAddMoreAddress = btnAddMoreAddress;
    this.cbActive = cbActive;
    this.cbIsDefault = cbIsDefault;
    this.cbIsHome = cbIsHome;
    this.cbIsOffice = cbIsOffice;
    this.cbMoreDetails = cbMoreDetails;
    this.linearMoreAddress = linearMoreAddress;
    this.recycleMultipleAddress = recycleMultipleAddress;
    this.txtAddress = txtAddress;
    this.txtEmail = txtEmail;
    this.txtName = txtName;
    this.txtPhone = txtPhone;
    this.txtPlace = txtPlace;
    this.txtRegion = txtRegion;
    this.txtRemark = txtRemark;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root gets no layout params from a container and is not
   * attached to anything.
   */
  @NonNull
  public static ActivityCustomerAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCustomerAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false for attaching. With true, LayoutInflater returns the parent instead of
    // the inflated root, and bind needs the layout root. The parent still supplies layout params.
    View root = inflater.inflate(R.layout.activity_customer_add, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Also usable on a view tree inflated elsewhere. The lookups run in field order, and the first
   * absent view ends the search.
   */
  @NonNull
  public static ActivityCustomerAddBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // id is set before each lookup so that on a break it holds the failing id. For example, if
      // cbIsHome is absent, the three earlier lookups succeed, id equals R.id.cbIsHome, and the
      // eleven after it are never tried.
      id = R.id.btnAddMoreAddress;
      // A missing id yields null rather than an exception. The result takes the local's type, so a
      // view of a different class under this id throws ClassCastException here instead.
      MaterialButton btnAddMoreAddress = ViewBindings.findChildViewById(rootView, id);
      if (btnAddMoreAddress == null) {
        break missingId;
      }

      id = R.id.cbActive;
      MaterialCheckBox cbActive = ViewBindings.findChildViewById(rootView, id);
      if (cbActive == null) {
        break missingId;
      }

      id = R.id.cbIsDefault;
      MaterialCheckBox cbIsDefault = ViewBindings.findChildViewById(rootView, id);
      if (cbIsDefault == null) {
        break missingId;
      }

      id = R.id.cbIsHome;
      MaterialCheckBox cbIsHome = ViewBindings.findChildViewById(rootView, id);
      if (cbIsHome == null) {
        break missingId;
      }

      id = R.id.cbIsOffice;
      MaterialCheckBox cbIsOffice = ViewBindings.findChildViewById(rootView, id);
      if (cbIsOffice == null) {
        break missingId;
      }

      id = R.id.cbMoreDetails;
      MaterialCheckBox cbMoreDetails = ViewBindings.findChildViewById(rootView, id);
      if (cbMoreDetails == null) {
        break missingId;
      }

      id = R.id.linearMoreAddress;
      LinearLayout linearMoreAddress = ViewBindings.findChildViewById(rootView, id);
      if (linearMoreAddress == null) {
        break missingId;
      }

      id = R.id.recycleMultipleAddress;
      RecyclerView recycleMultipleAddress = ViewBindings.findChildViewById(rootView, id);
      if (recycleMultipleAddress == null) {
        break missingId;
      }

      id = R.id.txtAddress;
      TextInputEditText txtAddress = ViewBindings.findChildViewById(rootView, id);
      if (txtAddress == null) {
        break missingId;
      }

      id = R.id.txtEmail;
      TextInputEditText txtEmail = ViewBindings.findChildViewById(rootView, id);
      if (txtEmail == null) {
        break missingId;
      }

      id = R.id.txtName;
      TextInputEditText txtName = ViewBindings.findChildViewById(rootView, id);
      if (txtName == null) {
        break missingId;
      }

      id = R.id.txtPhone;
      TextInputEditText txtPhone = ViewBindings.findChildViewById(rootView, id);
      if (txtPhone == null) {
        break missingId;
      }

      id = R.id.txtPlace;
      AppCompatAutoCompleteTextView txtPlace = ViewBindings.findChildViewById(rootView, id);
      if (txtPlace == null) {
        break missingId;
      }

      id = R.id.txtRegion;
      AppCompatAutoCompleteTextView txtRegion = ViewBindings.findChildViewById(rootView, id);
      if (txtRegion == null) {
        break missingId;
      }

      id = R.id.txtRemark;
      TextInputEditText txtRemark = ViewBindings.findChildViewById(rootView, id);
      if (txtRemark == null) {
        break missingId;
      }

      // Reached only when all fifteen lookups returned non-null views.
      return new ActivityCustomerAddBinding((CoordinatorLayout) rootView, btnAddMoreAddress,
          cbActive, cbIsDefault, cbIsHome, cbIsOffice, cbMoreDetails, linearMoreAddress,
          recycleMultipleAddress, txtAddress, txtEmail, txtName, txtPhone, txtPlace, txtRegion,
          txtRemark);
    }
    // Turns the numeric id into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws instead of returning null, so no caller ever holds a binding with an empty field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
