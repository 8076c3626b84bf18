/*
 * Wraps the row_grid_category layout, whose LinearLayout root holds a single text view, and
 * exposes that text view and the root. inflate creates the row and hands it to bind, which fails
 * with a NullPointerException naming txtGridCategory if the layout lacks it.
 */
package com.aldavex.restaurantpos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.aldavex.restaurantpos.R;

public final class RowGridCategoryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView txtGridCategory;

  private RowGridCategoryBinding(@NonNull LinearLayout rootView,
      @NonNull TextView txtGridCategory) {
    this.rootView = rootView;
    this.txtGridCategory = txtGridCategory;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowGridCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowGridCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; the row is added to it below only when
    // attachToParent is true, and that case needs a non-null parent.
    View root = inflater.inflate(R.layout.row_grid_category, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowGridCategoryBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // With one required view, any missing-id failure from this method names txtGridCategory.
      id = R.id.txtGridCategory;
      TextView txtGridCategory = ViewBindings.findChildViewById(rootView, id);
      if (txtGridCategory == null) {
        break missingId;
      }

      // The root is cast only after the lookup succeeds, so a root of another type throws
      // ClassCastException instead of the missing-id error.
      return new RowGridCategoryBinding((LinearLayout) rootView, txtGridCategory);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
