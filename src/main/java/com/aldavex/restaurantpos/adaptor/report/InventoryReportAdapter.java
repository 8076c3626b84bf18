/*
 * Shows one display-only row per inventory report entry, with the product name and its balance,
 * and no click handling. The list and the inflating context come from the inventory report
 * activity through the constructor.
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
import com.aldavex.restaurantpos.activities.Report.InventoryReport;
import com.aldavex.restaurantpos.activities.Report.InventoryReportModel;

import java.util.List;

public class InventoryReportAdapter extends RecyclerView.Adapter<InventoryReportAdapter.ReportViewHolder> {
    Context mContext;
    List<InventoryReportModel> lstInventoryReportModel;

    /**
     * Keeps the caller's list by reference; the caller must notify the adapter after changing it.
     */
    public InventoryReportAdapter(InventoryReport invReport, List<InventoryReportModel> list) {
        mContext = invReport;
        lstInventoryReportModel = list;
    }

    @NonNull
    @Override
    public ReportViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(mContext).inflate(R.layout.row_pos_inventory, parent, false);
        return new ReportViewHolder(v);
    }

    @Override
    public void onBindViewHolder(@NonNull ReportViewHolder holder, int position) {

        InventoryReportModel model = lstInventoryReportModel.get(position);
        // trim() strips leading and trailing spaces from the stored name; a null product name
        // throws here.
        holder.txtProductName.setText(model.getProductName().trim());
        // String.valueOf turns the balance into text, so a numeric balance is shown as a number
        // and never read as a resource id.
        holder.txtQuantity.setText(String.valueOf(model.getBalance()));
    }

    @Override
    public int getItemCount() {
        // Zero entries give an empty list with no rows.
        return lstInventoryReportModel.size();
    }

    static class ReportViewHolder extends RecyclerView.ViewHolder {
        TextView txtProductName, txtQuantity;

        ReportViewHolder(@NonNull View row) {
            super(row);
            txtProductName = row.findViewById(R.id.txtProductName);
            txtQuantity = row.findViewById(R.id.txtQuantity);
        }
    }
}
