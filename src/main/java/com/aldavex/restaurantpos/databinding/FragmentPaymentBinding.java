/*
 * Holds typed references to the views declared in layout fragment_payment, whose root must be a
 * RelativeLayout. Both inflate methods build the view tree from that layout and pass it to bind.
 * bind looks up each expected id below the root in a fixed order, then either builds the object or
 * throws, naming the first id it could not find. Callers read the public final fields directly and
 * use getRoot as the view to display; nothing here reads or changes what the views show. Instances
 * never change after construction, and no field is ever null, because the private constructor is
 * only reached after every lookup has succeeded.
 */
package com.aldavex.restaurantpos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.checkbox.MaterialCheckBox;
import com.google.android.material.chip.Chip;
import com.google.android.material.chip.ChipGroup;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.aldavex.restaurantpos.R;

/**
 * Instances come only from bind, directly or through inflate, because the constructor is private.
 */
public final class FragmentPaymentBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot; it is the same object bind received, cast to
   * RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * This and every public field below is final and assigned once in the constructor, so a binding
   * always points at the views of the single tree it was bound to.
   */
  @NonNull
  public final MaterialButton btnOrder;

  @NonNull
  public final MaterialButton btnQuickSave;

  @NonNull
  public final MaterialCheckBox cbPrint;

  @NonNull
  public final MaterialCheckBox cbShare;

  @NonNull
  public final Chip chipCard;

  @NonNull
  public final Chip chipCash;

  @NonNull
  public final Chip chipCashCard;

  @NonNull
  public final Chip chipComplimentary;

  /**
   * The group and each chip in it are found by their own ids from the root, not through the group,
   * so a chip placed outside the group in the layout would still bind.
   */
  @NonNull
  public final ChipGroup chipGroup;

  @NonNull
  public final Chip chipOnlinePayment;

  /**
   * The lay-prefixed fields are TextInputLayout objects, separate from the TextInputEditText
   * fields further down; each one is located by its own id, so no nesting between them is assumed
   * here.
   */
  @NonNull
  public final TextInputLayout layBeforeTax;

  @NonNull
  public final TextInputLayout layDeliveryCharge;

  @NonNull
  public final TextInputLayout layDiscountAmount;

  @NonNull
  public final TextInputLayout layMunicipalityCharge;

  @NonNull
  public final TextInputLayout layOtherCharge;

  @NonNull
  public final TextInputLayout layServiceCharge;

  @NonNull
  public final TextInputLayout layTaxAmount;

  @NonNull
  public final TextInputLayout layTotal;

  @NonNull
  public final LinearLayout lnrPaymentSplit;

  /**
   * Same type as the lay-prefixed fields despite the different prefix.
   */
  @NonNull
  public final TextInputLayout tilCardAmount;

  @NonNull
  public final TextInputEditText txtBeforeTax;

  @NonNull
  public final TextInputEditText txtCardAmount;

  @NonNull
  public final TextInputEditText txtCashAmount;

  @NonNull
  public final TextInputEditText txtComplimentary;

  /**
   * Despite the txt prefix this is a TextInputLayout, not an edit field, so it has no getText of
   * its own.
   */
  @NonNull
  public final TextInputLayout txtComplimentaryLayout;

  @NonNull
  public final TextInputEditText txtCustomerName;

  @NonNull
  public final TextInputEditText txtDeliveryCharge;

  @NonNull
  public final TextInputEditText txtDiscount;

  @NonNull
  public final TextInputEditText txtDiscountAmount;

  @NonNull
  public final TextInputEditText txtMunicipalityCharge;

  @NonNull
  public final TextInputEditText txtNumberOfItems;

  @NonNull
  public final TextInputEditText txtOrderDate;

  @NonNull
  public final TextInputEditText txtOrderName;

  /**
   * Also a TextInputLayout despite its txt prefix, like txtComplimentaryLayout.
   */
  @NonNull
  public final TextInputLayout txtOrderNameLayout;

  /**
   * The only txt-prefixed field that is a plain TextView rather than a TextInputEditText.
   */
  @NonNull
  public final TextView txtOrderNumber;

  @NonNull
  public final TextInputEditText txtOrderType;

  @NonNull
  public final TextInputEditText txtOtherCharge;

  @NonNull
  public final TextInputEditText txtPaxCount;

  @NonNull
  public final TextInputEditText txtReturnCash;

  @NonNull
  public final TextInputEditText txtServiceCharge;

  @NonNull
  public final TextInputEditText txtShiftEmployee;

  @NonNull
  public final TextInputEditText txtTaxAmount;

  @NonNull
  public final TextInputEditText txtTotal;

  /**
   * Many parameters share a type, so swapping two of them, for example two TextInputEditText
   * arguments, would still compile and silently bind the wrong view; the argument order in bind
   * must match this list.
   */
  private FragmentPaymentBinding(@NonNull RelativeLayout rootView, @NonNull MaterialButton btnOrder,
      @NonNull MaterialButton btnQuickSave, @NonNull MaterialCheckBox cbPrint,
      @NonNull MaterialCheckBox cbShare, @NonNull Chip chipCard, @NonNull Chip chipCash,
      @NonNull Chip chipCashCard, @NonNull Chip chipComplimentary, @NonNull ChipGroup chipGroup,
      @NonNull Chip chipOnlinePayment, @NonNull TextInputLayout layBeforeTax,
      @NonNull TextInputLayout layDeliveryCharge, @NonNull TextInputLayout layDiscountAmount,
      @NonNull TextInputLayout layMunicipalityCharge, @NonNull TextInputLayout layOtherCharge,
      @NonNull TextInputLayout layServiceCharge, @NonNull TextInputLayout layTaxAmount,
      @NonNull TextInputLayout layTotal, @NonNull LinearLayout lnrPaymentSplit,
      @NonNull TextInputLayout tilCardAmount, @NonNull TextInputEditText txtBeforeTax,
      @NonNull TextInputEditText txtCardAmount, @NonNull TextInputEditText txtCashAmount,
      @NonNull TextInputEditText txtComplimentary, @NonNull TextInputLayout txtComplimentaryLayout,
      @NonNull TextInputEditText txtCustomerName, @NonNull TextInputEditText txtDeliveryCharge,
      @NonNull TextInputEditText txtDiscount, @NonNull TextInputEditText txtDiscountAmount,
      @NonNull TextInputEditText txtMunicipalityCharge, @NonNull TextInputEditText txtNumberOfItems,
      @NonNull TextInputEditText txtOrderDate, @NonNull TextInputEditText txtOrderName,
      @NonNull TextInputLayout txtOrderNameLayout, @NonNull TextView txtOrderNumber,
      @NonNull TextInputEditText txtOrderType, @NonNull TextInputEditText txtOtherCharge,
      @NonNull TextInputEditText txtPaxCount, @NonNull TextInputEditText txtReturnCash,
      @NonNull TextInputEditText txtServiceCharge, @NonNull TextInputEditText txtShiftEmployee,
      @NonNull TextInputEditText txtTaxAmount, @NonNull TextInputEditText txtTotal) {
    this.rootView = rootView;
    this.btnOrder = btnOrder;
    this.btnQuickSave = btnQuickSave;
    this.cbPrint = cbPrint;
    this.cbShare = cbShare;
    this.chipCard = chipCard;
    this.chipCash = chipCash;
    this.chipCashCard = chipCashCard;
    this.chipComplimentary = chipComplimentary;
    this.chipGroup = chipGroup;
    this.chipOnlinePayment = chipOnlinePayment;
    this.layBeforeTax = layBeforeTax;
    this.layDeliveryCharge = layDeliveryCharge;
    this.layDiscountAmount = layDiscountAmount;
    this.layMunicipalityCharge = layMunicipalityCharge;
    this.layOtherCharge = layOtherCharge;
    this.layServiceCharge = layServiceCharge;
    this.layTaxAmount = layTaxAmount;
    this.layTotal = layTotal;
    this.lnrPaymentSplit = lnrPaymentSplit;
    this.tilCardAmount = tilCardAmount;
    this.txtBeforeTax = txtBeforeTax;
    this.txtCardAmount = txtCardAmount;
    this.txtCashAmount = txtCashAmount;
    this.txtComplimentary = txtComplimentary;
    this.txtComplimentaryLayout = txtComplimentaryLayout;
    this.txtCustomerName = txtCustomerName;
    this.txtDeliveryCharge = txtDeliveryCharge;
    this.txtDiscount = txtDiscount;
    this.txtDiscountAmount = txtDiscountAmount;
    this.txtMunicipalityCharge = txtMunicipalityCharge;
    this.txtNumberOfItems = txtNumberOfItems;
    this.txtOrderDate = txtOrderDate;
    this.txtOrderName = txtOrderName;
    this.txtOrderNameLayout = txtOrderNameLayout;
    this.txtOrderNumber = txtOrderNumber;
    this.txtOrderType = txtOrderType;
    this.txtOtherCharge = txtOtherCharge;
    this.txtPaxCount = txtPaxCount;
    this.txtReturnCash = txtReturnCash;
    this.txtServiceCharge = txtServiceCharge;
    this.txtShiftEmployee = txtShiftEmployee;
    this.txtTaxAmount = txtTaxAmount;
    this.txtTotal = txtTotal;
  }

  /**
   * Narrows ViewBinding's View return type to RelativeLayout, which is safe to declare because
   * bind casts the root before construction.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience form for callers with no parent: the tree is inflated without a parent, so root
   * layout attributes that depend on a parent's LayoutParams are not applied.
   */
  @NonNull
  public static FragmentPaymentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null.
   */
  @NonNull
  public static FragmentPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching the tree itself; a non-null parent only
    // supplies LayoutParams for the root.
    View root = inflater.inflate(R.layout.fragment_payment, parent, false);
    // Attaching is done by hand after inflation; with attachToParent true and a null parent,
    // addView throws a NullPointerException before any binding happens.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after any attach, so a missing view still fails even though the tree may
    // already be in the parent.
    return bind(root);
  }

  /**
   * Accepts any already inflated view, for example one created by a fragment or an adapter, as
   * long as its descendants carry all the expected ids and its root is a RelativeLayout.
   */
  @NonNull
  public static FragmentPaymentBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the first missing view can be reported below.
    int id;
    // Every successful path returns from inside this labeled block, so the statements after it run
    // only when a break has left id holding the id of the missing view.
    missingId: {
      id = R.id.btnOrder;
      // findChildViewById is generic, so if the view with this id has a different class, the
      // assignment throws ClassCastException rather than returning null.
      MaterialButton btnOrder = ViewBindings.findChildViewById(rootView, id);
      if (btnOrder == null) {
        break missingId;
      }

      id = R.id.btnQuickSave;
      MaterialButton btnQuickSave = ViewBindings.findChildViewById(rootView, id);
      if (btnQuickSave == null) {
        break missingId;
      }

      id = R.id.cbPrint;
      MaterialCheckBox cbPrint = ViewBindings.findChildViewById(rootView, id);
      if (cbPrint == null) {
        break missingId;
      }

      id = R.id.cbShare;
      MaterialCheckBox cbShare = ViewBindings.findChildViewById(rootView, id);
      if (cbShare == null) {
        break missingId;
      }

      id = R.id.chipCard;
      Chip chipCard = ViewBindings.findChildViewById(rootView, id);
      if (chipCard == null) {
        break missingId;
      }

      id = R.id.chipCash;
      Chip chipCash = ViewBindings.findChildViewById(rootView, id);
      if (chipCash == null) {
        break missingId;
      }

      id = R.id.chipCashCard;
      Chip chipCashCard = ViewBindings.findChildViewById(rootView, id);
      if (chipCashCard == null) {
        break missingId;
      }

      id = R.id.chipComplimentary;
      Chip chipComplimentary = ViewBindings.findChildViewById(rootView, id);
      if (chipComplimentary == null) {
        break missingId;
      }

      // The group is checked after the four chips before it, so if both a chip and the group are
      // missing, the chip's id is the one reported.
      id = R.id.chipGroup;
      ChipGroup chipGroup = ViewBindings.findChildViewById(rootView, id);
      if (chipGroup == null) {
        break missingId;
      }

      id = R.id.chipOnlinePayment;
      Chip chipOnlinePayment = ViewBindings.findChildViewById(rootView, id);
      if (chipOnlinePayment == null) {
        break missingId;
      }

      id = R.id.layBeforeTax;
      TextInputLayout layBeforeTax = ViewBindings.findChildViewById(rootView, id);
      if (layBeforeTax == null) {
        break missingId;
      }

      id = R.id.layDeliveryCharge;
      TextInputLayout layDeliveryCharge = ViewBindings.findChildViewById(rootView, id);
      if (layDeliveryCharge == null) {
        break missingId;
      }

      id = R.id.layDiscountAmount;
      TextInputLayout layDiscountAmount = ViewBindings.findChildViewById(rootView, id);
      if (layDiscountAmount == null) {
        break missingId;
      }

      id = R.id.layMunicipalityCharge;
      TextInputLayout layMunicipalityCharge = ViewBindings.findChildViewById(rootView, id);
      if (layMunicipalityCharge == null) {
        break missingId;
      }

      id = R.id.layOtherCharge;
      TextInputLayout layOtherCharge = ViewBindings.findChildViewById(rootView, id);
      if (layOtherCharge == null) {
        break missingId;
      }

      id = R.id.layServiceCharge;
      TextInputLayout layServiceCharge = ViewBindings.findChildViewById(rootView, id);
      if (layServiceCharge == null) {
        break missingId;
      }

      id = R.id.layTaxAmount;
      TextInputLayout layTaxAmount = ViewBindings.findChildViewById(rootView, id);
      if (layTaxAmount == null) {
        break missingId;
      }

      id = R.id.layTotal;
      TextInputLayout layTotal = ViewBindings.findChildViewById(rootView, id);
      if (layTotal == null) {
        break missingId;
      }

      id = R.id.lnrPaymentSplit;
      LinearLayout lnrPaymentSplit = ViewBindings.findChildViewById(rootView, id);
      if (lnrPaymentSplit == null) {
        break missingId;
      }

      id = R.id.tilCardAmount;
      TextInputLayout tilCardAmount = ViewBindings.findChildViewById(rootView, id);
      if (tilCardAmount == null) {
        break missingId;
      }

      id = R.id.txtBeforeTax;
      TextInputEditText txtBeforeTax = ViewBindings.findChildViewById(rootView, id);
      if (txtBeforeTax == null) {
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

      id = R.id.txtComplimentary;
      TextInputEditText txtComplimentary = ViewBindings.findChildViewById(rootView, id);
      if (txtComplimentary == null) {
        break missingId;
      }

      id = R.id.txtComplimentaryLayout;
      TextInputLayout txtComplimentaryLayout = ViewBindings.findChildViewById(rootView, id);
      if (txtComplimentaryLayout == null) {
        break missingId;
      }

      id = R.id.txtCustomerName;
      TextInputEditText txtCustomerName = ViewBindings.findChildViewById(rootView, id);
      if (txtCustomerName == null) {
        break missingId;
      }

      id = R.id.txtDeliveryCharge;
      TextInputEditText txtDeliveryCharge = ViewBindings.findChildViewById(rootView, id);
      if (txtDeliveryCharge == null) {
        break missingId;
      }

      id = R.id.txtDiscount;
      TextInputEditText txtDiscount = ViewBindings.findChildViewById(rootView, id);
      if (txtDiscount == null) {
        break missingId;
      }

      id = R.id.txtDiscountAmount;
      TextInputEditText txtDiscountAmount = ViewBindings.findChildViewById(rootView, id);
      if (txtDiscountAmount == null) {
        break missingId;
      }

      id = R.id.txtMunicipalityCharge;
      TextInputEditText txtMunicipalityCharge = ViewBindings.findChildViewById(rootView, id);
      if (txtMunicipalityCharge == null) {
        break missingId;
      }

      id = R.id.txtNumberOfItems;
      TextInputEditText txtNumberOfItems = ViewBindings.findChildViewById(rootView, id);
      if (txtNumberOfItems == null) {
        break missingId;
      }

      id = R.id.txtOrderDate;
      TextInputEditText txtOrderDate = ViewBindings.findChildViewById(rootView, id);
      if (txtOrderDate == null) {
        break missingId;
      }

      id = R.id.txtOrderName;
      TextInputEditText txtOrderName = ViewBindings.findChildViewById(rootView, id);
      if (txtOrderName == null) {
        break missingId;
      }

      id = R.id.txtOrderNameLayout;
      TextInputLayout txtOrderNameLayout = ViewBindings.findChildViewById(rootView, id);
      if (txtOrderNameLayout == null) {
        break missingId;
      }

      // Looked up as a plain TextView, so a layout that turns this into an edit field still binds,
      // but it will not surface as a TextInputEditText here.
      id = R.id.txtOrderNumber;
      TextView txtOrderNumber = ViewBindings.findChildViewById(rootView, id);
      if (txtOrderNumber == null) {
        break missingId;
      }

      id = R.id.txtOrderType;
      TextInputEditText txtOrderType = ViewBindings.findChildViewById(rootView, id);
      if (txtOrderType == null) {
        break missingId;
      }

      id = R.id.txtOtherCharge;
      TextInputEditText txtOtherCharge = ViewBindings.findChildViewById(rootView, id);
      if (txtOtherCharge == null) {
        break missingId;
      }

      id = R.id.txtPaxCount;
      TextInputEditText txtPaxCount = ViewBindings.findChildViewById(rootView, id);
      if (txtPaxCount == null) {
        break missingId;
      }

      id = R.id.txtReturnCash;
      TextInputEditText txtReturnCash = ViewBindings.findChildViewById(rootView, id);
      if (txtReturnCash == null) {
        break missingId;
      }

      id = R.id.txtServiceCharge;
      TextInputEditText txtServiceCharge = ViewBindings.findChildViewById(rootView, id);
      if (txtServiceCharge == null) {
        break missingId;
      }

      id = R.id.txtShiftEmployee;
      TextInputEditText txtShiftEmployee = ViewBindings.findChildViewById(rootView, id);
      if (txtShiftEmployee == null) {
        break missingId;
      }

      id = R.id.txtTaxAmount;
      TextInputEditText txtTaxAmount = ViewBindings.findChildViewById(rootView, id);
      if (txtTaxAmount == null) {
        break missingId;
      }

      // The last check; passing it means all listed ids resolved, and the constructor below
      // receives no nulls.
      id = R.id.txtTotal;
      TextInputEditText txtTotal = ViewBindings.findChildViewById(rootView, id);
      if (txtTotal == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the view passed to bind is not a RelativeLayout,
      // even when every child lookup succeeded.
      return new FragmentPaymentBinding((RelativeLayout) rootView, btnOrder, btnQuickSave, cbPrint,
          cbShare, chipCard, chipCash, chipCashCard, chipComplimentary, chipGroup,
          chipOnlinePayment, layBeforeTax, layDeliveryCharge, layDiscountAmount,
          layMunicipalityCharge, layOtherCharge, layServiceCharge, layTaxAmount, layTotal,
          lnrPaymentSplit, tilCardAmount, txtBeforeTax, txtCardAmount, txtCashAmount,
          txtComplimentary, txtComplimentaryLayout, txtCustomerName, txtDeliveryCharge, txtDiscount,
          txtDiscountAmount, txtMunicipalityCharge, txtNumberOfItems, txtOrderDate, txtOrderName,
          txtOrderNameLayout, txtOrderNumber, txtOrderType, txtOtherCharge, txtPaxCount,
          txtReturnCash, txtServiceCharge, txtShiftEmployee, txtTaxAmount, txtTotal);
    }
    // Turns the numeric id into its full resource name; for example, a missing txtTotal gives
    // "com.aldavex.restaurantpos:id/txtTotal".
    String missingId = rootView.getResources().getResourceName(id);
    // Nothing partial is returned: the views found before the gap are dropped, and the caller gets
    // an exception naming only the first id that failed, in lookup order.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
