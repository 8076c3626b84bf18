package com.aldavex.restaurantpos.utils;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import com.aldavex.restaurantpos.utils.constants.PosPrefVariables;

/**
 * The app's settings store: the default SharedPreferences, shared with the settings screens and
 * App's SELECTED_LANG. Unset values read as "", false or 0; the three counters start at 1.
 */
public class PrefManager {

    private final SharedPreferences mPreferences;

    public PrefManager(Context context) {
        mPreferences = PreferenceManager.getDefaultSharedPreferences(context.getApplicationContext());
    }

    public String getString(String key) {
        return mPreferences.getString(key, "");
    }

    public void putString(String key, String value) {
        mPreferences.edit().putString(key, value).apply();
    }

    public boolean getBoolean(String key) {
        return mPreferences.getBoolean(key, false);
    }

    public void putBoolean(String key, boolean value) {
        mPreferences.edit().putBoolean(key, value).apply();
    }

    public int getInt(String key) {
        return mPreferences.getInt(key, 0);
    }

    public void putInt(String key, int value) {
        mPreferences.edit().putInt(key, value).apply();
    }

    public long getLong(String key) {
        return mPreferences.getLong(key, 0);
    }

    public void putLong(String key, long value) {
        mPreferences.edit().putLong(key, value).apply();
    }

    public float getFloat(String key) {
        return mPreferences.getFloat(key, 0);
    }

    public void putFloat(String key, float value) {
        mPreferences.edit().putFloat(key, value).apply();
    }

    /** The number the next bill takes. */
    public long getInvoiceNo() {
        return getCounter(PosPrefVariables.LNG_BILL_NUMBER);
    }

    public void incrementInvoiceNumber() {
        increment(PosPrefVariables.LNG_BILL_NUMBER);
    }

    /** The number the next order takes. */
    public long getOrderNumber() {
        return getCounter(PosPrefVariables.LNG_ORDER_NUMBER);
    }

    public void incrementOrder() {
        increment(PosPrefVariables.LNG_ORDER_NUMBER);
    }

    /** The serial number the next purchase takes. */
    public long getSerialNumber() {
        return getCounter(PosPrefVariables.LNG_SERIAL_NUMBER);
    }

    public void incrementPurchaseSerial() {
        increment(PosPrefVariables.LNG_SERIAL_NUMBER);
    }

    private long getCounter(String key) {
        return mPreferences.getLong(key, 1);
    }

    // Counters are advanced from worker threads; commit so the next read sees the new value.
    private void increment(String key) {
        synchronized (PrefManager.class) {
            mPreferences.edit().putLong(key, getCounter(key) + 1).commit();
        }
    }
}
