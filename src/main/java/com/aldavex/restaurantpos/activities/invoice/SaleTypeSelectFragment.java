/*
 * Shows four cards that set the order type on the invoice activity's current order summary and
 * then move to the next screen. Dine-in opens hall selection and online order opens the online
 * screen, and neither changes the hall, table or online fields. Take-away and delivery clear the
 * hall, table and online details. They then open the category screen when the SHOW_CATEGORY
 * preference is true, or the item list otherwise.
 */
package com.aldavex.restaurantpos.activities.invoice;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.google.android.material.card.MaterialCardView;
import com.aldavex.restaurantpos.R;
import com.aldavex.restaurantpos.utils.CommonUtils;
import com.aldavex.restaurantpos.utils.MyHelper;
import com.aldavex.restaurantpos.utils.PrefManager;
import com.aldavex.restaurantpos.utils.constants.RestPosConstants;

public class SaleTypeSelectFragment extends Fragment {

    MaterialCardView crdDineIn, crdTakeAway, crdDelivery, crdOnlineOrder;
    S_Invoice_Activity mActivity;
    CommonUtils mUtils;
    PrefManager mPref;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_sale_type_selector, container, false);
        // The host must be S_Invoice_Activity, since every card writes to its mOrderSummary and
        // calls its LoadFragment.
        mActivity = (S_Invoice_Activity) getActivity();
        mUtils = new CommonUtils(getContext());
        mPref = new PrefManager(getActivity());

        crdDineIn = view.findViewById(R.id.crdDineIn);
        crdTakeAway = view.findViewById(R.id.crdTakeAway);
        crdDelivery = view.findViewById(R.id.crdDelivery);
        crdOnlineOrder = view.findViewById(R.id.crdOnlineOrder);

        crdDineIn.setOnClickListener(v -> {
            mActivity.mOrderSummary.setOrderType(RestPosConstants.DINE_IN);
            mActivity.mOrderSummary.setOrderTypeName(MyHelper.orderType(RestPosConstants.DINE_IN));
            mActivity.LoadFragment("OPEN_HALL");
        });

        crdTakeAway.setOnClickListener(v -> {
            // Zero IDs and empty names reset the hall, table and online fields, so a take-away
            // order carries none of them.
            mActivity.mOrderSummary.setHallID(0l);
            mActivity.mOrderSummary.setHallName("");
            mActivity.mOrderSummary.setTableID(0l);
            mActivity.mOrderSummary.setTableName("");
            mActivity.mOrderSummary.setIsOnline(false);
            mActivity.mOrderSummary.setOnlineID(0l);
            mActivity.mOrderSummary.setOnlineName("");
            mActivity.mOrderSummary.setOrderType(RestPosConstants.TAKE_AWAY);
            mActivity.mOrderSummary.setOrderTypeName(MyHelper.orderType(RestPosConstants.TAKE_AWAY));
            // The SHOW_CATEGORY preference decides whether browsing starts at categories or goes
            // straight to items.
            if (mPref.getBoolean("SHOW_CATEGORY")) {
                mActivity.LoadFragment("OPEN_CATEGORY");
            } else {
                mActivity.LoadFragment("OPEN_ITEMS");
            }
        });

        crdDelivery.setOnClickListener(v -> {
            mActivity.mOrderSummary.setHallID(0l);
            mActivity.mOrderSummary.setHallName("");
            mActivity.mOrderSummary.setTableID(0l);
            mActivity.mOrderSummary.setTableName("");
            mActivity.mOrderSummary.setIsOnline(false);
            mActivity.mOrderSummary.setOnlineID(0l);
            mActivity.mOrderSummary.setOnlineName("");

            // Delivery clears the same fields as take-away and follows the same category
            // preference; only the order type differs.
            mActivity.mOrderSummary.setOrderType(RestPosConstants.HOME_DELIVERY);
            mActivity.mOrderSummary.setOrderTypeName(MyHelper.orderType(RestPosConstants.HOME_DELIVERY));
            if (mPref.getBoolean("SHOW_CATEGORY")) {
                mActivity.LoadFragment("OPEN_CATEGORY");
            } else {
                mActivity.LoadFragment("OPEN_ITEMS");
            }
        });
        crdOnlineOrder.setOnClickListener(v -> {
            // Hall, table and online fields are left as they are here.
            mActivity.mOrderSummary.setOrderType(RestPosConstants.ONLINE_ORDER);
            mActivity.mOrderSummary.setOrderTypeName(MyHelper.orderType(RestPosConstants.ONLINE_ORDER));
            mActivity.LoadFragment("OPEN_ONLINE");
        });

        return view;
    }
}
