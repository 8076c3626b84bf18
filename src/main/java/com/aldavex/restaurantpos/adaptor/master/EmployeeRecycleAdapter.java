/*
 * Lists employees with their role names and opens the employee add screen for the tapped row. Each
 * row is an EmployeeRoleModel, which supplies an employee name, an employee ID and a role name;
 * binding writes the name and role into the two text views. Clicks are set on the inner lnrLayout,
 * not on the whole item view. Only taps in that layout start EmployeeAddActivity, with the
 * employee ID as a string extra under RestPosConstants.EMPLOYEE_ID_TRANSFER.
 */
package com.aldavex.restaurantpos.adaptor.master;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.aldavex.restaurantpos.R;
import com.aldavex.restaurantpos.activities.master.employee.EmployeeAddActivity;
import com.aldavex.restaurantpos.activities.master.employee.EmployeeRoleModel;
import com.aldavex.restaurantpos.utils.CommonUtils;
import com.aldavex.restaurantpos.utils.constants.RestPosConstants;

import java.util.List;

public class EmployeeRecycleAdapter extends RecyclerView.Adapter<EmployeeRecycleAdapter.RecyclerViewHolder> {
    Context mCtx;
    List<EmployeeRoleModel> lstEmployeeRoleModel;
    CommonUtils mUtils;

    /**
     * Accepts any Context. It is used for inflating rows, for building CommonUtils and for
     * starting the add screen on a tap. The list is kept by reference.
     */
    public EmployeeRecycleAdapter(Context mCtx, List<EmployeeRoleModel> lstEmployeeRoleModel) {
        this.mCtx = mCtx;
        this.lstEmployeeRoleModel = lstEmployeeRoleModel;
        mUtils = new CommonUtils(mCtx);
    }

    @Override
    public RecyclerViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        View v = LayoutInflater.from(mCtx).inflate(R.layout.row_employee, viewGroup, false);
        return new RecyclerViewHolder(v);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerViewHolder recyclerViewHolder, int position) {
        // obj is captured by the click lambda, so the tap carries the ID of the employee this
        // holder was last bound to. Rebinding the holder replaces the listener.
        final EmployeeRoleModel obj = lstEmployeeRoleModel.get(position);
        recyclerViewHolder.txtName.setText(obj.getEmployeeName());
        recyclerViewHolder.txtRoleName.setText(obj.getRoleName());

        recyclerViewHolder.lnrLayout.setOnClickListener(view -> {
            Intent intntEmployeeAdd = new Intent(mCtx, EmployeeAddActivity.class);
            // The ID travels as text, e.g. 42 becomes "42", so the receiving extra holds a String
            // rather than a number.
            intntEmployeeAdd.putExtra(RestPosConstants.EMPLOYEE_ID_TRANSFER, String.valueOf(obj.getEmployeeID()));
            mCtx.startActivity(intntEmployeeAdd);
        });
    }

    @Override
    public int getItemCount() {
        return lstEmployeeRoleModel.size();
    }

    static class RecyclerViewHolder extends RecyclerView.ViewHolder {
        TextView txtName, txtRoleName;
        LinearLayout lnrLayout;

        public RecyclerViewHolder(@NonNull View itemView) {
            super(itemView);
            txtName = itemView.findViewById(R.id.txtName);
            txtRoleName = itemView.findViewById(R.id.txtRoleName);
            lnrLayout = itemView.findViewById(R.id.lnrLayout);
        }
    }
}
