/*
 * Collects the purchase header: supplier, invoice number, invoice and accept dates, with the
 * serial shown. Suppliers and any saved purchase are loaded on a background thread, and the view
 * updates are posted back to the main thread. The spinner positions index a parallel array of
 * supplier IDs, and the selection callback keeps the chosen ID and the supplier name in step. On
 * Continue the form is validated, then a background query checks for a purchase with the same
 * supplier and invoice. Only when none exists are the values copied into the activity's summary
 * and the items screen opened.
 */
package com.aldavex.restaurantpos.activities.purchase;

import android.app.DatePickerDialog;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Spinner;

import androidx.fragment.app.Fragment;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.snackbar.BaseTransientBottomBar;
import com.google.android.material.snackbar.Snackbar;
import com.google.android.material.textfield.TextInputEditText;
import com.aldavex.restaurantpos.R;
import com.aldavex.restaurantpos.activities.master.supplier.SupplierAddActivity;
import com.aldavex.restaurantpos.db.DatabaseClient;
import com.aldavex.restaurantpos.db.master.MST_Supplier;
import com.aldavex.restaurantpos.db.purchase.PurchaseSummary;
import com.aldavex.restaurantpos.utils.CommonUtils;
import com.aldavex.restaurantpos.utils.MyHelper;
import com.aldavex.restaurantpos.utils.PrefManager;

import java.text.ParseException;
import java.util.Calendar;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class PurchaseAddSummaryFragment extends Fragment {

    Spinner spSupplier;
    CommonUtils mUtils;
    PrefManager mPref;
    PurchaseActivity mActivity;
    TextInputEditText txtInvoice, txtInvoiceDate, txtAcceptDate, txtSerial;
    MaterialButton btnAddSupplier, btnContinue;

    ArrayAdapter<String> SpinnerAdapter;
    /**
     * Parallel to the spinner entries: index i holds the ID of the supplier named at position i,
     * rebuilt on each fetch.
     */
    int[] arrSupplierAppID;
    List<MST_Supplier> lstMST_Supplier;
    /**
     * Stays 0 until the spinner reports a selection, which Validate treats as no supplier.
     */
    int intSupplierAppID;
    /**
     * Written on the worker thread and read in the posted main-thread task; if the query throws it
     * keeps its previous value, initially false.
     */
    Boolean isDuplicateFound = false;

    int mYear1, mMonth1, mDay1, mYear2, mMonth2, mDay2;
    /**
     * Both calendars default to the current moment and hold the picked dates until Validate
     * converts them to database strings.
     */
    Calendar mCalendarInvoice = Calendar.getInstance();
    Calendar mCalendarAccept = Calendar.getInstance();
    String strInvoiceNumber, strInvoiceDt, strAcceptDt;

    public PurchaseAddSummaryFragment() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_purchase_add_summary, container, false);

        mUtils = new CommonUtils(getActivity());
        mPref = new PrefManager(requireActivity());
        mActivity = (PurchaseActivity) getActivity();

        spSupplier = view.findViewById(R.id.spSupplier);
        txtInvoice = view.findViewById(R.id.txtInvoice);
        txtInvoiceDate = view.findViewById(R.id.txtInvoiceDate);
        txtAcceptDate = view.findViewById(R.id.txtAcceptDate);
        txtSerial = view.findViewById(R.id.txtSerial);
        btnContinue = view.findViewById(R.id.btnContinue);

        btnAddSupplier = view.findViewById(R.id.btnAddSupplier);
        btnAddSupplier.setOnClickListener(view1 -> {
            // Suppliers added in that activity appear on return because onResume fetches the list
            // again.
            startActivity(new Intent(getContext(), SupplierAddActivity.class));
        });

        txtInvoiceDate.setOnClickListener(view1 -> {
            ShowInvoiceDate();
        });

        txtAcceptDate.setOnClickListener(view1 -> {
            ShowAcceptDate();
        });

        spSupplier.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                int position = spSupplier.getSelectedItemPosition();
                // The position indexes the ID array built from the same supplier list, so both
                // stay aligned as long as they come from one fetch.
                intSupplierAppID = arrSupplierAppID[position];
                // The trimmed display name is what the items screen shows as the supplier.
                mActivity.strSupplierName = (spSupplier.getSelectedItem().toString()).trim();
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {
            }
        });

        // onResume fetches again on first display, so the load and its UI updates run twice.
        fetchSuppliers();

        btnContinue.setOnClickListener(view1 -> {
            if (Validate()) {
                checkDuplicate();
            }
        });

        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        fetchSuppliers();
    }

    void ShowInvoiceDate() {
        mYear1 = mCalendarInvoice.get(Calendar.YEAR);
        mMonth1 = mCalendarInvoice.get(Calendar.MONTH);
        mDay1 = mCalendarInvoice.get(Calendar.DAY_OF_MONTH);

        // Calendar.MONTH and the picker's month are both zero-based, so values pass through
        // unchanged.
        DatePickerDialog mDatePicker = new DatePickerDialog(requireActivity(), (view, year, monthOfYear, dayOfMonth) -> {
            // Only year, month and day change; the time-of-day fields stay as they were.
            mCalendarInvoice.set(year, monthOfYear, dayOfMonth);
            txtInvoiceDate.setText(MyHelper.getDateForViewCalendar(mCalendarInvoice));
        }, mYear1, mMonth1, mDay1);

        mDatePicker.show();
    }

    void ShowAcceptDate() {
        mYear2 = mCalendarAccept.get(Calendar.YEAR);
        mMonth2 = mCalendarAccept.get(Calendar.MONTH);
        mDay2 = mCalendarAccept.get(Calendar.DAY_OF_MONTH);

        DatePickerDialog mDatePicker = new DatePickerDialog(requireActivity(), (view, year, monthOfYear, dayOfMonth) -> {
            mCalendarAccept.set(year, monthOfYear, dayOfMonth);
            txtAcceptDate.setText(MyHelper.getDateForViewCalendar(mCalendarAccept));
        }, mYear2, mMonth2, mDay2);

        mDatePicker.show();
    }

    Boolean Validate() {
        // The supplier is checked first, so with no selection the invoice field is not examined.
        if (intSupplierAppID < 1) {
            mUtils.showError("Please select supplier before continue");
            return false;
        }

        //validate invoice number
        strInvoiceNumber = txtInvoice.getText().toString();
        // The text is not trimmed: an empty field fails, but a single space passes.
        if (strInvoiceNumber.length() < 1) {
            txtInvoice.setError("Invalid invoice number");
            txtInvoice.requestFocus();
            mUtils.showError("Invoice number must be at least 1 character");
            return false;
        }

        // Dates are converted only after the checks pass, so a failed Validate leaves the previous
        // strings.
        strInvoiceDt = MyHelper.getDateForDatabase(mCalendarInvoice);
        strAcceptDt = MyHelper.getDateForDatabase(mCalendarAccept);

        return true;
    }

    void fetchSuppliers() {
        // A fresh single-thread executor per call; shutdown() below lets the queued task finish
        // and then ends the thread.
        ExecutorService executor = Executors.newSingleThreadExecutor();
        executor.execute(() -> {
            try {
                lstMST_Supplier = DatabaseClient.getInstance(getActivity())
                        .getAppDatabase()
                        .mst_supplier_dao()
                        .getActiveSuppliers();
            } catch (Exception e) {
                e.printStackTrace();
                mUtils.writeLog(e.getMessage(), Thread.currentThread().getStackTrace());
            }
            // Views may only be touched on the main thread, so the results are posted to its
            // looper.
            new Handler(Looper.getMainLooper()).post(() -> {
                if (lstMST_Supplier.size() != 0) {
                    String[] arrItem = new String[lstMST_Supplier.size()];
                    arrSupplierAppID = new int[lstMST_Supplier.size()];
                    for (int i = 0; i < arrItem.length; i++) {
                        MST_Supplier mMST_Supplier = lstMST_Supplier.get(i);
                        // The ID is narrowed to int to match intSupplierAppID and the comparison
                        // in getPurchaseSummary.
                        arrSupplierAppID[i] = (int) mMST_Supplier.getSupplierID();
                        arrItem[i] = String.valueOf(mMST_Supplier.getName());
                    }

                    // Setting a new adapter resets the selection to position 0, so the first
                    // supplier becomes the chosen one unless changed.
                    SpinnerAdapter = new ArrayAdapter<>(requireActivity(), android.R.layout.simple_list_item_1, arrItem);
                    spSupplier.setAdapter(SpinnerAdapter);

                    // A positive ID means a saved purchase is being edited, so its stored values
                    // replace the defaults.
                    if (mActivity.mPurchaseSummary.getPurchaseSummaryID() > 0) {
                        getPurchaseSummary();
                    } else {
                        // For a new purchase the form shows the preference serial and today's
                        // dates, and the database date strings are primed from the same calendars.
                        txtSerial.setText(String.valueOf(mPref.getSerialNumber()));
                        txtInvoiceDate.setText(MyHelper.getDateForViewCalendar(mCalendarInvoice));
                        txtAcceptDate.setText(MyHelper.getDateForViewCalendar(mCalendarAccept));
                        strInvoiceDt = MyHelper.getDateForDatabase(mCalendarInvoice);
                        strAcceptDt = MyHelper.getDateForDatabase(mCalendarAccept);
                    }
                } else {
                    // With no active suppliers the spinner is left unset and an Add action offers
                    // the supplier screen instead.
                    Snackbar snackbar = Snackbar.make(requireActivity().findViewById(android.R.id.content),
                            "No suppliers found. Please add supplier before adding purchase", Snackbar.LENGTH_LONG);
                    snackbar.setAction("Add", view -> {
                        startActivity(new Intent(getContext(), SupplierAddActivity.class));
                    });
                    snackbar.setAnimationMode(BaseTransientBottomBar.ANIMATION_MODE_SLIDE);
                    snackbar.show();
                }

            });
        });
        executor.shutdown();
    }

    /**
     * Replaces the activity's summary object with the stored row, then shows its dates, invoice
     * number, serial and supplier.
     */
    void getPurchaseSummary() {
        ExecutorService executor = Executors.newSingleThreadExecutor();
        executor.execute(() -> {
            try {
                // The whole object is replaced, so unsaved changes made to the previous summary
                // object are dropped.
                mActivity.mPurchaseSummary = DatabaseClient.getInstance(getActivity())
                        .getAppDatabase()
                        .purchaseSummary_dao()
                        .getById(mActivity.mPurchaseSummary.getPurchaseSummaryID());
            } catch (Exception e) {
                e.printStackTrace();
                mUtils.writeLog(e.getMessage(), Thread.currentThread().getStackTrace());
            }
            new Handler(Looper.getMainLooper()).post(() -> {
                txtInvoiceDate.setText(MyHelper.dbStringDateToLocalFormat(mActivity.mPurchaseSummary.getInvoiceDate()));
                txtAcceptDate.setText(MyHelper.dbStringDateToLocalFormat(mActivity.mPurchaseSummary.getAcceptDate()));
                try {
                    // Clones give this fragment its own calendars; if parsing fails they keep
                    // their earlier values while the fields show the stored dates.
                    mCalendarInvoice = (Calendar) MyHelper.stringToCalendar(mActivity.mPurchaseSummary.getInvoiceDate()).clone();
                    mCalendarAccept = (Calendar) MyHelper.stringToCalendar(mActivity.mPurchaseSummary.getAcceptDate()).clone();
                } catch (ParseException e) {
                    e.printStackTrace();
                }
                txtInvoice.setText(mActivity.mPurchaseSummary.getInvoiceNumber());
                txtSerial.setText(String.valueOf(mActivity.mPurchaseSummary.getSerialNumber()));
                // The stored supplier is selected, so its selection callback replaces the first
                // supplier that the new adapter selected.
                for (int i = 0; i < arrSupplierAppID.length; i++) {
                    if (arrSupplierAppID[i] == mActivity.mPurchaseSummary.getSupplierID()) {
                        spSupplier.setSelection(i);
                    }
                }
            });
        });
        executor.shutdown();
    }

    void checkDuplicate() {
        ExecutorService executor = Executors.newSingleThreadExecutor();
        executor.execute(() -> {
            PurchaseSummary mPurchase = null;
            try {
                // A saved purchase uses the query that also receives its own ID, while a new
                // purchase uses the two-key query.
                if (mActivity.mPurchaseSummary.getPurchaseSummaryID() > 0) {
                    mPurchase = DatabaseClient.getInstance(getActivity())
                            .getAppDatabase()
                            .purchaseSummary_dao()
                            .checkForCurrentDuplicate(intSupplierAppID, strInvoiceNumber,
                                    mActivity.mPurchaseSummary.getPurchaseSummaryID());
                } else {
                    mPurchase = DatabaseClient.getInstance(getActivity())
                            .getAppDatabase()
                            .purchaseSummary_dao()
                            .checkDuplicate(intSupplierAppID, strInvoiceNumber);
                }
                // Any returned row counts as a duplicate.
                if (mPurchase != null) {
                    isDuplicateFound = true;
                } else {
                    isDuplicateFound = false;
                }
            } catch (Exception e) {
                e.printStackTrace();
                mUtils.writeLog(e.getMessage(), Thread.currentThread().getStackTrace());
            }
            new Handler(Looper.getMainLooper()).post(() -> {
                // Form values reach the shared summary only here, after validation and the
                // duplicate check. A new purchase (ID 0) also takes the current preference serial,
                // while a saved one keeps its stored serial.
                if (!isDuplicateFound) {
                    mActivity.mPurchaseSummary.setInvoiceNumber(strInvoiceNumber);
                    mActivity.mPurchaseSummary.setInvoiceDate(strInvoiceDt);
                    mActivity.mPurchaseSummary.setAcceptDate(strAcceptDt);
                    mActivity.mPurchaseSummary.setSupplierID(intSupplierAppID);
                    if (mActivity.mPurchaseSummary.getPurchaseSummaryID() == 0) {
                        mActivity.mPurchaseSummary.setSerialNumber(String.valueOf(mPref.getSerialNumber()));
                    }
                    mActivity.loadFragment(PurchaseActivity.OPEN_ITEMS);
                } else {
                    // The activity's summary is left untouched, and focus returns to the invoice
                    // field for correction.
                    mUtils.showError("Purchase with same invoice number and " +
                            "supplier already exists. Please check your invoice number");
                    txtInvoice.requestFocus();
                }
            });
        });
        executor.shutdown();
    }

}
