/*
 * Lists the detail lines of the purchase held by the host activity and shows their net total, with
 * the invoice number and supplier name as a header. The add button opens an item dialog, and
 * Continue moves the activity to the payment screen. The list and total are rebuilt on view
 * creation and on every resume, and each rebuild recomputes the activity totals first. The host
 * must be PurchaseActivity with a summary already set.
 */
package com.aldavex.restaurantpos.activities.purchase;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.textfield.TextInputEditText;
import com.aldavex.restaurantpos.R;
import com.aldavex.restaurantpos.adaptor.P_Item_Recycle;
import com.aldavex.restaurantpos.utils.CommonUtils;
import com.aldavex.restaurantpos.utils.MyHelper;

import java.util.ArrayList;

public class PurchaseAddItemsFragment extends Fragment {

    FloatingActionButton fabAdd;
    CommonUtils mUtils;
    PurchaseActivity mActivity;

    P_Item_Recycle mAdapter;
    RecyclerView mRecycleView;

    TextView txtSum;
    MaterialButton btnContinue;
    TextInputEditText txtInvoice;
    TextInputEditText txtSupplier;

    public PurchaseAddItemsFragment() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_purchase_add_items, container, false);
        // The cast means this fragment can only be hosted by PurchaseActivity.
        mActivity = (PurchaseActivity) getContext();

        txtSum = view.findViewById(R.id.txtSum);
        btnContinue = view.findViewById(R.id.btnContinue);
        fabAdd = view.findViewById(R.id.fabAdd);

        txtInvoice = view.findViewById(R.id.txtInvoice);
        txtSupplier = view.findViewById(R.id.txtSupplier);

        // The child fragment manager ties the dialog's lifetime to this fragment.
        fabAdd.setOnClickListener(view1 -> P_Item_Dialog.display(getChildFragmentManager()));
        btnContinue.setOnClickListener(view1 -> mActivity.loadFragment(PurchaseActivity.OPEN_PAYMENT));

        mUtils = new CommonUtils(getActivity());

        mRecycleView = view.findViewById(R.id.recycleView);
        mRecycleView.setHasFixedSize(true);
        mRecycleView.setLayoutManager(new LinearLayoutManager(getActivity()));
        mRecycleView.addItemDecoration(new DividerItemDecoration(requireActivity(), DividerItemDecoration.VERTICAL));

        LinearLayoutManager MyLayout = new LinearLayoutManager(getActivity());
        // This second call replaces the manager set above; both lay items out vertically.
        mRecycleView.setLayoutManager(MyLayout);

        txtInvoice.setText(mActivity.mPurchaseSummary.getInvoiceNumber());
        txtSupplier.setText(mActivity.strSupplierName);

        // On first display onResume also runs after this, so the list is built twice.
        loadDataList();
        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        loadDataList();
    }

    private void loadDataList() {
        // Guards against a cleared list so the adapter and calculateSum never get null.
        if (mActivity.lstPurchaseDetails == null) {
            mActivity.lstPurchaseDetails = new ArrayList<>();
        }

        // A fresh adapter over the activity's own list picks up lines added while the screen was
        // paused.
        mAdapter = new P_Item_Recycle(getActivity(), mActivity.lstPurchaseDetails);
        mRecycleView.setAdapter(mAdapter);

        // Totals are derived, so they are recomputed before the net amount is read for display.
        mActivity.calculateSum();
        txtSum.setText(MyHelper.getDoubleToString(mActivity.mPurchaseSummary.getNetAmount()));
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        if (id == android.R.id.home) {
            // The home button is consumed without further action.
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    public boolean onCreateOptionsMenu(Menu menu) {
        return true;
    }

}
