/*
 * Gives typed access to the dialog_category layout: its root LinearLayout and three views held in
 * public final fields. Both inflate overloads build the view tree and pass it to bind, and callers
 * may also call bind on a tree they already have. bind resolves every view or throws, so a
 * returned object never holds a null field.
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

import com.google.android.material.button.MaterialButton;
import com.aldavex.restaurantpos.R;
import com.toptoche.searchablespinnerlibrary.SearchableSpinner;

public final class DialogCategoryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton btnAddCategory;

  @NonNull
  public final MaterialButton btnAddNewCat;

  @NonNull
  public final SearchableSpinner categorySpinner;

  private DialogCategoryBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton btnAddCategory, @NonNull MaterialButton btnAddNewCat,
      @NonNull SearchableSpinner categorySpinner) {
    this.rootView = rootView;
    this.btnAddCategory = btnAddCategory;
    this.btnAddNewCat = btnAddNewCat;
    this.categorySpinner = categorySpinner;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach here. Attaching happens by hand on the next lines, so
    // bind always receives the inflated root rather than the parent.
    View root = inflater.inflate(R.layout.dialog_category, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCategoryBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // id is set before each lookup, so after a break it still names the view that was absent.
      // For example, if btnAddCategory is found but btnAddNewCat is not, the exception reports
      // btnAddNewCat.
      id = R.id.btnAddCategory;
      MaterialButton btnAddCategory = ViewBindings.findChildViewById(rootView, id);
      if (btnAddCategory == null) {
        break missingId;
      }

      id = R.id.btnAddNewCat;
      MaterialButton btnAddNewCat = ViewBindings.findChildViewById(rootView, id);
      if (btnAddNewCat == null) {
        break missingId;
      }

      id = R.id.categorySpinner;
      SearchableSpinner categorySpinner = ViewBindings.findChildViewById(rootView, id);
      if (categorySpinner == null) {
        break missingId;
      }

      // Reached only when all three lookups succeed. The root must be a LinearLayout, or the cast
      // throws ClassCastException.
      return new DialogCategoryBinding((LinearLayout) rootView, btnAddCategory, btnAddNewCat,
          categorySpinner);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
