/*
 * Shows purchase invoices as rows of invoice number, supplier name and invoice date. Tapping a row
 * runs two database queries on a background thread: the purchase summary by its ID, and the detail
 * lines matching that purchase. It stores both results in public fields of the hosting
 * PurchaseActivity. Afterwards, on the main thread, it asks the activity to load its OPEN_SUMMARY
 * fragment, which can then read those fields. The constructor's context must therefore be a
 * PurchaseActivity.
 */
package com.aldavex.restaurantpos.adaptor;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.aldavex.restaurantpos.R;
import com.aldavex.restaurantpos.activities.purchase.PurchaseActivity;
import com.aldavex.restaurantpos.activities.purchase.model.PurchaseSupplier;
import com.aldavex.restaurantpos.db.DatabaseClient;

import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class NonClosedRecycler extends RecyclerView.Adapter<NonClosedRecycler.RecyclerViewHolder> {
    Context mCtx;
    List<PurchaseSupplier> NonClosedList;
    PurchaseActivity mActivity;

    public NonClosedRecycler(Context mCtx, List<PurchaseSupplier> NonClosedList) {
        this.mCtx = mCtx;
        this.NonClosedList = NonClosedList;
        // This cast throws ClassCastException when the context is any other kind of activity or
        // context.
        mActivity=(PurchaseActivity)mCtx;
    }

    @NonNull
    @Override
    public RecyclerViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(mCtx);
        @SuppressLint("InflateParams")
        View view = inflater.inflate(R.layout.row_non_closed, parent, false);
        return new RecyclerViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerViewHolder holder, int position) {
        final PurchaseSupplier mRow = NonClosedList.get(position);
        holder.txtInvoice.setText(mRow.getInvoiceNumber());
        holder.txtSupplier.setText(mRow.getName());
        holder.txtInvoiceDate.setText(mRow.getInvoiceDate());

        // The listener captures this row's PurchaseSupplier, so the tap loads that invoice even
        // after the holder is rebound.
        holder.lnrLayout.setOnClickListener(view -> {
            getPurchaseSummary(mRow);
        });
    }

    @Override
    public int getItemCount() {
        return NonClosedList.size();
    }

    // Loads the summary and its details in the background, then opens the summary screen.
    void getPurchaseSummary(PurchaseSupplier mRow) {
        // Each tap creates its own single-thread executor. Calling shutdown right after execute
        // still lets the queued task finish, then ends the thread.
        ExecutorService executor= Executors.newSingleThreadExecutor();
        executor.execute(() -> {
            try {
                mActivity.mPurchaseSummary=DatabaseClient.getInstance(mCtx).getAppDatabase().purchaseSummary_dao().getById(mRow.getPurchaseSummaryID());
                // Detail lines are matched on four keys together: summary ID, supplier ID, serial
                // number and invoice number.
                mActivity.lstPurchaseDetails= DatabaseClient.getInstance(mCtx).getAppDatabase().purchaseDetail_dao().getAllDetailsByID(mRow.getPurchaseSummaryID(), mRow.getSupplierID(), mRow.getSerialNumber(), mRow.getInvoiceNumber());
            } catch (Exception e) {
                // If a query throws, the exception is printed and the fragment still opens below.
                // The activity fields hold whatever they had at that point.
                e.printStackTrace();
            }

            // The post is made from the worker after both queries return, so loadFragment starts
            // on the main thread only once the fields have been assigned.
            Handler mHandler = new Handler(Looper.getMainLooper());
            mHandler.post(() -> {
                mActivity.loadFragment("OPEN_SUMMARY");
            });
        });
        executor.shutdown();
    }

    /**
     * Holds the three text views and the clickable row layout.
     */
    class RecyclerViewHolder extends RecyclerView.ViewHolder{
        TextView txtInvoice,txtSupplier,txtInvoiceDate;
        LinearLayout lnrLayout;

        public RecyclerViewHolder(@NonNull View itemView) {
            super(itemView);
            txtInvoice=itemView.findViewById(R.id.txtInvoice);
            txtSupplier=itemView.findViewById(R.id.txtSupplier);
            txtInvoiceDate=itemView.findViewById(R.id.txtInvoiceDate);
            lnrLayout=itemView.findViewById(R.id.lnrLayout);
        }
    }
}
