/*
 * Dialog for entering or editing one purchase line: the user picks a product from a spinner filled
 * from the local database and types quantity, packing, tax and rates, and the dialog derives
 * inclusive and exclusive rates, tax, line total, per-unit sale rate and profit as they type. Each
 * numeric edit text has a TextWatcher that parses its text into a matching double field. Several
 * watchers then call calculateByQty, calculateExclusive, calculateSaleRate or calculateProfit,
 * which write results into other edit texts whose own watchers update their doubles in turn, with
 * the isCalculating flag stopping these cascades from recursing. Saving copies the doubles into
 * the current PurchaseDetails and places it in the host PurchaseActivity's lstPurchaseDetails; add
 * mode then prepares a blank row and stays open, while edit mode closes. Database reads run on
 * single-thread executors and hand results back to the main thread through a Handler.
 */
package com.aldavex.restaurantpos.activities.purchase;

import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.CheckBox;
import android.widget.Spinner;
import android.widget.Toast;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.aldavex.restaurantpos.R;
import com.aldavex.restaurantpos.activities.master.product.AddPOSProductActivity;
import com.aldavex.restaurantpos.db.DatabaseClient;
import com.aldavex.restaurantpos.db.master.products.MST_Products;
import com.aldavex.restaurantpos.db.purchase.PurchaseDetails;
import com.aldavex.restaurantpos.utils.CommonUtils;
import com.aldavex.restaurantpos.utils.GlobalConstants;
import com.aldavex.restaurantpos.utils.MyHelper;
import com.aldavex.restaurantpos.utils.PrefManager;

import java.util.Calendar;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Needs a PurchaseActivity as host: onCreateView casts getActivity() to it, and later code reads
 * its lstPurchaseDetails and mPurchaseSummary. Showing the dialog from any other activity fails
 * with a ClassCastException.
 */
public class P_Item_Dialog extends DialogFragment {

    /**
     * Fragment tag used when the dialog is shown through display.
     */
    private static final String TAG = P_Item_Dialog.class.getSimpleName();
    /**
     * Each numeric edit text here is paired with one double field below, and its watcher keeps the
     * double in step with the text. Code that sets text on one of these fields therefore also
     * changes that double once initializeListener has run.
     */
    private TextInputEditText txtQuantity, txtQuantityPacking, txtFreeQuantity, txtFreePacking, txtTaxPercentage, txtExclusiveRateBeforeDisc;
    private TextInputEditText txtInclusiveRateBeforeDisc, txtMRP, txtPurchaseDiscountPercentage, txtDiscountAmount, txtTaxAmount, txtTotal, txtSellingInclusiveBeforeDiscount;
    private TextInputEditText txtSellingDiscount,txtSellingDiscountAmt, txtSalesRateAfterDiscount, txtProfitPercentage, txtProfitAmount;
    private ArrayAdapter<String> SpinnerAdapter;
    private Spinner spItem;
    /**
     * Product IDs narrowed to int and index-aligned with lstMST_Products and the spinner entries.
     * The selection listener reads both at the same position, so they must always be rebuilt
     * together from the same list.
     */
    private int[] arrProductAppID;
    /**
     * ID of the chosen product: loaded from the edited row in edit mode, updated by the spinner
     * listener, and written into the row on save.
     */
    private long lngProductAppID;
    private List<MST_Products> lstMST_Products;
    boolean BLN_IS_SUMMARY_SAVED = false;
    TextInputLayout tilExpiry;
    /**
     * Product at the spinner's current position; supplies the name and unit that addProductToList
     * writes into the row.
     */
    private MST_Products mActiveProduct;
    private CommonUtils mUtils;
    PurchaseDetails mPreviousPurchaseDetails;
    CheckBox cbIsExpiry;
    private TextInputEditText txtExpiryDate;
    PurchaseActivity mActivity;
    /**
     * Row being filled in. In edit mode this is the same object the activity's list holds at
     * intLstActivePosition. In add mode newItemsAdding creates a new one after each save, so later
     * typing does not change the object already added to the list.
     */
    PurchaseDetails mActivePurchaseDetails;
    MaterialButton btnAddProduct;
    int mYear1, mMonth1, mDay1;

    /**
     * Empty until a date is picked in ShowExpiryDate; it is saved into the row whether or not the
     * expiry check box is ticked.
     */
    String strExpiryDate="";
    /**
     * intLstActivePosition stays -1 in add mode; in edit mode it is the list index whose entry is
     * removed on save. spinnerPosition is written only by getPurchaseProductDetails.
     */
    int spinnerPosition, intLstActivePosition = -1;
    private long lngPurchaseDetailsID;
    private Toolbar toolbar;

    /**
     * Working numbers behind the form. Watchers and the calculate methods update them, and
     * addProductToList copies them into the row; a value of 0 stands for an empty or unparsable
     * field.
     */
    double dblQty = 0d, dblPacking = 0d, dblFreeQty = 0d,dblFreePacking=0d, dblTaxPercentage = 0d, dblExclusiveRateBeforeDisc = 0d;
    double dblInclusiveRateBeforeDisc = 0d, dblMRP = 0d,dblPurchaseDiscountPercentage = 0d, dblDiscountAmount = 0d, dblTaxAmount = 0d;
    double dblExclusiveRateAfterDisc = 0d,  dblInclusiveRateAfterDisc = 0d, dblOtherCharge = 0d;
    double dblNetPurchaseRate = 0d;
    // Sales Field
    double dbSalesExclusiveRateBeforeDisc = 0d, dblSalesInclusiveRateBeforeDisc = 0d, dblSaleDiscountPercentage = 0d;
    /**
     * No watcher or calculation writes dbSalesExclusiveRateBeforeDisc, dblSaleDiscountAmount,
     * dblSalesNetAmount or dblCutOffRate; they change only in setPurchaseDetails, so for a new row
     * they stay 0. The selling discount amount field feeds dblSalesDiscountAmount, which is a
     * separate field from dblSaleDiscountAmount.
     */
    double dblSaleDiscountAmount = 0d, dblSalesExclusiveRateAfterDisc = 0d, dblSalesInclusiveRateAfterDisc = 0d, dblSalesNetAmount = 0d;
    double dblProfitPercentage = 0d, dblProfitAmount = 0d, dblSalesDiscountAmount = 0d, dblCutOffRate = 0d;

    private PrefManager mPref;
    /**
     * isAdding selects add mode (true) or edit mode (false) and is set once in onCreateView.
     * isCalculating is a re-entrancy guard: while one calculate method writes results into edit
     * texts, their watchers still parse the new text, but any calculate call they make returns at
     * once.
     */
    private boolean isAdding = false, isCalculating = false;
    /**
     * Mirrors the expiry check box and is saved as the row's expire flag.
     */
    private boolean IsExpiry = false;
    /**
     * Starts at the current date and keeps the last picked date, so the picker reopens on it.
     */
    Calendar mCalendarExpiry = Calendar.getInstance();

    /**
     * Shows the dialog without arguments, which puts it in add mode. Edit mode needs arguments
     * carrying intLstActivePosition set on the fragment before it is shown.
     */
    public static void display(FragmentManager fragmentManager) {
        P_Item_Dialog exampleDialog = new P_Item_Dialog();
        exampleDialog.show(fragmentManager, TAG);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        View v = inflater.inflate(R.layout.pur_add_item_dialouge, container, false);
        toolbar = v.findViewById(R.id.toolbar);
        // The host cast happens here, so every later use of mActivity relies on the host being a
        // PurchaseActivity.
        mActivity = (PurchaseActivity) getActivity();
        mUtils = new CommonUtils(getActivity());
        mPref = new PrefManager(requireActivity());

        txtQuantity = v.findViewById(R.id.txtQuantity);
        txtQuantityPacking = v.findViewById(R.id.txtQuantityPacking);
        txtFreeQuantity = v.findViewById(R.id.txtFreeQuantity);
        txtFreePacking = v.findViewById(R.id.txtFreePacking);
        txtTaxPercentage = v.findViewById(R.id.txtTaxPercentage);
        txtExclusiveRateBeforeDisc = v.findViewById(R.id.txtExclusiveRateBeforeDisc);
        txtInclusiveRateBeforeDisc = v.findViewById(R.id.txtInclusiveRateBeforeDisc);
        txtMRP = v.findViewById(R.id.txtMRP);
        cbIsExpiry = v.findViewById(R.id.cbIsExpiry);
        tilExpiry = v.findViewById(R.id.tilExpiry);
        txtExpiryDate = v.findViewById(R.id.txtExpiryDate);
        txtPurchaseDiscountPercentage = v.findViewById(R.id.txtPurchaseDiscountPercentage);
        txtDiscountAmount = v.findViewById(R.id.txtDiscountAmount);
        txtTaxAmount = v.findViewById(R.id.txtTaxAmount);
        txtTotal = v.findViewById(R.id.txtTotal);
        txtSellingInclusiveBeforeDiscount = v.findViewById(R.id.txtSellingInclusiveBeforeDiscount);
        txtSellingDiscount = v.findViewById(R.id.txtSellingDiscount);
        txtSellingDiscountAmt = v.findViewById(R.id.txtSellingDiscountAmt);
        txtSalesRateAfterDiscount = v.findViewById(R.id.txtSalesRateAfterDiscount);
        txtProfitPercentage = v.findViewById(R.id.txtProfitPercentage);
        txtProfitAmount = v.findViewById(R.id.txtProfitAmount);
        spItem = v.findViewById(R.id.spItem);
        btnAddProduct = v.findViewById(R.id.btnAddProduct);
        // Opens the product master screen. onResume reloads the spinner when the dialog comes back
        // to the foreground, so a product added there can then be picked.
        btnAddProduct.setOnClickListener(v1-> startActivity(new Intent(getActivity(), AddPOSProductActivity.class)));
        MaterialButton btnClose = v.findViewById(R.id.btnClose);
        MaterialButton btnClear = v.findViewById(R.id.btnClear);
        MaterialButton btnSaveNew = v.findViewById(R.id.btnSaveNew);

        // Arguments decide the mode. Bundle.getInt returns 0 when the key is absent, so arguments
        // without it select the first row. The row is loaded only when the index is not negative
        // and the activity's list is not empty (size()-1>=0 means at least one row).
        if(getArguments()!=null) {
            intLstActivePosition=getArguments().getInt("intLstActivePosition");
            if(intLstActivePosition>-1&&mActivity.lstPurchaseDetails.size()-1>=0) {
                mActivePurchaseDetails=mActivity.lstPurchaseDetails.get(intLstActivePosition);
                // setPurchaseDetails runs before initializeListener, so no watcher fires while the
                // form is filled; that is why it also assigns every double field itself.
                setPurchaseDetails();
                // Loads products asynchronously; the spinner is pointed at the row's product
                // later, on the main thread, once the query returns.
                fetchItemsList();
                isAdding=false;
            }
        } else {
            // Add mode: no stored row ID, a cleared form and a fresh blank row.
            lngPurchaseDetailsID=0L;
            resetFields();
            fetchItemsList();
            // Creates the blank row the form will fill; it calls resetFields once more at its end.
            newItemsAdding();
            isAdding=true;
        }

        btnClose.setOnClickListener(v1 -> dismiss());
        btnClear.setOnClickListener(v1 -> resetFields());
        // Saves only when validate passes; in add mode the dialog stays open for the next item.
        btnSaveNew.setOnClickListener(v1 -> {
            if(validate()){
                addProductToList();
            }
        });

        // Shows the expiry date input only while the box is ticked and keeps IsExpiry in step with
        // it.
        cbIsExpiry.setOnCheckedChangeListener((compoundButton, isChecked) -> {
            if (isChecked) {
                tilExpiry.setVisibility(View.VISIBLE);
                IsExpiry = true;
            } else {
                tilExpiry.setVisibility(View.GONE);
                IsExpiry = false;
            }
        });

        txtExpiryDate.setOnClickListener(v1 -> ShowExpiryDate());
        // Watchers are attached only after the form has been filled or cleared above, so every
        // later setText on a watched field goes through them.
        initializeListener();
        return v;
    }

     /**
      * Only a quantity of exactly zero is rejected; an empty or unparsable quantity field also
      * counts, because its watcher turns those into 0.
      */
     boolean validate(){
        if (dblQty == 0) {
            Toast.makeText(mActivity, "Quantity must be greater than zero ", Toast.LENGTH_SHORT).show();
            return false;
        }
        return true;
    }

    /**
     * Opens a date picker on mCalendarExpiry's current date and, on confirmation, stores the
     * picked date back into it and shows it in the expiry field through
     * MyHelper.getDateForViewCalendar.
     */
    void ShowExpiryDate() {
        mYear1 = mCalendarExpiry.get(Calendar.YEAR);
        mMonth1 = mCalendarExpiry.get(Calendar.MONTH);
        mDay1 = mCalendarExpiry.get(Calendar.DAY_OF_MONTH);

        // Calendar and DatePickerDialog both use zero-based months, so the values pass straight
        // through in both directions without adjustment.
        DatePickerDialog datePickerDialog = new DatePickerDialog(requireActivity(), (datePicker, year, month, dayOfMonth) -> {
            mCalendarExpiry.set(year, month, dayOfMonth);
            strExpiryDate = MyHelper.getDateForViewCalendar(mCalendarExpiry);
            txtExpiryDate.setText(strExpiryDate);
        }, mYear1, mMonth1, mDay1);
        datePickerDialog.show();
    }

    /**
     * Copies every stored value of the edited row into both the edit texts and the double fields.
     * isCalculating is raised so that, if watchers are attached, their calculate calls are skipped
     * and the stored totals and profits appear as saved instead of being recomputed.
     */
    private void setPurchaseDetails(){
        if (mActivePurchaseDetails != null) {
            isCalculating = true;
            txtQuantity.setText(MyHelper.getDoubleToString(mActivePurchaseDetails.getQty()));
            txtQuantityPacking.setText(MyHelper.getDoubleToString(mActivePurchaseDetails.getPacking()));
            txtFreeQuantity.setText(MyHelper.getDoubleToString(mActivePurchaseDetails.getFreeQty()));
            txtFreePacking.setText(MyHelper.getDoubleToString(mActivePurchaseDetails.getFreePacking()));
            txtTaxPercentage.setText(MyHelper.getDoubleToString(mActivePurchaseDetails.getTaxPercentage()));
            txtExclusiveRateBeforeDisc.setText(MyHelper.getDoubleToString(mActivePurchaseDetails.getExclusiveRateBeforeDisc()));
            txtInclusiveRateBeforeDisc.setText(MyHelper.getDoubleToString(mActivePurchaseDetails.getInclusiveRateBeforeDisc()));
            txtMRP.setText(MyHelper.getDoubleToString(mActivePurchaseDetails.getMRP()));
            txtPurchaseDiscountPercentage.setText(MyHelper.getDoubleToString(mActivePurchaseDetails.getDiscountPercentage()));
            txtDiscountAmount.setText(MyHelper.getDoubleToString(mActivePurchaseDetails.getDiscountAmount()));
            txtTaxAmount.setText(MyHelper.getDoubleToString(mActivePurchaseDetails.getTaxAmount()));
            txtTotal.setText(MyHelper.getDoubleToString(mActivePurchaseDetails.getNetRate()));
            txtSellingInclusiveBeforeDiscount.setText(MyHelper.getDoubleToString(mActivePurchaseDetails.getSalesInclusiveRateBeforeDisc()));
            txtSellingDiscount.setText(MyHelper.getDoubleToString(mActivePurchaseDetails.getSaleDiscountPercentage()));
            txtSellingDiscountAmt.setText(MyHelper.getDoubleToString(mActivePurchaseDetails.getSaleDiscountAmount()));
            txtSalesRateAfterDiscount.setText(MyHelper.getDoubleToString(mActivePurchaseDetails.getSalesInclusiveRateAfterDisc()));
            txtProfitPercentage.setText(MyHelper.getDoubleToString(mActivePurchaseDetails.getProfitPercentage()));
            txtProfitAmount.setText(MyHelper.getDoubleToString(mActivePurchaseDetails.getProfitAmount()));
            // Product ID from the row; fetchItemsList later looks up the matching spinner
            // position.
            lngProductAppID = mActivePurchaseDetails.getAppProductID();
            // These assignments come after all setText calls, so any value a watcher might have
            // parsed back from formatted text is replaced by the exact stored number.
            dblExclusiveRateBeforeDisc = mActivePurchaseDetails.getExclusiveRateBeforeDisc();
            dblInclusiveRateBeforeDisc = mActivePurchaseDetails.getInclusiveRateBeforeDisc();

            dblTaxPercentage = mActivePurchaseDetails.getTaxPercentage();
            dblTaxAmount = mActivePurchaseDetails.getTaxAmount();

            dblPurchaseDiscountPercentage = mActivePurchaseDetails.getDiscountPercentage();

            dblDiscountAmount = mActivePurchaseDetails.getDiscountAmount();
            dblExclusiveRateAfterDisc = mActivePurchaseDetails.getExclusiveRateAfterDisc();
            dblInclusiveRateAfterDisc = mActivePurchaseDetails.getInclusiveRateAfterDisc();
            dblOtherCharge = mActivePurchaseDetails.getOtherCharge();
            dblNetPurchaseRate = mActivePurchaseDetails.getNetRate();
            dblQty = mActivePurchaseDetails.getQty();
            dblPacking = mActivePurchaseDetails.getPacking();
            dblFreeQty = mActivePurchaseDetails.getFreeQty();
            dblFreePacking = mActivePurchaseDetails.getFreePacking();
            dblMRP = mActivePurchaseDetails.getMRP();
            dbSalesExclusiveRateBeforeDisc = mActivePurchaseDetails.getSalesExclusiveRateBeforeDisc();
            dblSalesInclusiveRateBeforeDisc = mActivePurchaseDetails.getSalesInclusiveRateBeforeDisc();
            dblSaleDiscountPercentage = mActivePurchaseDetails.getSaleDiscountPercentage();
            dblSaleDiscountAmount = mActivePurchaseDetails.getSaleDiscountAmount();
            dblSalesExclusiveRateAfterDisc = mActivePurchaseDetails.getSalesExclusiveRateAfterDisc();
            dblSalesInclusiveRateAfterDisc = mActivePurchaseDetails.getSalesInclusiveRateAfterDisc();
            dblSalesNetAmount = mActivePurchaseDetails.getSalesNetAmount();
            dblProfitPercentage = mActivePurchaseDetails.getProfitPercentage();
            dblProfitAmount = mActivePurchaseDetails.getProfitAmount();
            dblSalesDiscountAmount = mActivePurchaseDetails.getSalesDiscount();
            dblCutOffRate = mActivePurchaseDetails.getCutOffRate();
            isCalculating = false;
        }
    }

    /**
     * Attaches one watcher per numeric field plus the spinner listener. Every watcher works in
     * onTextChanged: it trims the text, maps empty text to 0, parses otherwise, and on a parse
     * error logs it, sets 0 and clears the field.
     */
    void initializeListener() {
        txtQuantity.addTextChangedListener(new TextWatcher() {
                    @Override
                    public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                    }

                    @Override
                    public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                        // Example of the error path: a lone "." or "-" makes Double.parseDouble
                        // throw. Clearing the field then re-enters this watcher with empty text,
                        // which yields 0 again.
                        String strVal = charSequence.toString().trim();
                        try {
                            dblQty = strVal.trim().length() == 0 ? 0 : Double.parseDouble(strVal);
                        } catch (NumberFormatException exp) {
                            exp.printStackTrace();
                            dblQty = 0;
                            txtQuantity.setText("");
                        }
                        // calculateByQty must run first: it sets txtTotal, whose watcher updates
                        // dblNetPurchaseRate, and calculateSaleRate then divides that total by
                        // quantity times packing.
                        calculateByQty();
                        calculateSaleRate();
                    }

                    @Override
                    public void afterTextChanged(Editable editable) {
                    }
                });

        txtQuantityPacking.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                String strVal = charSequence.toString().trim();
                try {
                    // Packing is the second factor of the divisor in the per-unit sale rate, so a
                    // change here reruns both calculations.
                    dblPacking = strVal.trim().length() == 0 ? 0 : Double.parseDouble(strVal);
                } catch (NumberFormatException exp) {
                    exp.printStackTrace();
                    dblPacking = 0;
                    txtQuantityPacking.setText("");
                }
                calculateByQty();
                calculateSaleRate();
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });

        txtFreeQuantity.addTextChangedListener(new TextWatcher() {
                    @Override
                    public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

                    }

                    @Override
                    public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                        String strVal = charSequence.toString().trim();
                        try {
                            // Free quantity and free packing are only stored; no calculation reads
                            // them.
                            dblFreeQty = strVal.trim().length() == 0 ? 0 : Double.parseDouble(strVal);
                        } catch (NumberFormatException exp) {
                            exp.printStackTrace();
                            dblFreeQty = 0;
                            txtFreeQuantity.setText("");
                        }
                    }

                    @Override
                    public void afterTextChanged(Editable editable) {

                    }
                });

        txtFreePacking.addTextChangedListener(new TextWatcher() {
                    @Override
                    public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

                    }

                    @Override
                    public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                        String strVal = charSequence.toString().trim();
                        try {
                            dblFreePacking = strVal.trim().length() == 0 ? 0 : Double.parseDouble(strVal);
                        } catch (NumberFormatException exp) {
                            exp.printStackTrace();
                            dblFreePacking = 0;
                            txtFreePacking.setText("");
                        }
                    }

                    @Override
                    public void afterTextChanged(Editable editable) {

                    }
                });

        txtTaxPercentage.addTextChangedListener(new TextWatcher() {
                    @Override
                    public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

                    }

                    @Override
                    public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                        String strVal = charSequence.toString().trim();
                        try {
                            // A change of tax percentage alone recomputes nothing. The new
                            // percentage takes effect on the next edit of quantity, packing or
                            // either rate.
                            dblTaxPercentage = strVal.trim().length() == 0 ? 0 : Double.parseDouble(strVal);
                        } catch (NumberFormatException exp) {
                            exp.printStackTrace();
                            dblTaxPercentage = 0;
                            txtTaxPercentage.setText("");
                        }
                    }

                    @Override
                    public void afterTextChanged(Editable editable) {

                    }
                });

        txtExclusiveRateBeforeDisc.addTextChangedListener(new TextWatcher() {
                    @Override
                    public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

                    }

                    @Override
                    public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                        String strVal = charSequence.toString().trim();
                        try {
                            // Editing the exclusive rate drives the inclusive rate, MRP, tax
                            // amount and total through calculateByQty.
                            dblExclusiveRateBeforeDisc = strVal.trim().length() == 0 ? 0 : Double.parseDouble(strVal);
                        } catch (NumberFormatException exp) {
                            exp.printStackTrace();
                            dblExclusiveRateBeforeDisc = 0;
                            txtExclusiveRateBeforeDisc.setText("");
                        }
                        calculateByQty();
                        calculateSaleRate();
                    }

                    @Override
                    public void afterTextChanged(Editable editable) {

                    }
                });

        txtInclusiveRateBeforeDisc.addTextChangedListener(new TextWatcher() {
                    @Override
                    public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

                    }

                    @Override
                    public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                        String strVal = charSequence.toString().trim();
                        try {
                            dblInclusiveRateBeforeDisc = strVal.trim().length() == 0 ? 0 : Double.parseDouble(strVal);
                        } catch (NumberFormatException exp) {
                            exp.printStackTrace();
                            dblInclusiveRateBeforeDisc = 0;
                            txtInclusiveRateBeforeDisc.setText("");
                        }
                        // Editing the inclusive rate works the other way round: calculateExclusive
                        // derives the exclusive rate from it. When calculateByQty itself sets this
                        // field, isCalculating is already true, so both calls here return at once
                        // and the two rate fields do not keep setting each other.
                        calculateExclusive();
                        calculateSaleRate();
                    }

                    @Override
                    public void afterTextChanged(Editable editable) {

                    }
                });

        txtMRP.addTextChangedListener(new TextWatcher() {
                    @Override
                    public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

                    }

                    @Override
                    public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                        String strVal = charSequence.toString().trim();
                        try {
                            // calculateByQty and calculateExclusive copy the inclusive rate into
                            // txtMRP, so a typed MRP lasts only until the next rate or quantity
                            // edit.
                            dblMRP = strVal.trim().length() == 0 ? 0 : Double.parseDouble(strVal);
                        } catch (NumberFormatException exp) {
                            exp.printStackTrace();
                            dblMRP = 0;
                            txtMRP.setText("");
                        }
                    }

                    @Override
                    public void afterTextChanged(Editable editable) {

                    }
                });

        txtPurchaseDiscountPercentage.addTextChangedListener(new TextWatcher() {
                    @Override
                    public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

                    }

                    @Override
                    public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                        String strVal = charSequence.toString().trim();
                        try {
                            // Purchase discount percentage and amount are stored as typed; nothing
                            // derives one from the other or applies them to the rates.
                            dblPurchaseDiscountPercentage = strVal.trim().length() == 0 ? 0 : Double.parseDouble(strVal);
                        } catch (NumberFormatException exp) {
                            exp.printStackTrace();
                            dblPurchaseDiscountPercentage = 0;
                            txtPurchaseDiscountPercentage.setText("");
                        }
                    }

                    @Override
                    public void afterTextChanged(Editable editable) {

                    }
                });

        txtDiscountAmount.addTextChangedListener(new TextWatcher() {
                    @Override
                    public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

                    }

                    @Override
                    public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                        String strVal = charSequence.toString().trim();
                        try {
                            dblDiscountAmount = strVal.trim().length() == 0 ? 0 : Double.parseDouble(strVal);
                        } catch (NumberFormatException exp) {
                            exp.printStackTrace();
                            dblDiscountAmount = 0;
                            txtDiscountAmount.setText("");
                        }
                    }

                    @Override
                    public void afterTextChanged(Editable editable) {

                    }
                });

        txtTaxAmount.addTextChangedListener(new TextWatcher() {
                    @Override
                    public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

                    }

                    @Override
                    public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                        String strVal = charSequence.toString().trim();
                        try {
                            // Normally written by calculateByQty or calculateExclusive; this
                            // watcher keeps dblTaxAmount equal to whatever the field shows.
                            dblTaxAmount = strVal.trim().length() == 0 ? 0 : Double.parseDouble(strVal);
                        } catch (NumberFormatException exp) {
                            exp.printStackTrace();
                            dblTaxAmount = 0;
                            txtTaxAmount.setText("");
                        }
                    }

                    @Override
                    public void afterTextChanged(Editable editable) {

                    }
                });

        txtTotal.addTextChangedListener(new TextWatcher() {
                    @Override
                    public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

                    }

                    @Override
                    public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                        String strVal = charSequence.toString().trim();
                        try {
                            // This watcher is how dblNetPurchaseRate follows calculateByQty, which
                            // sets only the text. It has no isCalculating check, so it updates
                            // even during a calculation; the value is parsed back from the
                            // displayed text and carries whatever rounding
                            // MyHelper.getDoubleToString applied. Example: inclusive rate 118 and
                            // quantity 10 put 1180 here.
                            dblNetPurchaseRate = strVal.trim().length() == 0 ? 0 : Double.parseDouble(strVal);
                        } catch (NumberFormatException exp) {
                            exp.printStackTrace();
                            dblNetPurchaseRate = 0;
                            txtTotal.setText("");
                        }
                    }

                    @Override
                    public void afterTextChanged(Editable editable) {

                    }
                });

        txtSellingInclusiveBeforeDiscount.addTextChangedListener(new TextWatcher() {
                    @Override
                    public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

                    }

                    @Override
                    public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                        String strVal = charSequence.toString().trim();
                        try {
                            // calculateSaleRate fills this field with the per-unit cost; a typed
                            // value only changes the base used by the next selling discount
                            // calculation.
                            dblSalesInclusiveRateBeforeDisc = strVal.trim().length() == 0 ? 0 : Double.parseDouble(strVal);
                        } catch (NumberFormatException exp) {
                            exp.printStackTrace();
                            dblSalesInclusiveRateBeforeDisc = 0;
                            txtSellingInclusiveBeforeDiscount.setText("");
                        }
                    }

                    @Override
                    public void afterTextChanged(Editable editable) {

                    }
                });

        txtSellingDiscount.addTextChangedListener(new TextWatcher() {
                    @Override
                    public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

                    }

                    @Override
                    public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                        String strVal = charSequence.toString().trim();
                        try {
                            dblSaleDiscountPercentage = strVal.trim().length() == 0 ? 0 : Double.parseDouble(strVal);
                        } catch (NumberFormatException exp) {
                            exp.printStackTrace();
                            dblSaleDiscountPercentage = 0;
                            txtSellingDiscount.setText("");
                        }
                        // Runs only outside another calculation. Setting txtSellingDiscountAmt and
                        // txtSalesRateAfterDiscount below fires their watchers, which refresh
                        // dblSalesDiscountAmount and dblSalesInclusiveRateAfterDisc from the shown
                        // text. The profit call inside the latter returns because the flag is
                        // still up, so the flag is lowered first and calculateProfit is called
                        // explicitly last.
                        if (!isCalculating) {
                            isCalculating = true;
                            // The discount amount is the given percentage of
                            // dblSalesInclusiveRateBeforeDisc, computed by
                            // MyHelper.getAmountFromPercentage.
                            dblSalesDiscountAmount = MyHelper.getAmountFromPercentage(dblSaleDiscountPercentage, dblSalesInclusiveRateBeforeDisc);
                            txtSellingDiscountAmt.setText(MyHelper.getDoubleToString(dblSalesDiscountAmount));
                            dblSalesInclusiveRateAfterDisc = dblInclusiveRateBeforeDisc - dblSalesDiscountAmount;
                            // dblSalesExclusiveRateAfterDisc has no field of its own; it is only
                            // kept for saving.
                            dblSalesExclusiveRateAfterDisc = MyHelper.getExclusive(dblSalesInclusiveRateAfterDisc, dblTaxPercentage);
                            txtSalesRateAfterDiscount.setText(MyHelper.getDoubleToString(dblSalesInclusiveRateAfterDisc));
                            isCalculating = false;
                            calculateProfit();
                        }
                    }

                    @Override
                    public void afterTextChanged(Editable editable) {

                    }
                });

        txtSellingDiscountAmt.addTextChangedListener(new TextWatcher() {
                    @Override
                    public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

                    }

                    @Override
                    public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                        String strVal = charSequence.toString().trim();
                        try {
                            // A typed discount amount is stored in dblSalesDiscountAmount but does
                            // not change the rate after discount or the profit.
                            dblSalesDiscountAmount = strVal.trim().length() == 0 ? 0 : Double.parseDouble(strVal);
                        } catch (NumberFormatException exp) {
                            exp.printStackTrace();
                            dblSalesDiscountAmount = 0;
                            txtSellingDiscountAmt.setText("");
                        }
                    }

                    @Override
                    public void afterTextChanged(Editable editable) {

                    }
                });

        txtSalesRateAfterDiscount.addTextChangedListener(new TextWatcher() {
                    @Override
                    public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

                    }

                    @Override
                    public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                        String strVal = charSequence.toString().trim();
                        try {
                            // Profit is measured against this rate, so any change here, typed or
                            // set by the discount watcher, recomputes profit unless a calculation
                            // is already in progress.
                            dblSalesInclusiveRateAfterDisc = strVal.trim().length() == 0 ? 0 : Double.parseDouble(strVal);
                        } catch (NumberFormatException exp) {
                            exp.printStackTrace();
                            dblSalesInclusiveRateAfterDisc = 0;
                            txtSalesRateAfterDiscount.setText("");
                        }
                        calculateProfit();
                    }

                    @Override
                    public void afterTextChanged(Editable editable) {

                    }
                });

        // Keeps lngProductAppID and mActiveProduct on the same product by reading arrProductAppID
        // and lstMST_Products at the spinner's current position. Picking a product does not load
        // its rates or tax into the form.
        spItem.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            public void onItemSelected(AdapterView<?> adapter, View v, int i, long lng) {
                int selected = spItem.getSelectedItemPosition();
                lngProductAppID = arrProductAppID[selected];
                mActiveProduct = lstMST_Products.get(selected);
            }

            public void onNothingSelected(AdapterView<?> adapter) {

            }
        });
    }

    /**
     * Derives values from the exclusive rate and tax percentage: the inclusive rate through
     * MyHelper.getInclusive, the tax amount through MyHelper.getTaxFromInclusive, and the total as
     * inclusive rate times quantity, with MRP set equal to the inclusive rate. Zero rates and tax
     * show as empty fields, while the total is shown even when zero. This method does not assign
     * dblNetPurchaseRate or dblMRP; they change through the watchers of the fields it sets.
     */
    void calculateByQty() {
        if (!isCalculating) {
            isCalculating = true;
            dblInclusiveRateBeforeDisc = MyHelper.getInclusive(dblExclusiveRateBeforeDisc,dblTaxPercentage);
            txtInclusiveRateBeforeDisc.setText(dblInclusiveRateBeforeDisc>0?MyHelper.getDoubleToString(dblInclusiveRateBeforeDisc):"");
            txtMRP.setText(dblInclusiveRateBeforeDisc>0?MyHelper.getDoubleToString(dblInclusiveRateBeforeDisc):"");
            dblTaxAmount = MyHelper.getTaxFromInclusive(dblInclusiveRateBeforeDisc, dblTaxPercentage);
            txtTaxAmount.setText(dblTaxAmount>0?MyHelper.getDoubleToString(dblTaxAmount):"");
            txtTotal.setText(MyHelper.getDoubleToString(dblInclusiveRateBeforeDisc * dblQty));
            // A blank packing becomes 1, so the per-unit sale rate computed next has a packing
            // factor; a blank free quantity becomes 0.
            if (txtQuantityPacking.getText().toString().trim().length() == 0) {
                txtQuantityPacking.setText("1");
                dblPacking = 1;
            }

            if (txtFreeQuantity.getText().toString().trim().length() == 0) {
                txtFreeQuantity.setText("0");
                dblFreeQty = 0;
            }

            if (txtFreePacking.getText().toString().trim().length() == 0) {
                txtFreePacking.setText("0");
                dblFreePacking = 1;
            }
            isCalculating = false;
        }
    }

    /**
     * Counterpart of calculateByQty for a typed inclusive rate. It derives the exclusive rate
     * through MyHelper.getExclusive, copies the inclusive rate to MRP, takes tax through
     * getTaxFromInclusive, and sets the total to inclusive times quantity, here also assigned
     * straight to dblNetPurchaseRate. Unlike calculateByQty, it does not fill blank packing or
     * free fields.
     */
    void calculateExclusive() {
        if (!isCalculating) {
            isCalculating = true;
            dblExclusiveRateBeforeDisc = MyHelper.getExclusive(dblInclusiveRateBeforeDisc,dblTaxPercentage);
            txtExclusiveRateBeforeDisc.setText(dblExclusiveRateBeforeDisc>0?MyHelper.getDoubleToString(dblExclusiveRateBeforeDisc):"");
            txtMRP.setText(dblInclusiveRateBeforeDisc>0?MyHelper.getDoubleToString(dblInclusiveRateBeforeDisc):"");
            dblTaxAmount = MyHelper.getTaxFromInclusive(dblInclusiveRateBeforeDisc, dblTaxPercentage);
            txtTaxAmount.setText(dblTaxAmount>0?MyHelper.getDoubleToString(dblTaxAmount):"");
            dblNetPurchaseRate = dblInclusiveRateBeforeDisc * dblQty;
            txtTotal.setText(MyHelper.getDoubleToString(dblNetPurchaseRate));
            isCalculating = false;
        }
    }

    /**
     * Sets the per-unit sale rate to the line total divided by quantity times packing and shows it
     * as both the before- and after-discount selling rates. Example: total 1180, quantity 10 and
     * packing 12 give 1180 / 120 ≈ 9.83. Profit here is that rate minus dblSalesNetAmount, and the
     * percentage comes from MyHelper.getPercentageBetween2Amounts.
     */
    void calculateSaleRate() {
        if (!isCalculating) {
            isCalculating = true;
            double dblSaleRate = 0d;
            dblSaleRate = dblNetPurchaseRate/(dblQty*dblPacking);
            // These setText calls fire the selling watchers, which update
            // dblSalesInclusiveRateBeforeDisc and dblSalesInclusiveRateAfterDisc; the profit call
            // in the second one returns because isCalculating is still true.
            txtSellingInclusiveBeforeDiscount.setText(MyHelper.getDoubleToString(dblSaleRate));
            txtSalesRateAfterDiscount.setText(MyHelper.getDoubleToString(dblSaleRate));
            dblProfitPercentage = MyHelper.getPercentageBetween2Amounts(dblSalesNetAmount, dblNetPurchaseRate/(dblQty*dblPacking));
            dblProfitAmount = dblSaleRate-dblSalesNetAmount;
            txtProfitPercentage.setText(MyHelper.getDoubleToString(dblProfitPercentage));
            txtProfitAmount.setText(MyHelper.getDoubleToString(dblProfitAmount));
            isCalculating = false;
        }
    }

    /**
     * Compares the sale rate after discount with the per-unit cost, which is the total divided by
     * quantity times packing. Example: cost 1180 / (10 × 12) ≈ 9.83 and sale rate 12 give a profit
     * amount of about 2.17; the percentage comes from MyHelper.getPercentageBetween2Amounts with
     * the sale rate as first argument. The profit fields have no watchers, so writing them
     * triggers nothing further.
     */
    void calculateProfit() {
        if (!isCalculating) {
            isCalculating = true;
            double dblSaleRate = dblNetPurchaseRate/(dblQty*dblPacking);
            dblProfitPercentage = MyHelper.getPercentageBetween2Amounts(dblSalesInclusiveRateAfterDisc, dblSaleRate);
            dblProfitAmount = dblSalesInclusiveRateAfterDisc-dblSaleRate;
            txtProfitPercentage.setText(MyHelper.getDoubleToString(dblProfitPercentage));
            txtProfitAmount.setText(MyHelper.getDoubleToString(dblProfitAmount));
            isCalculating = false;
        }
    }

    /**
     * Looks up, on a worker thread, the last purchase of the selected product from the current
     * summary's supplier. On the main thread it then offers that purchase's packing. shutdown
     * after execute still lets the queued task finish and only stops the executor taking new work.
     */
    void getPreviousPurchaseDetails() {
        ExecutorService executor = Executors.newSingleThreadExecutor();
        executor.execute(() -> {
            try {
                mPreviousPurchaseDetails = DatabaseClient.getInstance(getContext()).getAppDatabase().purchaseDetail_dao().getLastPurchaseProduct(lngProductAppID, mActivity.mPurchaseSummary.getSupplierID());
            } catch (Exception e) {
                e.printStackTrace();
                mUtils.writeLog(e.getMessage(), Thread.currentThread().getStackTrace());
            }
            // Packing is filled only while dblPacking is still 0, so a packing the user typed, or
            // the 1 that calculateByQty filled in, is never overwritten.
            new Handler(Looper.getMainLooper()).post(() -> {
                // UI Thread work here
                if (mPreviousPurchaseDetails != null && dblPacking == 0d) {
                    txtQuantityPacking.setText(MyHelper.getDoubleToString(mPreviousPurchaseDetails.getPacking()));
                    txtQuantityPacking.setText(MyHelper.getDoubleToString(mPreviousPurchaseDetails.getPacking()));
                }
            });
        });
        executor.shutdown();
    }

    /**
     * Clears every numeric field. Before initializeListener has run this only empties the texts.
     * Afterwards each clear goes through the field's watcher, so the matching double becomes 0 and
     * the quantity, packing and rate watchers rerun their calculations. The spinner, expiry check
     * box and expiry date are left as they are.
     */
    private void resetFields() {
        txtQuantity.setText("");
        txtQuantityPacking.setText("");
        txtFreeQuantity.setText("");
        txtFreePacking.setText("");
        txtTaxPercentage.setText("");
        txtExclusiveRateBeforeDisc.setText("");
        txtInclusiveRateBeforeDisc.setText("");
        txtMRP.setText("");
        txtPurchaseDiscountPercentage.setText("");
        txtDiscountAmount.setText("");
        txtTaxAmount.setText("");
        txtTotal.setText("");
        txtSellingInclusiveBeforeDiscount.setText("");
        txtSellingDiscount.setText("");
        txtSellingDiscountAmt.setText("");
        txtSalesRateAfterDiscount.setText("");
        txtProfitPercentage.setText("");
        txtProfitAmount.setText("");
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The toolbar's back arrow closes the dialog the same way as btnClose.
        toolbar.setNavigationOnClickListener(v -> dismiss());

        toolbar.setTitle("Item Details");
        toolbar.inflateMenu(R.menu.example_dialog);
        // Any toolbar menu item saves, exactly like btnSaveNew, and the click is always reported
        // as handled.
        toolbar.setOnMenuItemClickListener(item -> {
            if(validate()){
                addProductToList();
            }
            return true;
        });
    }

    /**
     * Stretches the dialog window to full screen each time it starts; getDialog is null when the
     * fragment is not shown as a dialog, and then nothing is resized.
     */
    @Override
    public void onStart() {
        super.onStart();
        Dialog dialog = getDialog();
        if (dialog != null) {
            int width = ViewGroup.LayoutParams.MATCH_PARENT;
            int height = ViewGroup.LayoutParams.MATCH_PARENT;
            // Objects.requireNonNull throws if the dialog has no window yet.
            Objects.requireNonNull(dialog.getWindow()).setLayout(width, height);
        }
    }

    /**
     * Every dismissal asks the activity to load its OPEN_ITEMS screen: close button, toolbar
     * arrow, back press, or the automatic close after an edit is saved.
     */
    @Override
    public void onDismiss(DialogInterface dialogInterface) {
        super.onDismiss(dialogInterface);
        mActivity.loadFragment("OPEN_ITEMS");
    }

    /**
     * Reloads products whenever the dialog resumes, including on first show, so fetchItemsList
     * runs once from onCreateView and again here, and each run rebuilds the spinner.
     */
    @Override
    public void onResume() {
        super.onResume();
        fetchItemsList();
    }

    /**
     * Loads the products offered for purchase on a worker thread and rebuilds the spinner on the
     * main thread. In edit mode it also selects the edited row's product: the loop keeps the last
     * index whose ID matches, falls back to 0 when none does, and copies that product's name and
     * unit into the row.
     */
    void fetchItemsList(){
        ExecutorService executor = Executors.newSingleThreadExecutor();
        executor.execute(() -> {
            try {
                lstMST_Products = DatabaseClient.getInstance(getContext()).getAppDatabase().mst_products_dao().getItemsForPurchase();
            }  catch (Exception e) {
                e.printStackTrace();
                // A failed query is logged through CommonUtils.writeLog together with the worker
                // thread's stack.
                mUtils.writeLog(e.getMessage(), Thread.currentThread().getStackTrace());
            }
            // Spinner views may only be touched on the main thread, hence the post through a
            // main-looper Handler.
            new Handler(Looper.getMainLooper()).post(() -> {
                // UI Thread work here
                if (lstMST_Products.size() != 0) {
                    int size = lstMST_Products.size();
                    String[] arrProductName = new String[size];
                    arrProductAppID = new int[size];
                    for (int i = 0; i < size; i++) {
                        MST_Products mst_products = lstMST_Products.get(i);
                        arrProductAppID[i] = (int) mst_products.getProductID();
                        arrProductName[i] = String.valueOf(mst_products.getProductName());
                    }
                    SpinnerAdapter = new ArrayAdapter<>(requireActivity(), android.R.layout.simple_list_item_1, arrProductName);
                    spItem.setAdapter(SpinnerAdapter);
                    // In add mode no selection is set here; the spinner stays at its default
                    // position until the user picks a product.
                    if(!isAdding) {
                        int spinnerPosition = 0;
                        int i1 = 0;
                        for (int i: arrProductAppID) {
                            if(i==mActivePurchaseDetails.getAppProductID()) {
                                spinnerPosition = i1;
                            }
                            i1++;
                        }

                        spItem.setSelection(spinnerPosition);
                        mActiveProduct = lstMST_Products.get(spinnerPosition);
                        mActivePurchaseDetails.setProductName(mActiveProduct.getProductName());
                        mActivePurchaseDetails.setUnit(mActiveProduct.getUnit());
                    }
                } else {
                    // Shown when the product list is empty; the spinner keeps its previous
                    // adapter, if any.
                    mUtils.showError("Please add products before adding purchase!!");
                }
            });
        });
        // The executor is shut down right after submitting; its single task still completes.
        executor.shutdown();
    }


    /**
     * Alternative loader that reads both the product list and the row with ID
     * lngPurchaseDetailsID, selects the product by its trimmed name through
     * ArrayAdapter.getPosition, and fills the form from the row. getPosition returns -1 when no
     * spinner entry equals that name. Only the edit texts are filled here; the doubles follow only
     * through the watchers, if those are attached.
     */
    void getPurchaseProductDetails(){
        ExecutorService executor = Executors.newSingleThreadExecutor();
        executor.execute(() -> {
            try {
                lstMST_Products = DatabaseClient.getInstance(getContext()).getAppDatabase().mst_products_dao().getItemsForPurchase();
                mActivePurchaseDetails = DatabaseClient.getInstance(getContext()).getAppDatabase().purchaseDetail_dao().getById(lngPurchaseDetailsID);
            }  catch (Exception e) {
                e.printStackTrace();
                mUtils.writeLog(e.getMessage(), Thread.currentThread().getStackTrace());
            }
            new Handler(Looper.getMainLooper()).post(() -> {
                // UI Thread work here
                if (lstMST_Products.size() != 0) {
                    int size = lstMST_Products.size();
                    String[] arrProductName = new String[size];
                    arrProductAppID = new int[size];
                    String lngProductName="";
                    for (int i = 0; i < size; i++) {
                        MST_Products mst_products = lstMST_Products.get(i);
                        arrProductAppID[i] = (int) mst_products.getProductID();
                        arrProductName[i] = String.valueOf(mst_products.getProductName());
                        if(mActivePurchaseDetails!=null && mst_products.getProductID()==mActivePurchaseDetails.getAppProductID()) {
                            lngProductName=mst_products.getProductName().trim();
                        }
                    }
                    SpinnerAdapter = new ArrayAdapter<>(requireActivity(), android.R.layout.simple_list_item_1, arrProductName);
                    spItem.setAdapter(SpinnerAdapter);
                    spinnerPosition = SpinnerAdapter.getPosition(lngProductName);
                    spItem.setSelection(spinnerPosition);
                } else {
                    mUtils.showError("Please add products before adding purchase!!");
                }

                if (mActivePurchaseDetails != null) {
                    txtQuantity.setText(MyHelper.getDoubleToString(mActivePurchaseDetails.getQty()));
                    txtQuantityPacking.setText(MyHelper.getDoubleToString(mActivePurchaseDetails.getPacking()));
                    txtFreeQuantity.setText(MyHelper.getDoubleToString(mActivePurchaseDetails.getFreeQty()));
                    txtFreePacking.setText(MyHelper.getDoubleToString(mActivePurchaseDetails.getPacking()));
                    txtTaxPercentage.setText(MyHelper.getDoubleToString(mActivePurchaseDetails.getTaxPercentage()));
                    txtExclusiveRateBeforeDisc.setText(MyHelper.getDoubleToString(mActivePurchaseDetails.getExclusiveRateBeforeDisc()));
                    txtInclusiveRateBeforeDisc.setText(MyHelper.getDoubleToString(mActivePurchaseDetails.getExclusiveRateAfterDisc()));
                    txtMRP.setText(MyHelper.getDoubleToString(mActivePurchaseDetails.getMRP()));
                    txtPurchaseDiscountPercentage.setText(MyHelper.getDoubleToString(mActivePurchaseDetails.getDiscountPercentage()));
                    txtDiscountAmount.setText(MyHelper.getDoubleToString(mActivePurchaseDetails.getDiscountAmount()));
                    txtTaxAmount.setText(MyHelper.getDoubleToString(mActivePurchaseDetails.getTaxAmount()));
                    txtTotal.setText(MyHelper.getDoubleToString(mActivePurchaseDetails.getNetRate()));
                    txtSellingInclusiveBeforeDiscount.setText(MyHelper.getDoubleToString(mActivePurchaseDetails.getSalesInclusiveRateBeforeDisc()));
                    txtSellingDiscount.setText(MyHelper.getDoubleToString(mActivePurchaseDetails.getSaleDiscountPercentage()));
                    txtSellingDiscountAmt.setText(MyHelper.getDoubleToString(mActivePurchaseDetails.getSaleDiscountAmount()));
                    txtSalesRateAfterDiscount.setText(MyHelper.getDoubleToString(mActivePurchaseDetails.getSalesInclusiveRateAfterDisc()));
                    txtProfitPercentage.setText(MyHelper.getDoubleToString(mActivePurchaseDetails.getProfitPercentage()));
                    txtProfitAmount.setText(MyHelper.getDoubleToString(mActivePurchaseDetails.getProfitAmount()));
                }
            });
        });
        executor.shutdown();
    }

    /**
     * Copies the product, expiry data and every working number into mActivePurchaseDetails, stamps
     * the shift, modification time and user, and stores the row in the activity's list. Because
     * the stored object is this same reference, newItemsAdding then swaps in a fresh row so later
     * typing cannot alter what was saved.
     */
    void addProductToList() {
        mActivePurchaseDetails.setAppProductID(lngProductAppID);
        mActivePurchaseDetails.setProductName(mActiveProduct.getProductName());
        mActivePurchaseDetails.setUnit(mActiveProduct.getUnit());
        mActivePurchaseDetails.setIsExpire(IsExpiry);
        mActivePurchaseDetails.setExpiryDate(strExpiryDate);
        mActivePurchaseDetails.setExclusiveRateBeforeDisc(dblExclusiveRateBeforeDisc);
        mActivePurchaseDetails.setInclusiveRateBeforeDisc(dblInclusiveRateBeforeDisc);
        mActivePurchaseDetails.setTaxPercentage(dblTaxPercentage);
        mActivePurchaseDetails.setTaxAmount(dblTaxAmount);
        mActivePurchaseDetails.setDiscountPercentage(dblPurchaseDiscountPercentage);
        mActivePurchaseDetails.setDiscountAmount(dblDiscountAmount);
        mActivePurchaseDetails.setExclusiveRateAfterDisc(dblExclusiveRateAfterDisc);
        mActivePurchaseDetails.setInclusiveRateAfterDisc(dblInclusiveRateAfterDisc);
        mActivePurchaseDetails.setOtherCharge(dblOtherCharge);
        mActivePurchaseDetails.setNetRate(dblNetPurchaseRate);
        mActivePurchaseDetails.setQty(dblQty);
        mActivePurchaseDetails.setPacking(dblPacking);
        mActivePurchaseDetails.setFreeQty(dblFreeQty);
        mActivePurchaseDetails.setFreePacking(dblFreePacking);
        mActivePurchaseDetails.setMRP(dblMRP);
        mActivePurchaseDetails.setSalesExclusiveRateBeforeDisc(dbSalesExclusiveRateBeforeDisc);
        mActivePurchaseDetails.setSalesInclusiveRateBeforeDisc(dblSalesInclusiveRateBeforeDisc);
        mActivePurchaseDetails.setSaleDiscountPercentage(dblSaleDiscountPercentage);
        mActivePurchaseDetails.setSaleDiscountAmount(dblSaleDiscountAmount);
        mActivePurchaseDetails.setSalesExclusiveRateAfterDisc(dblSalesExclusiveRateAfterDisc);
        mActivePurchaseDetails.setSalesInclusiveRateAfterDisc(dblSalesInclusiveRateAfterDisc);
        mActivePurchaseDetails.setSalesNetAmount(dblSalesNetAmount);
        mActivePurchaseDetails.setProfitPercentage(dblProfitPercentage);
        mActivePurchaseDetails.setProfitAmount(dblProfitAmount);
        mActivePurchaseDetails.setSalesDiscount(dblSalesDiscountAmount);
        mActivePurchaseDetails.setCutOffRate(dblCutOffRate);

        mActivePurchaseDetails.setRemark("");
        mActivePurchaseDetails.setShiftID(GlobalConstants.POS_EMPLOYEE_SHIFT_SERVER_ID);
        mActivePurchaseDetails.setModifiedOn(MyHelper.getDateTimeForDb());
        mActivePurchaseDetails.setModifiedBy(GlobalConstants.POS_EMPLOYEE_USER_NAME);

        // For an edit the old entry is removed by index before the row is appended, so the list
        // size stays the same but the edited item moves to the end of the list.
        if(!isAdding) mActivity.lstPurchaseDetails.remove(intLstActivePosition);
        mActivity.lstPurchaseDetails.add(mActivePurchaseDetails);
        mUtils.showSuccess(isAdding?"Item Added" :"Item updated");
        // Runs in both modes; in edit mode the blank row it creates is left unused when the dialog
        // closes just after.
        newItemsAdding();
        if(!isAdding) dismiss();
    }

    /**
     * Builds a blank row tied to the activity's current purchase summary: summary ID, serial and
     * invoice number, supplier, and today's invoice date. All amounts are zero, the row is not
     * available for sale, not added to stock, and active, with creation and modification stamps
     * from the current shift and user.
     */
    void newItemsAdding() {
        mActivePurchaseDetails = new PurchaseDetails();
        mActivePurchaseDetails.setPurchaseDetailsID(0L);
        mActivePurchaseDetails.setPurchaseSummaryID(mActivity.mPurchaseSummary.getPurchaseSummaryID());
        mActivePurchaseDetails.setSerialNumber(mActivity.mPurchaseSummary.getSerialNumber());
        mActivePurchaseDetails.setInvoiceNumber(mActivity.mPurchaseSummary.getInvoiceNumber());
        mActivePurchaseDetails.setSupplierID(mActivity.mPurchaseSummary.getSupplierID());
        mActivePurchaseDetails.setInvoiceDate(MyHelper.getCurrentDateForDatabase());
        mActivePurchaseDetails.setAppProductID(0L);
        mActivePurchaseDetails.setProductName("");
        mActivePurchaseDetails.setUnit("");
        mActivePurchaseDetails.setExclusiveRateBeforeDisc(0d);
        mActivePurchaseDetails.setInclusiveRateBeforeDisc(0d);
        mActivePurchaseDetails.setTaxPercentage(0d);
        mActivePurchaseDetails.setTaxAmount(0d);
        mActivePurchaseDetails.setDiscountPercentage(0d);
        mActivePurchaseDetails.setDiscountAmount(0d);
        mActivePurchaseDetails.setExclusiveRateAfterDisc(0d);
        mActivePurchaseDetails.setInclusiveRateAfterDisc(0d);
        mActivePurchaseDetails.setNetRate(0d);
        mActivePurchaseDetails.setOtherCharge(0d);
        mActivePurchaseDetails.setQty(0d);
        mActivePurchaseDetails.setPacking(0d);
        mActivePurchaseDetails.setFreeQty(0d);
        mActivePurchaseDetails.setFreePacking(0d);
        mActivePurchaseDetails.setMRP(0d);
        mActivePurchaseDetails.setSalesExclusiveRateBeforeDisc(0d);
        mActivePurchaseDetails.setSalesInclusiveRateBeforeDisc(0d);
        mActivePurchaseDetails.setSaleDiscountPercentage(0d);
        mActivePurchaseDetails.setSaleDiscountAmount(0d);
        mActivePurchaseDetails.setSalesExclusiveRateAfterDisc(0d);
        mActivePurchaseDetails.setSalesInclusiveRateAfterDisc(0d);
        mActivePurchaseDetails.setSalesNetAmount(0d);
        mActivePurchaseDetails.setProfitPercentage(0d);
        mActivePurchaseDetails.setProfitAmount(0d);
        mActivePurchaseDetails.setSalesDiscount(0d);
        mActivePurchaseDetails.setCutOffRate(0d);
        mActivePurchaseDetails.setIsAvailableForSale(false);
        mActivePurchaseDetails.setIsAddedToStock(false);
        mActivePurchaseDetails.setRemark("");
        mActivePurchaseDetails.setShiftID(GlobalConstants.POS_EMPLOYEE_SHIFT_SERVER_ID);
        mActivePurchaseDetails.setAddedOn(MyHelper.getDateTimeForDb());
        mActivePurchaseDetails.setAddedBy(GlobalConstants.POS_EMPLOYEE_USER_NAME);
        mActivePurchaseDetails.setModifiedOn(MyHelper.getDateTimeForDb());
        mActivePurchaseDetails.setModifiedBy(GlobalConstants.POS_EMPLOYEE_USER_NAME);
        mActivePurchaseDetails.setActive(true);
        // Clears the form last, so once watchers are attached the working doubles are also zeroed
        // to match the blank row.
        resetFields();
    }

    private void CalculateTotal() {
    }
}
