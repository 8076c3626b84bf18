/*
 * Lists role options as checkbox rows and writes each toggle back into the shared OptionModel
 * list, so the role screen can read that list to find the checked options. onBindViewHolder fills
 * the group, option name and description. Taps on either the checkbox or its surrounding layout go
 * through updateModel, which keeps the model and the checkbox in step.
 */
package com.aldavex.restaurantpos.adaptor.master;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.checkbox.MaterialCheckBox;
import com.aldavex.restaurantpos.R;
import com.aldavex.restaurantpos.activities.master.employee.RoleAddActivity;
import com.aldavex.restaurantpos.adaptor.OptionModel;

import java.util.List;

public class RoleAdapter extends RecyclerView.Adapter<RoleAdapter.RoleViewHolder> {
    Context mContext;
    RoleAddActivity mActivity;
    List<OptionModel> lstOptionModel;

    public RoleAdapter(RoleAddActivity roleAddActivity, List<OptionModel> lstOptionModel) {
        mContext = roleAddActivity;
        this.lstOptionModel = lstOptionModel;
        RoleAddActivity mAct = (RoleAddActivity) roleAddActivity;
        mActivity = roleAddActivity;
    }

    @NonNull
    @Override
    public RoleViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.row_edit_role, parent, false);
        return new RoleViewHolder(view);
    }


    static class RoleViewHolder extends RecyclerView.ViewHolder {
        MaterialCheckBox cbActive;
        TextView txtGroup, txtOptionName, txtDescription;
        LinearLayout lnrLayout;

        RoleViewHolder(View itemView) {
            super(itemView);
            cbActive = itemView.findViewById(R.id.cbActive);
            txtGroup = itemView.findViewById(R.id.txtGroup);
            txtOptionName = itemView.findViewById(R.id.txtOptionName);
            txtDescription = itemView.findViewById(R.id.txtDescription);
            lnrLayout = itemView.findViewById(R.id.lnrLayout);
        }
    }

    @Override
    public void onBindViewHolder(@NonNull RoleViewHolder holder, int position) {
        final OptionModel mRow = lstOptionModel.get(position);

        holder.txtGroup.setText(mRow.getGroupName());
        holder.txtOptionName.setText(mRow.getOptionName());
        holder.txtDescription.setText(mRow.getDescription());
        // Checked state comes from the model on every bind, so a recycled checkbox never shows the
        // previous row's state.
        holder.cbActive.setChecked(mRow.isChecked());

        // The checkbox has already flipped itself by the time this runs, so only the new state
        // needs saving.
        holder.cbActive.setOnClickListener((v) -> {
            updateModel(holder, position, mRow);
        });


        // A tap elsewhere on the row flips the checkbox by hand first and then saves it the same
        // way; for example, an unchecked row becomes checked and its model's flag becomes true.
        holder.lnrLayout.setOnClickListener(view -> {
            holder.cbActive.setChecked(!holder.cbActive.isChecked());
            updateModel(holder, position, mRow);
        });
    }

    /**
     * Reads the checkbox's current state into the list entry at position. That position and mRow
     * were both taken at bind time.
     */
    void updateModel(RoleViewHolder holder, int position, OptionModel mRow) {
        lstOptionModel.get(position).setChecked(holder.cbActive.isChecked());
        lstOptionModel.get(position).setGroupName(mRow.getGroupName());
    }


    @Override
    public int getItemCount() {
        return lstOptionModel.size();
    }
}
