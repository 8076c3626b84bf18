/*
 * Lists the product lines of one purchase, each with quantity, unit, discounted exclusive rate and
 * net rate. It reuses the sale-detail row layout and has no click handling. The list and the
 * context come from the purchase report details activity.
 */
package com.aldavex.restaurantpos.adaptor.report;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.aldavex.restaurantpos.R;
import com.aldavex.restaurantpos.activities.Report.PurchaseReportDetails;
import com.aldavex.restaurantpos.activities.purchase.model.PurchaseProductDetails;
import com.aldavex.restaurantpos.utils.MyHelper;

import java.util.List;

public class Purchase_details_adapter extends RecyclerView.Adapter<Purchase_details_adapter.PurchaseDetailViewHolder> {
    Context mContext;
    List<PurchaseProductDetails> mList;

    public Purchase_details_adapter(PurchaseReportDetails details, List<PurchaseProductDetails> list) {
        mContext = details;
        mList = list;
    }

    @NonNull
    @Override
    public PurchaseDetailViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflates the same row layout that SaleDetailsAdapter and ShiftDetailsAdapter use.
        View v = LayoutInflater.from(mContext).inflate(R.layout.row_re_sales_details_item, parent, false);
        return new PurchaseDetailViewHolder(v);
    }

    @Override
    public void onBindViewHolder(@NonNull PurchaseDetailViewHolder holder, int position) {
        PurchaseProductDetails model = mList.get(position);
        holder.txtItemName.setText(model.getProductName());
        // Quantity and unit are joined to their labels exactly as returned, without rounding.
        holder.txtQty.setText("Qty : " + model.getQty());
        holder.txtSize.setText("Unit : " + model.getUnit());
        // The rate shown is the exclusive rate after discount; MyHelper.getDoubleToString formats
        // it after Double.valueOf.
        holder.txtRate.setText("Rate : " + MyHelper.getDoubleToString(Double.valueOf(model.getSalesExclusiveRateAfterDisc())));
        // The total is the line's net rate, formatted by the same helper as the rate so both
        // columns match.
        holder.txtTotal.setText("Total : " + MyHelper.getDoubleToString(Double.valueOf(model.getNetRate())));
    }

    @Override
    public int getItemCount() {
        // Row count equals the number of product lines; an empty list shows nothing.
        return mList.size();
    }

    /**
     * Looks up all six text views once per holder, even though binding fills only five of them.
     */
    static class PurchaseDetailViewHolder extends RecyclerView.ViewHolder {
        TextView txtItemName, txtQty, txtVatPer, txtSize, txtRate, txtTotal;

        PurchaseDetailViewHolder(@NonNull View row) {
            super(row);
            txtItemName = row.findViewById(R.id.txtItemName);
            txtQty = row.findViewById(R.id.txtQty);
            txtVatPer = row.findViewById(R.id.txtVatPer);
            txtSize = row.findViewById(R.id.txtSize);
            txtRate = row.findViewById(R.id.txtRate);
            txtTotal = row.findViewById(R.id.txtTotal);
        }
    }
}
