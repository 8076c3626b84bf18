/*
 * Binds the supplier-list layout, a CoordinatorLayout root holding a FloatingActionButton and a
 * RecyclerView, to two typed fields. inflate builds the tree and passes it to bind. bind checks
 * fabAddSupplier, then recyclerView, and throws a NullPointerException naming whichever is missing
 * first.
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

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.aldavex.restaurantpos.R;

public final class ActivitySupplierListBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final FloatingActionButton fabAddSupplier;

  @NonNull
  public final RecyclerView recyclerView;

  private ActivitySupplierListBinding(@NonNull CoordinatorLayout rootView,
      @NonNull FloatingActionButton fabAddSupplier, @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.fabAddSupplier = fabAddSupplier;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySupplierListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySupplierListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attachToRoot is false lets it supply layout params only. A null parent
    // with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.activity_supplier_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySupplierListBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.fabAddSupplier;
      FloatingActionButton fabAddSupplier = ViewBindings.findChildViewById(rootView, id);
      if (fabAddSupplier == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // Both children were found. The root must be a CoordinatorLayout, or this cast throws
      // ClassCastException.
      return new ActivitySupplierListBinding((CoordinatorLayout) rootView, fabAddSupplier,
          recyclerView);
    }
    // If fabAddSupplier is absent, recyclerView is never looked up, so the message names only the
    // button even when both are missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
