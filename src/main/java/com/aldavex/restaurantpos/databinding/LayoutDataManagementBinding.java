/*
 * Binds the layout_data_management layout: a LinearLayout root that contains two LinearLayout
 * children, linearBackup and linearRestore. Both inflate overloads lead to bind. bind looks up the
 * two children in that order and constructs the binding only if both exist; otherwise it throws
 * with the resource name of the first missing one.
 */
package com.aldavex.restaurantpos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.aldavex.restaurantpos.R;

public final class LayoutDataManagementBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout linearBackup;

  @NonNull
  public final LinearLayout linearRestore;

  private LayoutDataManagementBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout linearBackup, @NonNull LinearLayout linearRestore) {
    this.rootView = rootView;
    this.linearBackup = linearBackup;
    this.linearRestore = linearRestore;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDataManagementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDataManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so the returned view is the layout's own root; a parent, if
    // given, only supplies layout params.
    View root = inflater.inflate(R.layout.layout_data_management, parent, false);
    // Requires a non-null parent whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDataManagementBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // If linearBackup is missing, id stays R.id.linearBackup and linearRestore is never searched.
    // If only linearRestore is missing, id was already updated to R.id.linearRestore before the
    // break.
    missingId: {
      id = R.id.linearBackup;
      LinearLayout linearBackup = ViewBindings.findChildViewById(rootView, id);
      if (linearBackup == null) {
        break missingId;
      }

      id = R.id.linearRestore;
      LinearLayout linearRestore = ViewBindings.findChildViewById(rootView, id);
      if (linearRestore == null) {
        break missingId;
      }

      // The root and both children are LinearLayouts; the cast fails if the layout's root is of
      // another type.
      return new LayoutDataManagementBinding((LinearLayout) rootView, linearBackup, linearRestore);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
