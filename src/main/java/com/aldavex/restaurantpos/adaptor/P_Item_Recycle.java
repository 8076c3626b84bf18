/*
 * Lists purchase detail lines with a running number, product name, quantity and rate, and offers
 * edit and delete buttons on each row. Edit opens a P_Item_Dialog with the row position as its
 * argument. Delete removes the item from the in-memory list at once and refreshes the
 * RecyclerView. Two chained background tasks then look up the stored detail row by its ID and
 * delete it from the database. The mDetails field carries the looked-up row from the first task to
 * the second, and getList hands out the same list the adapter edits.
 */
package com.aldavex.restaurantpos.adaptor;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.aldavex.restaurantpos.R;
import com.aldavex.restaurantpos.activities.purchase.P_Item_Dialog;
import com.aldavex.restaurantpos.db.DatabaseClient;
import com.aldavex.restaurantpos.db.purchase.PurchaseDetails;
import com.aldavex.restaurantpos.utils.CommonUtils;
import com.aldavex.restaurantpos.utils.MyHelper;
import com.aldavex.restaurantpos.utils.PrefManager;

import java.util.List;

public class P_Item_Recycle extends RecyclerView.Adapter<P_Item_Recycle.ItemViewHolder> {
    private final List<PurchaseDetails> ItemList;
    private final Context mCtx;
    private final CommonUtils mUtils;
    /**
     * Written by GetItem's background task and read by DeleteItem. The local of the same name in
     * onBindViewHolder is a separate variable.
     */
    PurchaseDetails mDetails;

    public P_Item_Recycle(Context mCtx, List<PurchaseDetails> itemList) {
        this.mCtx = mCtx;
        this.ItemList = itemList;
        PrefManager mPref=new PrefManager(mCtx);
        mUtils=new CommonUtils(mCtx);
    }

    @NonNull
    @Override
    public ItemViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(mCtx);
        @SuppressLint("InflateParams") View view = inflater.inflate(R.layout.row_item_purchase, parent, false);
        return new ItemViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ItemViewHolder holder, int position) {
        PurchaseDetails mDetails = ItemList.get(position);
        // Numbering is one-based, so position 0 shows "1.".
        holder.txtNo.setText((position+1)+".");
        holder.txtName.setText(mDetails.getProductName());
        holder.txtQty.setText("Qty : " + MyHelper.getDoubleToString(mDetails.getQty()));
        holder.txtPrice.setText("Rate : " + MyHelper.getDoubleToString(mDetails.getNetRate()));
        holder.txtTotal.setText("Total : " + MyHelper.getDoubleToString(mDetails.getNetRate()));

        holder.btnEdit.setOnClickListener(view -> {
            try {
                 Bundle bandel=new Bundle();
                 // The dialog receives the position captured at bind time, under the key
                 // intLstActivePosition.
                 bandel.putInt("intLstActivePosition",position);
                 P_Item_Dialog branchDetails=new P_Item_Dialog();
                 branchDetails.setArguments(bandel);
                 // This needs mCtx to be an AppCompatActivity. Any exception is caught and
                 // printed, so the tap then opens nothing.
                 branchDetails.show(((AppCompatActivity) mCtx).getSupportFragmentManager(), "P_Item_Dialog");
            } catch (Exception e) {
                 e.printStackTrace();
            }
        });

        holder.btnDelete.setOnClickListener(view -> {
            holder.txtName.setText("");
            // After removal, notifyItemRangeChanged rebinds the rows from this position on, so
            // their numbers and the positions their listeners capture shift down by one. For
            // example, deleting the second of five rows rebinds the former third row at position
            // 1, and it shows "2.".
            ItemList.remove(position);
            notifyItemRemoved(position);
            notifyItemRangeChanged(position, ItemList.size());
            mUtils.showSuccess("Item deleted from purchase");
            // The database delete starts only after the list and screen are updated. It uses the
            // ID of the item captured when this row was bound.
            GetItem(mDetails.getPurchaseDetailsID());
        });
    }


    @Override
    public int getItemCount() {
        return ItemList.size();
    }

    class ItemViewHolder extends RecyclerView.ViewHolder {
        TextView txtName,txtNo,txtQty,txtPrice,txtTotal;
        LinearLayout lnrLayout;
        Button btnEdit,btnDelete;

        ItemViewHolder(View itemView) {
            super(itemView);
            txtName = itemView.findViewById(R.id.txtName);
            txtNo = itemView.findViewById(R.id.txtNo);
            txtQty = itemView.findViewById(R.id.txtQty);
            txtPrice = itemView.findViewById(R.id.txtPrice);
            txtTotal = itemView.findViewById(R.id.txtTotal);
            btnEdit = itemView.findViewById(R.id.btnEdit);
            btnDelete = itemView.findViewById(R.id.btnDelete);
        }
    }

    // Loads the stored detail row, then deletes it from the database.
    private void GetItem(long DetailsID) {
        // doInBackground runs off the main thread and onPostExecute runs on it. This ensures
        // DeleteItem starts only after the lookup has returned.
        class FetchProducts extends AsyncTask<Void, Void, Void> {
            @Override
            protected Void doInBackground(Void... voids) {
                try {
                    // If the lookup throws, mDetails keeps its earlier value and onPostExecute
                    // still calls DeleteItem.
                    mDetails = DatabaseClient.getInstance(mCtx).getAppDatabase().purchaseDetail_dao().getById(DetailsID);
                } catch (Exception e) {
                    e.printStackTrace();
                    new Thread();
                }
                return null;
            }

            @Override
            protected void onPostExecute(Void aVoid) {
                super.onPostExecute(aVoid);
                DeleteItem();
            }
        }

        FetchProducts ft = new FetchProducts();
        ft.execute();
    }

    /**
     * Deletes whatever detail row mDetails holds, on a background thread. It depends on GetItem
     * having set mDetails first.
     */
    private void DeleteItem() {
        class FetchProducts extends AsyncTask<Void, Void, Void> {
            @Override
            protected Void doInBackground(Void... voids) {
                try {
                    DatabaseClient.getInstance(mCtx).getAppDatabase().purchaseDetail_dao().delete(mDetails);
                } catch (Exception e) {
                    e.printStackTrace();
                    new Thread();
                }
                return null;
            }

            @Override
            protected void onPostExecute(Void aVoid) {
                super.onPostExecute(aVoid);
            }
        }

        FetchProducts ft = new FetchProducts();
        ft.execute();
    }

    /**
     * Returns the same list instance the adapter edits, including rows removed by delete.
     */
    public List<PurchaseDetails> getList() {
        return ItemList;
    }
}
