/*
 * Lists the size variants of a product in a RecyclerView. Each row shows the variant name on a
 * checkbox and its net rate in two edit fields, formatted with GlobalConstants.ROUND_VALUE.
 * Ticking or unticking a checkbox writes the new state into the list item's active flag. It then
 * passes the row position to refreshList on the owning quantity dialog, which gets the same list
 * objects the adapter renders.
 */
package com.aldavex.restaurantpos.adaptor;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.checkbox.MaterialCheckBox;
import com.aldavex.restaurantpos.R;
import com.aldavex.restaurantpos.activities.invoice.Quantity_FDialog;
import com.aldavex.restaurantpos.db.master.products.MST_ProductsMultiSize;
import com.aldavex.restaurantpos.utils.GlobalConstants;

import java.util.List;

public class MultiSizeAdapter extends RecyclerView.Adapter<MultiSizeAdapter.HallViewHolder> {
    Context mContext;
    List<MST_ProductsMultiSize> mList;
    Quantity_FDialog activity;

    public MultiSizeAdapter(FragmentActivity mCtx, List<MST_ProductsMultiSize> productList, Quantity_FDialog quantity_fDialog) {
        this.mContext = mCtx;
        this.mList = productList;
        activity = quantity_fDialog;
    }

    @NonNull
    @Override
    public HallViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        View view = inflater.inflate(R.layout.row_multisize_selection_list, parent, false);
        return new HallViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull HallViewHolder holder, final int position) {
        final MST_ProductsMultiSize row = mList.get(position);
        holder.txtRate.setText(String.format(GlobalConstants.ROUND_VALUE, row.getNetRate()));
        holder.txtRateItem.setText(String.format(GlobalConstants.ROUND_VALUE, row.getNetRate()));
        holder.cbkL.setText(row.getMultiSizeName());
        // The checkbox mirrors the stored active flag, so a recycled holder shows the state of the
        // row it is bound to.
        holder.cbkL.setChecked(row.isActive());

        holder.cbkL.setOnClickListener(view -> {
            // This clears the second rate field. The next bind of this row fills it again from the
            // net rate.
            holder.txtRateItem.setText("");
            // This uses the position captured when the row was bound. The change goes into the
            // list passed to the constructor, not into a copy.
            mList.get(position).setActive(holder.cbkL.isChecked());
            activity.refreshList(position);
        });
    }

    @Override
    public int getItemCount() {
        return mList.size();
    }

    /**
     * Caches the two rate fields and the checkbox once per holder, so binding does not repeat the
     * view lookups.
     */
    static class HallViewHolder extends RecyclerView.ViewHolder {
        EditText txtRate,txtRateItem;
        MaterialCheckBox cbkL;

        HallViewHolder(View itemView) {
            super(itemView);
            txtRate = itemView.findViewById(R.id.txtRate);
            txtRateItem = itemView.findViewById(R.id.txtRateItem);
            cbkL = itemView.findViewById(R.id.cbkL);
        }
    }
}
