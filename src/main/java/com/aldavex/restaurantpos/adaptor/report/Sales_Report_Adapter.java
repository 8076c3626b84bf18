/*
 * Binds sale summaries to sales report rows and opens the invoice detail screen for the tapped
 * bill. The flow matches the cash report, but each row shows the customer and the net amount. The
 * constructor also builds a PrefManager from the activity context and keeps a typed SalesReport
 * reference to the same activity.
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
import com.aldavex.restaurantpos.activities.Report.InvoiceDetailsActivity;
import com.aldavex.restaurantpos.activities.Report.SalesReport;
import com.aldavex.restaurantpos.db.sale.SAL_Summary;
import com.aldavex.restaurantpos.utils.MyHelper;
import com.aldavex.restaurantpos.utils.PrefManager;
import com.aldavex.restaurantpos.utils.constants.RestPosConstants;

import java.util.List;

public class Sales_Report_Adapter extends RecyclerView.Adapter<Sales_Report_Adapter.ReportViewHolder> {
    Context mContext;
    List<SAL_Summary> lstSaleSummary;
    /**
     * Created once per adapter in the constructor from the activity context.
     */
    PrefManager mPref;
    SalesReport mActivity;

    public Sales_Report_Adapter(SalesReport context, List<SAL_Summary> list) {
        mContext = context;
        lstSaleSummary = list;
        mPref = new PrefManager(mContext);
        // The cast cannot fail because the parameter is already a SalesReport.
        mActivity = (SalesReport) mContext;
    }

    @NonNull
    @Override
    public ReportViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.row_sales_report_summary, parent, false);
        return new ReportViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ReportViewHolder holder, @SuppressLint("RecyclerView") int position) {
        SAL_Summary model = lstSaleSummary.get(position);
        // String.valueOf makes sure the bill number reaches setText as text.
        holder.txtInvoice.setText(String.valueOf(model.getBillNumber()));
        holder.txtOrderType.setText(MyHelper.orderType(model.getOrderType()));
        // The customer name fills the column where the cash report shows the employee.
        holder.txtCustomer.setText(model.getCustomerName());
        holder.txtBillDate.setText(MyHelper.dbDateTimeToString(model.getBillDate()));
        // Shows the bill's net amount, rounded with a currency sign, unlike the cash amount shown
        // in CashReportAdapter.
        holder.txtAmount.setText(MyHelper.getRoundWithCurrency((model.getNetAmount())));
        // The stored pay mode value goes through MyHelper.payMode before display.
        holder.txtPaymentType.setText(MyHelper.payMode(model.getPayMode()));

        // The listener captures this bind's model and is replaced on every bind, so a recycled row
        // opens the bill it currently shows.
        holder.itemView.setOnClickListener(view -> {
            Intent in = new Intent(mContext, InvoiceDetailsActivity.class);
            // Only the sales summary id is sent, under INVOICE_SUMMARY_ID.
            in.putExtra(RestPosConstants.INVOICE_SUMMARY_ID, model.getSalesSummaryID());
            mContext.startActivity(in);
        });
    }

    @Override
    public int getItemCount() {
        // Tracks the list the activity passed in; empty means no rows.
        return lstSaleSummary.size();
    }

    /**
     * Finds each text view once when the row is created.
     */
    static class ReportViewHolder extends RecyclerView.ViewHolder {
        TextView txtInvoice, txtOrderType, txtCustomer, txtBillDate, txtPaymentType, txtAmount;

        ReportViewHolder(@NonNull View row) {
            super(row);
            txtInvoice = row.findViewById(R.id.txtInvoice);
            txtOrderType = row.findViewById(R.id.txtOrderType);
            txtCustomer = row.findViewById(R.id.txtCustomer);
            txtBillDate = row.findViewById(R.id.txtBillDate);
            txtPaymentType = row.findViewById(R.id.txtPaymentType);
            txtAmount = row.findViewById(R.id.txtAmount);
        }
    }
}
