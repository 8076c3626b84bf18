/*
 * Fills a list with the device's paired Bluetooth devices, by name and address, so a printer can
 * be chosen. On Android 12 and later, onCreate first asks for the connect permission if it is
 * missing. loadPairedDevices then runs either at once or from the permission result. A denial
 * leaves the list empty and shows an error.
 */
package com.aldavex.restaurantpos.activities.auth;

import android.Manifest;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.appcompat.app.ActionBar;
import androidx.core.app.ActivityCompat;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.aldavex.restaurantpos.BaseActivity;
import com.aldavex.restaurantpos.R;
import com.aldavex.restaurantpos.adaptor.BluetoothAdapterClass;
import com.aldavex.restaurantpos.databinding.LayoutBluetoothListBinding;
import com.aldavex.restaurantpos.models.BluetoothListModel;
import com.aldavex.restaurantpos.utils.CommonUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * Lists the paired Bluetooth devices. A tap in BluetoothAdapterClass stores the device as the
 * printer and closes this screen. Opened from the printer settings.
 */
public class BluetoothList extends BaseActivity {
    LayoutBluetoothListBinding binding;
    CommonUtils mUtils;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = LayoutBluetoothListBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setTitle(R.string.connect_to_paired_device);
        }
        mUtils = new CommonUtils(this);
        binding.recycleBluetooth.setLayoutManager(new LinearLayoutManager(this));
        binding.recycleBluetooth.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));

        // From Android 12 the paired list needs the runtime connect permission.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S
                && ActivityCompat.checkSelfPermission(this, Manifest.permission.BLUETOOTH_CONNECT) != PackageManager.PERMISSION_GRANTED) {
            // Request code 102. The result handler looks only at the first grant result, which is
            // the connect permission asked for here.
            ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.BLUETOOTH_CONNECT}, 102);
        } else {
            loadPairedDevices();
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // An empty grant array, as when the request is interrupted, counts as a denial.
        if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            loadPairedDevices();
        } else {
            mUtils.showError("Please enable Bluetooth permission");
        }
    }

    void loadPairedDevices() {
        // A null default adapter means the device has no Bluetooth, so nothing is listed.
        BluetoothAdapter mBluetoothAdapter = BluetoothAdapter.getDefaultAdapter();
        if (mBluetoothAdapter == null) {
            mUtils.showError("Bluetooth is not supported on this device");
            return;
        }
        List<BluetoothListModel> lstBluetooth = new ArrayList<>();
        // Older platforms return null instead of an empty set while Bluetooth is off.
        Set<BluetoothDevice> pairedDevices = mBluetoothAdapter.getBondedDevices();
        if (pairedDevices != null) {
            for (BluetoothDevice device : pairedDevices) {
                // Each entry takes the device's name and hardware address.
                lstBluetooth.add(new BluetoothListModel(device.getName(), device.getAddress()));
            }
        }
        // An empty list still gets an adapter, so the screen shows no rows beside the info
        // message.
        if (lstBluetooth.size() == 0) {
            mUtils.showInfo("No paired devices found");
        }
        binding.recycleBluetooth.setAdapter(new BluetoothAdapterClass(this, lstBluetooth));
    }
}
