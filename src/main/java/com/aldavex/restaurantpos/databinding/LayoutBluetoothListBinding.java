/*
 * Wraps the layout_bluetooth_list layout, whose root is a CoordinatorLayout holding the
 * recycleBluetooth RecyclerView. inflate inflates the XML and passes the root to bind. bind finds
 * the list by id and either returns a binding holding both views or throws a NullPointerException
 * that names the missing id.
 */
package com.aldavex.restaurantpos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.aldavex.restaurantpos.R;

public final class LayoutBluetoothListBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final RecyclerView recycleBluetooth;

  private LayoutBluetoothListBinding(@NonNull CoordinatorLayout rootView,
      @NonNull RecyclerView recycleBluetooth) {
    this.rootView = rootView;
    this.recycleBluetooth = recycleBluetooth;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutBluetoothListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutBluetoothListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached even when a parent is given, so the root takes its layout params from that
    // parent but is added only if attachToParent asks for it.
    View root = inflater.inflate(R.layout.layout_bluetooth_list, parent, false);
    // A null parent with attachToParent true fails at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutBluetoothListBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set before the lookup so that, after a break, the code below can name the view that
    // was not found.
    missingId: {
      id = R.id.recycleBluetooth;
      RecyclerView recycleBluetooth = ViewBindings.findChildViewById(rootView, id);
      if (recycleBluetooth == null) {
        break missingId;
      }

      // The cast requires the layout root to be a CoordinatorLayout; another root type throws a
      // ClassCastException.
      return new LayoutBluetoothListBinding((CoordinatorLayout) rootView, recycleBluetooth);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
