/*
 * Binds the add-table layout, a check box, a hall spinner and three text inputs, to typed fields.
 * Each inflate overload inflates R.layout.activity_add_table and delegates to bind. bind finds the
 * five children by ID in a set order and constructs the binding, or throws NullPointerException
 * naming the first absent view. The returned object only holds references; it sets no listeners
 * and fills no adapters.
 */
package com.aldavex.restaurantpos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.checkbox.MaterialCheckBox;
import com.google.android.material.textfield.TextInputEditText;
import com.aldavex.restaurantpos.R;

public final class ActivityAddTableBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final MaterialCheckBox cbActive;

  @NonNull
  public final Spinner spHall;

  @NonNull
  public final TextInputEditText txtDescription;

  @NonNull
  public final TextInputEditText txtName;

  @NonNull
  public final TextInputEditText txtPax;

  private ActivityAddTableBinding(@NonNull CoordinatorLayout rootView,
      @NonNull MaterialCheckBox cbActive, @NonNull Spinner spHall,
      @NonNull TextInputEditText txtDescription, @NonNull TextInputEditText txtName,
      @NonNull TextInputEditText txtPax) {
    this.rootView = rootView;
    this.cbActive = cbActive;
    this.spHall = spHall;
    this.txtDescription = txtDescription;
    this.txtName = txtName;
    this.txtPax = txtPax;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAddTableBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddTableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to compute LayoutParams; attachment is left to the check below so
    // bind always gets the layout root.
    View root = inflater.inflate(R.layout.activity_add_table, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent throws NullPointerException at this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddTableBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its ID so the exception can name it.
    int id;
    missingId: {
      id = R.id.cbActive;
      MaterialCheckBox cbActive = ViewBindings.findChildViewById(rootView, id);
      if (cbActive == null) {
        break missingId;
      }

      id = R.id.spHall;
      // The spinner is returned as found. Giving it an adapter and reading its selection are left
      // to the caller.
      Spinner spHall = ViewBindings.findChildViewById(rootView, id);
      if (spHall == null) {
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

      // Last lookup: when only txtPax is absent, four checks pass and the message names txtPax.
      id = R.id.txtPax;
      TextInputEditText txtPax = ViewBindings.findChildViewById(rootView, id);
      if (txtPax == null) {
        break missingId;
      }

      // The layout root must be a CoordinatorLayout; otherwise this cast throws ClassCastException
      // even with every child found.
      return new ActivityAddTableBinding((CoordinatorLayout) rootView, cbActive, spHall,
          txtDescription, txtName, txtPax);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
