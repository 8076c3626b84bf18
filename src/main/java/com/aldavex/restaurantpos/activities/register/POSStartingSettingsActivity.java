/*
 * Collects a restaurant's business and invoice settings on a setup screen, requires a Google
 * sign-in, then stores the settings locally and in a Firestore collection before opening the login
 * screen. onCreate fills the form from saved preferences, falling back to older shop keys and to
 * the device locale's currency. The sign-in button runs validate and starts the sign-in intent
 * only if it passes. The result comes back through onActivityResult to handleSignInResult, which
 * stores the account name and email and then calls saveToPreference before saveToFireBase, because
 * the upload reads back the values just written to preferences.
 */
package com.aldavex.restaurantpos.activities.register;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.widget.Toast;

import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.GoogleSignInClient;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.common.SignInButton;
import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.tasks.Task;
import com.google.android.material.textfield.TextInputEditText;
import com.google.firebase.firestore.DocumentReference;
import com.google.firebase.firestore.FirebaseFirestore;
import com.aldavex.restaurantpos.BaseActivity;
import com.aldavex.restaurantpos.R;
import com.aldavex.restaurantpos.activities.auth.LoginActivity;
import com.aldavex.restaurantpos.utils.CommonUtils;
import com.aldavex.restaurantpos.utils.MyHelper;
import com.aldavex.restaurantpos.utils.PrefManager;
import com.aldavex.restaurantpos.utils.PrefVariables;
import com.aldavex.restaurantpos.utils.constants.PosPrefVariables;
import com.rilixtech.widget.countrycodepicker.CountryCodePicker;

import java.util.Currency;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;

public class POSStartingSettingsActivity extends BaseActivity {

    PrefManager mPref;
    CommonUtils mUtils;
    TextInputEditText txtName,txtSubHeading, txtPhone, txtSecondaryPhone,  txtEmail, txtAddress, txtTransactionNumber;
    TextInputEditText txtCurrencyCode, txtCurrencySymbol, txtDecimal, txtTaxPercentage, txtInvoiceName, txtFooter;
    CountryCodePicker ccp;
    /**
     * Country name from the picker, set by the change listener and again in validate, then sent as
     * "country" by saveToFireBase.
     */
    String strCountryCode;
    String TAG = "FirebaseStore Section";
    /**
     * Dialing prefix uploaded as phone_prefix; validate writes it last before sign-in, so its
     * value replaces whatever the country listener stored.
     */
    private Object strPhonePrefix;
    private GoogleSignInClient mGoogleSignInClient;
    /**
     * Request code that lets onActivityResult pick out the sign-in result from other activity
     * results.
     */
    private static final int RC_SIGN_IN = 2050;
    SignInButton btnSignIn;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_p_o_s_register);
        mUtils = new CommonUtils(this);
        mPref = new PrefManager(this);

        txtName = findViewById(R.id.txtName);
        txtSubHeading = findViewById(R.id.txtSubHeading);
        txtPhone = findViewById(R.id.txtPhone);
        txtSecondaryPhone = findViewById(R.id.txtSecondaryPhone);
        txtEmail = findViewById(R.id.txtEmail);
        txtAddress = findViewById(R.id.txtAddress);
        txtTransactionNumber = findViewById(R.id.txtTransactionNumber);

        txtName.setText((mPref.getString("STR_POS_BUSINESS_NAME").trim().length() > 0) ? mPref.getString("STR_POS_BUSINESS_NAME").trim() : mPref.getString(PrefVariables.STR_SHOP_NAME).trim());
        // Branch name and transaction number have no fallback key, so they show only what was
        // saved under their POS keys.
        txtSubHeading.setText(mPref.getString("STR_POS_BRANCH_NAME").trim());
        txtPhone.setText((mPref.getString("STR_POS_PRIMARY_PHONE").trim().length() > 0) ? mPref.getString("STR_POS_PRIMARY_PHONE").trim() : mPref.getString(PrefVariables.STR_PRIMARY_PHONE).trim());
        txtSecondaryPhone.setText((mPref.getString("STR_POS_SECONDARY_PHONE").trim().length() > 0) ? mPref.getString("STR_POS_SECONDARY_PHONE").trim() : mPref.getString(PrefVariables.STR_SECONDARY_PHONE).trim());
        txtEmail.setText((mPref.getString("STR_POS_EMAIL").trim().length() > 0) ? mPref.getString("STR_POS_EMAIL").trim() : mPref.getString(PrefVariables.STR_EMAIL).trim());
        txtAddress.setText((mPref.getString("STR_POS_ADDRESS").trim().length() > 0) ? mPref.getString("STR_POS_ADDRESS").trim() : mPref.getString(PrefVariables.STR_ADDRESS).trim());
        txtTransactionNumber.setText((mPref.getString("STR_POS_TRN_NUMBER").trim()));


        txtCurrencyCode = findViewById(R.id.txtCurrencyCode);
        txtCurrencySymbol = findViewById(R.id.txtCurrencySymbol);
        txtDecimal = findViewById(R.id.txtDecimal);
        txtTaxPercentage = findViewById(R.id.txtTaxPercentage);
        txtInvoiceName = findViewById(R.id.txtInvoiceName);
        txtFooter = findViewById(R.id.txtFooter);

        // Currency fields always start from the device locale, not from saved values.
        // Currency.getInstance throws IllegalArgumentException when the locale has no supported
        // country. For example, en_US gives USD with 2 fraction digits, and ja_JP gives JPY with
        // 0.
        // In that case, or when the country has no currency, the fields start blank.
        Currency currency;
        try {
            currency = Currency.getInstance(Locale.getDefault());
        } catch (IllegalArgumentException e) {
            currency = null;
        }
        String strCurrencyCode = (currency != null) ? currency.getCurrencyCode() : "";
        String strCurrencySymbol = (currency != null) ? currency.getSymbol() : "";
        String strFigures = (currency != null) ? String.valueOf(currency.getDefaultFractionDigits()) : "";

        txtCurrencyCode.setText(strCurrencyCode.trim());
        txtCurrencySymbol.setText(strCurrencySymbol.trim());
        txtDecimal.setText(strFigures.trim());
        // String.valueOf renders the stored float with a decimal point, e.g. a saved 5 shows as
        // "5.0".
        txtTaxPercentage.setText(String.valueOf(mPref.getFloat("FLOAT_POS_TAX_PERCENTAGE")));
        // Invoice title and footer use fixed default texts while nothing has been saved under
        // their keys.
        txtInvoiceName.setText((mPref.getString("STR_POS_INVOICE_NAME").trim().length() > 0) ? mPref.getString("STR_POS_INVOICE_NAME").trim() : "Tax Invoice");
        txtFooter.setText((mPref.getString("STR_POS_FOOTER_MESSAGE").trim().length() > 0) ? mPref.getString("STR_POS_FOOTER_MESSAGE").trim() : "Thank You");

        btnSignIn = findViewById(R.id.btnSignIn);
        ccp = findViewById(R.id.ccp);
        // The listener keeps both country fields current while the user picks, but validate
        // reassigns them before sign-in.
        ccp.setOnCountryChangeListener(country -> {
            strCountryCode = country.getName();
            strPhonePrefix = ccp.getFullNumberWithPlus();
        });

        // Sign-in starts only after the form passes validate, so a failed check leaves the user on
        // the form with the offending field focused.
        btnSignIn.setOnClickListener(view -> {
            if (validate()) {
                signIn();
            }
        });
    }

    /**
     * Checks name, email, primary phone and address in that order and stops at the first failure,
     * showing a toast and an inline error and focusing that field. Fields that pass have their
     * errors cleared. Returns true only when all four pass, after also reading the country from
     * the picker.
     */
    boolean validate() {
        if (Objects.requireNonNull(txtName.getText()).toString().trim().length() == 0) {
            Toast.makeText(this, "Please fill name of your shop", Toast.LENGTH_SHORT).show();
            txtName.requestFocus();
            txtName.setError("Please fill name of your shop");
            return false;
        } else {
            txtName.setError(null);
        }

        if (!MyHelper.validateEmail(Objects.requireNonNull(txtEmail.getText()).toString().trim())) {
            Toast.makeText(this, "Please enter valid email id", Toast.LENGTH_SHORT).show();
            txtEmail.setError("Please enter valid email id");
            txtEmail.requestFocus();
            return false;
        } else {
            txtEmail.setError(null);
        }

        // Only length is checked, not the characters: trimmed text of 9 or more characters passes,
        // so "12345678" fails and "123456789" passes.
        if (Objects.requireNonNull(txtPhone.getText()).toString().trim().length() < 9) {
            Toast.makeText(this, "Please enter valid Phone number of your shop", Toast.LENGTH_SHORT).show();
            txtPhone.setError("Please enter valid Phone number of your shop");
            txtPhone.requestFocus();
            return false;
        } else {
            txtPhone.setError(null);
        }

        if (Objects.requireNonNull(txtAddress.getText()).toString().trim().length() == 0) {
            Toast.makeText(this, "Please enter valid address for your shop", Toast.LENGTH_SHORT).show();
            txtAddress.setError("Please enter valid address for your shop");
            txtAddress.requestFocus();
            return false;
        } else {
            txtAddress.setError(null);
        }
        // Read from the picker here so the country is set even when the user never changed it and
        // the listener never ran.
        strCountryCode = ccp.getSelectedCountryName();
        strPhonePrefix = ccp.getSelectedCountryCodeWithPlus();
        return true;
    }


    /**
     * Builds sign-in options that also request the account email, which handleSignInResult stores
     * as STR_G_EMAIL. The result returns through onActivityResult tagged with RC_SIGN_IN.
     */
    void signIn() {
        GoogleSignInOptions gso = new GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN)
                .requestEmail()
                .build();

        mGoogleSignInClient = GoogleSignIn.getClient(this, gso);
        Intent signInIntent = mGoogleSignInClient.getSignInIntent();
        startActivityForResult(signInIntent, RC_SIGN_IN);

    }

    /**
     * Builds one map of business details and writes it to the business_details collection. It
     * reads preferences rather than the views, so it must run after saveToPreference. It also
     * reads the Google name and email stored by handleSignInResult.
     */
    private void saveToFireBase() {
        FirebaseFirestore firestore = FirebaseFirestore.getInstance();

        Map<String, Object> mBusinessDetails = new HashMap<>();
        mBusinessDetails.put("name", mPref.getString("STR_POS_BUSINESS_NAME"));
        mBusinessDetails.put("branch", mPref.getString("STR_POS_BRANCH_NAME"));
        mBusinessDetails.put("phone_prefix", strPhonePrefix);
        mBusinessDetails.put("phone", mPref.getString("STR_POS_PRIMARY_PHONE"));
        mBusinessDetails.put("phone_2", mPref.getString("STR_POS_SECONDARY_PHONE"));
        mBusinessDetails.put("email", mPref.getString("STR_POS_EMAIL"));
        mBusinessDetails.put("g_display_name", mPref.getString("STR_G_DISPLAY_NAME"));
        mBusinessDetails.put("g_mail", mPref.getString("STR_G_EMAIL"));

        mBusinessDetails.put("address", mPref.getString("STR_POS_ADDRESS"));
        mBusinessDetails.put("trn_number", mPref.getString("STR_POS_TRN_NUMBER"));
        mBusinessDetails.put("country", strCountryCode);
        mBusinessDetails.put("currency", mPref.getString("STR_POS_CURRENCY_CODE"));
        mBusinessDetails.put("display_currency", mPref.getString("STR_POS_CURRENCY_SYMBOL"));

        mBusinessDetails.put("rounding_figure", mPref.getInt("INT_POS_ROUNDING_FIGURE"));
        mBusinessDetails.put("app_version", "22.03.21.1");
        mBusinessDetails.put("device_model", Build.MODEL);
        mBusinessDetails.put("device_manufacture", Build.MANUFACTURER);
        mBusinessDetails.put("pos_type", mPref.getInt("STR_POS_TYPE"));
        mBusinessDetails.put("added_phone_date", new Date());
        mBusinessDetails.put("done_payment", false);
        mBusinessDetails.put("admin_password", "ADMIN_PASSWORD_PLACEHOLDER");

        // A stored document id means an earlier upload succeeded, so that document is updated in
        // place. Otherwise a new document is added, and its id is stored so the next run takes the
        // update path.
        if (mPref.getString("STR_DOCUMENT_NUMBER").trim().length() > 0) {
            try {
                DocumentReference query = firestore.collection("business_details").document(mPref.getString("STR_DOCUMENT_NUMBER"));
                // The catch covers only exceptions thrown while this call is made; the result of
                // the asynchronous update gets no listener here.
                query.update(mBusinessDetails);
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            // add completes asynchronously; on success the listener saves the new document id and
            // sets the uploaded flag, and on failure it only logs.
            firestore.collection("business_details")
                    .add(mBusinessDetails)
                    .addOnSuccessListener(documentReference -> {
                        mPref.putString("STR_DOCUMENT_NUMBER", documentReference.getId());
                        mPref.putBoolean(PosPrefVariables.BLN_IS_UPLOADED_TO_FIRE_BASE, true);
                        Log.d(TAG, "DocumentSnapshot added with ID: " + documentReference.getId());
                    })
                    .addOnFailureListener(e -> Log.w(TAG, "Error adding document", e));
        }

        // These steps run as soon as the write has been started, before any listener fires.
        // finishAffinity closes the activities below this one in the task, so back does not return
        // to setup.
        mPref.putBoolean("BLN_POS_IS_BUSINESS_DETAILS_ADDED", true);
        startActivity(new Intent(this, LoginActivity.class));
        finishAffinity();
    }

    /**
     * Copies every form field into preferences, trimmed. An empty decimals field becomes 2 and an
     * empty tax field becomes 0. Other non-numeric text makes parseInt or parseFloat throw
     * NumberFormatException.
     */
    private void saveToPreference() {
        mPref.putString("STR_POS_BUSINESS_NAME", Objects.requireNonNull(txtName.getText()).toString().trim());
        mPref.putString("STR_POS_BRANCH_NAME", Objects.requireNonNull(txtSubHeading.getText()).toString().trim());
        mPref.putString("STR_POS_PRIMARY_PHONE", Objects.requireNonNull(txtPhone.getText()).toString().trim());
        mPref.putString("STR_POS_SECONDARY_PHONE", Objects.requireNonNull(txtSecondaryPhone.getText()).toString().trim());
        mPref.putString("STR_POS_EMAIL", Objects.requireNonNull(txtEmail.getText()).toString().trim());
        mPref.putString("STR_POS_ADDRESS", Objects.requireNonNull(txtAddress.getText()).toString().trim());

        mPref.putString("STR_POS_TRN_NUMBER", Objects.requireNonNull(txtTransactionNumber.getText()).toString().trim());
        mPref.putString("STR_POS_CURRENCY_CODE", Objects.requireNonNull(txtCurrencyCode.getText()).toString().trim());
        mPref.putString("STR_POS_CURRENCY_SYMBOL", Objects.requireNonNull(txtCurrencySymbol.getText()).toString().trim());
        String strRoundingFigure = Objects.requireNonNull(txtDecimal.getText()).toString().trim();
        if (strRoundingFigure.length() == 0) {
            strRoundingFigure = "2";
        }
        mPref.putInt("INT_POS_ROUNDING_FIGURE", Integer.parseInt(strRoundingFigure));
        // Builds a format pattern from the digit count, e.g. "2" gives "%.2f", so String.format
        // turns 3.14159 into "3.14".
        mPref.putString("STR_POS_ROUNDING_FLOAT", "%." + strRoundingFigure + "f");
        String strTaxPercentage = Objects.requireNonNull(txtTaxPercentage.getText()).toString().trim();
        if (strTaxPercentage.length() == 0) {
            strTaxPercentage = "0";
        }
        mPref.putFloat("FLOAT_POS_TAX_PERCENTAGE", Float.parseFloat(strTaxPercentage));
        mPref.putString("STR_POS_INVOICE_NAME", Objects.requireNonNull(txtInvoiceName.getText()).toString().trim());
        mPref.putString("STR_POS_FOOTER_MESSAGE", Objects.requireNonNull(txtFooter.getText()).toString().trim());
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Result returned from launching the Intent from GoogleSignInClient.getSignInIntent()
        if (requestCode == RC_SIGN_IN) {
            Task<GoogleSignInAccount> task = GoogleSignIn.getSignedInAccountFromIntent(data);
            handleSignInResult(task);
        }

    }

    /**
     * getResult throws ApiException when sign-in fails or is cancelled. In that case the catch
     * shows two toasts, one with the status code, and nothing is saved or uploaded. On success the
     * Google name and email are stored first because saveToFireBase reads them from preferences.
     */
    private void handleSignInResult(Task<GoogleSignInAccount> completedTask) {
        try {
            GoogleSignInAccount account = completedTask.getResult(ApiException.class);

            mPref.putString("STR_G_DISPLAY_NAME", account.getDisplayName());
            mPref.putString("STR_G_EMAIL", account.getEmail());

            saveToPreference();
            saveToFireBase();
        } catch (ApiException e) {
            // The ApiException status code indicates the detailed failure reason.
            Toast.makeText(this, "Sign In using Google failed", Toast.LENGTH_SHORT).show();
            Toast.makeText(this, "signInResult:failed code=" + e.getStatusCode(), Toast.LENGTH_SHORT).show();
        }
    }
}
