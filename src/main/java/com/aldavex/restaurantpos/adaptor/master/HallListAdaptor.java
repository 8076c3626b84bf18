/*
 * Shows halls as rows and opens the hall add screen for the tapped one. Binding sets the hall name
 * and shows the description only when it has non-blank text, hiding that view otherwise. A tap
 * starts HallAddActivity with the hall ID as a string extra under RestPosConstants.HALL_ID. The
 * list comes from the hall list activity by reference, so rows reflect that list whenever they are
 * rebound.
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
import com.aldavex.restaurantpos.activities.master.hall.HallAddActivity;
import com.aldavex.restaurantpos.activities.master.hall.HallListActivity;
import com.aldavex.restaurantpos.db.master.MST_Hall;
import com.aldavex.restaurantpos.utils.constants.RestPosConstants;

import java.util.List;

public class HallListAdaptor extends RecyclerView.Adapter<HallListAdaptor.HallViewHolder> {
    Context mContext;
    List<MST_Hall> recycleList;

    public HallListAdaptor(HallListActivity hallListActivity, List<MST_Hall> mRecycleList) {
        this.mContext = hallListActivity;
        recycleList = mRecycleList;
    }

    @Override
    public HallViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        View v = LayoutInflater.from(mContext).inflate(R.layout.row_hall, viewGroup, false);
        return new HallViewHolder(v);
    }

    @Override
    public void onBindViewHolder(@NonNull final HallViewHolder halHolder, final int position) {
        final MST_Hall obj = recycleList.get(position);
        halHolder.txtName.setText(obj.getName());
        // Both branches set visibility so that a recycled holder which hid a blank description is
        // shown again for a hall that has one. For example, "  " trims to empty and hides the
        // line. getDescription must not return null, since trim is called on it directly.
        if (obj.getDescription().trim().length() != 0) {
            halHolder.txtDescription.setText(obj.getDescription());
            halHolder.txtDescription.setVisibility(View.VISIBLE);
        } else
            halHolder.txtDescription.setVisibility(View.GONE);
        halHolder.itemView.setOnClickListener(view -> {
            Intent intnHallAdd = new Intent(mContext, HallAddActivity.class);
            // The ID becomes text before it is put in the Intent, e.g. 7 becomes "7".
            intnHallAdd.putExtra(RestPosConstants.HALL_ID, String.valueOf(obj.getHallID()));
            mContext.startActivity(intnHallAdd);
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
