/*
 * Shows a read-only list of customer addresses in a RecyclerView, one row_address row per
 * MST_CustomerAddress. onCreateViewHolder inflates a row and its holder looks up the three text
 * views once. onBindViewHolder then copies the address, phone and place of the item at the given
 * position into them. The list is kept by reference, so rows show what the caller's list holds at
 * the moment they are bound. Rows have no click handling.
 */
package com.aldavex.restaurantpos.adaptor.master;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.aldavex.restaurantpos.R;
import com.aldavex.restaurantpos.activities.master.customer.CustomerDetailsActivity;
import com.aldavex.restaurantpos.db.master.MST_CustomerAddress;

import java.util.List;

public class AddressDetailsAdapter extends RecyclerView.Adapter<AddressDetailsAdapter.RecycleViewHolder> {
    Context mContext;
    List<MST_CustomerAddress> lstAddress;
    /**
     * The details activity serves only as the Context for inflating rows. The list passed in is
     * stored as is, not copied.
     */
    public AddressDetailsAdapter(CustomerDetailsActivity customerDetailsActivity, List<MST_CustomerAddress> tempCusAddLst) {
        mContext=customerDetailsActivity;
        lstAddress=tempCusAddLst;
    }

    @Override
    public RecycleViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself. Passing the parent
        // still lets the row's layout params be built for it.
        View v = LayoutInflater.from(mContext).inflate(R.layout.row_address,parent,false);
        return new RecycleViewHolder(v);
    }

    @Override
    public void onBindViewHolder(RecycleViewHolder holder, int position) {
        MST_CustomerAddress obj=lstAddress.get(position);
        holder.txtAddress.setText(obj.getAddress());
        holder.txtPhoneNo.setText(obj.getPhone());
        holder.txtPlace.setText(obj.getPlace());

    }

    @Override
    public int getItemCount() {
        // The row count is the list size, so an empty list shows no rows.
        return lstAddress.size();
    }

    static class RecycleViewHolder extends RecyclerView.ViewHolder{
        TextView txtAddress,txtPlace,txtPhoneNo;
        RecycleViewHolder(View itemView) {
            super(itemView);
            txtAddress=itemView.findViewById(R.id.txtAddress);
            txtPlace=itemView.findViewById(R.id.txtPlace);
            txtPhoneNo=itemView.findViewById(R.id.txtPhoneNo);
        }

    }
}
