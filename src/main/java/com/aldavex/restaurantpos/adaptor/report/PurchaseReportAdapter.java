/*
 * Shows one row per supplier purchase invoice, with its invoice number, supplier name, net amount,
 * invoice date and accept date. Tapping a row opens the purchase detail screen for that invoice's
 * supplier id and serial number. getList returns the same list the adapter renders, so the caller
 * can read the rows on screen.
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
import com.aldavex.restaurantpos.activities.Report.PurchaseReport;
import com.aldavex.restaurantpos.activities.Report.PurchaseReportDetails;
import com.aldavex.restaurantpos.activities.purchase.model.PurchaseSupplier;
import com.aldavex.restaurantpos.utils.MyHelper;
import com.aldavex.restaurantpos.utils.constants.RestPosConstants;

import java.util.List;

public class PurchaseReportAdapter extends RecyclerView.Adapter<PurchaseReportAdapter.PurchaseViewHolder> {
    Context mContext;
    List<PurchaseSupplier> lstPurchaseList;

    public PurchaseReportAdapter(PurchaseReport report, List<PurchaseSupplier> list) {
        mContext = report;
        lstPurchaseList = list;
    }

    @NonNull
    @Override
    public PurchaseViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.row_re_purchase_summary, parent, false);
        return new PurchaseViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull PurchaseViewHolder holder, @SuppressLint("RecyclerView") int i) {
        PurchaseSupplier model = lstPurchaseList.get(i);
        // Prefixes the invoice number with "#", so invoice 105 shows as "#105".
        holder.txtInvoice.setText("#" + model.getInvoiceNumber());
        holder.txtSupplier.setText(model.getName());
        // Formats the net amount to two decimals, so 12.5 shows as "Net Amount : 12.50".
        // String.format uses the default locale, so the decimal separator follows the device
        // settings.
        holder.txtTotal.setText("Net Amount : " + String.format("%.2f", Double.valueOf(model.getNetAmount())));
        // The invoice date and the accept date both go through the same conversion from the stored
        // date string to local display format.
        holder.txtInvoiceDate.setText("Invoice : " + MyHelper.dbStringDateToLocalFormat(model.getInvoiceDate()));
        holder.txtAcceptDate.setText("Accept : " + MyHelper.dbStringDateToLocalFormat(model.getAcceptDate()));

        // The captured model ties the click to the row's current data even after the holder is
        // recycled.
        holder.itemView.setOnClickListener(view -> {
            Intent in = new Intent(mContext, PurchaseReportDetails.class);
            // The detail screen gets two extras together, the supplier id and the serial number.
            in.putExtra(RestPosConstants.SUPPLIER_ID, model.getSupplierID());
            in.putExtra(RestPosConstants.SERIAL_NUMBER, model.getSerialNumber());
            mContext.startActivity(in);
        });
    }

    @Override
    public int getItemCount() {
        return lstPurchaseList.size();
    }

    /**
     * Returns the adapter's own list reference, so changes made through it need a notify call
     * before they appear.
     */
    public List<PurchaseSupplier> getList() {
        return lstPurchaseList;
    }

    /**
     * Holds the five text views, each looked up once when the row is inflated.
     */
    static class PurchaseViewHolder extends RecyclerView.ViewHolder {
        TextView txtInvoice, txtSupplier, txtTotal, txtInvoiceDate, txtAcceptDate;

        PurchaseViewHolder(@NonNull View row) {
            super(row);
            txtInvoice = row.findViewById(R.id.txtInvoice);
            txtSupplier = row.findViewById(R.id.txtSupplier);
            txtTotal = row.findViewById(R.id.txtTotal);
            txtInvoiceDate = row.findViewById(R.id.txtInvoiceDate);
            txtAcceptDate = row.findViewById(R.id.txtAcceptDate);
        }
    }
}
