/*
 * Second step of POS registration: it pre-fills currency, decimal, tax and invoice text fields. On
 * Next it writes those values to PrefManager, uploads a business record to the Firestore
 * "business_details" collection, then opens LoginActivity and finishes the host activity.
 * saveToFirebase reads back the preferences that the click handler and RegisterShopFragment have
 * just written, so those writes must come first. The Firestore write is not awaited; only on
 * success are the generated document ID and an uploaded flag stored in preferences.
 */
package com.aldavex.restaurantpos.activities.register;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.firebase.firestore.FirebaseFirestore;
import com.aldavex.restaurantpos.R;
import com.aldavex.restaurantpos.activities.auth.LoginActivity;
import com.aldavex.restaurantpos.utils.CommonUtils;
import com.aldavex.restaurantpos.utils.PrefManager;
import com.aldavex.restaurantpos.utils.constants.PosPrefVariables;

import java.util.Currency;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;

public class RegisterSettingsFragment extends Fragment {

    TextInputEditText txtCurrencyCode, txtCurrencySymbol, txtDecimal, txtTaxPercentage, txtInvoiceName, txtFooter;
    MaterialButton btnNext;
    PrefManager mPref;
    CommonUtils mUtils;
    /**
     * Host activity, set by a cast in onCreateView. This fragment must be attached to
     * POSStartingSettingsActivity or the cast throws ClassCastException, and saveToFirebase reads
     * its country code.
     */
    POSStartingSettingsActivity mActivity;

    String TAG = "FirebaseStore Section";

    public RegisterSettingsFragment() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view =  inflater.inflate(R.layout.fragment_register_pos_settings, container, false);
        mActivity = (POSStartingSettingsActivity) getActivity();
        mUtils = new CommonUtils(getActivity());
        mPref = new PrefManager(requireActivity());

        txtCurrencyCode = view.findViewById(R.id.txtCurrencyCode);
        txtCurrencySymbol = view.findViewById(R.id.txtCurrencySymbol);
        txtDecimal = view.findViewById(R.id.txtDecimal);
        txtTaxPercentage = view.findViewById(R.id.txtTaxPercentage);
        txtInvoiceName = view.findViewById(R.id.txtInvoiceName);
        txtFooter = view.findViewById(R.id.txtFooter);

        // Defaults taken from the device locale's currency
        Currency mCurrency = Currency.getInstance(Locale.getDefault());
        // Currency values come from the default locale each time the view is created, not from
        // stored preferences, so currency settings saved earlier are not shown here.
        String symbol = mCurrency.getSymbol();
        String currencyCode = mCurrency.getCurrencyCode();
        // For example, a euro locale gives 2 fraction digits, while the Japanese yen gives 0.
        int decimal = mCurrency.getDefaultFractionDigits();

        txtCurrencyCode.setText(currencyCode.trim());
        txtCurrencySymbol.setText(symbol.trim());
        txtDecimal.setText(String.valueOf(decimal).trim());
        txtTaxPercentage.setText(String.valueOf(mPref.getFloat("FLOAT_POS_TAX_PERCENTAGE")));
        // A blank stored invoice name or footer falls back to a default text, so the first run
        // shows "Tax Invoice" and "Thank You".
        txtInvoiceName.setText(mPref.getString("STR_POS_INVOICE_NAME").trim().length() > 0 ? mPref.getString("STR_POS_INVOICE_NAME").trim() : "Tax Invoice");
        txtFooter.setText(mPref.getString("STR_POS_FOOTER_MESSAGE").trim().length() > 0 ? mPref.getString("STR_POS_FOOTER_MESSAGE").trim() : "Thank You");

        btnNext = view.findViewById(R.id.btnNext);
        btnNext.setOnClickListener(v -> {

            mPref.putString("STR_POS_CURRENCY_CODE", Objects.requireNonNull(txtCurrencyCode.getText()).toString().trim());
            mPref.putString("STR_POS_CURRENCY_SYMBOL", Objects.requireNonNull(txtCurrencySymbol.getText()).toString().trim());
            String decimalStr = Objects.requireNonNull(txtDecimal.getText()).toString().trim();

            // An empty decimal field is treated as 2 places. Any other text must parse as an
            // integer, because Integer.parseInt below throws NumberFormatException otherwise and
            // the remaining preferences are not written.
            if (decimalStr.length() == 0)
                decimalStr = "2";

            // Number of decimal places and the matching format pattern
            mPref.putInt("INT_POS_ROUNDING_FIGURE", Integer.parseInt(decimalStr));
            // Builds a String.format pattern from the same text; for example, decimalStr "3" gives
            // "%.3f", which formats 1.5 as "1.500".
            mPref.putString("STR_POS_ROUNDING_FLOAT", "%." + decimalStr + "f");
            String taxStr = Objects.requireNonNull(txtTaxPercentage.getText()).toString().trim();
            // A blank tax field stores 0, and non-numeric text makes Float.parseFloat throw.
            mPref.putFloat("FLOAT_POS_TAX_PERCENTAGE", taxStr.length() == 0 ? 0f : Float.parseFloat(taxStr));

            mPref.putString("STR_POS_INVOICE_NAME", Objects.requireNonNull(txtInvoiceName.getText()).toString().trim());
            mPref.putString("STR_POS_FOOTER_MESSAGE", Objects.requireNonNull(txtFooter.getText()).toString().trim());
            mPref.putBoolean("BLN_POS_IS_BUSINESS_DETAILS_ADDED", true);

            // Runs after every preference write above because it reads those values back. The
            // upload is only started here, not awaited, before LoginActivity is started and this
            // activity is finished.
            saveToFirebase();
            requireActivity().startActivity(new Intent(getContext(), LoginActivity.class));
            requireActivity().finish();
        });

        return view;
    }

    void saveToFirebase() {

        FirebaseFirestore db = FirebaseFirestore.getInstance();
        Map<String, Object> user = new HashMap<>();

        user.put("name", mPref.getString("STR_POS_BUSINESS_NAME"));
        user.put("branch", mPref.getString("STR_POS_BRANCH_NAME"));
        user.put("phone", mPref.getString("STR_POS_PRIMARY_PHONE"));
        user.put("phone_2", mPref.getString("STR_POS_SECONDARY_PHONE"));
        user.put("email", mPref.getString("STR_POS_EMAIL"));
        user.put("address", mPref.getString("STR_POS_ADDRESS"));
        user.put("trn_number", mPref.getString("STR_POS_TRN_NUMBER"));
        user.put("country", mActivity.strCountryCode);
        user.put("currency", mPref.getString("STR_POS_CURRENCY_CODE"));
        user.put("display_currency", mPref.getString("STR_POS_CURRENCY_SYMBOL"));
        user.put("rounding_figure", mPref.getInt("INT_POS_ROUNDING_FIGURE"));
        user.put("app_version", "22.03.21.1");
        user.put("device_model", Build.MODEL);
        user.put("device_manufacture", Build.MANUFACTURER);
        // SelectPOSActivity stores the POS type as an int (1 or 2) under this key, so it is read
        // with getInt.
        user.put("pos_type", mPref.getInt("STR_POS_TYPE"));
        user.put("done_payment", false);
        user.put("admin_password", "<ADMIN_PASSWORD>");

        // Add a new document with a generated ID
        db.collection("business_details")
                .add(user)
                .addOnSuccessListener(documentReference -> {
                    // Runs only when the add succeeds, storing Firestore's generated document ID
                    // and setting the uploaded flag. On failure only a warning is logged and both
                    // preferences stay unchanged.
                    mPref.putString("STR_DOCUMENT_NUMBER", documentReference.getId());
                    mPref.putBoolean(PosPrefVariables.BLN_IS_UPLOADED_TO_FIRE_BASE, true);
                    Log.d(TAG, "DocumentSnapshot added with ID: " + documentReference.getId());
                })
                .addOnFailureListener(e -> Log.w(TAG, "Error adding document", e));
    }
}
