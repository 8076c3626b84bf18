/*
 * Gives the add-hall screen typed access to its check box and three text inputs. Either inflate
 * overload builds R.layout.activity_add_hall and forwards the root to bind, and bind can also be
 * called on a tree that already exists. bind looks up the four children in a fixed order and
 * either returns a filled object or throws, naming the first view it could not find.
 */
package com.aldavex.restaurantpos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.checkbox.MaterialCheckBox;
import com.google.android.material.textfield.TextInputEditText;
import com.aldavex.restaurantpos.R;

/**
 * All four view fields are set only by the private constructor, which bind calls after every
 * lookup has succeeded.
 */
public final class ActivityAddHallBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final MaterialCheckBox cbActive;

  @NonNull
  public final TextInputEditText txtDescription;

  @NonNull
  public final TextInputEditText txtName;

  @NonNull
  public final TextInputEditText txtType;

  private ActivityAddHallBinding(@NonNull CoordinatorLayout rootView,
      @NonNull MaterialCheckBox cbActive, @NonNull TextInputEditText txtDescription,
      @NonNull TextInputEditText txtName, @NonNull TextInputEditText txtType) {
    this.rootView = rootView;
    this.cbActive = cbActive;
    this.txtDescription = txtDescription;
    this.txtName = txtName;
    this.txtType = txtType;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAddHallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddHallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching gives the root LayoutParams suited to that
    // parent, while bind still receives the layout root itself.
    View root = inflater.inflate(R.layout.activity_add_hall, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent fails here with NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddHallBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its ID so the exception can name it.
    int id;
    missingId: {
      // Because id is overwritten before each search, a layout lacking only txtType passes three
      // checks and leaves id at R.id.txtType for the error message.
      id = R.id.cbActive;
      MaterialCheckBox cbActive = ViewBindings.findChildViewById(rootView, id);
      if (cbActive == null) {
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

      id = R.id.txtType;
      TextInputEditText txtType = ViewBindings.findChildViewById(rootView, id);
      if (txtType == null) {
        break missingId;
      }

      // A root that is not a CoordinatorLayout throws ClassCastException here, after all child
      // lookups have passed.
      return new ActivityAddHallBinding((CoordinatorLayout) rootView, cbActive, txtDescription,
          txtName, txtType);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
