/*
 * Lists online ordering platforms with their invoice counts. Tapping a row opens the sales report,
 * filtered to online orders, for the date range that the online report activity holds at that
 * moment. The constructor keeps the activity both as a Context and as an OnlineReport, so the
 * click handler can read its strFromDt and strToDt fields.
 */
package com.aldavex.restaurantpos.adaptor.report;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.aldavex.restaurantpos.R;
import com.aldavex.restaurantpos.activities.Report.OnlineReport;
import com.aldavex.restaurantpos.activities.Report.SalesReport;
import com.aldavex.restaurantpos.models.OnlineCountModel;
import com.aldavex.restaurantpos.utils.constants.RestPosConstants;

import java.util.List;

public class OnlineAdapter extends RecyclerView.Adapter<OnlineAdapter.ReportViewHolder> {
    Context mContext;
    List<OnlineCountModel> lstOnlineReports;
    OnlineReport mActivity;

    public OnlineAdapter(OnlineReport context, List<OnlineCountModel> list) {
        mContext = context;
        lstOnlineReports = list;
        // The cast always succeeds because the parameter is already an OnlineReport. It gives
        // typed access to the activity's date fields.
        mActivity = (OnlineReport) mContext;
    }

    @NonNull
    @Override
    public ReportViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(mContext).inflate(R.layout.row_online_report, parent, false);
        return new ReportViewHolder(v);
    }


    @Override
    public void onBindViewHolder(@NonNull ReportViewHolder holder, @SuppressLint("RecyclerView") int position) {

        OnlineCountModel model = lstOnlineReports.get(position);
        // String.valueOf renders a null platform name as the text "null" instead of throwing.
        holder.txtOnline.setText(String.valueOf(model.getPlatformName()));
        // The invoice count is converted to text so a number is not treated as a resource id.
        holder.txtNumber.setText(String.valueOf(model.getInvoiceCount()));


        // The extras do not depend on the tapped row: every row sends the online order type,
        // employee id "0" and the activity's date range.
        holder.itemView.setOnClickListener(view -> {
            Intent intent = new Intent(mContext, SalesReport.class);
            intent.putExtra(RestPosConstants.SALES_TYPE_TRANSFER, RestPosConstants.ONLINE_ORDER);
            // The employee id goes in as the string "0", not as an int, so the receiver must read
            // it as a String extra.
            intent.putExtra(RestPosConstants.EMPLOYEE_ID_TRANSFER, String.valueOf(0));
            // The dates are read when the row is tapped, not when it is bound, so a range changed
            // after binding is still passed.
            intent.putExtra(RestPosConstants.STARTING_DATE_TRANSFER, mActivity.strFromDt);
            intent.putExtra(RestPosConstants.ENDING_DATE_TRANSFER, mActivity.strToDt);
            mContext.startActivity(intent);
        });
    }

    @Override
    public int getItemCount() {
        return lstOnlineReports.size();
    }

    /**
     * Looks up the row's views once, when the holder is created.
     */
    static class ReportViewHolder extends RecyclerView.ViewHolder {
        TextView txtOnline, txtNumber;
        LinearLayout lnrLayout;

        ReportViewHolder(@NonNull View row) {
            super(row);
            txtOnline = row.findViewById(R.id.txtOnline);
            txtNumber = row.findViewById(R.id.txtNumber);
            lnrLayout = row.findViewById(R.id.lnrLayout);
        }
    }
}
