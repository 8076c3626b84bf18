/*
 * Shows the invoice payment screen and records the bill for the order that the host
 * S_Invoice_Activity holds in mOrderSummary and lstOrderDetails. Both objects are shared with the
 * activity, so the chips, text watchers and background tasks here read and change the activity's
 * live state. The payment chips call indicate, which sets the pay mode and splits the net amount
 * across cash, card, complimentary and online amounts. For cash tenders, showTender builds
 * round-up chips and calculateReturn works out change or the card remainder. Quick save runs
 * SaveSales, and the order button runs saveAsOrder, which stores the order and its lines as a
 * running order.
 */
package com.aldavex.restaurantpos.activities.invoice;

import android.annotation.SuppressLint;
import android.app.ActivityManager;
import android.content.Context;
import android.os.AsyncTask;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.checkbox.MaterialCheckBox;
import com.google.android.material.chip.Chip;
import com.google.android.material.chip.ChipGroup;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.aldavex.restaurantpos.R;
import com.aldavex.restaurantpos.db.DatabaseClient;
import com.aldavex.restaurantpos.db.master.MST_Customer;
import com.aldavex.restaurantpos.db.master.MST_Stock;
import com.aldavex.restaurantpos.db.order.OrderDetails;
import com.aldavex.restaurantpos.db.order.OrderSummary;
import com.aldavex.restaurantpos.db.sale.SAL_Details;
import com.aldavex.restaurantpos.db.sale.SAL_Summary;
import com.aldavex.restaurantpos.utils.CommonUtils;
import com.aldavex.restaurantpos.utils.GlobalConstants;
import com.aldavex.restaurantpos.utils.MyHelper;
import com.aldavex.restaurantpos.utils.PrefManager;
import com.aldavex.restaurantpos.utils.constants.RestPosConstants;
import com.aldavex.restaurantpos.utils.print_share.PrinterHelper;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class Payment_Fragment extends Fragment {
    View rootView;
    TextView txtOrderNumber;
    TextInputLayout txtOrderNameLayout;
    TextInputEditText txtCustomerName, txtShiftEmployee, txtOrderDate, txtOrderType, txtOrderName, txtNumberOfItems, txtDiscount, txtDiscountAmount
            , txtBeforeTax, txtTaxAmount, txtDeliveryCharge, txtServiceCharge, txtTotal, txtPaxCount
            , txtMunicipalityCharge, txtOtherCharge, txtCashAmount, txtCardAmount, txtReturnCash;
    /**
     * Not read or written anywhere in this class; sale rows are tracked through lngSummaryID.
     */
    long lngSummaryBillNo = 0;
    /**
     * Row ID of the sale saved by SaveSales. It is 0 until the first save inserts a row. Because
     * it is a fragment field, later saves from the same fragment update that row instead of
     * inserting a new one.
     */
    long lngSummaryID = 0;
    /**
     * chip is reused by chipRoundValues for each round-up chip it creates, so it only ever refers
     * to the last chip added.
     */
    Chip chipCash, chipCard, chipCashCard, chipComplimentary, chipOnlinePayment, chip;
    MaterialCheckBox cbPrint, cbShare;
    MaterialButton btnOrder, btnQuickSave;
    TextInputEditText txtComplimentary;
    TextInputLayout txtComplimentaryLayout;
    S_Invoice_Activity mActivity;
    PrefManager mPref;
    SAL_Summary mSaleBillSummary;
    CommonUtils mUtils;
    /**
     * Copy of the order's net amount taken in setValues. chipRoundValues rounds this copy, not the
     * live value on the order summary.
     */
    double dblNetAmount = 0;
    /**
     * Hold the last trimmed text read from the cash and card fields by calculateReturn, or the
     * value of a tapped round-up chip.
     */
    String strCashAmount = "0", strCardAmount = "0";
    ChipGroup chipGroup;
    /**
     * Candidate cash tenders built by chipRoundValues. Each entry's index matches the position of
     * its chip in chipGroup, and the click handlers read from this list.
     */
    ArrayList<Double> lstRoundValues = new ArrayList<>();
    /**
     * True only while the cash-plus-card mode is selected. calculateReturn uses it to choose
     * between filling the card remainder and showing change.
     */
    boolean blnIsCashCard;
    LinearLayout lnrPaymentSplit;

    TextInputLayout layBeforeTax, layTaxAmount, layDiscountAmount, layDeliveryCharge, layMunicipalityCharge
            , layServiceCharge, layOtherCharge, layTotal,tilCardAmount;

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        item.getItemId();
        return super.onOptionsItemSelected(item);
    }

    /**
     * Binds all views and preselects the chip for the order's stored pay mode. setChecked does not
     * fire the click listeners, so opening the screen does not rewrite the stored tender amounts;
     * only a tap reaches indicate. setValues runs last, after the listeners are attached, so the
     * text it sets fires the pax and cash watchers' normal handling.
     */
    public View onCreateView(@NonNull LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        rootView = layoutInflater.inflate(R.layout.fragment_payment, viewGroup, false);
        // The cast requires this fragment to be hosted by S_Invoice_Activity; every later step
        // reads the order through mActivity.
        mActivity = (S_Invoice_Activity) getActivity();

        mPref = new PrefManager(getActivity());
        mUtils = new CommonUtils(getActivity());
        txtOrderNumber = rootView.findViewById(R.id.txtOrderNumber);
        txtOrderNameLayout = rootView.findViewById(R.id.txtOrderNameLayout);
        txtCustomerName = rootView.findViewById(R.id.txtCustomerName);
        txtShiftEmployee = rootView.findViewById(R.id.txtShiftEmployee);
        txtOrderDate = rootView.findViewById(R.id.txtOrderDate);
        txtOrderType = rootView.findViewById(R.id.txtOrderType);
        txtOrderName = rootView.findViewById(R.id.txtOrderName);
        txtNumberOfItems = rootView.findViewById(R.id.txtNumberOfItems);
        layBeforeTax = rootView.findViewById(R.id.layBeforeTax);
        layTaxAmount = rootView.findViewById(R.id.layTaxAmount);
        layDiscountAmount = rootView.findViewById(R.id.layDiscountAmount);
        layDeliveryCharge = rootView.findViewById(R.id.layDeliveryCharge);
        layMunicipalityCharge = rootView.findViewById(R.id.layMunicipalityCharge);
        layServiceCharge = rootView.findViewById(R.id.layServiceCharge);
        layOtherCharge = rootView.findViewById(R.id.layOtherCharge);
        txtDiscount = rootView.findViewById(R.id.txtDiscount);
        txtDiscountAmount = rootView.findViewById(R.id.txtDiscountAmount);
        layTotal = rootView.findViewById(R.id.layTotal);
        txtBeforeTax = rootView.findViewById(R.id.txtBeforeTax);
        txtTaxAmount = rootView.findViewById(R.id.txtTaxAmount);
        txtDeliveryCharge = rootView.findViewById(R.id.txtDeliveryCharge);
        txtMunicipalityCharge = rootView.findViewById(R.id.txtMunicipalityCharge);
        txtServiceCharge = rootView.findViewById(R.id.txtServiceCharge);
        txtOtherCharge = rootView.findViewById(R.id.txtOtherCharge);
        txtTotal = rootView.findViewById(R.id.txtTotal);
        txtPaxCount = rootView.findViewById(R.id.txtPaxCount);

        chipCash = rootView.findViewById(R.id.chipCash);
        chipCard = rootView.findViewById(R.id.chipCard);
        chipCashCard = rootView.findViewById(R.id.chipCashCard);
        chipComplimentary = rootView.findViewById(R.id.chipComplimentary);
        chipOnlinePayment = rootView.findViewById(R.id.chipOnlinePayment);
        cbPrint = rootView.findViewById(R.id.cbPrint);
        cbShare = rootView.findViewById(R.id.cbShare);
        btnOrder = rootView.findViewById(R.id.btnOrder);
        btnQuickSave = rootView.findViewById(R.id.btnQuickSave);
        txtComplimentaryLayout = rootView.findViewById(R.id.txtComplimentaryLayout);
        txtComplimentary = rootView.findViewById(R.id.txtComplimentary);
        txtCashAmount = rootView.findViewById(R.id.txtCashAmount);
        txtCardAmount = rootView.findViewById(R.id.txtCardAmount);
        txtReturnCash = rootView.findViewById(R.id.txtReturnCash);
        chipGroup = rootView.findViewById(R.id.chipGroup);
        lnrPaymentSplit = rootView.findViewById(R.id.lnrPaymentSplit);
        tilCardAmount =rootView.findViewById(R.id.tilCardAmount);

        // The remark field starts hidden and is shown only when the stored mode is complimentary.
        txtComplimentaryLayout.setVisibility(View.GONE);
        if (mActivity.mOrderSummary.getPayMode() == RestPosConstants.CASH) {
            chipCash.setChecked(true);
        } else if (mActivity.mOrderSummary.getPayMode() == RestPosConstants.CARD) {
            chipCard.setChecked(true);
        } else if (mActivity.mOrderSummary.getPayMode() == RestPosConstants.CASH_CARD) {
            chipCashCard.setChecked(true);
        } else if (mActivity.mOrderSummary.getPayMode() == RestPosConstants.COMPLIMENTARY) {
            chipComplimentary.setChecked(true);
            txtComplimentaryLayout.setVisibility(View.VISIBLE);
            txtComplimentary.setText(mActivity.mOrderSummary.getComplimentRemark());
        } else if (mActivity.mOrderSummary.getPayMode() == RestPosConstants.ONLINE_PAYMENT) {
            chipOnlinePayment.setChecked(true);
        }
        chipCash.setOnClickListener(view -> indicate(1));
        chipCard.setOnClickListener(view -> indicate(2));
        chipCashCard.setOnClickListener(view -> indicate(3));
        chipComplimentary.setOnClickListener(view -> indicate(4));
        chipOnlinePayment.setOnClickListener(view -> indicate(5));

        // The complimentary remark is copied onto the order only here, just before the save, so
        // edits to the field are not kept until quick save is pressed.
        btnQuickSave.setOnClickListener(view -> {
            if (Validate()) {
                if (mActivity.mOrderSummary.getPayMode() == RestPosConstants.COMPLIMENTARY) {
                    mActivity.mOrderSummary.setComplimentRemark(String.valueOf(txtComplimentary.getText()).trim());
                }
                new SaveSales().execute();
            }
        });
        btnOrder.setOnClickListener(view -> {
            if (Validate()) {
                new saveAsOrder().execute();
            }
        });
        // Writes the pax count into the order as the user types. It runs in both onTextChanged and
        // afterTextChanged, so each edit writes it twice. Blank text leaves the previous count on
        // the order.
        txtPaxCount.addTextChangedListener(new TextWatcher() {
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                // Integer.parseInt runs on whatever text is in the field; only the empty case is
                // checked here.
                String strPaxCount = txtPaxCount.getText().toString().trim();
                if (!strPaxCount.equals("")) {
                    mActivity.mOrderSummary.setNoOfPax(Integer.parseInt(strPaxCount));
                }
            }

            @Override
            public void afterTextChanged(Editable editable) {
                String strPaxCount = txtPaxCount.getText().toString().trim();
                if (!strPaxCount.equals("")) {
                    mActivity.mOrderSummary.setNoOfPax(Integer.parseInt(strPaxCount));
                }
            }
        });

        // calculateReturn runs twice per edit. In cash-plus-card mode, the first run writes a new
        // card remainder into the card field. The second run then parses that new text, so the
        // card amount stored on the order catches up within the same edit.
        txtCashAmount.addTextChangedListener(new TextWatcher() {
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                calculateReturn();
            }

            @Override
            public void afterTextChanged(Editable editable) {
                calculateReturn();
            }
        });
        setValues();
        return rootView;
    }

    // 1 = cash, 2 = card, 3 = cash + card, 4 = complimentary, 5 = online payment
    private void indicate(int SalesCode) {
        // Every mode marks the order as paid and stamps paidOn with the current time. Only cash
        // and cash-plus-card show the tender row, the round-up chips and the change field.
        switch (SalesCode) {
            case 1:
                mActivity.mOrderSummary.setPayMode(RestPosConstants.CASH);
                mActivity.mOrderSummary.setIsPaid(true);
                mActivity.mOrderSummary.setPaidOn(MyHelper.getDateTimeForDb());
                txtComplimentaryLayout.setVisibility(View.GONE);

                // showTender runs before blnIsCashCard is reset, so its calculateReturn uses the
                // previous flag. Setting the cash text below fires the cash watcher, which runs
                // calculateReturn again with the updated flag.
                showTender();
                blnIsCashCard = false;
                // Prefills the cash field with the full net amount. For a net of 137.5, the field
                // shows 137.5 and the change works out to 0.
                txtCashAmount.setText(MyHelper.getDoubleToString(mActivity.mOrderSummary.getNetAmount()));
                // Written again after the watcher fired by setText, so the stored cash amount
                // equals the net whatever that watcher computed.
                mActivity.mOrderSummary.setCashAmount(mActivity.mOrderSummary.getNetAmount());
                // The card field has no text watcher, so setting it to "0" does not recompute
                // anything.
                txtCardAmount.setText("0");
                mActivity.mOrderSummary.setCardAmount(0);
                mActivity.mOrderSummary.setCreditAmount(0);
                mActivity.mOrderSummary.setComplimentary(0);
                mActivity.mOrderSummary.setOnlineAmount(0);
                txtReturnCash.setVisibility(View.VISIBLE);
                chipGroup.setVisibility(View.VISIBLE);
                lnrPaymentSplit.setVisibility(View.VISIBLE);
                tilCardAmount.setVisibility(View.GONE);
                break;
            case 2:
                mActivity.mOrderSummary.setPayMode(RestPosConstants.CARD);
                mActivity.mOrderSummary.setIsPaid(true);
                mActivity.mOrderSummary.setPaidOn(MyHelper.getDateTimeForDb());
                txtComplimentaryLayout.setVisibility(View.GONE);
                blnIsCashCard = false;
                txtCashAmount.setText("0");
                txtCardAmount.setText(MyHelper.getDoubleToString(mActivity.mOrderSummary.getNetAmount()));
                // Card, complimentary and online modes zero the other tender amounts, so the net
                // sits in one amount only. Cash mode zeroes them too.
                mActivity.mOrderSummary.setCashAmount(0);
                mActivity.mOrderSummary.setCardAmount(mActivity.mOrderSummary.getNetAmount());
                mActivity.mOrderSummary.setCreditAmount(0);
                mActivity.mOrderSummary.setComplimentary(0);
                mActivity.mOrderSummary.setOnlineAmount(0);
                txtReturnCash.setVisibility(View.GONE);
                chipGroup.setVisibility(View.GONE);
                lnrPaymentSplit.setVisibility(View.GONE);
                tilCardAmount.setVisibility(View.GONE);
                break;
            case 3:
                mActivity.mOrderSummary.setPayMode(RestPosConstants.CASH_CARD);
                mActivity.mOrderSummary.setIsPaid(true);
                mActivity.mOrderSummary.setPaidOn(MyHelper.getDateTimeForDb());
                txtComplimentaryLayout.setVisibility(View.GONE);
                // Unlike the other modes, this case writes no tender amounts directly. It reloads
                // the stored cash and card amounts into the fields, and the cash watcher then
                // recalculates the card remainder from the cash entered.
                showTender();
                blnIsCashCard = true;
                txtCashAmount.setText(MyHelper.getDoubleToString(mActivity.mOrderSummary.getCashAmount()));
                txtCardAmount.setText(MyHelper.getDoubleToString(mActivity.mOrderSummary.getCardAmount()));
                txtReturnCash.setVisibility(View.VISIBLE);
                chipGroup.setVisibility(View.VISIBLE);
                lnrPaymentSplit.setVisibility(View.VISIBLE);
                tilCardAmount.setVisibility(View.VISIBLE);

                break;
            case 4:
                mActivity.mOrderSummary.setPayMode(RestPosConstants.COMPLIMENTARY);
                mActivity.mOrderSummary.setIsPaid(true);
                mActivity.mOrderSummary.setPaidOn(MyHelper.getDateTimeForDb());
                txtComplimentaryLayout.setVisibility(View.VISIBLE);
                blnIsCashCard = false;
                txtCashAmount.setText("0");
                txtCardAmount.setText("0");
                mActivity.mOrderSummary.setCashAmount(0);
                mActivity.mOrderSummary.setCardAmount(0);
                mActivity.mOrderSummary.setCreditAmount(0);
                // The whole net amount is recorded as complimentary, and cash and card are set to
                // zero.
                mActivity.mOrderSummary.setComplimentary(mActivity.mOrderSummary.getNetAmount());
                mActivity.mOrderSummary.setOnlineAmount(0);
                txtReturnCash.setVisibility(View.GONE);
                chipGroup.setVisibility(View.GONE);
                lnrPaymentSplit.setVisibility(View.GONE);
                tilCardAmount.setVisibility(View.GONE);
                break;
            case 5:
                mActivity.mOrderSummary.setPayMode(RestPosConstants.ONLINE_PAYMENT);
                mActivity.mOrderSummary.setIsPaid(true);
                mActivity.mOrderSummary.setPaidOn(MyHelper.getDateTimeForDb());
                txtComplimentaryLayout.setVisibility(View.GONE);
                blnIsCashCard = false;
                txtCashAmount.setText("0");
                txtCardAmount.setText("0");
                mActivity.mOrderSummary.setCashAmount(0);
                mActivity.mOrderSummary.setCardAmount(0);
                mActivity.mOrderSummary.setCreditAmount(0);
                mActivity.mOrderSummary.setComplimentary(0);
                // The whole net amount is recorded as an online payment.
                mActivity.mOrderSummary.setOnlineAmount(mActivity.mOrderSummary.getNetAmount());
                txtReturnCash.setVisibility(View.GONE);
                chipGroup.setVisibility(View.GONE);
                lnrPaymentSplit.setVisibility(View.GONE);
                tilCardAmount.setVisibility(View.GONE);
                break;
        }
    }

    /**
     * Rebuilds the round-up chips from dblNetAmount, then refreshes the change or remainder from
     * the current field text.
     */
    void showTender() {
        chipRoundValues();
        calculateReturn();
    }

    /**
     * Rounds the net amount up to the next multiple of 1, 5, 10, 20, 50, 100, 200 and 500, and
     * offers each as a one-tap cash tender. For a net of 137.5, the raw values are 138, 140, 140,
     * 140, 150, 200, 200 and 500. A value is added only when it differs from the one just before
     * it, which gives chips 138, 140, 150, 200 and 500.
     */
    private void chipRoundValues() {
        double temp1, temp5, temp10, temp20, temp50, temp100, temp200, temp500;
        temp1 = 1;
        temp5 = 5;
        temp10 = 10;
        temp20 = 20;
        temp50 = 50;
        temp100 = 100;
        temp200 = 200;
        temp500 = 500;

        // Math.abs makes a negative net round the same way as its positive size. A net of 0 makes
        // every value 0, so only one chip, showing 0, is added.
        temp1 = Math.ceil(Math.abs(dblNetAmount / temp1)) * temp1;
        temp5 = Math.ceil(Math.abs(dblNetAmount / temp5)) * temp5;
        temp10 = Math.ceil(Math.abs(dblNetAmount / temp10)) * temp10;
        temp20 = Math.ceil(Math.abs(dblNetAmount / temp20)) * temp20;
        temp50 = Math.ceil(Math.abs(dblNetAmount / temp50)) * temp50;
        temp100 = Math.ceil(Math.abs(dblNetAmount / temp100)) * temp100;
        temp200 = Math.ceil(Math.abs(dblNetAmount / temp200)) * temp200;
        temp500 = Math.ceil(Math.abs(dblNetAmount / temp500)) * temp500;

        // A new list and an emptied chip group keep the chip positions and list indices aligned
        // after each rebuild.
        lstRoundValues = new ArrayList<>();
        chipGroup.removeAllViews();
        chipGroup = rootView.findViewById(R.id.chipGroup);
        lstRoundValues.add(temp1);
        if (temp1 != temp5) {
            lstRoundValues.add(temp5);
        }
        if (temp5 != temp10) {
            lstRoundValues.add(temp10);
        }
        if (temp10 != temp20) {
            lstRoundValues.add(temp20);
        }
        if (temp20 != temp50) {
            lstRoundValues.add(temp50);
        }
        if (temp50 != temp100) {
            lstRoundValues.add(temp100);
        }
        if (temp100 != temp200) {
            lstRoundValues.add(temp200);
        }
        if (temp200 != temp500) {
            lstRoundValues.add(temp500);
        }

        for (int i = 0; i < lstRoundValues.size(); ++i) {
            chip = new Chip(requireActivity());
            // Converts 10dp to pixels for the current screen; at a density of 2.0, this is 20
            // pixels. setWidth below takes raw pixels.
            int paddingDp = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 10, getResources().getDisplayMetrics());

            // "%.0f" shows a whole number, so 138.0 appears as "138".
            chip.setText(String.format("%.0f", lstRoundValues.get(i)));
            chip.setPadding(paddingDp, paddingDp, paddingDp, paddingDp);
            chip.setWidth(100);
            final int finalK = i;
            // The click puts Double.toString of the value, such as "140.0", into the cash field.
            // The cash watcher then recomputes the change or the card remainder.
            chip.setOnClickListener(v -> {
                strCashAmount = lstRoundValues.get(finalK).toString();
                txtCashAmount.setText(strCashAmount);
            });
            chipGroup.addView(chip);
        }
    }

    /**
     * Parses the cash and card fields into the order, then either fills the card field with the
     * remainder (cash plus card) or shows the change (every other mode). For a net of 137.5 in
     * cash-plus-card mode, typing 100 sets the card field to 37.5 through MyHelper.getRound. In
     * cash mode, typing 150 shows 12.5 as change.
     */
    private void calculateReturn() {
        Editable CashAmount = txtCashAmount.getText();
        // Throws if the field has no Editable, ending the watcher call before any amount is
        // stored.
        Objects.requireNonNull(CashAmount);
        strCashAmount = CashAmount.toString().trim();
        // Both "0" and blank store 0. Any other text goes to Double.parseDouble, and text that is
        // not a number, such as a lone "." or "-", also stores 0.
        if (!strCashAmount.equals("0") && strCashAmount.trim().length() != 0) {
            try {
                mActivity.mOrderSummary.setCashAmount(Double.parseDouble(strCashAmount));
            } catch (NumberFormatException e) {
                mActivity.mOrderSummary.setCashAmount(0);
            }
        } else {
            mActivity.mOrderSummary.setCashAmount(0);
        }

        Editable CardAmount = txtCardAmount.getText();
        Objects.requireNonNull(CardAmount);
        strCardAmount = CardAmount.toString().trim();
        if (!strCardAmount.equals("0") && strCardAmount.trim().length() != 0) {
            // Unlike the cash amount, this parse has no NumberFormatException handler of its own.
            mActivity.mOrderSummary.setCardAmount(Double.parseDouble(strCardAmount));
        } else {
            mActivity.mOrderSummary.setCardAmount(0);
        }

        if (blnIsCashCard) {
            double dblTempCard = mActivity.mOrderSummary.getNetAmount() - mActivity.mOrderSummary.getCashAmount();
            // Setting this text fires no watcher. The card amount stored above came from the
            // field's text before this line changed it, and the second watcher call picks up the
            // new value.
            txtCardAmount.setText(String.valueOf(MyHelper.getRound(dblTempCard)));
            txtReturnCash.setText("0");
            txtCardAmount.setVisibility(View.VISIBLE);
            chipGroup.setVisibility(View.GONE);
        } else {
            // Change is tendered cash minus net, so an underpayment shows as a negative return.
            double dblTemp = mActivity.mOrderSummary.getCashAmount() - mActivity.mOrderSummary.getNetAmount();
            txtReturnCash.setText(String.valueOf(MyHelper.getRound(dblTemp)));
            txtCardAmount.setVisibility(View.GONE);
            chipGroup.setVisibility(View.VISIBLE);
        }
        // In cash mode, the stored cash amount is always reset to the net. The tendered figure
        // only affects the change shown, never the amount saved with the sale.
        if (mActivity.mOrderSummary.getPayMode() == RestPosConstants.CASH) {
            mActivity.mOrderSummary.setCashAmount(mActivity.mOrderSummary.getNetAmount());
        }
    }

    /**
     * Fills the read-only summary from the order and snapshots the net amount into dblNetAmount
     * for the round-up chips. Amounts are formatted with the activity's strRound pattern. The
     * municipality and service charge texts also carry the currency inline, in addition to the
     * layout prefix.
     */
    private void setValues() {
        layBeforeTax.setPrefixText(mActivity.strCurrency);
        layTaxAmount.setPrefixText(mActivity.strCurrency);
        layDiscountAmount.setPrefixText(mActivity.strCurrency);
        layDeliveryCharge.setPrefixText(mActivity.strCurrency);
        layMunicipalityCharge.setPrefixText(mActivity.strCurrency);
        layServiceCharge.setPrefixText(mActivity.strCurrency);
        layOtherCharge.setPrefixText(mActivity.strCurrency);
        layTotal.setPrefixText(mActivity.strCurrency);

        txtOrderNumber.setText(mActivity.mOrderSummary.getOrderNumber());
        txtCustomerName.setText(mActivity.mOrderSummary.getCustomerName());
        txtShiftEmployee.setText(mActivity.mOrderSummary.getEmployeeName());
        txtOrderDate.setText(MyHelper.dbStringDateToLocalFormat(mActivity.mOrderSummary.getStartDate()));
        txtOrderType.setText(MyHelper.orderType(mActivity.mOrderSummary.getOrderType()));
        // Only dine-in and online orders show the name field, labelled with the table or the
        // online service. Other order types hide it.
        if (mActivity.mOrderSummary.getOrderType() == RestPosConstants.DINE_IN) {
            txtOrderNameLayout.setHint("Table Name");
            txtOrderName.setText(mActivity.mOrderSummary.getTableName());
        } else if (mActivity.mOrderSummary.getOrderType() == RestPosConstants.ONLINE_ORDER) {
            txtOrderNameLayout.setHint("Online Service");
            txtOrderName.setText(mActivity.mOrderSummary.getOnlineName());
        } else {
            txtOrderNameLayout.setVisibility(View.GONE);
        }

        txtNumberOfItems.setText(String.valueOf(mActivity.mOrderSummary.getItemCount()));
        txtPaxCount.setText(String.valueOf(mActivity.mOrderSummary.getNoOfPax()));
        txtBeforeTax.setText(String.format(mActivity.strRound, mActivity.mOrderSummary.getExclusiveAfterDiscount()));
        txtTaxAmount.setText(String.format(mActivity.strRound, mActivity.mOrderSummary.getTaxAmount()));
        txtMunicipalityCharge.setText(mActivity.strCurrency + String.format(mActivity.strRound, mActivity.mOrderSummary.getMunicipalityCharge()));
        txtServiceCharge.setText(mActivity.strCurrency + String.format(mActivity.strRound, mActivity.mOrderSummary.getServiceCharge()));
        txtDeliveryCharge.setText(String.format(mActivity.strRound, mActivity.mOrderSummary.getDeliveryCharge()));
        txtOtherCharge.setText(String.format(mActivity.strRound, mActivity.mOrderSummary.getOtherCharge()));
        txtTotal.setText(MyHelper.getDoubleToString(mActivity.mOrderSummary.getNetAmount()));

        // The print checkbox starts from the stored default preference. The share checkbox keeps
        // its layout default.
        cbPrint.setChecked(mPref.getBoolean("STR_POS_DEFAULT_PRINT_INVOICE"));
        // Both discount fields are enabled only when MyHelper.checkPermission(210) returns true.
        txtDiscountAmount.setEnabled(MyHelper.checkPermission(210));
        txtDiscount.setEnabled(MyHelper.checkPermission(210));
        dblNetAmount = mActivity.mOrderSummary.getNetAmount();
        // An unpaid order opens with the tender row hidden until a payment chip is tapped.
        if (mActivity.mOrderSummary.getPayMode() == RestPosConstants.NOT_PAID) {
            lnrPaymentSplit.setVisibility(View.GONE);
        }
    }

    /**
     * The only check before either save is a non-empty cart list. It does not look at the in-cart
     * or active flags on each line.
     */
    private boolean Validate() {
        if (mActivity.lstOrderDetails.size() == 0) {
            mUtils.showError("No items found in cart. Please add items before saving order");
            return false;
        }
        return true;
    }

    /**
     * Looks for a running service whose class name equals the given class's name, scanning every
     * entry that ActivityManager.getRunningServices returns.
     */
    private boolean isMyServiceRunning(Class<?> serviceClass) {
        ActivityManager manager = (ActivityManager) requireActivity().getSystemService(Context.ACTIVITY_SERVICE);
        for (ActivityManager.RunningServiceInfo service : manager.getRunningServices(Integer.MAX_VALUE)) {
            if (serviceClass.getName().equals(service.service.getClassName())) {
                return true;
            }
        }
        return false;
    }

    @SuppressLint("StaticFieldLeak")
    public class SaveSales extends AsyncTask<Void, Void, Void> {
        long lngNewCustomerID = 0;
        boolean blnFailed = false;

        @Override
        protected Void doInBackground(Void... params) {
            // The order is marked closed before it is copied, so the sale summary's isClosed flag
            // is always true.
            mActivity.mOrderSummary.setIsClosed(true);
            OrderSummary mOrderSummary = mActivity.mOrderSummary;
            try {
                mSaleBillSummary = new SAL_Summary();
                mSaleBillSummary.setSalesSummaryID(0);
                // The bill number comes from the preference counter. The counter moves on only
                // when a new sale row is inserted, so an update keeps the same number.
                mSaleBillSummary.setBillNumber(String.valueOf(mPref.getInvoiceNo()));
                // A sale carries the order number only when the order was already stored, such as
                // a running order saved earlier; otherwise the number is blank.
                if (mOrderSummary.getOrderSummaryID() > 0) {
                    mSaleBillSummary.setOrderNumber(mOrderSummary.getOrderNumber());
                } else {
                    mSaleBillSummary.setOrderNumber("");
                }
                mSaleBillSummary.setOrderDate(mOrderSummary.getOrderDate());
                mSaleBillSummary.setStartDate(mOrderSummary.getStartDate());
                mSaleBillSummary.setEndDate(mOrderSummary.getEndDate());
                mSaleBillSummary.setIsClosed(mOrderSummary.getIsClosed());
                mSaleBillSummary.setOrderStatus(RestPosConstants.ORDER_DELIVERED);
                mSaleBillSummary.setIsSuggested(mOrderSummary.getIsSuggested());
                mSaleBillSummary.setSuggestedDate(mOrderSummary.getSuggestedDate());
                mSaleBillSummary.setIsShopVisit(mOrderSummary.getIsShopVisit());
                mSaleBillSummary.setOrderType(mOrderSummary.getOrderType());
                mSaleBillSummary.setOrderTypeName(mOrderSummary.getOrderTypeName());
                mSaleBillSummary.setTableID(mOrderSummary.getTableID());
                mSaleBillSummary.setTableName(mOrderSummary.getTableName());
                mSaleBillSummary.setHallID(mOrderSummary.getHallID());
                mSaleBillSummary.setHallName(mOrderSummary.getHallName());
                mSaleBillSummary.setCategoryID(mOrderSummary.getCategoryID());
                mSaleBillSummary.setCategoryName(mOrderSummary.getCategoryName());
                mSaleBillSummary.setIsOnline(mOrderSummary.isOnline());
                mSaleBillSummary.setOnlineID(mOrderSummary.getOnlineID());
                mSaleBillSummary.setOnlineName(mOrderSummary.getOnlineName());
                mSaleBillSummary.setIsGuest(mOrderSummary.getIsGuest());
                mSaleBillSummary.setNoOfPax(mOrderSummary.getNoOfPax());
                mSaleBillSummary.setCustomerID(mOrderSummary.getCustomerID());
                mSaleBillSummary.setCustomerName(mOrderSummary.getCustomerName());
                mSaleBillSummary.setCustomerPhone(mOrderSummary.getCustomerPhone());
                mSaleBillSummary.setCustomerRemark(mOrderSummary.getCustomerRemark());
                mSaleBillSummary.setCustomerAddress(mOrderSummary.getCustomerAddress());
                mSaleBillSummary.setCustomerEmail(mOrderSummary.getCustomerEmail());
                mSaleBillSummary.setCusLatitude(mOrderSummary.getCusLatitude());
                mSaleBillSummary.setCusLongitude(mOrderSummary.getCusLongitude());
                mSaleBillSummary.setIsHomeAddress(mOrderSummary.getIsHomeAddress());
                mSaleBillSummary.setIsCancelled(mOrderSummary.getIsCancelled());
                mSaleBillSummary.setCancellationReason(mOrderSummary.getCancellationReason());
                mSaleBillSummary.setCancelledOn(mOrderSummary.getCancelledOn());
                mSaleBillSummary.setCancelledBy(0);
                mSaleBillSummary.setCancelType(0);
                mSaleBillSummary.setShopRemarks(mOrderSummary.getShopRemarks());
                mSaleBillSummary.setIsCompliment(mOrderSummary.getIsCompliment());
                mSaleBillSummary.setComplimentRemark(mOrderSummary.getComplimentRemark());
                mSaleBillSummary.setDriverID(mOrderSummary.getDriverID());
                mSaleBillSummary.setDriverName(mOrderSummary.getDriverName());
                mSaleBillSummary.setDeliveryCharge(mOrderSummary.getDeliveryCharge());
                mSaleBillSummary.setDistance(mOrderSummary.getDistance());
                mSaleBillSummary.setItemCount(mOrderSummary.getItemCount());
                mSaleBillSummary.setExclusiveBeforeDiscount(mOrderSummary.getExclusiveBeforeDiscount());
                mSaleBillSummary.setInclusiveBeforeDiscount(mOrderSummary.getInclusiveBeforeDiscount());
                mSaleBillSummary.setTaxPercentage(mOrderSummary.getTaxPercentage());
                mSaleBillSummary.setTaxAmount(mOrderSummary.getTaxAmount());
                mSaleBillSummary.setDiscountPercentage(mOrderSummary.getDiscountPercentage());
                mSaleBillSummary.setDiscountAmount(mOrderSummary.getDiscountAmount());
                mSaleBillSummary.setExclusiveAfterDiscount(mOrderSummary.getExclusiveAfterDiscount());
                mSaleBillSummary.setInclusiveAfterDiscount(mOrderSummary.getInclusiveAfterDiscount());
                mSaleBillSummary.setOtherCharge(mOrderSummary.getOtherCharge());
                mSaleBillSummary.setNetAmount(mOrderSummary.getNetAmount());
                mSaleBillSummary.setPayMode(mOrderSummary.getPayMode());
                mSaleBillSummary.setIsPaid(mOrderSummary.getIsPaid());
                mSaleBillSummary.setPaidOn(mOrderSummary.getPaidOn());
                mSaleBillSummary.setServiceCharge(mOrderSummary.getServiceCharge());
                mSaleBillSummary.setMunicipalityCharge(mOrderSummary.getMunicipalityCharge());

                mSaleBillSummary.setCashAmount(mOrderSummary.getCashAmount());
                mSaleBillSummary.setCardAmount(mOrderSummary.getCardAmount());
                mSaleBillSummary.setCreditAmount(mOrderSummary.getCreditAmount());
                mSaleBillSummary.setComplimentary(mOrderSummary.getComplimentary());
                mSaleBillSummary.setOnlineAmount(mOrderSummary.getOnlineAmount());


                // Bill, added and modified times are all taken when this runs, separately from the
                // order's own dates.
                mSaleBillSummary.setBillDate(MyHelper.getDateTimeForDb());
                mSaleBillSummary.setEmployeeID(mPref.getLong("LNG_POS_APP_EMPLOYEE_ID"));
                mSaleBillSummary.setEmployeeName(mPref.getString("STR_POS_EMPLOYEE_USER_NAME"));
                mSaleBillSummary.setShiftID(GlobalConstants.POS_EMPLOYEE_SHIFT_SERVER_ID);
                mSaleBillSummary.setAddedOn(MyHelper.getDateTimeForDb());
                mSaleBillSummary.setAddedBy(mPref.getString("STR_POS_EMPLOYEE_USER_NAME"));
                mSaleBillSummary.setModifiedOn(MyHelper.getDateTimeForDb());
                mSaleBillSummary.setModifiedBy(mPref.getString("STR_POS_EMPLOYEE_USER_NAME"));
                mSaleBillSummary.setActive(true);

                // An order still unpaid when saved is booked as cash for its full net amount, and
                // only on the sale row; the order summary itself keeps its unpaid state.
                if (!mSaleBillSummary.getIsPaid()) {
                    mSaleBillSummary.setPayMode(RestPosConstants.CASH);
                    mSaleBillSummary.setIsPaid(true);
                    mSaleBillSummary.setPaidOn(MyHelper.getDateTimeForDb());
                    mSaleBillSummary.setCashAmount(mSaleBillSummary.getNetAmount());
                }

                // blnNewSale is captured before the insert changes lngSummaryID. That way, the
                // line and stock step below still sees this as the first save.
                boolean blnNewSale = lngSummaryID == 0;
                if (lngSummaryID == 0) {
                    lngSummaryID = DatabaseClient.getInstance(getActivity()).getAppDatabase().mSaleSummary_dao().insert(mSaleBillSummary);
                    mPref.incrementInvoiceNumber();
                } else {
                    mSaleBillSummary.setSalesSummaryID(lngSummaryID);
                    DatabaseClient.getInstance(getActivity()).getAppDatabase().mSaleSummary_dao().update(mSaleBillSummary);
                }
                mSaleBillSummary.setSalesSummaryID(lngSummaryID);


                List<SAL_Details> lstTempSale = new ArrayList<>();
                // The loop runs over a copy of the cart list, not the list itself. A save that
                // updates an earlier sale row writes no lines and changes no stock again.
                List<OrderDetails> lstTempCart = blnNewSale ? new ArrayList<>(mActivity.lstOrderDetails) : new ArrayList<>();
                for (int i = 0; i < lstTempCart.size(); i++) {
                    OrderDetails mDetail = lstTempCart.get(i);
                    // Only lines that are both in the cart and active become sale lines or reduce
                    // stock.
                    if (mDetail.getIsInCart() && mDetail.getActive()) {
                        SAL_Details mSaleDetail = new SAL_Details();
                        mSaleDetail.setSalesDetailsID(0);
                        mSaleDetail.setBillNumber(mSaleBillSummary.getBillNumber());
                        mSaleDetail.setOrderNumber(mSaleBillSummary.getOrderNumber());
                        mSaleDetail.setSalesSummaryID(mSaleBillSummary.getSalesSummaryID());
                        mSaleDetail.setIsOrderClosed(mSaleBillSummary.getIsClosed());

                        mSaleDetail.setProductID(mDetail.getProductID());
                        mSaleDetail.setProductName(mDetail.getProductName());
                        mSaleDetail.setImagePath(mDetail.getImagePath());
                        mSaleDetail.setCategory(mDetail.getCategory());
                        mSaleDetail.setProductDescription(mDetail.getProductDescription());
                        mSaleDetail.setQuantity(mDetail.getQuantity());
                        mSaleDetail.setIsFree(mDetail.getIsFree());

                        mSaleDetail.setSingleExclusiveBeforeDiscount(mDetail.getSingleExclusiveBeforeDiscount());
                        mSaleDetail.setSingleInclusiveBeforeDiscount(mDetail.getSingleInclusiveBeforeDiscount());
                        mSaleDetail.setSingleTaxPercentage(mDetail.getSingleTaxPercentage());
                        mSaleDetail.setSingleTaxAmount(mDetail.getSingleTaxAmount());
                        mSaleDetail.setSingleDiscountPercentage(mDetail.getSingleDiscountPercentage());
                        mSaleDetail.setSingleDiscountAmount(mDetail.getSingleDiscountAmount());
                        mSaleDetail.setSingleExclusiveAfterDiscount(mDetail.getSingleExclusiveAfterDiscount());
                        mSaleDetail.setSingleInclusiveAfterDiscount(mDetail.getSingleInclusiveAfterDiscount());
                        mSaleDetail.setSingleNetAmount(mDetail.getSingleNetAmount());
                        // The single tax amount is set a second time with the same value.
                        mSaleDetail.setSingleTaxAmount(mDetail.getSingleTaxAmount());

                        mSaleDetail.setComment(mDetail.getComment());
                        mSaleDetail.setIsInCart(mDetail.getIsInCart());
                        mSaleDetail.setIsMultiSize(mDetail.getIsMultiSize());
                        mSaleDetail.setMultiSizeName(mDetail.getMultiSizeName());
                        mSaleDetail.setMultipleSizeID(mDetail.getMultipleSizeID());
                        // The image path copied a few lines above is blanked here, so sale lines
                        // are stored without one.
                        mSaleDetail.setImagePath("");
                        mSaleDetail.setServiceCharge(mDetail.getServiceCharge());
                        mSaleDetail.setMunicipalityCharge(mDetail.getMunicipalityCharge());
                        mSaleDetail.setAddedOn(MyHelper.getDateTimeForDb());
                        mSaleDetail.setModifiedOn(MyHelper.getDateTimeForDb());
                        mSaleDetail.setActive(true);
                        mSaleDetail.setAddedBy(mActivity.mPref.getString("STR_POS_EMPLOYEE_USER_NAME"));
                        mSaleDetail.setEmployeeID(mActivity.mPref.getLong("LNG_POS_APP_EMPLOYEE_ID"));
                        mSaleDetail.setShiftID(GlobalConstants.POS_EMPLOYEE_SHIFT_SERVER_ID);
                        lstTempSale.add(mSaleDetail);
                        // This quantity is used up across the product's stock entries below.
                        double dblTotalQuantity = mDetail.getQuantity();

                        double dblStock = DatabaseClient.getInstance(getActivity()).getAppDatabase().mst_stock_dao().getBalance(mDetail.getProductID());
                        // Products with no positive total balance skip deduction, so their stock
                        // rows stay unchanged.
                        if (dblStock > 0) {
                            // Deduct the sold quantity across the product's stock entries in order
                            List<MST_Stock> lstStock = DatabaseClient.getInstance(getActivity()).getAppDatabase().mst_stock_dao().getStockListOfProduct(mDetail.getProductID());
                            for (MST_Stock mStock : lstStock) {
                                // For balances 3 and 5 and a quantity of 4, the first entry drops
                                // to 0, leaving 1, and the second goes to 4. A balance equal to
                                // the remaining quantity takes the else branch and ends at 0. Any
                                // quantity left after the last entry is not recorded anywhere.
                                // Every entry is written back, including those left unchanged once
                                // the quantity reaches 0.
                                if (mStock.getBalance() > dblTotalQuantity) {
                                    mStock.setBalance(mStock.getBalance() - dblTotalQuantity);
                                    dblTotalQuantity = 0;
                                } else {
                                    dblTotalQuantity = dblTotalQuantity - mStock.getBalance();
                                    mStock.setBalance(0.0);
                                }
                                DatabaseClient.getInstance(getActivity()).getAppDatabase().mst_stock_dao().update(mStock);
                            }
                        }
                    }
                }
                // Every sale line is inserted in one call after the loop. On an update save, the
                // list is empty.
                DatabaseClient.getInstance(getActivity()).getAppDatabase().mSalesDetails_dao().insertList(lstTempSale);

                // A new customer record is made only for an unlinked order that has a name, and
                // only when no existing customer has the same phone number.
                if (mActivity.mOrderSummary.getCustomerID() == 0 && mActivity.mOrderSummary.getCustomerName().trim().length() > 0) {
                    if (DatabaseClient.getInstance(getActivity()).getAppDatabase().mst_customer_dao().getDuplicateCount(mActivity.mOrderSummary.getCustomerPhone()) == 0) {
                        MST_Customer mCustomers = new MST_Customer();
                        mCustomers.setCustomerID(0);
                        mCustomers.setName(mActivity.mOrderSummary.getCustomerName());
                        mCustomers.setPhone(mActivity.mOrderSummary.getCustomerPhone());
                        mCustomers.setEmail(mActivity.mOrderSummary.getCustomerEmail());
                        mCustomers.setAddedOn(MyHelper.getDateTimeForDb());
                        mCustomers.setAddedBy(mPref.getString("STR_POS_EMPLOYEE_USER_NAME"));
                        mCustomers.setModifiedOn(MyHelper.getDateTimeForDb());
                        mCustomers.setModifiedBy(mPref.getString("STR_POS_EMPLOYEE_USER_NAME"));
                        mCustomers.setActive(true);
                        lngNewCustomerID = DatabaseClient.getInstance(getActivity()).getAppDatabase().mst_customer_dao().insert(mCustomers);
                        // The new ID goes onto the order summary and onto the sale row saved
                        // earlier.
                        mActivity.mOrderSummary.setCustomerID(lngNewCustomerID);
                        mSaleBillSummary.setCustomerID(lngNewCustomerID);
                        DatabaseClient.getInstance(getActivity()).getAppDatabase().mSaleSummary_dao().update(mSaleBillSummary);
                    }
                }

                // Only an order that already exists in the order table is closed with an end date.
                // An order never saved as running has no row to update.
                if (mActivity.mOrderSummary.getOrderSummaryID() > 0) {
                    mActivity.mOrderSummary.setIsClosed(true);
                    mActivity.mOrderSummary.setEndDate(MyHelper.getDateTimeForDb());
                    mActivity.mOrderSummary.setModifiedOn(MyHelper.getDateTimeForDb());
                    mActivity.mOrderSummary.setModifiedBy(mPref.getString("STR_POS_EMPLOYEE_USER_NAME"));
                    DatabaseClient.getInstance(getActivity()).getAppDatabase().ord_summary_dao().update(mActivity.mOrderSummary);
                }
            } catch (Exception e) {
                e.printStackTrace();
                blnFailed = true;
            }
            return null;
        }

        @Override
        protected void onPostExecute(Void result) {
            super.onPostExecute(result);
            if (blnFailed) {
                mUtils.showError("Invoice could not be saved");
                return;
            }
            if (cbShare.isChecked()) {
                mActivity.lngBillSummaryID = lngSummaryID;
                mActivity.LoadFragment("OPEN_PRINT");
            } else {
                mActivity.incrementBill();
            }
            if (cbPrint.isChecked()) {
                PrinterHelper mPrint = new PrinterHelper(getActivity(), getActivity());
                mPrint.PrintBill(lngSummaryID);
                mUtils.showSuccess("Invoice Printed");
            }
            // Shown after any print message, with the bill number of the sale row just saved.
            mUtils.showSuccess("Invoice saved " + mSaleBillSummary.getBillNumber());
        }
    }

    @SuppressLint("StaticFieldLeak")
    public class saveAsOrder extends AsyncTask<Void, Void, Void> {
        boolean blnFailed = false;

        @Override
        protected Void doInBackground(Void... params) {
            try {
                long lngID = mActivity.mOrderSummary.getOrderSummaryID();
                // Every order saved here is given the out-for-delivery status, whatever its order
                // type.
                mActivity.mOrderSummary.setOrderStatus(RestPosConstants.ORDER_OUT_FOR_DELIVERY);
                // An order with ID 0 is inserted, and the returned row ID is used to link the
                // lines. The ID field on mOrderSummary itself is not set from that return value
                // here.
                if (lngID == 0) {
                    lngID = DatabaseClient.getInstance(getActivity()).getAppDatabase().ord_summary_dao().insert(mActivity.mOrderSummary);
                } else {
                    DatabaseClient.getInstance(getActivity()).getAppDatabase().ord_summary_dao().update(mActivity.mOrderSummary);
                }
                // Every line in the list is saved, whatever its in-cart or active flag. A line
                // with ID 0 is inserted, and any other line updates its existing row.
                for (int i = 0; i < mActivity.lstOrderDetails.size(); i++) {
                    mActivity.lstOrderDetails.get(i).setOrderSummaryID(lngID);
                    if (mActivity.lstOrderDetails.get(i).getOrderDetailsID() == 0) {
                        DatabaseClient.getInstance(getActivity()).getAppDatabase().ord_details_dao().insert(mActivity.lstOrderDetails.get(i));
                    } else {
                        DatabaseClient.getInstance(getActivity()).getAppDatabase().ord_details_dao().update(mActivity.lstOrderDetails.get(i));
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
                blnFailed = true;
            }
            return null;
        }

        @Override
        protected void onPostExecute(Void result) {
            super.onPostExecute(result);
            if (blnFailed) {
                mUtils.showError("Order could not be saved");
                return;
            }
            mActivity.mUtils.showSuccess("Order saved as running order " + mActivity.mOrderSummary.getOrderNumber());
            mActivity.incrementOrder();
        }
    }

    /**
     * Takes only a Menu, so it adds no items and always returns true.
     */
    public boolean onCreateOptionsMenu(Menu menu) {
        return true;
    }
}
