package com.aldavex.restaurantpos.models;

/**
 * One paired Bluetooth device shown by BluetoothList. Both values are non-null, since the adapter
 * trims them.
 */
public class BluetoothListModel {
    String BluetoothName;
    String MacAddress;

    public BluetoothListModel(String bluetoothName, String macAddress) {
        BluetoothName = bluetoothName == null ? "" : bluetoothName;
        MacAddress = macAddress;
    }

    public String getBluetoothName() {
        return BluetoothName;
    }

    public String getMacAddress() {
        return MacAddress;
    }
}
