/*
 * Binds the cash_card_popup layout, exposing its save button, chip group, a text input layout and
 * four text input fields as final fields. inflate creates the view tree from the layout and hands
 * the root to bind. bind looks the seven views up one after another in the order the fields are
 * declared. It builds the binding only when all seven are found, and otherwise throws with the
 * resource name of the first one that is missing. Callers read and write the fields directly; the
 * class keeps no other state.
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
import com.google.android.material.chip.ChipGroup;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.aldavex.restaurantpos.R;

public final class CashCardPopupBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final MaterialButton btnSave;

  @NonNull
  public final ChipGroup chipGroup;

  @NonNull
  public final TextInputLayout layoutReturnAmount;

  @NonNull
  public final TextInputEditText txtCardAmount;

  @NonNull
  public final TextInputEditText txtCashAmount;

  @NonNull
  public final TextInputEditText txtReturnCash;

  @NonNull
  public final TextInputEditText txtTotalAmount;

  /**
   * Takes every view bind found; private so no instance exists with a missing view.
   */
  private CashCardPopupBinding(@NonNull RelativeLayout rootView, @NonNull MaterialButton btnSave,
      @NonNull ChipGroup chipGroup, @NonNull TextInputLayout layoutReturnAmount,
      @NonNull TextInputEditText txtCardAmount, @NonNull TextInputEditText txtCashAmount,
      @NonNull TextInputEditText txtReturnCash, @NonNull TextInputEditText txtTotalAmount) {
    this.rootView = rootView;
    this.btnSave = btnSave;
    this.chipGroup = chipGroup;
    this.layoutReturnAmount = layoutReturnAmount;
    this.txtCardAmount = txtCardAmount;
    this.txtCashAmount = txtCashAmount;
    this.txtReturnCash = txtReturnCash;
    this.txtTotalAmount = txtTotalAmount;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CashCardPopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CashCardPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated against the parent for its layout parameters but left unattached; the
    // addView call below attaches it only when attachToParent is true, and then parent must not be
    // null.
    View root = inflater.inflate(R.layout.cash_card_popup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CashCardPopupBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    // Lookups run in a fixed order: btnSave, chipGroup, layoutReturnAmount, txtCardAmount,
    // txtCashAmount, txtReturnCash, txtTotalAmount. The first null breaks out with id still
    // holding that view's id. If, say, both txtCardAmount and txtTotalAmount were absent, the
    // error would name txtCardAmount, because the lookup stops there.
    missingId: {
      id = R.id.btnSave;
      MaterialButton btnSave = ViewBindings.findChildViewById(rootView, id);
      if (btnSave == null) {
        break missingId;
      }

      id = R.id.chipGroup;
      ChipGroup chipGroup = ViewBindings.findChildViewById(rootView, id);
      if (chipGroup == null) {
        break missingId;
      }

      // The layout is looked up separately from the edit text fields, so renaming or removing
      // either one makes bind fail.
      id = R.id.layoutReturnAmount;
      TextInputLayout layoutReturnAmount = ViewBindings.findChildViewById(rootView, id);
      if (layoutReturnAmount == null) {
        break missingId;
      }

      id = R.id.txtCardAmount;
      TextInputEditText txtCardAmount = ViewBindings.findChildViewById(rootView, id);
      if (txtCardAmount == null) {
        break missingId;
      }

      id = R.id.txtCashAmount;
      TextInputEditText txtCashAmount = ViewBindings.findChildViewById(rootView, id);
      if (txtCashAmount == null) {
        break missingId;
      }

      id = R.id.txtReturnCash;
      TextInputEditText txtReturnCash = ViewBindings.findChildViewById(rootView, id);
      if (txtReturnCash == null) {
        break missingId;
      }

      id = R.id.txtTotalAmount;
      TextInputEditText txtTotalAmount = ViewBindings.findChildViewById(rootView, id);
      if (txtTotalAmount == null) {
        break missingId;
      }

      // Reached only when all seven lookups returned a view; the cast requires the layout's root
      // to be a RelativeLayout.
      return new CashCardPopupBinding((RelativeLayout) rootView, btnSave, chipGroup,
          layoutReturnAmount, txtCardAmount, txtCashAmount, txtReturnCash, txtTotalAmount);
    }
    // Resolves the id stored by the failed step into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
