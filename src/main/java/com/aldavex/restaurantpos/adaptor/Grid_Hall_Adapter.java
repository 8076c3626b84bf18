/*
 * Adapter for a grid of halls, where each cell is an inflated grid_hall layout whose text view
 * shows one hall's name.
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
import com.aldavex.restaurantpos.db.master.MST_Hall;

import java.util.List;

/**
 * Hall grid of the invoice screen; each cell shows the hall name.
 */
public class Grid_Hall_Adapter extends BaseAdapter {

    List<MST_Hall> lstHall;
    LayoutInflater inflater;

    public Grid_Hall_Adapter(FragmentActivity activity, List<MST_Hall> lstHall) {
        this.lstHall = lstHall;
        inflater = LayoutInflater.from(activity);
    }

    @Override
    public int getCount() {
        return lstHall.size();
    }

    @Override
    public Object getItem(int i) {
        // Every position gives null here and id 0 below, so only the position links a clicked cell
        // to its hall.
        return null;
    }

    @Override
    public long getItemId(int i) {
        return 0;
    }

    @SuppressLint("ViewHolder")
    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {
        // A fresh cell is inflated each time and the view passed in is not reused; lint's warning
        // for that is suppressed.
        View row = inflater.inflate(R.layout.grid_hall, null);
        TextView txtHallName = row.findViewById(R.id.txtHallName);
        txtHallName.setText(lstHall.get(i).getName());
        return row;
    }
}
