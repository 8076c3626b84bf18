/*
 * Lists a product's size variants on the product add screen and hands a tapped variant back to the
 * activity for editing. Each row shows the variant's name and its M_r_p value passed through
 * MyHelper.getRoundWithCurrency. A tap shows a short toast and passes the item and its position to
 * AddPOSProductActivity.setSizeRow. It then redraws every row, so any change that call makes to
 * the shared list appears.
 */
package com.aldavex.restaurantpos.adaptor.master;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.aldavex.restaurantpos.R;
import com.aldavex.restaurantpos.activities.master.product.AddPOSProductActivity;
import com.aldavex.restaurantpos.db.master.products.MST_ProductsMultiSize;
import com.aldavex.restaurantpos.utils.MyHelper;
import com.aldavex.restaurantpos.utils.PrefManager;

import java.util.List;

public class MultipleSizeListAdaptor extends RecyclerView.Adapter<MultipleSizeListAdaptor.HallViewHolder> {
    Context mContext;
    List<MST_ProductsMultiSize> lstMST_ProductsMultiSize;
    PrefManager mPref;
    AddPOSProductActivity mActivity;
    /**
     * The activity is the Context for inflation and toasts, and as mActivity it is the target of
     * setSizeRow. It is also used to build a PrefManager. The list is stored by reference, not
     * copied.
     */
    public MultipleSizeListAdaptor(AddPOSProductActivity addPOSProductActivity, List<MST_ProductsMultiSize> mMultiSizeList) {
        mContext = addPOSProductActivity;
        lstMST_ProductsMultiSize = mMultiSizeList;
        mPref = new PrefManager(mContext);
        mActivity = (AddPOSProductActivity)mContext;
    }

    @Override
    public HallViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        View v = LayoutInflater.from(mContext).inflate(R.layout.row_multiple_size, viewGroup, false);
        return new HallViewHolder(v);
    }

    @Override
    public void onBindViewHolder(@NonNull HallViewHolder holder, int position) {


        MST_ProductsMultiSize obj = lstMST_ProductsMultiSize.get(position);
        // The value is shown as returned by MyHelper.getRoundWithCurrency, not as the raw number.
        // The row text therefore follows that helper's formatting.
        holder.txtMrp.setText(MyHelper.getRoundWithCurrency(obj.getM_r_p()));
        holder.txtMultipleSizeName.setText(  obj.getMultiSizeName() );

        // obj and position are fixed when the row is bound. notifyDataSetChanged after setSizeRow
        // rebinds all rows and refreshes these captured values.
        holder.itemView.setOnClickListener(v -> {
            Toast.makeText(mContext, "Editing multiple size", Toast.LENGTH_SHORT).show();
            mActivity.setSizeRow(obj,position);
            notifyDataSetChanged();

        });



    }

    @Override
    public int getItemCount() {
        return lstMST_ProductsMultiSize.size();
    }

    static class HallViewHolder extends RecyclerView.ViewHolder {
        TextView txtMultipleSizeName,txtMrp;

        HallViewHolder(@NonNull View itemView) {
            super(itemView);
            txtMultipleSizeName = itemView.findViewById(R.id.txtMultipleSizeName);
            txtMrp = itemView.findViewById(R.id.txtMrp);
        }
    }
}
