/*
 * Lists a customer's addresses on the customer add screen and hands a tapped row back to that
 * activity. Binding fills the address, phone and place text views from the MST_CustomerAddress at
 * each position. The click listener passes the item and its position to
 * CustomerAddActivity.setMultiAddress, then redraws every row with notifyDataSetChanged. The list
 * is read by reference, so any change made to it during that call shows on the redraw.
 */
package com.aldavex.restaurantpos.adaptor.master;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.aldavex.restaurantpos.R;
import com.aldavex.restaurantpos.activities.master.customer.CustomerAddActivity;
import com.aldavex.restaurantpos.db.master.MST_CustomerAddress;

import java.util.List;

public class AddressListAdaptor extends RecyclerView.Adapter<AddressListAdaptor.HallViewHolder> {
    Context mContext;
    List<MST_CustomerAddress> lstCustomerAddress;
    CustomerAddActivity mActivity;

    /**
     * The same activity is stored twice. As mContext it is used for inflation, and as mActivity it
     * is the target of the setMultiAddress callback. The cast is a no-op because the parameter
     * already has that type.
     */
    public AddressListAdaptor(CustomerAddActivity context, List<MST_CustomerAddress> listCustomerAddress) {
        this.mContext = context;
        lstCustomerAddress = listCustomerAddress;
         mActivity = (CustomerAddActivity)context;
    }

    @Override
    public HallViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        View v = LayoutInflater.from(mContext).inflate(R.layout.row_address, viewGroup, false);
        return new HallViewHolder(v);
    }

    @Override
    public void onBindViewHolder(@NonNull final HallViewHolder hallViewHolder, final int position) {
        final MST_CustomerAddress obj = lstCustomerAddress.get(position);
        hallViewHolder.txtAddress.setText(obj.getAddress());
        hallViewHolder.txtPhoneNo.setText(obj.getPhone());
        hallViewHolder.txtPlace.setText(obj.getPlace());
        // The item and position are captured when the row is bound. notifyDataSetChanged after the
        // callback rebinds all visible rows, so they match the list's current contents.
        hallViewHolder.itemView.setOnClickListener(v -> {
            mActivity.setMultiAddress(obj,position);
            notifyDataSetChanged();
        });
    }

    @Override
    public int getItemCount() {
        return lstCustomerAddress.size();
    }

    static class HallViewHolder extends RecyclerView.ViewHolder {
        TextView txtAddress, txtPlace, txtPhoneNo;

        HallViewHolder(@NonNull View itemView) {
            super(itemView);
            txtAddress = itemView.findViewById(R.id.txtAddress);
            txtPlace = itemView.findViewById(R.id.txtPlace);
            txtPhoneNo = itemView.findViewById(R.id.txtPhoneNo);
        }
    }
}
