/*
 * Wraps the dashboard layout in typed references: inflate builds the view tree, and bind finds the
 * app-bar include and the navigation view by id. The root must be a DrawerLayout. bind casts it
 * before any lookup, so a wrong root type fails with ClassCastException even if both children
 * exist. The app-bar child is handed to AppBarGposBinding.bind, and its result is kept as
 * layAppBar.
 */
package com.aldavex.restaurantpos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.navigation.NavigationView;
import com.aldavex.restaurantpos.R;

public final class ActivityGposDashboardBinding implements ViewBinding {
  @NonNull
  private final DrawerLayout rootView;

  /**
   * Same object as rootView: bind passes the one cast root for both, so this field and getRoot
   * return the same DrawerLayout.
   */
  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final AppBarGposBinding layAppBar;

  @NonNull
  public final NavigationView navView;

  private ActivityGposDashboardBinding(@NonNull DrawerLayout rootView,
      @NonNull DrawerLayout drawerLayout, @NonNull AppBarGposBinding layAppBar,
      @NonNull NavigationView navView) {
    this.rootView = rootView;
    this.drawerLayout = drawerLayout;
    this.layAppBar = layAppBar;
    this.navView = navView;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGposDashboardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGposDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching still gives the root that parent's layout params;
    // parent may be null only when attachToParent is false.
    View root = inflater.inflate(R.layout.activity_gpos_dashboard, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGposDashboardBinding bind(@NonNull View rootView) {
    DrawerLayout drawerLayout = (DrawerLayout) rootView;

    int id;
    // Each step stores its id before searching, so breaking out leaves id at the first view not
    // found, and the message names that one.
    missingId: {
      id = R.id.layAppBar;
      View layAppBar = ViewBindings.findChildViewById(rootView, id);
      if (layAppBar == null) {
        break missingId;
      }
      AppBarGposBinding binding_layAppBar = AppBarGposBinding.bind(layAppBar);

      id = R.id.nav_view;
      NavigationView navView = ViewBindings.findChildViewById(rootView, id);
      if (navView == null) {
        break missingId;
      }

      return new ActivityGposDashboardBinding((DrawerLayout) rootView, drawerLayout,
          binding_layAppBar, navView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
