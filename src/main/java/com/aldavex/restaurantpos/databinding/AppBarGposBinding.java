/*
 * Wraps the app_bar_gpos layout in an object whose fields point at its toolbar and at a nested
 * binding for the layContent view. Callers therefore reach these views without their own id
 * lookups. Both inflate methods build the view tree and pass its root to bind. bind finds each
 * required child, binds the nested layout and builds the instance, and it can also be called on a
 * view that is already inflated.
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

public final class AppBarGposBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final ContentGposDashBoardBinding layContent;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Private, so instances come only from bind, after each view has been found.
   */
  private AppBarGposBinding(@NonNull CoordinatorLayout rootView,
      @NonNull ContentGposDashBoardBinding layContent, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.layContent = layContent;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AppBarGposBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AppBarGposBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed so the root takes layout parameters from the parent without being attached;
    // when attachToParent is true the next step attaches it and needs a non-null parent.
    View root = inflater.inflate(R.layout.app_bar_gpos, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AppBarGposBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    // A failed lookup breaks to the throw below with id still holding the missing view's id;
    // layContent is checked before toolbar, so it is the one named if both are absent.
    missingId: {
      id = R.id.layContent;
      View layContent = ViewBindings.findChildViewById(rootView, id);
      if (layContent == null) {
        break missingId;
      }
      // Binding the nested layout can throw its own missing-view error before the toolbar is
      // checked.
      ContentGposDashBoardBinding binding_layContent = ContentGposDashBoardBinding.bind(layContent);

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The cast holds only while the layout's root is a CoordinatorLayout; any other root throws
      // ClassCastException here.
      return new AppBarGposBinding((CoordinatorLayout) rootView, binding_layContent, toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
