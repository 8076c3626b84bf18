/*
 * Shows the categories chosen for a product on the product add screen, each row with a remove
 * icon. Binding writes the mapping's category name into the row. Tapping the remove icon deletes
 * that entry from the very list the activity passed in, so the activity's own selection shrinks
 * too; all rows are then redrawn. The row count always follows that shared list's size.
 */
package com.aldavex.restaurantpos.adaptor.master;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.aldavex.restaurantpos.R;
import com.aldavex.restaurantpos.activities.master.product.AddPOSProductActivity;
import com.aldavex.restaurantpos.db.master.products.MST_ProductCategoryMapping;

import java.util.List;

public class MultipleCategoryAdapter extends RecyclerView.Adapter<MultipleCategoryAdapter.viewHolder> {
    Context mContext;
    List<MST_ProductCategoryMapping> lstSelectedCategory;

    public MultipleCategoryAdapter(AddPOSProductActivity addPOSProductActivity, List<MST_ProductCategoryMapping> mSelectedCategoryList) {
        this.mContext = addPOSProductActivity;
        lstSelectedCategory = mSelectedCategoryList;
    }

    @Override
    public viewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        View v = LayoutInflater.from(mContext).inflate(R.layout.row_category, viewGroup, false);
        return new viewHolder(v);
    }

    @Override
    public void onBindViewHolder(@NonNull viewHolder viewHolder, final int position) {

        // When a row's category name is null, this bind clears its text; the remove listener is
        // always set.
        if(lstSelectedCategory.get(position).getCategoryName() != null)
        {
            viewHolder.txtName.setText(lstSelectedCategory.get(position).getCategoryName() );
        }
        else
        {
            viewHolder.txtName.setText("");
        }

            viewHolder.imgRemove.setOnClickListener(view -> {
                // Removal uses the position captured at bind time. notifyDataSetChanged then
                // rebinds every row, so each listener refers to its new index. For example, after
                // removing index 1 from three entries, the entry that was at index 2 is rebound as
                // index 1.
                lstSelectedCategory.remove(position);
                notifyDataSetChanged();
            });
    }

    @Override
    public int getItemCount() {
        return lstSelectedCategory.size();
    }

    static class viewHolder extends RecyclerView.ViewHolder {
        TextView txtName;
        ImageView imgRemove;

        viewHolder(@NonNull View itemView) {
            super(itemView);
            txtName = itemView.findViewById(R.id.txtName);
            imgRemove = itemView.findViewById(R.id.imgRemove);

        }
    }
}
