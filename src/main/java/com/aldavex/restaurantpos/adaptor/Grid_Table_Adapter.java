/*
 * Fills a grid with one cell per table, showing its name, its chair count and how many seats are
 * taken or free. Seat use comes from the pending-order pax counts. Each cell starts at zero
 * occupied and is then updated from every pending entry whose table ID matches the table's hall
 * table ID.
 */
package com.aldavex.restaurantpos.adaptor;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.fragment.app.FragmentActivity;

import com.aldavex.restaurantpos.R;
import com.aldavex.restaurantpos.db.master.MST_Table;
import com.aldavex.restaurantpos.models.TablePaxCountModel;

import java.util.List;

public class Grid_Table_Adapter extends BaseAdapter {

    Context mContext;
    List<MST_Table> lstTable;
    List<TablePaxCountModel> lstPendingOrderTables;
    LayoutInflater inflater;

    public Grid_Table_Adapter(FragmentActivity activity, List<MST_Table> lstTable, List<TablePaxCountModel> lstPendingOrderTables) {
        this.mContext = activity;
        this.lstTable = lstTable;
        this.lstPendingOrderTables = lstPendingOrderTables;
        inflater = (LayoutInflater.from(activity));
    }

    @Override
    public int getCount() {
        return lstTable.size();
    }

    /**
     * No item or ID is exposed; the grid is driven only by getCount and getView.
     */
    @Override
    public Object getItem(int i) {
        return null;
    }

    @Override
    public long getItemId(int i) {
        return 0;
    }

    @SuppressLint("ViewHolder")
    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {
        // A new row is inflated on every call, and the recycled view passed in is not reused.
        View row = inflater.inflate(R.layout.grid_table, null);
        final MST_Table mTable = lstTable.get(i);

        TextView txtTableName = row.findViewById(R.id.txtTableName),
                txtChairs = row.findViewById(R.id.txtChairs),
                txtAvailable = row.findViewById(R.id.txtAvailable),
                txtOccupied = row.findViewById(R.id.txtOccupied);
        CardView crdTableBg = row.findViewById(R.id.crd_table_bg);

        txtTableName.setText(mTable.getName());
        txtChairs.setText(mTable.getPax() + " Chairs");
        txtAvailable.setText(mTable.getPax() + " Available");
        txtOccupied.setText("0 Occupied");

        // If several entries match one table, the last one decides the text.
        for (TablePaxCountModel mPaxModel : lstPendingOrderTables) {
            if (mPaxModel.getTableID() == mTable.getHallTableID()) {
                // A partial count shows occupied and free seats in black, e.g. 3 of 4 chairs gives
                // "3 Occupied" and "1 Available"; any other count, such as 4 or more on a 4-chair
                // table, shows all chairs occupied and "Table Full" in red.
                if (mPaxModel.getNoOfPax() > 0 && mPaxModel.getNoOfPax() < mTable.getPax()) {
                    txtOccupied.setText(mPaxModel.getNoOfPax() + " Occupied");
                    txtAvailable.setText((mTable.getPax() - mPaxModel.getNoOfPax()) + " Available");
                    txtAvailable.setTextColor(mContext.getResources().getColor(R.color.black));
                } else {
                    txtOccupied.setText(mTable.getPax() + " Occupied");
                    txtAvailable.setText("Table Full");
                    txtAvailable.setTextColor(mContext.getResources().getColor(R.color.red));
                }
            }
        }

        return row;
    }
}
