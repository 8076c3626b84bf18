/*
 * Lists customers for the current invoice and assigns the tapped one to the order. Picking a row
 * copies the customer's ID, name and phone into the S_Invoice_Activity's mOrderSummary. It then
 * marks the order as not a guest order and asks the activity to load the payment step.
 */
package com.aldavex.restaurantpos.adaptor;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.aldavex.restaurantpos.R;
import com.aldavex.restaurantpos.activities.invoice.S_Invoice_Activity;
import com.aldavex.restaurantpos.db.master.MST_Customer;

import java.util.List;

public class CustomerListAdapter extends RecyclerView.Adapter<CustomerListAdapter.CustomerViewHolder> {

    List<MST_Customer> lstCustomers;

    S_Invoice_Activity mActivity;
    Context mContext;

    public CustomerListAdapter(FragmentActivity activity, List<MST_Customer> lstCustomers) {
        this.mContext = activity;
        this.lstCustomers = lstCustomers;

        // The cast requires the host to be an S_Invoice_Activity, whose order summary the click
        // handler fills.
        mActivity = (S_Invoice_Activity) activity;
    }

    @NonNull
    @Override
    public CustomerViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.row_customer_invoice, parent, false);
        return new CustomerViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull CustomerViewHolder holder, int position) {
        final MST_Customer mModel = lstCustomers.get(position);

        // The badge shows the first letter of the trimmed name, e.g. "  Cafe" gives "C", and a
        // blank or all-space name shows "C"; name and phone are both trimmed, so neither may be
        // null.
        holder.txtInitials.setText(mModel.getName().trim().length() > 0 ? String.valueOf(mModel.getName().trim().charAt(0)) : "C");
        holder.txtCusName.setText(mModel.getName());
        // The phone line is hidden when the phone is empty or only spaces, and shown again when a
        // recycled row gets a customer who has a phone.
        if (mModel.getPhone().trim().length()!=0){
            holder.txtPhoneNo.setText(mModel.getPhone());
            holder.txtPhoneNo.setVisibility(View.VISIBLE);
        } else{
            holder.txtPhoneNo.setVisibility(View.GONE);
        }
        holder.itemView.setOnClickListener(view1 -> {
            // All four order fields are set before LoadFragment is asked for the payment step.
            mActivity.mOrderSummary.setCustomerID(mModel.getCustomerID());
            mActivity.mOrderSummary.setCustomerName(mModel.getName());
            mActivity.mOrderSummary.setCustomerPhone(mModel.getPhone());
            mActivity.mOrderSummary.setIsGuest(false);
           mActivity.LoadFragment("OPEN_PAYMENT");
        });

    }

    @Override
    public int getItemCount() {
        return lstCustomers.size();
    }

    static class CustomerViewHolder extends RecyclerView.ViewHolder {
        TextView txtCusName, txtAddress, txtInitials, txtPhoneNo;

        CustomerViewHolder(@NonNull View itemView) {
            super(itemView);
            txtCusName = itemView.findViewById(R.id.txtCusName);
            txtAddress = itemView.findViewById(R.id.txtAddress);
            txtInitials = itemView.findViewById(R.id.txtInitials);
            txtPhoneNo = itemView.findViewById(R.id.txtPhoneNo);
        }
    }
}
