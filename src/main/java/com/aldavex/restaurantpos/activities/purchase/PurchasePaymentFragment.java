/*
 * Final step of a purchase entry: it shows the header and totals held by the host
 * PurchaseActivity, takes a discount (as percentage or amount) and other charges, and saves
 * everything. Each edit to those three fields reruns refreshCalculation. That method has the
 * activity re-sum its lines, then writes the new totals into the activity's shared
 * mPurchaseSummary and into the read-only total fields. Saving runs on a background thread: it
 * rejects a duplicate supplier and invoice number, inserts or updates the summary, then each line
 * and its stock row. On success it tells the activity to load OPEN_PENDING. Save later leaves the
 * purchase non-closed; Save closes it.
 */
package com.aldavex.restaurantpos.activities.purchase;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Spinner;

import androidx.fragment.app.Fragment;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.aldavex.restaurantpos.R;
import com.aldavex.restaurantpos.activities.purchase.model.TaxAndAmount;
import com.aldavex.restaurantpos.db.DatabaseClient;
import com.aldavex.restaurantpos.db.master.MST_Stock;
import com.aldavex.restaurantpos.db.purchase.PurchaseDetails;
import com.aldavex.restaurantpos.utils.CommonUtils;
import com.aldavex.restaurantpos.utils.GlobalConstants;
import com.aldavex.restaurantpos.utils.MyHelper;
import com.aldavex.restaurantpos.utils.PrefManager;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class PurchasePaymentFragment extends Fragment {

    List<TaxAndAmount> mTaxList = new ArrayList<>();
    PrefManager mPref;
    PurchaseActivity mActivity;
    MaterialButton btnSaveLater, btnSave;
    TextInputEditText txtInvoice, txtSupplier, txtSerialNo, txtInvoiceDate,
            txtAcceptDate,txtNo, txtTaxableValue, txtTaxAmt, txtDiscountPercentage,
            txtDiscountAmount, txtOtherCharge, txtRoundingAmount, txtShiftEmployee, txtTotalAmount;
    Spinner spPayment;
    CommonUtils mUtils;
    /**
     * These three payment types back the spinner, which onCreateView hides.
     */
    String[] arrPaymentTypes = {"Cash", "Card", "Online Payment"};
    /**
     * Both flags are written by the background save. isSavingCompleted is then read by the
     * main-thread post that follows it.
     */
    boolean isDuplicateFound = false,isSavingCompleted=false;
    /**
     * Re-entrancy guard: refreshCalculation writes one discount field, whose watcher calls it
     * again.
     */
    boolean isCalculating = false;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_purchase_payment, container, false);

        mUtils=new CommonUtils(getContext());
        mPref = new PrefManager(getContext());
        // The cast requires a PurchaseActivity host. Its mPurchaseSummary, strSupplierName and
        // lstPurchaseDetails must be set before this view is made, since they are read straight
        // away below.
        mActivity = (PurchaseActivity) getContext();
        txtInvoice = view.findViewById(R.id.txtInvoice);
        txtSupplier = view.findViewById(R.id.txtSupplier);
        txtSerialNo = view.findViewById(R.id.txtSerialNo);
        txtInvoiceDate = view.findViewById(R.id.txtInvoiceDate);
        txtAcceptDate = view.findViewById(R.id.txtAcceptDate);
        txtNo = view.findViewById(R.id.txtNo);
        txtTaxableValue = view.findViewById(R.id.txtTaxableValue);
        txtTaxAmt = view.findViewById(R.id.txtTaxAmt);
        txtDiscountPercentage = view.findViewById(R.id.txtDiscountPercentage);
        txtDiscountAmount = view.findViewById(R.id.txtDiscountAmount);
        txtOtherCharge = view.findViewById(R.id.txtOtherCharge);
        txtRoundingAmount = view.findViewById(R.id.txtRoundingAmount);
        txtShiftEmployee = view.findViewById(R.id.txtShiftEmployee);
        txtTotalAmount = view.findViewById(R.id.txtTotalAmount);


        // The fields are filled before the watchers are attached, so these setText calls do not
        // trigger refreshCalculation.
        txtInvoice.setText(mActivity.mPurchaseSummary.getInvoiceNumber());
        txtSupplier.setText(mActivity.strSupplierName);
        txtSerialNo.setText(mActivity.mPurchaseSummary.getSerialNumber());
        txtInvoiceDate.setText(MyHelper.dbStringDateToLocalFormat(mActivity.mPurchaseSummary.getInvoiceDate()));
        txtAcceptDate.setText(MyHelper.dbStringDateToLocalFormat(mActivity.mPurchaseSummary.getAcceptDate()));
        // Shows how many purchase lines there are, not their total quantity.
        txtNo.setText(String.valueOf(mActivity.lstPurchaseDetails.size()));
        txtTaxableValue.setText(MyHelper.getDoubleToString(mActivity.mPurchaseSummary.getExclusiveAfterDiscount()));
        txtTaxAmt.setText(MyHelper.getDoubleToString(mActivity.mPurchaseSummary.getTaxAmount()));
        txtDiscountPercentage.setText(MyHelper.getDoubleToString(mActivity.mPurchaseSummary.getDiscountPercentage()));
        txtDiscountAmount.setText(MyHelper.getDoubleToString(mActivity.mPurchaseSummary.getDiscountAmount()));
        txtOtherCharge.setText(MyHelper.getDoubleToString(mActivity.mPurchaseSummary.getOtherCharges()));
        txtShiftEmployee.setText(mActivity.mPurchaseSummary.getModifiedBy());
        txtTotalAmount.setText(MyHelper.getDoubleToString(mActivity.mPurchaseSummary.getNetAmount()));

        // onTextChanged fires on each keystroke and also when refreshCalculation sets this field
        // itself. The isCalculating guard turns that second call into a no-op.
        txtDiscountPercentage.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                refreshCalculation();
            }

            @Override
            public void afterTextChanged(Editable editable) {
            }
        });

        // Typing here makes the percentage follow the amount, because this field, not the
        // percentage field, then holds focus.
        txtDiscountAmount.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                refreshCalculation();
            }

            @Override
            public void afterTextChanged(Editable editable) {
            }
        });

        // Other charges only add to the net; they are neither discounted nor taxed.
        txtOtherCharge.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                refreshCalculation();
            }

            @Override
            public void afterTextChanged(Editable editable) {
            }
        });

        btnSaveLater = view.findViewById(R.id.btnSaveLater);
        btnSave = view.findViewById(R.id.btnSave);

        // true stores the purchase as non-closed; false closes it (see savePurchase).
        btnSaveLater.setOnClickListener(v->{
            savePurchase(true);
        });

        btnSave.setOnClickListener(v->{
            savePurchase(false);
        });

        spPayment = view.findViewById(R.id.spPayment);
        // The spinner stays hidden, though it is still given its adapter of payment types.
        spPayment.setVisibility(View.GONE);
        ArrayAdapter adapter = new ArrayAdapter(requireActivity(), android.R.layout.simple_spinner_item, arrPaymentTypes);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spPayment.setAdapter(adapter);

        // The totals are worked out once before any edit, so what is shown and saved already
        // follows the lines.
        refreshCalculation();
        return view;
    }

    public boolean onCreateOptionsMenu(Menu menu) {
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Take appropriate action for each action item click
        switch (item.getItemId()) {
            // The home item is consumed here with no action; other items get the default handling.
            case android.R.id.home:
                return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Runs the whole save on a one-off single-thread executor, then reports on the main thread.
     * isSaveLater decides both the closed flag and the message shown.
     */
    void savePurchase(boolean isSaveLater){
        ExecutorService executor = Executors.newSingleThreadExecutor();
        executor.execute(() -> {
            try {
                // The closed flag is set before the duplicate check and stored with the summary.
                // Save later writes it as not closed, which is what the non-closed list queries.
                mActivity.mPurchaseSummary.setIsClosed(!isSaveLater);

                // A stored summary (ID above 0) is checked with its own ID passed as well; a new
                // one is checked only by supplier and invoice number. Any non-null result counts
                // as a duplicate, and then nothing at all is written.
                Object mData= mActivity.mPurchaseSummary.getPurchaseSummaryID() > 0 ?
                        DatabaseClient.getInstance(getActivity()).getAppDatabase().purchaseSummary_dao().checkForCurrentDuplicate(mActivity.mPurchaseSummary.getSupplierID(),mActivity.mPurchaseSummary.getInvoiceNumber(),mActivity.mPurchaseSummary.getPurchaseSummaryID()):
                        DatabaseClient.getInstance(getActivity()).getAppDatabase().purchaseSummary_dao().checkDuplicate(mActivity.mPurchaseSummary.getSupplierID(),mActivity.mPurchaseSummary.getInvoiceNumber());

                isDuplicateFound=mData!=null;

                if(!isDuplicateFound){
                    // ID 0 marks a summary not yet stored. The row ID that insert returns is
                    // written back before the loop, so every line and stock row refers to it. The
                    // purchase serial in preferences advances only on this first insert, so saving
                    // a non-closed purchase again keeps its serial.
                    if(mActivity.mPurchaseSummary.getPurchaseSummaryID()==0){
                        mActivity.mPurchaseSummary.setAddedOn(MyHelper.getDateTimeForDb());
                        mActivity.mPurchaseSummary.setAddedBy(GlobalConstants.POS_EMPLOYEE_USER_NAME);
                        mActivity.mPurchaseSummary.setPurchaseSummaryID(DatabaseClient.getInstance(getActivity()).getAppDatabase().purchaseSummary_dao().insert(mActivity.mPurchaseSummary));
                        mPref.incrementPurchaseSerial();
                    }else{
                        mActivity.mPurchaseSummary.setModifiedBy(GlobalConstants.POS_EMPLOYEE_USER_NAME);
                        mActivity.mPurchaseSummary.setModifiedOn(MyHelper.getDateTimeForDb());
                        DatabaseClient.getInstance(getActivity()).getAppDatabase().purchaseSummary_dao().update(mActivity.mPurchaseSummary);
                    }
                    // Each line takes the header's ID, serial, invoice number and date. Header
                    // changes made since the line was first saved are therefore carried into it.
                    for (PurchaseDetails mDetail : mActivity.lstPurchaseDetails) {
                        mDetail.setPurchaseSummaryID(mActivity.mPurchaseSummary.getPurchaseSummaryID());
                        mDetail.setSerialNumber(mActivity.mPurchaseSummary.getSerialNumber());
                        mDetail.setInvoiceNumber(mActivity.mPurchaseSummary.getInvoiceNumber());
                        mDetail.setInvoiceDate(mActivity.mPurchaseSummary.getInvoiceDate());

                        MST_Stock mStock = new MST_Stock();

                        // Line ID 0 means a new line: it is inserted, and a new stock row is made
                        // pointing at the returned line ID. A stored line is updated instead, and
                        // its stock row is looked up and rewritten.
                        if (mDetail.getPurchaseDetailsID() == 0) {
                            mDetail.setAddedOn(MyHelper.getDateTimeForDb());
                            mDetail.setAddedBy(GlobalConstants.POS_EMPLOYEE_USER_NAME);
                            long intDetailId = DatabaseClient.getInstance(getActivity()).getAppDatabase().purchaseDetail_dao().insert(mDetail);

                            mStock.setStockID(0L);
                            mStock.setPurchaseDetailsID(intDetailId);
                            mStock.setSupplierID(mActivity.mPurchaseSummary.getSupplierID());
                            mStock.setPurchaseSerial(mActivity.mPurchaseSummary.getSerialNumber());
                            mStock.setInvoiceNumber(mActivity.mPurchaseSummary.getInvoiceNumber());
                            mStock.setInvoiceDate(mActivity.mPurchaseSummary.getInvoiceDate());
                            mStock.setProductID(mDetail.getAppProductID());
                            mStock.setMultipleSizeID(0L);
                            mStock.setBatchNumber("");
                            mStock.setBarcode("");
                            // Stock counts units: bought packs times packing plus free packs times
                            // free packing. For example, 3 packs of 12 and 1 free pack of 6 give
                            // 36 + 6 = 42.
                            double qty = mDetail.getQty() * mDetail.getPacking() + mDetail.getFreeQty() * mDetail.getFreePacking();
                            mStock.setQuantity(qty);
                            // A new stock row starts with nothing held, sold or expired, so its
                            // balance equals the whole quantity.
                            mStock.setQuantityHold(0.0);
                            mStock.setSales(0.0);
                            mStock.setBalance(qty);
                            mStock.setExpired(0.0);
                            // The stock row takes the line's sale rates, tax and sale discount,
                            // while the line's purchase net rate becomes its cost price.
                            mStock.setExclusiveRateBeforeDisc(mDetail.getSalesExclusiveRateBeforeDisc());
                            mStock.setInclusiveRateBeforeDisc(mDetail.getSalesInclusiveRateBeforeDisc());
                            mStock.setTaxPercentage(mDetail.getTaxPercentage());
                            mStock.setTaxAmount(mDetail.getTaxAmount());
                            mStock.setDiscountPercentage(mDetail.getSaleDiscountPercentage());
                            mStock.setDiscountAmount(mDetail.getSaleDiscountAmount());
                            mStock.setExclusiveRateAfterDisc(mDetail.getSalesExclusiveRateAfterDisc());
                            mStock.setInclusiveRateAfterDisc(mDetail.getSalesInclusiveRateAfterDisc());
                            mStock.setNetRate(mDetail.getSalesNetAmount());
                            mStock.setMRP(mDetail.getMRP());
                            mStock.setCostPrice(mDetail.getNetRate());
                            mStock.setIsExpiry(mDetail.getIsExpire());
                            mStock.setExpiryDate(mDetail.getExpiryDate());
                            mStock.setAddedOn(MyHelper.getDateTimeForDb());
                            mStock.setAddedBy(GlobalConstants.POS_EMPLOYEE_USER_NAME);
                            mStock.setModifiedOn(MyHelper.getDateTimeForDb());
                            mStock.setModifiedBy(GlobalConstants.POS_EMPLOYEE_USER_NAME);
                            mStock.setActive(true);
                            DatabaseClient.getInstance(getActivity()).getAppDatabase().mst_stock_dao().insert(mStock);
                        } else {
                            mDetail.setModifiedBy(GlobalConstants.POS_EMPLOYEE_USER_NAME);
                            mDetail.setModifiedOn(MyHelper.getDateTimeForDb());
                            DatabaseClient.getInstance(getActivity()).getAppDatabase().purchaseDetail_dao().update(mDetail);

                            // The stored stock row is found by supplier, serial, invoice number,
                            // product and line ID. These values are taken as they stand after the
                            // copying above.
                            mStock=DatabaseClient.getInstance(getActivity())
                                    .getAppDatabase()
                                    .mst_stock_dao()
                                    .getStockDetails(mActivity.mPurchaseSummary.getSupplierID(),
                                            mActivity.mPurchaseSummary.getSerialNumber(),
                                            mActivity.mPurchaseSummary.getInvoiceNumber(),
                                            mDetail.getAppProductID(),
                                            mDetail.getPurchaseDetailsID());

                            mStock.setSupplierID(mActivity.mPurchaseSummary.getSupplierID());
                            mStock.setPurchaseSerial(mActivity.mPurchaseSummary.getSerialNumber());
                            mStock.setInvoiceNumber(mActivity.mPurchaseSummary.getInvoiceNumber());
                            mStock.setInvoiceDate(mActivity.mPurchaseSummary.getInvoiceDate());
                            mStock.setProductID(mDetail.getAppProductID());
                            // Quantity and balance both become the line's units again. The held,
                            // sales and expired values keep what was read.
                            double qty = mDetail.getQty() * mDetail.getPacking() + mDetail.getFreeQty() * mDetail.getFreePacking();
                            mStock.setQuantity(qty);
                            mStock.setBalance(qty);
                            mStock.setExclusiveRateBeforeDisc(mDetail.getSalesExclusiveRateBeforeDisc());
                            mStock.setInclusiveRateBeforeDisc(mDetail.getSalesInclusiveRateBeforeDisc());
                            mStock.setTaxPercentage(mDetail.getTaxPercentage());
                            mStock.setTaxAmount(mDetail.getTaxAmount());
                            mStock.setDiscountPercentage(mDetail.getSaleDiscountPercentage());
                            mStock.setDiscountAmount(mDetail.getSaleDiscountAmount());
                            mStock.setExclusiveRateAfterDisc(mDetail.getSalesExclusiveRateAfterDisc());
                            mStock.setInclusiveRateAfterDisc(mDetail.getSalesInclusiveRateAfterDisc());
                            mStock.setNetRate(mDetail.getSalesNetAmount());
                            mStock.setMRP(mDetail.getMRP());
                            mStock.setCostPrice(mDetail.getNetRate());
                            mStock.setIsExpiry(mDetail.getIsExpire());
                            mStock.setExpiryDate(mDetail.getExpiryDate());
                            mStock.setModifiedOn(MyHelper.getDateTimeForDb());
                            mStock.setModifiedBy(GlobalConstants.POS_EMPLOYEE_USER_NAME);
                            mStock.setActive(true);
                            DatabaseClient.getInstance(getActivity()).getAppDatabase().mst_stock_dao().update(mStock);
                        }

                        // Set inside the loop once a line and its stock row are written; the catch
                        // below sets it back to false on any exception.
                        isSavingCompleted=true;
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
                isSavingCompleted=false;
                mUtils.writeLog(e.getMessage(),Thread.currentThread().getStackTrace());
            }

            // The outcome is handled on the main thread. When isSavingCompleted is false, nothing
            // is shown here.
            new Handler(Looper.getMainLooper()).post(() -> {
                if(isSavingCompleted){
                    // On success the activity switches to OPEN_PENDING, and the message depends on
                    // which button started the save.
                    mActivity.loadFragment("OPEN_PENDING");
                    if(isSaveLater){
                        mUtils.showSuccess("Purchase saved as Non-Closed. You can save later from Non-Closed purchase list");
                    }else{
                        mUtils.showSuccess("Purchase saved");
                    }


                }
            });
        });
        // shutdown right after execute lets the queued save finish, then ends the thread.
        executor.shutdown();

    }

    /**
     * Applies the discount and other charges typed here to the total of the lines. The discount
     * field being typed in gives the other: a percentage gives its amount of the lines' total,
     * an amount gives its percentage. The lines' tax is taken on what is left after the discount,
     * and the net adds the other charges. For example, lines of 210 (5% tax) and 50 (no tax)
     * with 10% off and other charges of 5 give a discount of 26.00, tax 9.45, a taxable value of
     * 224.55 and a net of 239.00.
     */
    public void refreshCalculation(){
        // Returns at once for the nested call that the setText calls below fire through a discount
        // watcher. The flag is cleared only at the end of the method.
        if (isCalculating) return;
        isCalculating = true;
        mActivity.calculateSum();
        // The same net-amount field is overwritten at the end with the after-discount total. It
        // gives the lines' gross here only when calculateSum has just rewritten it.
        double dblGross = mActivity.mPurchaseSummary.getNetAmount();
        double dblDiscountPercentage = getValue(txtDiscountPercentage);
        double dblDiscountAmount = getValue(txtDiscountAmount);
        // Focus decides which discount field leads. While the percentage field is focused, it
        // drives the amount. Otherwise the amount drives the percentage: when the amount or
        // other-charges field is focused, or on the first call from onCreateView.
        if (txtDiscountPercentage.hasFocus()) {
            // The amount is taken from MyHelper.getAmountFromPercentage on the gross, then
            // rounded.
            dblDiscountAmount = MyHelper.getRound(MyHelper.getAmountFromPercentage(dblDiscountPercentage, dblGross));
            txtDiscountAmount.setText(MyHelper.getDoubleToString(dblDiscountAmount));
        } else {
            // For example, an amount of 26 on a gross of 260 gives 26 * 100 / 260 = 10. A gross of
            // 0 gives 0 rather than dividing by zero.
            dblDiscountPercentage = dblGross > 0 ? MyHelper.getRound(dblDiscountAmount * 100 / dblGross) : 0;
            txtDiscountPercentage.setText(MyHelper.getDoubleToString(dblDiscountPercentage));
        }
        // Each line's net rate is its quantity times its inclusive rate.
        double dblTax = 0;
        // Each line's tax is taken out of its inclusive net rate by MyHelper.getTaxFromInclusive
        // and summed over all lines, before any header discount.
        for (PurchaseDetails mDetail : mActivity.lstPurchaseDetails) {
            dblTax += MyHelper.getTaxFromInclusive(mDetail.getNetRate(), mDetail.getTaxPercentage());
        }
        double dblInclusiveAfter = dblGross - dblDiscountAmount;
        // The lines' tax is scaled by the share of the gross left after discount. For example, tax
        // 20 on a gross of 200 with 50 off gives 20 * 150 / 200 = 15, then MyHelper.getRound. A
        // gross of 0 gives 0.
        double dblTaxAfter = dblGross > 0 ? MyHelper.getRound(dblTax * dblInclusiveAfter / dblGross) : 0;
        double dblOtherCharge = getValue(txtOtherCharge);

        // All totals go into the shared summary, which savePurchase stores as it stands. Each
        // exclusive value is its inclusive value minus tax.
        mActivity.mPurchaseSummary.setInclusiveBeforeDiscount(dblGross);
        mActivity.mPurchaseSummary.setExclusiveBeforeDiscount(MyHelper.getRound(dblGross - dblTax));
        mActivity.mPurchaseSummary.setDiscountPercentage(dblDiscountPercentage);
        mActivity.mPurchaseSummary.setDiscountAmount(dblDiscountAmount);
        mActivity.mPurchaseSummary.setInclusiveAfterDiscount(dblInclusiveAfter);
        mActivity.mPurchaseSummary.setTaxAmount(dblTaxAfter);
        mActivity.mPurchaseSummary.setExclusiveAfterDiscount(MyHelper.getRound(dblInclusiveAfter - dblTaxAfter));
        mActivity.mPurchaseSummary.setOtherCharges(dblOtherCharge);
        // The net is the after-discount inclusive total plus other charges, for example 150 + 5 =
        // 155.
        mActivity.mPurchaseSummary.setNetAmount(MyHelper.getRound(dblInclusiveAfter + dblOtherCharge));

        // Only the computed totals are written back here; the discount field that is being typed
        // in is left untouched.
        txtTaxableValue.setText(MyHelper.getDoubleToString(mActivity.mPurchaseSummary.getExclusiveAfterDiscount()));
        txtTaxAmt.setText(MyHelper.getDoubleToString(mActivity.mPurchaseSummary.getTaxAmount()));
        txtTotalAmount.setText(MyHelper.getDoubleToString(mActivity.mPurchaseSummary.getNetAmount()));
        isCalculating = false;
    }

    /**
     * Blank text gives 0, and text that Double.parseDouble rejects, such as "." or "-", also gives
     * 0 instead of throwing. A half-typed entry therefore counts as 0 while the user types.
     */
    double getValue(TextInputEditText txtValue) {
        String strValue = txtValue.getText().toString().trim();
        try {
            return strValue.length() == 0 ? 0 : Double.parseDouble(strValue);
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}
