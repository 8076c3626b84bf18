/*
 * Shows product categories as rows and opens the category add screen for the tapped one. Each row
 * shows the category name. It also shows the description, but only when the description has
 * non-blank text; otherwise that view is hidden. A tap starts CategoryAddActivity with the
 * category's ID under RestPosConstants.CATEGORY_ID. The ID is sent as a string extra, not as a
 * number.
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
import com.aldavex.restaurantpos.activities.master.cate.CategoryAddActivity;
import com.aldavex.restaurantpos.activities.master.cate.CategoryListActivity;
import com.aldavex.restaurantpos.db.master.products.MST_ProductCategory;
import com.aldavex.restaurantpos.utils.constants.RestPosConstants;

import java.util.List;

public class CategoryListAdaptor extends RecyclerView.Adapter<CategoryListAdaptor.HallViewHolder> {
    Context mContext;
    List<MST_ProductCategory> recycleList;

    public CategoryListAdaptor(CategoryListActivity categoryListActivity, List<MST_ProductCategory> categoryList) {
        this.mContext = categoryListActivity;
        recycleList = categoryList;
    }

    @Override
    public HallViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        View v = LayoutInflater.from(mContext).inflate(R.layout.row_pos_category, viewGroup, false);
        return new HallViewHolder(v);
    }

    @Override
    public void onBindViewHolder(@NonNull final HallViewHolder halHolder, final int position) {
        final MST_ProductCategory obj = recycleList.get(position);
        halHolder.txtName.setText(obj.getCategoryName());
        // Visibility is set in both branches because holders are recycled. Without that, a row
        // hidden for a blank description would stay hidden when reused for a category that has
        // one. A description of "   " trims to length 0 and counts as blank.
        // getCategoryDescription must not return null here, since trim is called on it directly.
        if (obj.getCategoryDescription().trim().length() != 0) {
            halHolder.txtDescription.setText(obj.getCategoryDescription());
            halHolder.txtDescription.setVisibility(View.VISIBLE);
        } else
            halHolder.txtDescription.setVisibility(View.GONE);
        halHolder.itemView.setOnClickListener(view -> {
            Intent intntCateAdd = new Intent(mContext, CategoryAddActivity.class);
            // String.valueOf turns the numeric ID into text, e.g. 12 becomes "12".
            intntCateAdd.putExtra(RestPosConstants.CATEGORY_ID, String.valueOf(obj.getProductCategoryID()));
            mContext.startActivity(intntCateAdd);
        });
    }

    @Override
    public int getItemCount() {
        return recycleList.size();
    }

    static class HallViewHolder extends RecyclerView.ViewHolder {
        TextView txtName, txtDescription;

        HallViewHolder(@NonNull View itemView) {
            super(itemView);
            txtName = itemView.findViewById(R.id.txtName);
            txtDescription = itemView.findViewById(R.id.txtDescription);
        }
    }
}
