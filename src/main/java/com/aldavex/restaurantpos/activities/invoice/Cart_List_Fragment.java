/*
 * Shows the order lines held by the host S_Invoice_Activity in a vertical list, along with the
 * discount, tax and net amounts from its order summary. The list and the summary both live on the
 * activity. The fragment rebuilds its adapter and rereads the totals whenever it is created,
 * resumed or told to update. Next goes to customer selection or payment depending on a preference,
 * and Save Bill hands off to the activity's saveBill.
 */
package com.aldavex.restaurantpos.activities.invoice;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.aldavex.restaurantpos.R;
import com.aldavex.restaurantpos.adaptor.CartListAdaptor;
import com.aldavex.restaurantpos.utils.MyHelper;
import com.aldavex.restaurantpos.utils.PrefManager;

import java.util.ArrayList;

public class Cart_List_Fragment extends Fragment {
    S_Invoice_Activity mActivity;
    PrefManager mPref;
    TextView txtNext, txtTotal, txtDiscountAmount, txtTaxAmount;
    LinearLayoutManager mLayoutManager;
    RecyclerView mRecycleView;
    CartListAdaptor mAdapter;
    LinearLayout lnrSaveBill;

    public Cart_List_Fragment() {}

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.activity_cart_list, container, false);
        // The host must be an S_Invoice_Activity; under any other activity this cast throws a
        // ClassCastException.
        mActivity = (S_Invoice_Activity) getActivity();
        mPref = new PrefManager(requireActivity());
        mLayoutManager = new LinearLayoutManager(getActivity());
        mRecycleView = rootView.findViewById(R.id.recycleCartList);
        mRecycleView.setHasFixedSize(true);
        mRecycleView.addItemDecoration(new DividerItemDecoration(requireActivity(), DividerItemDecoration.VERTICAL));
        mRecycleView.setItemAnimator(new DefaultItemAnimator());
        mRecycleView.setLayoutManager(mLayoutManager);
        txtNext = rootView.findViewById(R.id.txtNext);
        lnrSaveBill = rootView.findViewById(R.id.lnrSaveBill);
        txtTotal = rootView.findViewById(R.id.txtTotal);
        txtDiscountAmount = rootView.findViewById(R.id.txtDiscountAmount);
        txtTaxAmount = rootView.findViewById(R.id.txtTaxAmount);
        txtNext.setOnClickListener(view -> {
            // Customer selection opens only when the order's customer name is blank after trimming
            // and SHOW_CUSTOMER_SELECTION is on; the name must be non-null for trim to run.
            if ((mActivity.mOrderSummary.getCustomerName().trim().length() == 0) &&
                    (mPref.getBoolean("SHOW_CUSTOMER_SELECTION"))) {
                mActivity.LoadFragment("OPEN_CUSTOMERS");
            } else {
                mActivity.LoadFragment("OPEN_PAYMENT");
            }
        });

        lnrSaveBill.setOnClickListener(view -> {
            // Whether the bill prints on save follows the STR_POS_DEFAULT_PRINT_INVOICE
            // preference; the second argument is always false here.
            mActivity.saveBill(mPref.getBoolean("STR_POS_DEFAULT_PRINT_INVOICE"), false);
        });

        loadCartList();
        setTotalAmount();
        return rootView;
    }

    @Override
    public void onResume() {
        super.onResume();

        // Rereading on resume shows changes made to the order while another screen was in front.
        setTotalAmount();
        loadCartList();
    }

    public void setTotalAmount() {
        txtDiscountAmount.setText(MyHelper.getRoundWithCurrency(mActivity.mOrderSummary.getDiscountAmount()));
        txtTaxAmount.setText(MyHelper.getRoundWithCurrency(mActivity.mOrderSummary.getTaxAmount()));
        txtTotal.setText(MyHelper.getRoundWithCurrency(mActivity.mOrderSummary.getNetAmount()));
    }

    private void loadCartList() {
        // The adapter wraps the activity's own lstOrderDetails rather than a copy, so both see the
        // same items; it is also handed this fragment.
        mAdapter = new CartListAdaptor(getActivity(), mActivity.lstOrderDetails, this);
        mRecycleView.setAdapter(mAdapter);
    }

    public void updateList() {
        // The snapshot is needed because the next line empties the shared list; clearing and
        // refilling, with a notify after each step, makes the adapter redraw every row.
        ArrayList TempOrderDetails = new ArrayList<>(mActivity.lstOrderDetails);
        mActivity.lstOrderDetails.clear();
        mAdapter.notifyDataSetChanged();
        mActivity.lstOrderDetails.addAll(TempOrderDetails);
        mAdapter.notifyDataSetChanged();
        // Totals are recalculated on the activity before setTotalAmount reads them, so the
        // displayed amounts match the current lines.
        mActivity.CalculateItemTotal();
        setTotalAmount();
        loadCartList();
    }
}
