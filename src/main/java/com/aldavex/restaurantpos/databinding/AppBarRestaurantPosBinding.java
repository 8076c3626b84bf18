/*
 * Gives typed access to the views of the app_bar_restaurant_pos layout: a toolbar and a nested
 * ContentRestaurantDashBoardBinding for the layContentRes child. inflate creates the view tree,
 * with or without a parent, and forwards the root to bind. bind looks up the required children,
 * binds the nested layout and returns the instance, or throws naming the first id it could not
 * find.
 */
package com.aldavex.restaurantpos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.aldavex.restaurantpos.R;

public final class AppBarRestaurantPosBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final ContentRestaurantDashBoardBinding layContentRes;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Only bind calls this, so each field is non-null once constructed.
   */
  private AppBarRestaurantPosBinding(@NonNull CoordinatorLayout rootView,
      @NonNull ContentRestaurantDashBoardBinding layContentRes, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.layContentRes = layContentRes;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AppBarRestaurantPosBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AppBarRestaurantPosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters, but attaching is done only by the addView below when
    // asked; with attachToParent true a null parent fails there.
    View root = inflater.inflate(R.layout.app_bar_restaurant_pos, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AppBarRestaurantPosBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    // Breaking out of this labelled block skips the return and reaches the error path with id set
    // to the last id tried.
    missingId: {
      id = R.id.layContentRes;
      View layContentRes = ViewBindings.findChildViewById(rootView, id);
      if (layContentRes == null) {
        break missingId;
      }
      // The nested bind checks the included layout's own views and may throw before the toolbar is
      // looked up.
      ContentRestaurantDashBoardBinding binding_layContentRes = ContentRestaurantDashBoardBinding.bind(layContentRes);

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The root must be a CoordinatorLayout for this cast to succeed.
      return new AppBarRestaurantPosBinding((CoordinatorLayout) rootView, binding_layContentRes,
          toolbar);
    }
    // The id is turned back into its resource name so the message shows, for example, the name of
    // the toolbar id rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
