/*
 * Binds the table-list layout, a CoordinatorLayout with a FloatingActionButton and a RecyclerView,
 * to two typed fields. Both inflate overloads finish in bind. bind looks up fabAddTable, then
 * recycleTable, and throws a NullPointerException on the first that is missing.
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

public final class ActivityTableListBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final FloatingActionButton fabAddTable;

  @NonNull
  public final RecyclerView recycleTable;

  /**
   * Private, so only bind builds instances, after both children are confirmed present.
   */
  private ActivityTableListBinding(@NonNull CoordinatorLayout rootView,
      @NonNull FloatingActionButton fabAddTable, @NonNull RecyclerView recycleTable) {
    this.rootView = rootView;
    this.fabAddTable = fabAddTable;
    this.recycleTable = recycleTable;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTableListBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root is left detached and its layout_ attributes produce no
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTableListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_table_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTableListBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.fabAddTable;
      FloatingActionButton fabAddTable = ViewBindings.findChildViewById(rootView, id);
      if (fabAddTable == null) {
        break missingId;
      }

      id = R.id.recycleTable;
      RecyclerView recycleTable = ViewBindings.findChildViewById(rootView, id);
      if (recycleTable == null) {
        break missingId;
      }

      // Reached with both views non-null. Casting the root to CoordinatorLayout throws
      // ClassCastException for any other root class.
      return new ActivityTableListBinding((CoordinatorLayout) rootView, fabAddTable, recycleTable);
    }
    // A missing recycleTable, for example, produces the message "Missing required view with ID:
    // com.aldavex.restaurantpos:id/recycleTable".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
