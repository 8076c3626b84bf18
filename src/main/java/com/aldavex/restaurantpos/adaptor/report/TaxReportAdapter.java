/*
 * RecyclerView adapter that binds each SAL_Summary in the given list to one row_tax_report row,
 * filling four text columns in onBindViewHolder. The list reference is kept as passed, so later
 * changes to it show only after the adapter is notified.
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
import com.aldavex.restaurantpos.activities.Report.TaxReport;
import com.aldavex.restaurantpos.db.sale.SAL_Summary;
import com.aldavex.restaurantpos.utils.MyHelper;

import java.util.List;

/**
 * Lists the tax bills for the tax report: date, invoice number, taxable value and tax, as in the
 * tax report PDF. Rows have no click handling.
 */
public class TaxReportAdapter extends RecyclerView.Adapter<TaxReportAdapter.ReportViewHolder> {
    Context mContext;
    List<SAL_Summary> lstSaleSummary;

    /**
     * Takes the TaxReport screen itself, which also serves as the Context for inflating rows.
     */
    public TaxReportAdapter(TaxReport context, List<SAL_Summary> list) {
        mContext = context;
        lstSaleSummary = list;
    }

    @NonNull
    @Override
    public ReportViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(mContext).inflate(R.layout.row_tax_report, parent, false);
        return new ReportViewHolder(v);
    }

    @Override
    public void onBindViewHolder(@NonNull ReportViewHolder holder, int position) {
        SAL_Summary model = lstSaleSummary.get(position);
        // The bill date is stored as a database string and converted here to the local display
        // format.
        holder.txtDate.setText(MyHelper.dbStringDateToLocalFormat(model.getBillDate()));
        holder.txtInvoiceNumber.setText(model.getBillNumber());
        // The taxable value is the tax-exclusive amount after discount; both amounts are formatted
        // through MyHelper.getDoubleToString.
        holder.txtTaxableValue.setText(MyHelper.getDoubleToString(model.getExclusiveAfterDiscount()));
        holder.txtTaxAmount.setText(MyHelper.getDoubleToString(model.getTaxAmount()));
    }

    @Override
    public int getItemCount() {
        return lstSaleSummary.size();
    }

    /**
     * Looks up the four text views once per row, so binding only has to set text.
     */
    static class ReportViewHolder extends RecyclerView.ViewHolder {
        TextView txtDate, txtInvoiceNumber, txtTaxableValue, txtTaxAmount;

        ReportViewHolder(@NonNull View row) {
            super(row);
            txtDate = row.findViewById(R.id.txtDate);
            txtInvoiceNumber = row.findViewById(R.id.txtInvoiceNumber);
            txtTaxableValue = row.findViewById(R.id.txtTaxableValue);
            txtTaxAmount = row.findViewById(R.id.txtTaxAmount);
        }
    }
}
