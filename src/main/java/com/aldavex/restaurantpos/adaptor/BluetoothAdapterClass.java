/*
 * Shows a list of Bluetooth devices, each with its name and address, and lets the user pick one as
 * the printer. Tapping a row stores the trimmed name and address in preferences under the printer
 * keys, shows a short confirmation and closes the screen that hosts the list.
 */
package com.aldavex.restaurantpos.adaptor;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.aldavex.restaurantpos.R;
import com.aldavex.restaurantpos.activities.auth.BluetoothList;
import com.aldavex.restaurantpos.models.BluetoothListModel;
import com.aldavex.restaurantpos.utils.PrefManager;

import java.util.List;

public class BluetoothAdapterClass extends RecyclerView.Adapter<BluetoothAdapterClass.BluetoothViewHolder> {

    List<BluetoothListModel> lstBluetooth;
    Context mContext;
    PrefManager mPref;

    /**
     * The BluetoothList screen serves as the context for inflating rows and for preferences, and
     * it is also the screen finished after a pick.
     */
    public BluetoothAdapterClass(BluetoothList bluetoothList, List<BluetoothListModel> lstBluetooth) {
        this.mContext = bluetoothList;
        this.lstBluetooth = lstBluetooth;
        this.mPref = new PrefManager(this.mContext);
    }

    @NonNull
    @Override
    public BluetoothViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.row_bluttoth, parent, false);
        return new BluetoothViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull BluetoothViewHolder holder, int position) {
        final BluetoothListModel mModel = lstBluetooth.get(position);

        holder.txtBluetoothName.setText(mModel.getBluetoothName());
        holder.txtBluetoothAddress.setText(mModel.getMacAddress());
        // Values are trimmed before saving but shown untrimmed in the toast; finish() needs the
        // context given to the constructor to be an Activity, or the cast throws.
        holder.itemView.setOnClickListener(view -> {
            mPref.putString("STR_POS_PRINTER_NAME", mModel.getBluetoothName().trim());
            mPref.putString("STR_POS_PRINTER_ADDRESS", mModel.getMacAddress().trim());
            Toast.makeText(mContext, "Selected " + mModel.getBluetoothName() + " (" + mModel.getMacAddress() + ")", Toast.LENGTH_SHORT).show();
            ((Activity) mContext).finish();
        });
    }

    @Override
    public int getItemCount() {
        return lstBluetooth.size();
    }

    /**
     * Holds the two text views of one row, so they are looked up once per row view and not on
     * every bind.
     */
    static class BluetoothViewHolder extends RecyclerView.ViewHolder {
        TextView txtBluetoothName, txtBluetoothAddress;

        public BluetoothViewHolder(@NonNull View itemView) {
            super(itemView);
            txtBluetoothName = itemView.findViewById(R.id.txtBluetoothName);
            txtBluetoothAddress = itemView.findViewById(R.id.txtBluetoothAddress);
        }
    }
}
