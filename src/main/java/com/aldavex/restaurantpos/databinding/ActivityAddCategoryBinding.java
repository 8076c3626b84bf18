/*
 * Ties the add-category layout to typed view fields. inflate builds the tree from
 * R.layout.activity_add_category and passes its root to bind, which finds six child views by ID
 * and keeps them with the root in one immutable object. Both inflate overloads end in bind, so
 * every route runs the same lookups and fails the same way. The only state is the final fields,
 * set once in the private constructor, and getRoot hands back the CoordinatorLayout that holds
 * them.
 */
package com.aldavex.restaurantpos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.checkbox.MaterialCheckBox;
import com.google.android.material.textfield.TextInputEditText;
import com.aldavex.restaurantpos.R;

/**
 * An instance exists only after bind has found every view, so the public final fields are never
 * null and callers read them directly.
 */
public final class ActivityAddCategoryBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final MaterialCheckBox cbActive;

  @NonNull
  public final MaterialCheckBox cbSubCategory;

  @NonNull
  public final LinearLayout linearMainCategory;

  @NonNull
  public final Spinner spMainCategory;

  @NonNull
  public final TextInputEditText txtDescription;

  @NonNull
  public final TextInputEditText txtName;

  private ActivityAddCategoryBinding(@NonNull CoordinatorLayout rootView,
      @NonNull MaterialCheckBox cbActive, @NonNull MaterialCheckBox cbSubCategory,
      @NonNull LinearLayout linearMainCategory, @NonNull Spinner spMainCategory,
      @NonNull TextInputEditText txtDescription, @NonNull TextInputEditText txtName) {
    this.rootView = rootView;
    this.cbActive = cbActive;
    this.cbSubCategory = cbSubCategory;
    this.linearMainCategory = linearMainCategory;
    this.spMainCategory = spMainCategory;
    this.txtDescription = txtDescription;
    this.txtName = txtName;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAddCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the caller must place the returned root in
    // a window or container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachRoot stays false even when a parent is given. The parent still lets the inflater build
    // fitting LayoutParams, and the manual addView below keeps the returned view the layout's own
    // root rather than the parent.
    View root = inflater.inflate(R.layout.activity_add_category, parent, false);
    if (attachToParent) {
      // With attachToParent true the parent must be non-null; with null, this call throws
      // NullPointerException before bind runs.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddCategoryBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its ID so the exception can name it.
    int id;
    missingId: {
      // Each step sets id before its lookup, so on a break id names the first missing view. For
      // example, if only spMainCategory is absent, the checks for cbActive, cbSubCategory and
      // linearMainCategory pass, the fourth breaks, and the message names spMainCategory, not
      // txtName.
      id = R.id.cbActive;
      MaterialCheckBox cbActive = ViewBindings.findChildViewById(rootView, id);
      if (cbActive == null) {
        break missingId;
      }

      id = R.id.cbSubCategory;
      MaterialCheckBox cbSubCategory = ViewBindings.findChildViewById(rootView, id);
      if (cbSubCategory == null) {
        break missingId;
      }

      id = R.id.linearMainCategory;
      LinearLayout linearMainCategory = ViewBindings.findChildViewById(rootView, id);
      if (linearMainCategory == null) {
        break missingId;
      }

      id = R.id.spMainCategory;
      Spinner spMainCategory = ViewBindings.findChildViewById(rootView, id);
      if (spMainCategory == null) {
        break missingId;
      }

      id = R.id.txtDescription;
      TextInputEditText txtDescription = ViewBindings.findChildViewById(rootView, id);
      if (txtDescription == null) {
        break missingId;
      }

      id = R.id.txtName;
      TextInputEditText txtName = ViewBindings.findChildViewById(rootView, id);
      if (txtName == null) {
        break missingId;
      }

      // The cast requires the layout root to be a CoordinatorLayout; any other root type throws
      // ClassCastException here, even when all six children exist.
      return new ActivityAddCategoryBinding((CoordinatorLayout) rootView, cbActive, cbSubCategory,
          linearMainCategory, spMainCategory, txtDescription, txtName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
