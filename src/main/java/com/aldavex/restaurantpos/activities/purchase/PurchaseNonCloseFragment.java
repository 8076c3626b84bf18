/*
 * Shows the purchases that are not yet closed. The list is read from the database on a background
 * thread and handed to the main thread, which either shows an empty-state layout or fills the
 * RecyclerView with a new NonClosedRecycler. onCreateView and onResume each start a load, so the
 * first display runs the query twice and every return to the screen reloads it. That reload picks
 * up purchases saved as non-closed from the payment screen. Both buttons hand control back to the
 * host PurchaseActivity to start a new purchase.
 */
package com.aldavex.restaurantpos.activities.purchase;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.aldavex.restaurantpos.R;
import com.aldavex.restaurantpos.activities.purchase.model.PurchaseSupplier;
import com.aldavex.restaurantpos.adaptor.NonClosedRecycler;
import com.aldavex.restaurantpos.db.DatabaseClient;
import com.aldavex.restaurantpos.utils.CommonUtils;

import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class PurchaseNonCloseFragment extends Fragment {

    LinearLayout lnrLayoutEmpty;
    ScrollView sView;
    MaterialButton btnNewPurchase,btnAddPurchase;
    RecyclerView mRecycleView;
    NonClosedRecycler mAdapter;
    CommonUtils mUtils;
    PurchaseActivity mActivity;
    List<PurchaseSupplier> lstPurchaseSupplier;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_non_closed_purchase, container, false);
        // The cast requires the fragment to be hosted by PurchaseActivity, whose newPurchase both
        // buttons call.
        mActivity = (PurchaseActivity) this.getActivity();
        mUtils=new CommonUtils(getActivity());

        lnrLayoutEmpty = view.findViewById(R.id.lnrLayoutEmpty);
        sView = view.findViewById(R.id.sView);
        btnNewPurchase = view.findViewById(R.id.btnNewPurchase);
        btnAddPurchase = view.findViewById(R.id.btnAddPurchase);

        btnAddPurchase.setOnClickListener(v->{
            mActivity.newPurchase();
        });

        btnNewPurchase.setOnClickListener(v->{
            mActivity.newPurchase();
        });

        mRecycleView = view.findViewById(R.id.recycleNonClosed);
        mRecycleView.setHasFixedSize(true);
        mRecycleView.addItemDecoration(new DividerItemDecoration(requireContext(), DividerItemDecoration.VERTICAL));
        mRecycleView.setItemAnimator(new DefaultItemAnimator());
        // This layout manager is replaced by a new one each time loadDataList binds a list.
        mRecycleView.setLayoutManager(new LinearLayoutManager(getActivity()));

        getNonClosedPurchaseList();
        return view;
    }

    void getNonClosedPurchaseList(){
        // A one-off single-thread executor keeps the query off the main thread. shutdown below
        // lets the queued task finish, then ends the thread.
        ExecutorService executor = Executors.newSingleThreadExecutor();
        executor.execute(() -> {
            try {
                // The result goes into the shared field, which the main-thread post then reads
                // through IsEmpty.
                lstPurchaseSupplier = DatabaseClient.getInstance(getActivity())
                        .getAppDatabase()
                        .purchaseSummary_dao()
                        .getNonClosedPurchaseSummary();
            } catch (Exception e) {
                e.printStackTrace();
                mUtils.writeLog(e.getMessage(),Thread.currentThread().getStackTrace());
            }
            new Handler(Looper.getMainLooper()).post(() -> {
                // An empty result shows the empty layout. Otherwise IsEmpty binds the same field's
                // list.
                IsEmpty(lstPurchaseSupplier.size()==0);
            });
        });
        executor.shutdown();
    }

    private void loadDataList(List<PurchaseSupplier> mList) {
        // Every load builds a fresh adapter rather than updating the old one, so each reload
        // replaces the whole list.
        mAdapter = new NonClosedRecycler(getActivity(), mList);
        RecyclerView.LayoutManager manager = new LinearLayoutManager(getActivity());
        mRecycleView.setLayoutManager(manager);
        mRecycleView.setAdapter(mAdapter);
    }

    /**
     * true hides the scroll view and shows the empty layout. false does the reverse and binds
     * lstPurchaseSupplier, which must already hold the loaded list.
     */
    void IsEmpty(boolean blnStatus){
        if(blnStatus){
            lnrLayoutEmpty.setVisibility(View.VISIBLE);
            sView.setVisibility(View.GONE);
        }else{
            sView.setVisibility(View.VISIBLE);
            lnrLayoutEmpty.setVisibility(View.GONE);
            loadDataList(lstPurchaseSupplier);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        getNonClosedPurchaseList();
    }
}
