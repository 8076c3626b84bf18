/*
 * Binds the register screen's layout to typed view references so callers can reach its sign-in
 * button, country code picker and text fields without looking them up by ID. Callers obtain an
 * instance through either inflate overload, which inflates the layout and passes its root to bind,
 * or by calling bind on a root they already hold. bind looks up every view in a fixed order and
 * fails on the first one that is absent, so a returned instance always has all of its fields set.
 * getRoot then hands back the ScrollView for use as the content view.
 */
package com.aldavex.restaurantpos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.gms.common.SignInButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.aldavex.restaurantpos.R;
import com.rilixtech.widget.countrycodepicker.CountryCodePicker;

/**
 * Each field is final and assigned once in the constructor, so the references stay tied to the one
 * view tree passed to bind.
 */
public final class ActivityPOSRegisterBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final SignInButton btnSignIn;

  @NonNull
  public final CountryCodePicker ccp;

  @NonNull
  public final TextInputLayout tilPhone;

  @NonNull
  public final TextInputEditText txtAddress;

  @NonNull
  public final TextInputEditText txtCurrencyCode;

  @NonNull
  public final TextInputEditText txtCurrencySymbol;

  @NonNull
  public final TextInputEditText txtDecimal;

  @NonNull
  public final TextInputEditText txtEmail;

  @NonNull
  public final TextInputEditText txtFooter;

  @NonNull
  public final TextInputEditText txtInvoiceName;

  @NonNull
  public final TextInputEditText txtName;

  @NonNull
  public final TextInputEditText txtPhone;

  @NonNull
  public final TextInputEditText txtSecondaryPhone;

  @NonNull
  public final TextInputEditText txtSubHeading;

  @NonNull
  public final TextInputEditText txtTaxPercentage;

  @NonNull
  public final TextInputEditText txtTransactionNumber;

  /**
   * Private, so the only way to build an instance is through bind, which calls this only after
   * every lookup has returned a view.
   */
  private ActivityPOSRegisterBinding(@NonNull ScrollView rootView, @NonNull SignInButton btnSignIn,
      @NonNull CountryCodePicker ccp, @NonNull TextInputLayout tilPhone,
      @NonNull TextInputEditText txtAddress, @NonNull TextInputEditText txtCurrencyCode,
      @NonNull TextInputEditText txtCurrencySymbol, @NonNull TextInputEditText txtDecimal,
      @NonNull TextInputEditText txtEmail, @NonNull TextInputEditText txtFooter,
      @NonNull TextInputEditText txtInvoiceName, @NonNull TextInputEditText txtName,
      @NonNull TextInputEditText txtPhone, @NonNull TextInputEditText txtSecondaryPhone,
      @NonNull TextInputEditText txtSubHeading, @NonNull TextInputEditText txtTaxPercentage,
      @NonNull TextInputEditText txtTransactionNumber) {
    this.rootView = rootView;
    this.btnSignIn = btnSignIn;
    this.ccp = ccp;
    this.tilPhone = tilPhone;
    this.txtAddress = txtAddress;
    this.txtCurrencyCode = txtCurrencyCode;
    this.txtCurrencySymbol = txtCurrencySymbol;
    this.txtDecimal = txtDecimal;
    this.txtEmail = txtEmail;
    this.txtFooter = txtFooter;
    this.txtInvoiceName = txtInvoiceName;
    this.txtName = txtName;
    this.txtPhone = txtPhone;
    this.txtSecondaryPhone = txtSecondaryPhone;
    this.txtSubHeading = txtSubHeading;
    this.txtTaxPercentage = txtTaxPercentage;
    this.txtTransactionNumber = txtTransactionNumber;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPOSRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and no attach, so the root is returned detached from any parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPOSRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false and attaches by hand afterwards, so the value
    // passed on to bind is the layout's own root rather than the parent; when attachToParent is
    // true, parent must not be null.
    View root = inflater.inflate(R.layout.activity_p_o_s_register, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPOSRegisterBinding bind(@NonNull View rootView) {
    // Holds the ID of the lookup in progress, so after a break it still names the view that was
    // not found.
    int id;
    // Every failed lookup breaks out of this labeled block to the error path below, while finding
    // all sixteen views falls through to the return inside it.
    missingId: {
      id = R.id.btnSignIn;
      // Searches the descendants of rootView for the ID; a null result means the layout variant in
      // use lacks that view.
      SignInButton btnSignIn = ViewBindings.findChildViewById(rootView, id);
      if (btnSignIn == null) {
        break missingId;
      }

      id = R.id.ccp;
      CountryCodePicker ccp = ViewBindings.findChildViewById(rootView, id);
      if (ccp == null) {
        break missingId;
      }

      id = R.id.tilPhone;
      TextInputLayout tilPhone = ViewBindings.findChildViewById(rootView, id);
      if (tilPhone == null) {
        break missingId;
      }

      id = R.id.txtAddress;
      TextInputEditText txtAddress = ViewBindings.findChildViewById(rootView, id);
      if (txtAddress == null) {
        break missingId;
      }

      id = R.id.txtCurrencyCode;
      TextInputEditText txtCurrencyCode = ViewBindings.findChildViewById(rootView, id);
      if (txtCurrencyCode == null) {
        break missingId;
      }

      id = R.id.txtCurrencySymbol;
      TextInputEditText txtCurrencySymbol = ViewBindings.findChildViewById(rootView, id);
      if (txtCurrencySymbol == null) {
        break missingId;
      }

      id = R.id.txtDecimal;
      TextInputEditText txtDecimal = ViewBindings.findChildViewById(rootView, id);
      if (txtDecimal == null) {
        break missingId;
      }

      id = R.id.txtEmail;
      TextInputEditText txtEmail = ViewBindings.findChildViewById(rootView, id);
      if (txtEmail == null) {
        break missingId;
      }

      id = R.id.txtFooter;
      TextInputEditText txtFooter = ViewBindings.findChildViewById(rootView, id);
      if (txtFooter == null) {
        break missingId;
      }

      id = R.id.txtInvoiceName;
      TextInputEditText txtInvoiceName = ViewBindings.findChildViewById(rootView, id);
      if (txtInvoiceName == null) {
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

      id = R.id.txtSecondaryPhone;
      TextInputEditText txtSecondaryPhone = ViewBindings.findChildViewById(rootView, id);
      if (txtSecondaryPhone == null) {
        break missingId;
      }

      id = R.id.txtSubHeading;
      TextInputEditText txtSubHeading = ViewBindings.findChildViewById(rootView, id);
      if (txtSubHeading == null) {
        break missingId;
      }

      id = R.id.txtTaxPercentage;
      TextInputEditText txtTaxPercentage = ViewBindings.findChildViewById(rootView, id);
      if (txtTaxPercentage == null) {
        break missingId;
      }

      id = R.id.txtTransactionNumber;
      TextInputEditText txtTransactionNumber = ViewBindings.findChildViewById(rootView, id);
      if (txtTransactionNumber == null) {
        break missingId;
      }

      // rootView must be a ScrollView, or this cast throws ClassCastException even though every
      // child view was found.
      return new ActivityPOSRegisterBinding((ScrollView) rootView, btnSignIn, ccp, tilPhone,
          txtAddress, txtCurrencyCode, txtCurrencySymbol, txtDecimal, txtEmail, txtFooter,
          txtInvoiceName, txtName, txtPhone, txtSecondaryPhone, txtSubHeading, txtTaxPercentage,
          txtTransactionNumber);
    }
    // Reached only after a break. For example, if ccp is absent, id still equals R.id.ccp, and
    // getResourceName returns its full name in package:type/entry form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Fails fast with an exception rather than returning a binding with a null field, so callers
    // never need to null-check the public fields.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
