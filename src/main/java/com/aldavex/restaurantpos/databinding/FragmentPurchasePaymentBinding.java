/*
 * Inflates the purchase-payment layout or binds to an existing copy, resolving eighteen child
 * views into public final fields: two buttons, a list, a spinner and fourteen text inputs. Both
 * inflate overloads take the same path: inflate detached, optionally add the root to the parent,
 * then bind. bind searches for each ID in declaration order and succeeds only when all eighteen
 * are found. Otherwise it throws on the first missing one, and no binding object is created.
 */
package com.aldavex.restaurantpos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.aldavex.restaurantpos.R;

/**
 * Holds view references and nothing else, so reading or changing any value shown on screen goes
 * through these views directly.
 */
public final class FragmentPurchasePaymentBinding implements ViewBinding {
  /**
   * Returned by getRoot. It is typed as RelativeLayout because bind casts the bound root to that
   * class.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final MaterialButton btnSave;

  @NonNull
  public final MaterialButton btnSaveLater;

  @NonNull
  public final RecyclerView recycleView;

  @NonNull
  public final Spinner spPayment;

  @NonNull
  public final TextInputEditText txtAcceptDate;

  @NonNull
  public final TextInputEditText txtDiscountAmount;

  @NonNull
  public final TextInputEditText txtDiscountPercentage;

  @NonNull
  public final TextInputEditText txtInvoice;

  @NonNull
  public final TextInputEditText txtInvoiceDate;

  @NonNull
  public final TextInputEditText txtNo;

  @NonNull
  public final TextInputEditText txtOtherCharge;

  @NonNull
  public final TextInputEditText txtRoundingAmount;

  @NonNull
  public final TextInputEditText txtSerialNo;

  @NonNull
  public final TextInputEditText txtShiftEmployee;

  @NonNull
  public final TextInputEditText txtSupplier;

  @NonNull
  public final TextInputEditText txtTaxAmt;

  @NonNull
  public final TextInputEditText txtTaxableValue;

  @NonNull
  public final TextInputEditText txtTotalAmount;

  /**
   * The argument order must match the call in bind. Fourteen parameters share the
   * TextInputEditText type, so a swapped pair would still compile but would point fields at the
   * wrong inputs.
   */
  private FragmentPurchasePaymentBinding(@NonNull RelativeLayout rootView,
      @NonNull MaterialButton btnSave, @NonNull MaterialButton btnSaveLater,
      @NonNull RecyclerView recycleView, @NonNull Spinner spPayment,
      @NonNull TextInputEditText txtAcceptDate, @NonNull TextInputEditText txtDiscountAmount,
      @NonNull TextInputEditText txtDiscountPercentage, @NonNull TextInputEditText txtInvoice,
      @NonNull TextInputEditText txtInvoiceDate, @NonNull TextInputEditText txtNo,
      @NonNull TextInputEditText txtOtherCharge, @NonNull TextInputEditText txtRoundingAmount,
      @NonNull TextInputEditText txtSerialNo, @NonNull TextInputEditText txtShiftEmployee,
      @NonNull TextInputEditText txtSupplier, @NonNull TextInputEditText txtTaxAmt,
      @NonNull TextInputEditText txtTaxableValue, @NonNull TextInputEditText txtTotalAmount) {
    this.rootView = rootView;
    this.btnSave = btnSave;
    this.btnSaveLater = btnSaveLater;
    this.recycleView = recycleView;
    this.spPayment = spPayment;
    this.txtAcceptDate = txtAcceptDate;
    this.txtDiscountAmount = txtDiscountAmount;
    this.txtDiscountPercentage = txtDiscountPercentage;
    this.txtInvoice = txtInvoice;
    this.txtInvoiceDate = txtInvoiceDate;
    this.txtNo = txtNo;
    this.txtOtherCharge = txtOtherCharge;
    this.txtRoundingAmount = txtRoundingAmount;
    this.txtSerialNo = txtSerialNo;
    this.txtShiftEmployee = txtShiftEmployee;
    this.txtSupplier = txtSupplier;
    this.txtTaxAmt = txtTaxAmt;
    this.txtTaxableValue = txtTaxableValue;
    this.txtTotalAmount = txtTotalAmount;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Same as the three-argument overload with a null parent and no attachment, so the returned root
   * has no parent.
   */
  @NonNull
  public static FragmentPurchasePaymentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPurchasePaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent while not attaching lets the inflater build layout parameters for that
    // container. A caller that sets attachToParent true must give a non-null parent, or addView
    // throws NullPointerException.
    View root = inflater.inflate(R.layout.fragment_purchase_payment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * findChildViewById searches only below rootView, so the view passed in must be the root of this
   * layout, or at least contain all eighteen IDs beneath it.
   */
  @NonNull
  public static FragmentPurchasePaymentBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first so a missing view can be reported by name.
    int id;
    // Worked case: if txtNo is missing, the nine views from btnSave through txtInvoiceDate are
    // found and then dropped. id stays R.id.txtNo, the remaining eight lookups are skipped, and
    // the error names txtNo.
    missingId: {
      id = R.id.btnSave;
      MaterialButton btnSave = ViewBindings.findChildViewById(rootView, id);
      if (btnSave == null) {
        break missingId;
      }

      id = R.id.btnSaveLater;
      MaterialButton btnSaveLater = ViewBindings.findChildViewById(rootView, id);
      if (btnSaveLater == null) {
        break missingId;
      }

      id = R.id.recycleView;
      RecyclerView recycleView = ViewBindings.findChildViewById(rootView, id);
      if (recycleView == null) {
        break missingId;
      }

      id = R.id.spPayment;
      // The generic lookup is assigned to Spinner, so a view of another class under this ID throws
      // ClassCastException instead of taking the missing-view path.
      Spinner spPayment = ViewBindings.findChildViewById(rootView, id);
      if (spPayment == null) {
        break missingId;
      }

      id = R.id.txtAcceptDate;
      TextInputEditText txtAcceptDate = ViewBindings.findChildViewById(rootView, id);
      if (txtAcceptDate == null) {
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

      id = R.id.txtNo;
      TextInputEditText txtNo = ViewBindings.findChildViewById(rootView, id);
      if (txtNo == null) {
        break missingId;
      }

      id = R.id.txtOtherCharge;
      TextInputEditText txtOtherCharge = ViewBindings.findChildViewById(rootView, id);
      if (txtOtherCharge == null) {
        break missingId;
      }

      id = R.id.txtRoundingAmount;
      TextInputEditText txtRoundingAmount = ViewBindings.findChildViewById(rootView, id);
      if (txtRoundingAmount == null) {
        break missingId;
      }

      id = R.id.txtSerialNo;
      TextInputEditText txtSerialNo = ViewBindings.findChildViewById(rootView, id);
      if (txtSerialNo == null) {
        break missingId;
      }

      id = R.id.txtShiftEmployee;
      TextInputEditText txtShiftEmployee = ViewBindings.findChildViewById(rootView, id);
      if (txtShiftEmployee == null) {
        break missingId;
      }

      id = R.id.txtSupplier;
      TextInputEditText txtSupplier = ViewBindings.findChildViewById(rootView, id);
      if (txtSupplier == null) {
        break missingId;
      }

      id = R.id.txtTaxAmt;
      TextInputEditText txtTaxAmt = ViewBindings.findChildViewById(rootView, id);
      if (txtTaxAmt == null) {
        break missingId;
      }

      id = R.id.txtTaxableValue;
      TextInputEditText txtTaxableValue = ViewBindings.findChildViewById(rootView, id);
      if (txtTaxableValue == null) {
        break missingId;
      }

      id = R.id.txtTotalAmount;
      TextInputEditText txtTotalAmount = ViewBindings.findChildViewById(rootView, id);
      if (txtTotalAmount == null) {
        break missingId;
      }

      // Reached only when all eighteen lookups returned non-null. The arguments follow the same
      // order as the lookups.
      return new FragmentPurchasePaymentBinding((RelativeLayout) rootView, btnSave, btnSaveLater,
          recycleView, spPayment, txtAcceptDate, txtDiscountAmount, txtDiscountPercentage,
          txtInvoice, txtInvoiceDate, txtNo, txtOtherCharge, txtRoundingAmount, txtSerialNo,
          txtShiftEmployee, txtSupplier, txtTaxAmt, txtTaxableValue, txtTotalAmount);
    }
    // Only the ID held in id is reported, even when several views are missing. Each rerun after
    // restoring one view can surface the next missing one.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
