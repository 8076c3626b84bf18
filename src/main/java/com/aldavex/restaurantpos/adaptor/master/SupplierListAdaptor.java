/*
 * Lists suppliers with a name, an optional phone number and a one-letter initial, and animates
 * each row as it binds. A tap on the row opens SupplierAddActivity with the supplier id. The call
 * button first requests CALL_PHONE through Dexter and only then dials the supplier's primary
 * phone. The Context must be an Activity, because the call handler casts it to one for the
 * permission request.
 */
package com.aldavex.restaurantpos.adaptor.master;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.karumi.dexter.Dexter;
import com.karumi.dexter.MultiplePermissionsReport;
import com.karumi.dexter.PermissionToken;
import com.karumi.dexter.listener.PermissionRequest;
import com.karumi.dexter.listener.multi.MultiplePermissionsListener;
import com.aldavex.restaurantpos.R;
import com.aldavex.restaurantpos.activities.master.supplier.SupplierAddActivity;
import com.aldavex.restaurantpos.activities.master.supplier.SupplierListActivity;
import com.aldavex.restaurantpos.db.master.MST_Supplier;
import com.aldavex.restaurantpos.utils.CommonUtils;
import com.aldavex.restaurantpos.utils.constants.RestPosConstants;

import java.util.List;

public class SupplierListAdaptor extends RecyclerView.Adapter<SupplierListAdaptor.RecycleViewHolder> {
    Context mContext;
    List<MST_Supplier> recycleList;

    public SupplierListAdaptor(SupplierListActivity supplier_listActivity, List<MST_Supplier> recycleList) {
        this.mContext = supplier_listActivity;
        this.recycleList = recycleList;
    }


    @NonNull
    @Override
    public RecycleViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.row_supplier, parent, false);
        return new RecycleViewHolder(view);
    }

    static class RecycleViewHolder extends RecyclerView.ViewHolder {
        TextView txtSupplierName, txtPhoneNo, txtInitials;
        LinearLayout lnrLayout;
        ImageButton imgBtnCall;
        ImageView imgBg;

        RecycleViewHolder(View itemView) {
            super(itemView);
            txtSupplierName = itemView.findViewById(R.id.txtSupplierName);
            txtPhoneNo = itemView.findViewById(R.id.txtPhoneNo);
            txtInitials = itemView.findViewById(R.id.txtInitials);
            lnrLayout = itemView.findViewById(R.id.lnrLayout);
            imgBtnCall = itemView.findViewById(R.id.imgBtnCall);
            imgBg = itemView.findViewById(R.id.imgBg);
        }
    }

    @Override
    public void onBindViewHolder(@NonNull RecycleViewHolder holder, int position) {
        final MST_Supplier mRow = recycleList.get(position);

        // The animations are loaded and set on every bind, so rows animate again whenever they are
        // rebound during scrolling.
        holder.imgBg.setAnimation(AnimationUtils.loadAnimation(mContext, R.anim.fade_transition_animation));
        holder.lnrLayout.setAnimation(AnimationUtils.loadAnimation(mContext, R.anim.slide_up));

        holder.txtSupplierName.setText(mRow.getName());

        // A phone number that is empty after trimming hides the line; both branches set visibility
        // so recycled rows do not keep their last state.
        if (mRow.getPrimaryPhone().trim().length() != 0) {
            holder.txtPhoneNo.setText(mRow.getPrimaryPhone());
            holder.txtPhoneNo.setVisibility(View.VISIBLE);
        } else {
            holder.txtPhoneNo.setVisibility(View.GONE);
        }

        // The initial is the first non-space character of the name, so "  Acme" gives A, while an
        // empty or all-space name falls back to S.
        holder.txtInitials.setText(mRow.getName().trim().length() > 0 ? String.valueOf(mRow.getName().trim().charAt(0)) : "S");

        holder.itemView.setOnClickListener((v) -> {
            Intent intent = new Intent(mContext, SupplierAddActivity.class);
            intent.putExtra(RestPosConstants.SUPPLIER_ID, String.valueOf(mRow.getSupplierID()));
            mContext.startActivity(intent);
        });

        // Placing a call needs a runtime permission, so the dial intent is only started from
        // inside the permission callback.
        holder.imgBtnCall.setOnClickListener((v) -> {
            // onSameThread makes the callbacks run on the thread that calls check, which is the UI
            // thread here because this is a click handler; startActivity is called from those
            // callbacks.
            Dexter.withActivity((Activity) mContext)
                    .withPermissions(Manifest.permission.CALL_PHONE)
                    .withListener(new MultiplePermissionsListener() {
                        @Override
                        public void onPermissionsChecked(MultiplePermissionsReport report) {
                            // ACTION_CALL dials at once instead of opening the dialer, which is
                            // why the permission must be granted first. The number is trimmed
                            // before it goes into the tel: URI.
                            if (report.areAllPermissionsGranted()) {
                                Intent intent = new Intent(Intent.ACTION_CALL, Uri.parse("tel:" + mRow.getPrimaryPhone().trim()));
                                mContext.startActivity(intent);
                            }
                            //open setting to allow phone permissions
                            if (report.isAnyPermissionPermanentlyDenied()) {
                                new CommonUtils(mContext).openPermissionSettings();
                            }
                        }

                        @Override
                        public void onPermissionRationaleShouldBeShown(List<PermissionRequest> permissions, PermissionToken token) {
                            // Continuing the request lets the system prompt appear again without
                            // showing any custom rationale first.
                            token.continuePermissionRequest();

                        }
                    }).withErrorListener(error -> {

            }).onSameThread().check();
        });
    }


    @Override
    public int getItemCount() {
        return recycleList.size();
    }

}
