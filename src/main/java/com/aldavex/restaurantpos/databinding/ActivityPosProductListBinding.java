/*
 * Binds the product list screen's views: a floating add button and a RecyclerView under a
 * CoordinatorLayout root. bind looks up both children by id, in order, and throws a
 * NullPointerException naming the first one missing. The inflate overloads inflate the layout and
 * pass its root to bind.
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

/**
 * The list is only exposed here. Its adapter and layout manager must be set by the screen code
 * before any items show.
 */
public final class ActivityPosProductListBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final FloatingActionButton fabAddProduct;

  @NonNull
  public final RecyclerView recycleProductPosList;

  private ActivityPosProductListBinding(@NonNull CoordinatorLayout rootView,
      @NonNull FloatingActionButton fabAddProduct,
      @NonNull RecyclerView recycleProductPosList) {
    this.rootView = rootView;
    this.fabAddProduct = fabAddProduct;
    this.recycleProductPosList = recycleProductPosList;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPosProductListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPosProductListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the root's LayoutParams; attachment is done separately, and only when
    // asked for.
    View root = inflater.inflate(R.layout.activity_pos_product_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPosProductListBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.fabAddProduct;
      // The button is checked first. If both views are missing, only fabAddProduct appears in the
      // error.
      FloatingActionButton fabAddProduct = ViewBindings.findChildViewById(rootView, id);
      if (fabAddProduct == null) {
        break missingId;
      }

      id = R.id.recycleProductPosList;
      RecyclerView recycleProductPosList = ViewBindings.findChildViewById(rootView, id);
      if (recycleProductPosList == null) {
        break missingId;
      }

      // The root must be a CoordinatorLayout. Any other root class fails this cast even when both
      // ids are present.
      return new ActivityPosProductListBinding((CoordinatorLayout) rootView, fabAddProduct,
          recycleProductPosList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
