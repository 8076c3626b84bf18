/*
 * Inflates the purchase-summary layout or binds to an existing copy, finds seven child views by ID
 * (two buttons, a spinner and four text inputs), and keeps them as typed final fields. Each
 * inflate overload ends in bind. bind builds the binding only when all seven views are present;
 * otherwise it throws, naming the first ID it could not resolve.
 */
package com.aldavex.restaurantpos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.aldavex.restaurantpos.R;

public final class FragmentPurchaseAddSummaryBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final MaterialButton btnAddSupplier;

  @NonNull
  public final MaterialButton btnContinue;

  @NonNull
  public final Spinner spSupplier;

  @NonNull
  public final TextInputEditText txtAcceptDate;

  @NonNull
  public final TextInputEditText txtInvoice;

  @NonNull
  public final TextInputEditText txtInvoiceDate;

  @NonNull
  public final TextInputEditText txtSerial;

  private FragmentPurchaseAddSummaryBinding(@NonNull RelativeLayout rootView,
      @NonNull MaterialButton btnAddSupplier, @NonNull MaterialButton btnContinue,
      @NonNull Spinner spSupplier, @NonNull TextInputEditText txtAcceptDate,
      @NonNull TextInputEditText txtInvoice, @NonNull TextInputEditText txtInvoiceDate,
      @NonNull TextInputEditText txtSerial) {
    this.rootView = rootView;
    this.btnAddSupplier = btnAddSupplier;
    this.btnContinue = btnContinue;
    this.spSupplier = spSupplier;
    this.txtAcceptDate = txtAcceptDate;
    this.txtInvoice = txtInvoice;
    this.txtInvoiceDate = txtInvoiceDate;
    this.txtSerial = txtSerial;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and no attachment, so the returned root is detached and the caller
   * decides where getRoot() goes.
   */
  @NonNull
  public static FragmentPurchaseAddSummaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPurchaseAddSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_purchase_add_summary, parent, false);
    // Adding the root here, after inflating with attachToRoot false, means bind receives the
    // layout root. With attachToRoot true the inflater would return the parent instead.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPurchaseAddSummaryBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first so a missing view can be reported by name.
    int id;
    // Lookups run in a fixed order and stop at the first miss. If spSupplier is absent, both
    // buttons are found, id is left as R.id.spSupplier, and the four text inputs are never
    // searched, so each failure reports exactly one view.
    missingId: {
      id = R.id.btnAddSupplier;
      MaterialButton btnAddSupplier = ViewBindings.findChildViewById(rootView, id);
      if (btnAddSupplier == null) {
        break missingId;
      }

      id = R.id.btnContinue;
      MaterialButton btnContinue = ViewBindings.findChildViewById(rootView, id);
      if (btnContinue == null) {
        break missingId;
      }

      id = R.id.spSupplier;
      Spinner spSupplier = ViewBindings.findChildViewById(rootView, id);
      if (spSupplier == null) {
        break missingId;
      }

      id = R.id.txtAcceptDate;
      TextInputEditText txtAcceptDate = ViewBindings.findChildViewById(rootView, id);
      if (txtAcceptDate == null) {
        break missingId;
      }

      id = R.id.txtInvoice;
      TextInputEditText txtInvoice = ViewBindings.findChildViewById(rootView, id);
      if (txtInvoice == null) {
        break missingId;
      }

      id = R.id.txtInvoiceDate;
      TextInputEditText txtInvoiceDate = ViewBindings.findChildViewById(rootView, id);
      if (txtInvoiceDate == null) {
        break missingId;
      }

      id = R.id.txtSerial;
      TextInputEditText txtSerial = ViewBindings.findChildViewById(rootView, id);
      if (txtSerial == null) {
        break missingId;
      }

      // The cast is reached only after all seven lookups succeed. A root of another class throws
      // ClassCastException here, not the missing-view error.
      return new FragmentPurchaseAddSummaryBinding((RelativeLayout) rootView, btnAddSupplier,
          btnContinue, spSupplier, txtAcceptDate, txtInvoice, txtInvoiceDate, txtSerial);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A layout variant that lacks one of these IDs fails here at bind time, not later on first use
    // of the field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
