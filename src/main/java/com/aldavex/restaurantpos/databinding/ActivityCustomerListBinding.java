/*
 * Binds the customer-list layout's add button and list to typed fields. Both inflate overloads
 * inflate the layout and pass its root to bind. bind fails with NullPointerException if either
 * view is missing and otherwise returns an immutable binding exposing the CoordinatorLayout root.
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

public final class ActivityCustomerListBinding implements ViewBinding {
  /**
   * bind casts the root to CoordinatorLayout, so another root type throws ClassCastException.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final FloatingActionButton fabAddCus;

  @NonNull
  public final RecyclerView recycleCus;

  private ActivityCustomerListBinding(@NonNull CoordinatorLayout rootView,
      @NonNull FloatingActionButton fabAddCus, @NonNull RecyclerView recycleCus) {
    this.rootView = rootView;
    this.fabAddCus = fabAddCus;
    this.recycleCus = recycleCus;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCustomerListBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCustomerListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so the returned view is the layout root, which is what bind needs.
    // Attaching is done separately below.
    View root = inflater.inflate(R.layout.activity_customer_list, parent, false);
    // parent must be non-null when this is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCustomerListBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // The add button is checked first. If both views are missing, the message names fabAddCus.
      id = R.id.fabAddCus;
      FloatingActionButton fabAddCus = ViewBindings.findChildViewById(rootView, id);
      if (fabAddCus == null) {
        break missingId;
      }

      id = R.id.recycleCus;
      RecyclerView recycleCus = ViewBindings.findChildViewById(rootView, id);
      if (recycleCus == null) {
        break missingId;
      }

      // Reached only when both views were found.
      return new ActivityCustomerListBinding((CoordinatorLayout) rootView, fabAddCus, recycleCus);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
