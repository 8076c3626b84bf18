/*
 * Lists the items of one sale invoice, each with quantity, tax percentage, size name, rate after
 * discount and net amount. The adapter is display-only and is built by the invoice details
 * activity, which owns the list.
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
import com.aldavex.restaurantpos.activities.Report.InvoiceDetailsActivity;
import com.aldavex.restaurantpos.db.sale.SAL_Details;
import com.aldavex.restaurantpos.utils.MyHelper;

import java.util.List;

public class SaleDetailsAdapter extends RecyclerView.Adapter<SaleDetailsAdapter.SaleItemViewHolder> {
    Context mContext;
    List<SAL_Details> lstSaleDetails;

    public SaleDetailsAdapter(InvoiceDetailsActivity activity, List<SAL_Details> list) {
        mContext = activity;
        lstSaleDetails = list;
    }

    @NonNull
    @Override
    public SaleItemViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Uses the same row layout as ShiftDetailsAdapter, which binds these fields with different
        // labels and no currency formatting.
        View view = LayoutInflater.from(mContext).inflate(R.layout.row_re_sale_details, parent, false);
        return new SaleItemViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull SaleItemViewHolder holder, int position) {
        SAL_Details model = lstSaleDetails.get(position);
        holder.txtItemName.setText(model.getProductName());
        // Quantity is shown as stored, with no unit or rounding applied.
        holder.txtQty.setText("Qty : " + model.getQuantity());
        // The tax percentage is printed raw after the label, without a "%" suffix or rounding.
        holder.txtVatPer.setText("Tax % : " + model.getSingleTaxPercentage());
        // trim() removes padding from the size name; a null size name throws here.
        holder.txtSize.setText("Unit : " + model.getMultiSizeName().trim());
        // The rate is the tax-inclusive single rate after discount, rounded with a currency sign
        // by the shared helper.
        holder.txtRate.setText("Rate : " + MyHelper.getRoundWithCurrency(model.getSingleInclusiveAfterDiscount()));
        // The net amount uses the same currency helper, so the rate and the total are formatted
        // alike.
        holder.txtTotal.setText("Total : " + MyHelper.getRoundWithCurrency(model.getSingleNetAmount()));
    }

    @Override
    public int getItemCount() {
        // Size of the owned list; no rows appear when it is empty.
        return lstSaleDetails.size();
    }

    static class SaleItemViewHolder extends RecyclerView.ViewHolder {
        TextView txtItemName, txtQty, txtVatPer, txtSize, txtRate, txtTotal;

        SaleItemViewHolder(@NonNull View row) {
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
