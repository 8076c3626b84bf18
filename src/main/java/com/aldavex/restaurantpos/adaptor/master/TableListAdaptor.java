/*
 * Lists dining tables with a name, an optional description and a seat count. Tapping a table opens
 * TableAddActivity with the table's hall table id as a String extra. onCreateViewHolder inflates
 * row_table rows, and onBindViewHolder fills them from the list the constructor stored as given.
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
import com.aldavex.restaurantpos.activities.master.table.TableAddActivity;
import com.aldavex.restaurantpos.activities.master.table.TableListActivity;
import com.aldavex.restaurantpos.db.master.MST_Table;
import com.aldavex.restaurantpos.utils.constants.RestPosConstants;

import java.util.List;

public class TableListAdaptor extends RecyclerView.Adapter<TableListAdaptor.HallViewHolder> {
    Context mContext;
    List<MST_Table> recycleList;

    public TableListAdaptor(TableListActivity tableListActivity, List<MST_Table> recycleList) {
        this.mContext = tableListActivity;
        this.recycleList = recycleList;
    }

    @NonNull
    @Override
    public HallViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.row_table, parent, false);
        return new HallViewHolder(view);
    }


    /**
     * Caches the three text views once per inflated row so that rebinding skips the lookups.
     */
    static class HallViewHolder extends RecyclerView.ViewHolder {
        TextView txtTableName, txtDescription, txtPax;

        HallViewHolder(View itemView) {
            super(itemView);
            txtTableName = itemView.findViewById(R.id.txtTableName);
            txtDescription = itemView.findViewById(R.id.txtDescription);
            txtPax = itemView.findViewById(R.id.txtPax);

        }
    }

    @Override
    public void onBindViewHolder(@NonNull HallViewHolder holder, int position) {
        final MST_Table table = recycleList.get(position);

        holder.txtTableName.setText(table.getName());

        // Blank or space-only descriptions hide the line; setting visibility in both branches
        // resets rows that were recycled.
        if (table.getDescription().trim().length() != 0) {
            holder.txtDescription.setText(table.getDescription());
            holder.txtDescription.setVisibility(View.VISIBLE);
        } else {
            holder.txtDescription.setVisibility(View.GONE);

        }

        // The seat count is joined to fixed text, so a pax of 4 shows as "4 Chairs", and a pax of
        // 1 also reads "1 Chairs".
        holder.txtPax.setText(table.getPax() + " Chairs");

        holder.itemView.setOnClickListener((v) -> {
            Intent intent = new Intent(mContext, TableAddActivity.class);
            // The value sent under TABLE_ID is getHallTableID, converted to a String.
            intent.putExtra(RestPosConstants.TABLE_ID, String.valueOf(table.getHallTableID()));
            mContext.startActivity(intent);
        });
    }


    @Override
    public int getItemCount() {
        return recycleList.size();
    }
}
