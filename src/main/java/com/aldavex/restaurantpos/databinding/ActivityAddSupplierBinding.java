/*
 * Connects the add-supplier layout to seven typed fields: an active check box, an address
 * auto-complete field and five text inputs for name, phones, email and tax number. inflate loads
 * R.layout.activity_add_supplier and hands the root to bind. bind checks each ID in turn and
 * builds the binding only when all seven are present. Callers get one object whose fields stay
 * fixed for its lifetime, with getRoot returning the CoordinatorLayout that contains them.
 */
package com.aldavex.restaurantpos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatAutoCompleteTextView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.checkbox.MaterialCheckBox;
import com.google.android.material.textfield.TextInputEditText;
import com.aldavex.restaurantpos.R;

/**
 * The private constructor is reached only from bind, so none of the seven public fields can be
 * null on a returned instance.
 */
public final class ActivityAddSupplierBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final MaterialCheckBox cbActive;

  @NonNull
  public final AppCompatAutoCompleteTextView txtAddress;

  @NonNull
  public final TextInputEditText txtEmail;

  @NonNull
  public final TextInputEditText txtPhone;

  @NonNull
  public final TextInputEditText txtSecondaryPhone;

  @NonNull
  public final TextInputEditText txtSupplierName;

  @NonNull
  public final TextInputEditText txtTaxNo;

  private ActivityAddSupplierBinding(@NonNull CoordinatorLayout rootView,
      @NonNull MaterialCheckBox cbActive, @NonNull AppCompatAutoCompleteTextView txtAddress,
      @NonNull TextInputEditText txtEmail, @NonNull TextInputEditText txtPhone,
      @NonNull TextInputEditText txtSecondaryPhone, @NonNull TextInputEditText txtSupplierName,
      @NonNull TextInputEditText txtTaxNo) {
    this.rootView = rootView;
    this.cbActive = cbActive;
    this.txtAddress = txtAddress;
    this.txtEmail = txtEmail;
    this.txtPhone = txtPhone;
    this.txtSecondaryPhone = txtSecondaryPhone;
    this.txtSupplierName = txtSupplierName;
    this.txtTaxNo = txtTaxNo;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAddSupplierBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddSupplierBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplying the parent while keeping attachRoot false gives the root parent-appropriate
    // LayoutParams and keeps the inflated root, not the parent, as the value handed to bind.
    View root = inflater.inflate(R.layout.activity_add_supplier, parent, false);
    if (attachToParent) {
      // With attachToParent true and a null parent, addView on null throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddSupplierBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its ID so the exception can name it.
    int id;
    missingId: {
      id = R.id.cbActive;
      MaterialCheckBox cbActive = ViewBindings.findChildViewById(rootView, id);
      if (cbActive == null) {
        break missingId;
      }

      id = R.id.txtAddress;
      // The found view is cast to the declared type when assigned. If the view with this ID is not
      // an AppCompatAutoCompleteTextView, a ClassCastException is thrown here instead of the
      // missing-view error below.
      AppCompatAutoCompleteTextView txtAddress = ViewBindings.findChildViewById(rootView, id);
      if (txtAddress == null) {
        break missingId;
      }

      id = R.id.txtEmail;
      TextInputEditText txtEmail = ViewBindings.findChildViewById(rootView, id);
      if (txtEmail == null) {
        break missingId;
      }

      id = R.id.txtPhone;
      TextInputEditText txtPhone = ViewBindings.findChildViewById(rootView, id);
      if (txtPhone == null) {
        break missingId;
      }

      id = R.id.txtSecondaryPhone;
      TextInputEditText txtSecondaryPhone = ViewBindings.findChildViewById(rootView, id);
      if (txtSecondaryPhone == null) {
        break missingId;
      }

      id = R.id.txtSupplierName;
      TextInputEditText txtSupplierName = ViewBindings.findChildViewById(rootView, id);
      if (txtSupplierName == null) {
        break missingId;
      }

      // This is the seventh and last check. If only txtTaxNo is missing, the six earlier lookups
      // pass and id still holds R.id.txtTaxNo when control breaks out.
      id = R.id.txtTaxNo;
      TextInputEditText txtTaxNo = ViewBindings.findChildViewById(rootView, id);
      if (txtTaxNo == null) {
        break missingId;
      }

      // Besides the seven children, the root itself must be a CoordinatorLayout, or this cast
      // throws ClassCastException.
      return new ActivityAddSupplierBinding((CoordinatorLayout) rootView, cbActive, txtAddress,
          txtEmail, txtPhone, txtSecondaryPhone, txtSupplierName, txtTaxNo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
