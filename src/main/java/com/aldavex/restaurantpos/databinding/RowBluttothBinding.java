/*
 * Binds the row_bluttoth layout, exposing its root LinearLayout and two text views for a Bluetooth
 * name and address as fields. inflate produces the view tree and passes it to bind, which looks
 * each child up by ID in a fixed order and throws a NullPointerException naming the first ID it
 * cannot find.
 */
package com.aldavex.restaurantpos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.aldavex.restaurantpos.R;

public final class RowBluttothBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Same object as rootView; bind fills it by casting the root, so a root that is not a
   * LinearLayout fails with ClassCastException before any lookup.
   */
  @NonNull
  public final LinearLayout lnrLayout;

  @NonNull
  public final TextView txtBluetoothAddress;

  @NonNull
  public final TextView txtBluetoothName;

  private RowBluttothBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout lnrLayout,
      @NonNull TextView txtBluetoothAddress, @NonNull TextView txtBluetoothName) {
    this.rootView = rootView;
    this.lnrLayout = lnrLayout;
    this.txtBluetoothAddress = txtBluetoothAddress;
    this.txtBluetoothName = txtBluetoothName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowBluttothBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowBluttothBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.row_bluttoth, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowBluttothBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first view that is missing.
    int id;
    missingId: {
      LinearLayout lnrLayout = (LinearLayout) rootView;

      // Lookups run in field order, so with both children absent the message reports
      // txtBluetoothAddress.
      id = R.id.txtBluetoothAddress;
      TextView txtBluetoothAddress = ViewBindings.findChildViewById(rootView, id);
      if (txtBluetoothAddress == null) {
        break missingId;
      }

      id = R.id.txtBluetoothName;
      TextView txtBluetoothName = ViewBindings.findChildViewById(rootView, id);
      if (txtBluetoothName == null) {
        break missingId;
      }

      return new RowBluttothBinding((LinearLayout) rootView, lnrLayout, txtBluetoothAddress,
          txtBluetoothName);
    }
    // Turns the numeric ID into its package:type/name form so the exception message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
