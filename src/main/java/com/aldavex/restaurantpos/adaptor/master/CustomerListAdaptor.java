/*
 * Lists customers as animated cards and opens the customer details screen for the tapped one. Each
 * bind does four things: it attaches a fade to the background image and a slide-up to the content
 * layout, sets the name, shows email and phone only when they hold non-blank text, and draws a
 * one-letter initial. A tap starts CustomerDetailsActivity with the customer ID as a string extra
 * under RestPosConstants.CUSTOMER_ID. The list is held by reference, so the caller has to call a
 * notify method after changing it.
 */
package com.aldavex.restaurantpos.adaptor.master;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.aldavex.restaurantpos.R;
import com.aldavex.restaurantpos.activities.master.customer.CustomerDetailsActivity;
import com.aldavex.restaurantpos.activities.master.customer.CustomerListActivity;
import com.aldavex.restaurantpos.db.master.MST_Customer;
import com.aldavex.restaurantpos.utils.constants.RestPosConstants;

import java.util.List;

public class CustomerListAdaptor  extends RecyclerView.Adapter<CustomerListAdaptor.RecycleViewHolder> {
    Context mContext;
    List<MST_Customer> recycleList;


    public CustomerListAdaptor(CustomerListActivity cus_list, List<MST_Customer> customerList) {
        this.mContext=cus_list;
        recycleList = customerList;
    }

    @Override
    public RecycleViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        View v = LayoutInflater.from(mContext).inflate(R.layout.row_customer,viewGroup,false);
        return new RecycleViewHolder(v);
    }

    @Override
    public void onBindViewHolder(@NonNull RecycleViewHolder recycleViewHolder, int position) {
        final MST_Customer obj = recycleList.get(position);
        // New Animation objects are loaded on every bind. Each time a row is rebound while
        // scrolling, it gets a fresh fade and slide of its own.
        recycleViewHolder.imgBg.setAnimation(AnimationUtils.loadAnimation(mContext, R.anim.fade_transition_animation));
        recycleViewHolder.lnrLayout.setAnimation(AnimationUtils.loadAnimation(mContext,R.anim.slide_up_fast));

        recycleViewHolder.txtCusName.setText(obj.getName());
        // Visibility is reset to VISIBLE before the check because a recycled holder may still
        // carry GONE from a customer with no email. Without this reset, a later customer who has
        // an email would stay hidden. getEmail must not return null, since trim is called on it.
        recycleViewHolder.txtEmail.setVisibility(View.VISIBLE);
        if (obj.getEmail().trim().length() != 0)
            recycleViewHolder.txtEmail.setText(obj.getEmail());
        else
            recycleViewHolder.txtEmail.setVisibility(View.GONE);
        // This is the same reset for the phone line, for the same recycled-holder reason. getPhone
        // must not return null either.
        recycleViewHolder.txtPhoneNo.setVisibility(View.VISIBLE);
        if (obj.getPhone().trim().length() != 0)
            recycleViewHolder.txtPhoneNo.setText(obj.getPhone());
        else
            recycleViewHolder.txtPhoneNo.setVisibility(View.GONE);
        // The initial is the first character of the trimmed name, with its case kept; e.g. "  xyz"
        // gives "x". A name that is empty or only spaces falls back to "C".
        recycleViewHolder.txtInitials.setText(obj.getName().trim().length() > 0 ? String.valueOf(obj.getName().trim().charAt(0)) : "C");


        // obj is captured at bind time, so a tap opens the customer this holder was last bound to.
        recycleViewHolder.itemView.setOnClickListener(v -> {
            Intent intntCustomerDetails = new Intent(mContext,CustomerDetailsActivity.class);
            intntCustomerDetails.putExtra(RestPosConstants.CUSTOMER_ID,String.valueOf(obj.getCustomerID()));
            mContext.startActivity(intntCustomerDetails);
        });

    }

    @Override
    public int getItemCount() {
        return recycleList.size();
    }

    static class RecycleViewHolder extends RecyclerView.ViewHolder{
        TextView txtInitials,txtCusName,txtAddress,txtEmail,txtPhoneNo;
        ImageView imgBg;
        LinearLayout lnrLayout;
        RecycleViewHolder(View itemView) {
            super(itemView);
            txtInitials=itemView.findViewById(R.id.txtInitials);
            txtCusName=itemView.findViewById(R.id.txtCusName);
            txtAddress=itemView.findViewById(R.id.txtAddress);
            txtEmail=itemView.findViewById(R.id.txtEmail);
            txtPhoneNo=itemView.findViewById(R.id.txtPhoneNo);
            imgBg=itemView.findViewById(R.id.imgBg);
            lnrLayout=itemView.findViewById(R.id.lnrLayout);

        }

    }

}
