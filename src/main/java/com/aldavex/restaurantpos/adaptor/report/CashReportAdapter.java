/*
 * Binds a list of sale summaries to the rows of a cash report, one row per summary, and opens the
 * invoice detail screen for the bill whose row is tapped. The constructor takes the cash report
 * activity, which serves as the context for inflating rows and for starting the detail activity.
 * It keeps the caller's list reference rather than a copy, so the caller must notify the adapter
 * after changing that list. Each row shows the bill number, order type, employee, bill date, cash
 * amount and payment mode.
 */
package com.aldavex.restaurantpos.adaptor.report;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.aldavex.restaurantpos.R;
import com.aldavex.restaurantpos.activities.Report.CashReport;
import com.aldavex.restaurantpos.activities.Report.InvoiceDetailsActivity;
import com.aldavex.restaurantpos.db.sale.SAL_Summary;
import com.aldavex.restaurantpos.utils.MyHelper;
import com.aldavex.restaurantpos.utils.constants.RestPosConstants;

import java.util.List;

public class CashReportAdapter extends RecyclerView.Adapter<CashReportAdapter.ReportViewHolder> {
    /**
     * Set from the activity passed to the constructor; used both to inflate rows and to launch the
     * detail screen.
     */
    Context mContext;
    List<SAL_Summary> lstSaleSummary;

    public CashReportAdapter(CashReport context, List<SAL_Summary> list) {
        mContext = context;
        lstSaleSummary = list;
    }

    @NonNull
    @Override
    public ReportViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Passing attachToRoot as false lets the parent supply layout params while RecyclerView
        // attaches the row itself.
        View v = LayoutInflater.from(mContext).inflate(R.layout.row_cash_report, parent, false);
        return new ReportViewHolder(v);
    }

    @Override
    public void onBindViewHolder(@NonNull ReportViewHolder holder, @SuppressLint("RecyclerView") int position) {
        SAL_Summary model = lstSaleSummary.get(position);
        // String.valueOf keeps a numeric bill number out of the setText overload that treats an
        // int as a resource id.
        holder.txtInvoice.setText(String.valueOf(model.getBillNumber()));
        holder.txtOrderType.setText(MyHelper.orderType(model.getOrderType()));
        holder.txtShiftEmployee.setText(model.getEmployeeName());
        holder.txtBillDate.setText(MyHelper.dbDateTimeToString(model.getBillDate()));
        // This row shows the cash part of the bill, whereas Sales_Report_Adapter shows the net
        // amount of the same summary type.
        holder.txtAmount.setText(MyHelper.getRoundWithCurrency(model.getCashAmount()));
        holder.txtPaymentType.setText(MyHelper.payMode(model.getPayMode()));

        // The lambda captures this bind's model rather than the position, so a recycled holder
        // always opens the summary it currently shows; each bind replaces the previous listener.
        holder.itemView.setOnClickListener(view -> {
            Intent in = new Intent(mContext, InvoiceDetailsActivity.class);
            // Only the sales summary id travels in the extra keyed by INVOICE_SUMMARY_ID.
            in.putExtra(RestPosConstants.INVOICE_SUMMARY_ID, model.getSalesSummaryID());
            mContext.startActivity(in);
        });
    }

    @Override
    public int getItemCount() {
        // The row count follows the list size, so an empty list shows no rows.
        return lstSaleSummary.size();
    }

    /**
     * Looks up the six text views once per holder, so binding reuses them instead of searching the
     * row on every scroll.
     */
    static class ReportViewHolder extends RecyclerView.ViewHolder {
        TextView txtInvoice, txtOrderType, txtShiftEmployee, txtBillDate, txtPaymentType, txtAmount;

        ReportViewHolder(@NonNull View row) {
            super(row);
            txtInvoice = row.findViewById(R.id.txtInvoice);
            txtOrderType = row.findViewById(R.id.txtOrderType);
            txtShiftEmployee = row.findViewById(R.id.txtShiftEmployee);
            txtBillDate = row.findViewById(R.id.txtBillDate);
            txtPaymentType = row.findViewById(R.id.txtPaymentType);
            txtAmount = row.findViewById(R.id.txtAmount);
        }
    }
}
