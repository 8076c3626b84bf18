/*
 * Maps the category-list layout to a floating action button and a recycler view held under a
 * CoordinatorLayout root. inflate builds R.layout.activity_category_list and passes the root to
 * bind, which checks both IDs and returns the binding or throws. Callers wire the button and the
 * list's adapter through the two public fields.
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

public final class ActivityCategoryListBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final FloatingActionButton fabAddCategory;

  @NonNull
  public final RecyclerView recycleCategory;

  private ActivityCategoryListBinding(@NonNull CoordinatorLayout rootView,
      @NonNull FloatingActionButton fabAddCategory, @NonNull RecyclerView recycleCategory) {
    this.rootView = rootView;
    this.fabAddCategory = fabAddCategory;
    this.recycleCategory = recycleCategory;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCategoryListBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds the tree without a parent, so the caller must attach the root before it is shown.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCategoryListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A parent, if given, only shapes LayoutParams, and it must be non-null when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.activity_category_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCategoryListBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its ID so the exception can name it.
    int id;
    missingId: {
      // The button is checked first, so if both views are missing the error names fabAddCategory.
      id = R.id.fabAddCategory;
      FloatingActionButton fabAddCategory = ViewBindings.findChildViewById(rootView, id);
      if (fabAddCategory == null) {
        break missingId;
      }

      id = R.id.recycleCategory;
      RecyclerView recycleCategory = ViewBindings.findChildViewById(rootView, id);
      if (recycleCategory == null) {
        break missingId;
      }

      return new ActivityCategoryListBinding((CoordinatorLayout) rootView, fabAddCategory,
          recycleCategory);
    }
    // Turns the ID into a name such as "com.aldavex.restaurantpos:id/recycleCategory".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
