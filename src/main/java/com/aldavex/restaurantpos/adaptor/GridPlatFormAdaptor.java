/*
 * Adapter for a grid of online platforms, where each cell is an inflated grid_online layout whose
 * text view shows one platform's name.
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
import com.aldavex.restaurantpos.db.master.MST_OnlinePlatforms;

import java.util.List;

/**
 * Online platform grid of the invoice screen; each cell shows the platform name.
 */
public class GridPlatFormAdaptor extends BaseAdapter {

    List<MST_OnlinePlatforms> lstPlatforms;
    LayoutInflater inflater;

    public GridPlatFormAdaptor(FragmentActivity activity, List<MST_OnlinePlatforms> lstPlatforms) {
        this.lstPlatforms = lstPlatforms;
        inflater = LayoutInflater.from(activity);
    }

    @Override
    public int getCount() {
        return lstPlatforms.size();
    }

    @Override
    public Object getItem(int i) {
        // Every position gives null here and id 0 below, so a clicked cell can be matched to its
        // platform only through its position.
        return null;
    }

    @Override
    public long getItemId(int i) {
        return 0;
    }

    @SuppressLint("ViewHolder")
    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {
        // A new cell is inflated on every call and the recycled view is not used; the lint check
        // for that is suppressed.
        View row = inflater.inflate(R.layout.grid_online, null);
        TextView txtTableName = row.findViewById(R.id.txtTableName);
        txtTableName.setText(lstPlatforms.get(i).getPlatformName());
        return row;
    }
}
