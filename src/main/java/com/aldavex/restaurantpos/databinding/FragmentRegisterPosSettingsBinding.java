/*
 * Inflates the register_pos_settings layout or binds to an existing copy, finds one button and six
 * text inputs by ID, and keeps them as public final fields. inflate always hands its freshly
 * inflated root to bind. bind returns a binding only when every lookup succeeds, so a caller never
 * sees a partly filled object.
 */
package com.aldavex.restaurantpos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.aldavex.restaurantpos.R;

/**
 * getRoot returns the layout's top view, and every public field refers to a descendant of that
 * same view, found in bind.
 */
public final class FragmentRegisterPosSettingsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final MaterialButton btnNext;

  @NonNull
  public final TextInputEditText txtCurrencyCode;

  @NonNull
  public final TextInputEditText txtCurrencySymbol;

  @NonNull
  public final TextInputEditText txtDecimal;

  @NonNull
  public final TextInputEditText txtFooter;

  @NonNull
  public final TextInputEditText txtInvoiceName;

  @NonNull
  public final TextInputEditText txtTaxPercentage;

  private FragmentRegisterPosSettingsBinding(@NonNull RelativeLayout rootView,
      @NonNull MaterialButton btnNext, @NonNull TextInputEditText txtCurrencyCode,
      @NonNull TextInputEditText txtCurrencySymbol, @NonNull TextInputEditText txtDecimal,
      @NonNull TextInputEditText txtFooter, @NonNull TextInputEditText txtInvoiceName,
      @NonNull TextInputEditText txtTaxPercentage) {
    this.rootView = rootView;
    this.btnNext = btnNext;
    this.txtCurrencyCode = txtCurrencyCode;
    this.txtCurrencySymbol = txtCurrencySymbol;
    this.txtDecimal = txtDecimal;
    this.txtFooter = txtFooter;
    this.txtInvoiceName = txtInvoiceName;
    this.txtTaxPercentage = txtTaxPercentage;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRegisterPosSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so layout attributes on the root that depend on a container are not
    // applied until the caller adds the root somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRegisterPosSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false even when attaching, because with true the inflater returns the
    // parent instead of the layout root, and bind needs the root.
    View root = inflater.inflate(R.layout.fragment_register_pos_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRegisterPosSettingsBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first so a missing view can be reported by name.
    int id;
    // Each miss breaks out before the constructor and carries the current id. For example, with
    // txtDecimal absent, btnNext, txtCurrencyCode and txtCurrencySymbol are found first. The break
    // then leaves id as R.id.txtDecimal, and txtFooter, txtInvoiceName and txtTaxPercentage are
    // not searched.
    missingId: {
      id = R.id.btnNext;
      MaterialButton btnNext = ViewBindings.findChildViewById(rootView, id);
      if (btnNext == null) {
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

      id = R.id.txtTaxPercentage;
      TextInputEditText txtTaxPercentage = ViewBindings.findChildViewById(rootView, id);
      if (txtTaxPercentage == null) {
        break missingId;
      }

      // All seven views were found. The root is cast to RelativeLayout, so binding a root of
      // another class throws ClassCastException at this point.
      return new FragmentRegisterPosSettingsBinding((RelativeLayout) rootView, btnNext,
          txtCurrencyCode, txtCurrencySymbol, txtDecimal, txtFooter, txtInvoiceName,
          txtTaxPercentage);
    }
    // Builds the error text from the resource name of the ID that stopped the search, not from the
    // field name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
