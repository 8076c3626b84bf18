/*
 * Shows online platforms as rows and opens the add screen for a tapped one, except for one fixed
 * record. Binding sets the platform name and shows the remark only when it has non-blank text. A
 * tap on the platform with ID 1 only shows a toast. Any other ID starts OnlinePlatFormAddActivity
 * with the ID as a string extra under RestPosConstants.ONLINE_PLATFORM_ID. The list is held by
 * reference from the platform list activity.
 */
package com.aldavex.restaurantpos.adaptor.master;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.aldavex.restaurantpos.R;
import com.aldavex.restaurantpos.activities.master.online_platforms.OnlinePlatFormAddActivity;
import com.aldavex.restaurantpos.activities.master.online_platforms.OnlinePlatFormListActivity;
import com.aldavex.restaurantpos.db.master.MST_OnlinePlatforms;
import com.aldavex.restaurantpos.utils.constants.RestPosConstants;

import java.util.List;

public class PlatformListAdaptor extends RecyclerView.Adapter<PlatformListAdaptor.HallViewHolder> {
    Context mContext;
    List<MST_OnlinePlatforms> recycleList;

    /**
     * The platform list activity is both the Context for inflating rows and the one that launches
     * the add screen or shows the toast on a tap.
     */
    public PlatformListAdaptor(OnlinePlatFormListActivity mOnlinePlatFormListActivity, List<MST_OnlinePlatforms> list_platforms) {
        this.mContext = mOnlinePlatFormListActivity;
        recycleList = list_platforms;
    }

    @Override
    public HallViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        View v = LayoutInflater.from(mContext).inflate(R.layout.row_platforms, viewGroup, false);
        return new HallViewHolder(v);
    }

    @Override
    public void onBindViewHolder(@NonNull final HallViewHolder halHolder, final int position) {
        final MST_OnlinePlatforms obj = recycleList.get(position);
        halHolder.txtName.setText(obj.getPlatformName());
        // Both branches set visibility because holders are recycled. Without that, a row hidden
        // for a blank remark would stay hidden for a platform that has one. A remark of "  " trims
        // to empty and hides the line. getRemark must not return null, since trim is called on it
        // directly.
        if (obj.getRemark().trim().length() != 0) {
            halHolder.txtRemark.setText(obj.getRemark());
            halHolder.txtRemark.setVisibility(View.VISIBLE);
        } else
            halHolder.txtRemark.setVisibility(View.GONE);
        // The ID check runs at tap time on the item captured when the row was bound, not at bind
        // time.
        halHolder.itemView.setOnClickListener(view -> {
            // The platform with ID 1 is created by the system and is read-only
            if (obj.getOnlineID()==1L)
                Toast.makeText(mContext, "Online platform added by the system and can't be edit!!", Toast.LENGTH_SHORT).show();
            else {
                // Any ID other than 1, e.g. 5, reaches this branch and is sent as the string "5".
                Intent intntPlatFormAdd = new Intent(mContext, OnlinePlatFormAddActivity.class);
                intntPlatFormAdd.putExtra(RestPosConstants.ONLINE_PLATFORM_ID, String.valueOf(obj.getOnlineID()));
                mContext.startActivity(intntPlatFormAdd);
            }
        });
    }

    @Override
    public int getItemCount() {
        return recycleList.size();
    }

    static class HallViewHolder extends RecyclerView.ViewHolder {
        TextView txtName, txtRemark;

        HallViewHolder(@NonNull View itemView) {
            super(itemView);
            txtName = itemView.findViewById(R.id.txtName);
            txtRemark = itemView.findViewById(R.id.txtRemark);
        }
    }
}
