/*
 * First step of POS registration: it pre-fills business name, branch, phones, email, address and
 * TRN from PrefManager. On Next it writes the trimmed field text back under the STR_POS_* keys.
 * RegisterSettingsFragment.saveToFirebase later reads those keys for the Firestore upload. The
 * Next handler here only saves and starts no navigation.
 */
package com.aldavex.restaurantpos.activities.register;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.google.android.gms.auth.api.signin.GoogleSignInClient;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.aldavex.restaurantpos.R;
import com.aldavex.restaurantpos.utils.CommonUtils;
import com.aldavex.restaurantpos.utils.PrefManager;
import com.aldavex.restaurantpos.utils.PrefVariables;

import java.util.Objects;

public class RegisterShopFragment extends Fragment {

    TextInputEditText txtName, txtPhone, txtSecondaryPhone, txtEmail, txtAddress, txtTransactionNumber, txtSubHeading;
    MaterialButton btnNext;
    PrefManager mPref;
    CommonUtils mUtils;
    /**
     * Host activity, set by a cast in onCreateView; attaching this fragment to any other activity
     * throws ClassCastException.
     */
    POSStartingSettingsActivity mActivity;

    private GoogleSignInClient mGoogleSignInClient;

    public RegisterShopFragment() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view =  inflater.inflate(R.layout.fragment_register_pos_shop, container, false);
        mActivity = (POSStartingSettingsActivity) getActivity();
        mUtils = new CommonUtils(getActivity());
        mPref = new PrefManager(requireActivity());

        txtName = view.findViewById(R.id.txtName);
        txtSubHeading = view.findViewById(R.id.txtSubHeading);
        txtPhone = view.findViewById(R.id.txtPhone);
        txtSecondaryPhone = view.findViewById(R.id.txtSecondaryPhone);
        txtEmail = view.findViewById(R.id.txtEmail);
        txtAddress = view.findViewById(R.id.txtAddress);
        txtTransactionNumber = view.findViewById(R.id.txtTransactionNumber);

        // Fall back to the general shop details when no POS-specific value is stored
        txtName.setText(mPref.getString("STR_POS_BUSINESS_NAME").trim().length() >0 ? mPref.getString("STR_POS_BUSINESS_NAME").trim() : mPref.getString(PrefVariables.STR_SHOP_NAME).trim());
        // Branch name and TRN have no fallback and show only what this step saved before.
        txtSubHeading.setText(mPref.getString("STR_POS_BRANCH_NAME").trim());
        txtPhone.setText(mPref.getString("STR_POS_PRIMARY_PHONE").trim().length() >0 ? mPref.getString("STR_POS_PRIMARY_PHONE").trim() : mPref.getString(PrefVariables.STR_PRIMARY_PHONE).trim());
        txtSecondaryPhone.setText(mPref.getString("STR_POS_SECONDARY_PHONE").trim().length() >0 ? mPref.getString("STR_POS_SECONDARY_PHONE").trim() : mPref.getString(PrefVariables.STR_SECONDARY_PHONE).trim());
        txtEmail.setText(mPref.getString("STR_POS_EMAIL").trim().length() >0 ? mPref.getString("STR_POS_EMAIL").trim() : mPref.getString(PrefVariables.STR_EMAIL).trim());
        txtAddress.setText(mPref.getString("STR_POS_ADDRESS").trim().length() >0 ? mPref.getString("STR_POS_ADDRESS").trim() : mPref.getString(PrefVariables.STR_ADDRESS).trim());
        txtTransactionNumber.setText(mPref.getString("STR_POS_TRN_NUMBER").trim());


        btnNext = view.findViewById(R.id.btnNext);
        btnNext.setOnClickListener(v -> {

            // Saves whatever the fields hold, including blank text, which overwrites earlier POS
            // values. A blank saved value makes the next visit show the general shop value again
            // for the fields that have a fallback.
            mPref.putString("STR_POS_BUSINESS_NAME", Objects.requireNonNull(txtName.getText()).toString().trim());
            mPref.putString("STR_POS_BRANCH_NAME", Objects.requireNonNull(txtSubHeading.getText()).toString().trim());
            mPref.putString("STR_POS_PRIMARY_PHONE", Objects.requireNonNull(txtPhone.getText()).toString().trim());
            mPref.putString("STR_POS_SECONDARY_PHONE", Objects.requireNonNull(txtSecondaryPhone.getText()).toString().trim());
            mPref.putString("STR_POS_EMAIL", Objects.requireNonNull(txtEmail.getText()).toString().trim());
            mPref.putString("STR_POS_ADDRESS", Objects.requireNonNull(txtAddress.getText()).toString().trim());
            mPref.putString("STR_POS_TRN_NUMBER", Objects.requireNonNull(txtTransactionNumber.getText()).toString().trim());
        });

        return view;
    }
}
