/*
 * Adapter for a grid of product categories, where each cell is an inflated row_grid_category
 * layout whose text view shows one category's name.
 */
package com.aldavex.restaurantpos.adaptor;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.aldavex.restaurantpos.R;
import com.aldavex.restaurantpos.db.master.products.MST_ProductCategory;

import java.util.List;

/**
 * Category grid of the invoice screen; each cell shows the category name.
 */
public class Grid_Category_Adapter extends BaseAdapter {

    List<MST_ProductCategory> lstCategory;
    LayoutInflater inflater;

    public Grid_Category_Adapter(FragmentActivity activity, List<MST_ProductCategory> lstCategory) {
        this.lstCategory = lstCategory;
        inflater = LayoutInflater.from(activity);
    }

    @Override
    public int getCount() {
        return lstCategory.size();
    }

    @Override
    public Object getItem(int i) {
        // Every position gives null here and id 0 below, so a clicked cell can be matched to its
        // category only through its position.
        return null;
    }

    @Override
    public long getItemId(int i) {
        return 0;
    }

    @SuppressLint("ViewHolder")
    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {
        // A fresh cell is inflated each time, ignoring the view passed in for reuse; the lint
        // check for that is suppressed.
        View row = inflater.inflate(R.layout.row_grid_category, null);
        TextView txtGridCategory = row.findViewById(R.id.txtGridCategory);
        txtGridCategory.setText(lstCategory.get(i).getCategoryName());
        return row;
    }
}
