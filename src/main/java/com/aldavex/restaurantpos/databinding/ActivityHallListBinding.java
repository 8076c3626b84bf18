/*
 * Wraps the hall list layout, whose root is a CoordinatorLayout, in references to its add button
 * and its list. inflate builds the tree from the layout resource and hands it to bind, which finds
 * both children by id and throws NullPointerException naming the first one absent.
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

public final class ActivityHallListBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final FloatingActionButton fabAddHall;

  @NonNull
  public final RecyclerView recycleHall;

  private ActivityHallListBinding(@NonNull CoordinatorLayout rootView,
      @NonNull FloatingActionButton fabAddHall, @NonNull RecyclerView recycleHall) {
    this.rootView = rootView;
    this.fabAddHall = fabAddHall;
    this.recycleHall = recycleHall;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHallListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHallListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the explicit addView below, so the root still gets layout params from
    // parent; a null parent works only with attachToParent false.
    View root = inflater.inflate(R.layout.activity_hall_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHallListBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the id being searched, so if fabAddHall is found but recycleHall is not, the
    // break leaves id set to R.id.recycleHall for the message.
    missingId: {
      id = R.id.fabAddHall;
      FloatingActionButton fabAddHall = ViewBindings.findChildViewById(rootView, id);
      if (fabAddHall == null) {
        break missingId;
      }

      id = R.id.recycleHall;
      RecyclerView recycleHall = ViewBindings.findChildViewById(rootView, id);
      if (recycleHall == null) {
        break missingId;
      }

      // The root cast comes only after both lookups, so a root that is not a CoordinatorLayout
      // fails with ClassCastException rather than the missing-view error.
      return new ActivityHallListBinding((CoordinatorLayout) rootView, fabAddHall, recycleHall);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
