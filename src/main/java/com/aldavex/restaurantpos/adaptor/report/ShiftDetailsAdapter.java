/*
 * Lists the items sold in a shift for the shift report details screen, reusing the sale-detail row
 * layout. Unlike SaleDetailsAdapter, it labels the columns "Vat %" and "Size" and shows the rate
 * and total exactly as returned, without currency formatting. It is display-only, with no click
 * handling.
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
import com.aldavex.restaurantpos.activities.Report.ShiftReportDetails;
import com.aldavex.restaurantpos.db.sale.SAL_Details;

import java.util.List;

public class ShiftDetailsAdapter extends RecyclerView.Adapter<ShiftDetailsAdapter.ReportViewHolder> {
    Context mContext;
    List<SAL_Details> lstSaleDetails;

    /**
     * The shift details activity supplies the context and the list, which is kept by reference.
     */
    public ShiftDetailsAdapter(ShiftReportDetails shiftReportDetails, List<SAL_Details> list) {
        mContext = shiftReportDetails;
        lstSaleDetails = list;
    }

    @NonNull
    @Override
    public ReportViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.row_re_sale_details, parent, false);
        return new ReportViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ReportViewHolder holder, int position) {
        SAL_Details model = lstSaleDetails.get(position);
        holder.txtItemName.setText(model.getProductName());
        holder.txtQty.setText("Qty : " + model.getQuantity());
        // The tax percentage appears under a "Vat %" label, printed exactly as stored.
        holder.txtVatPer.setText("Vat % : " + model.getSingleTaxPercentage());
        // String concatenation without trim() shows a null size name as "null" instead of
        // throwing.
        holder.txtSize.setText("Size : " + model.getMultiSizeName());
        // The rate and the total are appended as returned, so their digits and decimals follow the
        // default string conversion of their type.
        holder.txtRate.setText("Rate : " + model.getSingleInclusiveAfterDiscount());
        holder.txtTotal.setText("Total : " + model.getSingleNetAmount());
    }

    @Override
    public int getItemCount() {
        // Size of the caller's list; the caller must notify the adapter after changing it.
        return lstSaleDetails.size();
    }

    /**
     * Holds the six text views of the shared row layout, each looked up once.
     */
    static class ReportViewHolder extends RecyclerView.ViewHolder {
        TextView txtItemName, txtQty, txtVatPer, txtSize, txtRate, txtTotal;

        ReportViewHolder(@NonNull View row) {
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
