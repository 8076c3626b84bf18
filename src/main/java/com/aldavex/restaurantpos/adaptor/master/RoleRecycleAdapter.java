/*
 * Lists roles by name. Tapping a role opens RoleAddActivity with that role's id as a String extra,
 * except for a role named Admin, which only shows a toast. The list passed in is stored as given
 * and read on every bind and count.
 */
package com.aldavex.restaurantpos.adaptor.master;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.aldavex.restaurantpos.R;
import com.aldavex.restaurantpos.activities.master.employee.RoleAddActivity;
import com.aldavex.restaurantpos.db.employee.MST_Role;
import com.aldavex.restaurantpos.utils.CommonUtils;
import com.aldavex.restaurantpos.utils.constants.RestPosConstants;

import java.util.List;

public class RoleRecycleAdapter extends RecyclerView.Adapter<RoleRecycleAdapter.RecyclerViewHolder> {
    Context mCtx;
    List<MST_Role> lstRole;
    CommonUtils mUtils;

    public RoleRecycleAdapter(Context mCtx, List<MST_Role> lstRole) {
        this.mCtx = mCtx;
        this.lstRole = lstRole;
        mUtils = new CommonUtils(mCtx);
    }


    @NonNull
    @Override
    public RecyclerViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mCtx).inflate(R.layout.row_role, parent, false);
        return new RecyclerViewHolder(view);
    }


    class RecyclerViewHolder extends RecyclerView.ViewHolder {
        TextView txtName;
        LinearLayout lnrLayout;

        public RecyclerViewHolder(View itemView) {
            super(itemView);
            txtName = itemView.findViewById(R.id.txtName);
            lnrLayout = itemView.findViewById(R.id.lnrLayout);
        }
    }


    @Override
    public void onBindViewHolder(@NonNull RecyclerViewHolder holder, int position) {
        final MST_Role role = lstRole.get(position);

        // Only the name is bound; the role's other fields are used solely by the click handler
        // below.
        holder.txtName.setText(role.getRoleName());

        // The listener sits on the inner lnrLayout rather than itemView, so only taps inside that
        // layout respond.
        holder.lnrLayout.setOnClickListener(view -> {
            // The name is trimmed and compared ignoring case, so " admin " is blocked as well and
            // never reaches the edit screen.
            if (role.getRoleName().trim().equalsIgnoreCase("Admin")) {
                Toast.makeText(mCtx, "Admin can't edit. Admin have all permissions", Toast.LENGTH_SHORT).show();
            } else {
                Intent intent = new Intent(mCtx, RoleAddActivity.class);
                intent.putExtra(RestPosConstants.ROLE_ID, String.valueOf(role.getRoleID()));
                mCtx.startActivity(intent);
            }
        });

    }

    @Override
    public int getItemCount() {
        return lstRole.size();
    }
}
