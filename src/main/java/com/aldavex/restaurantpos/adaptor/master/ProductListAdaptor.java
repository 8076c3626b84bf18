/*
 * Shows product records in a RecyclerView and opens the product edit screen when a row is tapped.
 * onCreateViewHolder inflates a row_pos_product row and its holder caches the five text views.
 * onBindViewHolder fills those views from the product at that position, hides optional lines whose
 * text is blank, and attaches a click listener that sends the product id. The constructor stores
 * the list it is given, so the owning activity must notify the adapter after changing that list.
 */
package com.aldavex.restaurantpos.adaptor.master;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.aldavex.restaurantpos.R;
import com.aldavex.restaurantpos.activities.master.product.AddPOSProductActivity;
import com.aldavex.restaurantpos.activities.master.product.POSProductListActivity;
import com.aldavex.restaurantpos.db.master.products.MST_Products;
import com.aldavex.restaurantpos.utils.MyHelper;
import com.aldavex.restaurantpos.utils.PrefManager;
import com.aldavex.restaurantpos.utils.constants.RestPosConstants;

import java.util.List;

public class ProductListAdaptor extends RecyclerView.Adapter<ProductListAdaptor.HallViewHolder> {
    Context mContext;
    List<MST_Products> recycleList;
    PrefManager mPref;

    /**
     * The list activity itself serves as the Context, so row inflation and starting the edit
     * activity both run against that activity.
     */
    public ProductListAdaptor(POSProductListActivity pos_ProductListActivity, List<MST_Products> recycleList) {
        this.mContext = pos_ProductListActivity;
        this.recycleList = recycleList;
        mPref = new PrefManager(mContext);
    }

    @NonNull
    @Override
    public HallViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row to the parent itself; the parent
        // is still passed so the row's layout params resolve.
        View view = LayoutInflater.from(mContext).inflate(R.layout.row_pos_product, parent, false);
        return new HallViewHolder(view);
    }


    /**
     * Looks up views once per inflated row, so rebinding a recycled row needs no further
     * findViewById calls.
     */
    static class HallViewHolder extends RecyclerView.ViewHolder {
        TextView txtName, txtDescription, txtManufacture, txtMrp, txtRemark;

        HallViewHolder(View itemView) {
            super(itemView);
            txtName = itemView.findViewById(R.id.txtName);
            txtDescription = itemView.findViewById(R.id.txtDescription);
            txtManufacture = itemView.findViewById(R.id.txtManufacture);
            txtMrp = itemView.findViewById(R.id.txtMrp);
            txtRemark = itemView.findViewById(R.id.txtRemark);

        }
    }

    @Override
    public void onBindViewHolder(@NonNull HallViewHolder holder, int position) {
        final MST_Products products = recycleList.get(position);

        holder.txtName.setText(products.getProductName());

        // The trim makes a value of only spaces hide the line just like an empty one. Both
        // branches set visibility because a recycled holder may still carry its previous row's
        // state.
        if (products.getProductManufacture().trim().length() != 0) {
            holder.txtManufacture.setText(products.getProductManufacture());
            holder.txtManufacture.setVisibility(View.VISIBLE);
        } else {
            holder.txtManufacture.setVisibility(View.GONE);
        }

        // A null remark is replaced on the model itself, so the item keeps an empty string after
        // binding and the trim below cannot hit null.
        if (products.getRemarks() == null) {
            products.setRemarks("");
        }
        if (products.getRemarks().trim().length() != 0) {
            holder.txtRemark.setText(products.getRemarks());
            holder.txtRemark.setVisibility(View.VISIBLE);
        } else {
            holder.txtRemark.setVisibility(android.view.View.GONE);
        }


        if (products.getProductDescription().trim().length() != 0) {
            holder.txtDescription.setText(products.getProductDescription());
            holder.txtDescription.setVisibility(View.VISIBLE);
        } else {
            holder.txtDescription.setVisibility(View.GONE);
        }
        // Any price above zero is formatted by MyHelper.getRoundWithCurrency; zero or a negative
        // value shows "Multiple Price" instead.
        holder.txtMrp.setText(products.getM_r_p() > 0 ? MyHelper.getRoundWithCurrency(products.getM_r_p()) : "Multiple Price");


        // The lambda captures this row's product, so a tap opens AddPOSProductActivity for the
        // item bound here, with the id sent as a String extra.
        holder.itemView.setOnClickListener((v) -> {
            Intent intent = new Intent(mContext, AddPOSProductActivity.class);
            intent.putExtra(RestPosConstants.PRODUCT_ID, String.valueOf(products.getProductID()));
            mContext.startActivity(intent);
        });

    }

    @Override
    public int getItemCount() {
        return recycleList.size();
    }
}
