/*
 * Binds the employee-add form's views to typed fields. These are a reset button, a floating save
 * button, an active checkbox, a spinner and four text inputs. The inflate overloads build the
 * layout and pass its root to bind. bind checks the eight required views in field order and throws
 * on the first missing one. Otherwise it returns an immutable binding whose getRoot is the
 * CoordinatorLayout root.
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

import com.google.android.material.button.MaterialButton;
import com.google.android.material.checkbox.MaterialCheckBox;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.textfield.TextInputEditText;
import com.aldavex.restaurantpos.R;

public final class ActivityEmployeeAddBinding implements ViewBinding {
  /**
   * bind casts the root to CoordinatorLayout, so a layout with another root type throws
   * ClassCastException.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final MaterialButton btnReset;

  /**
   * The save control is a FloatingActionButton, although its name suggests a plain button. Its
   * lookup and cast use that type.
   */
  @NonNull
  public final FloatingActionButton btnSave;

  @NonNull
  public final MaterialCheckBox cbActive;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final TextInputEditText txtEmail;

  @NonNull
  public final TextInputEditText txtName;

  @NonNull
  public final TextInputEditText txtPhone;

  @NonNull
  public final TextInputEditText txtUserName;

  /**
   * Private; only bind creates instances, after every view has been found non-null.
   */
  private ActivityEmployeeAddBinding(@NonNull CoordinatorLayout rootView,
      @NonNull MaterialButton btnReset, @NonNull FloatingActionButton btnSave,
      @NonNull MaterialCheckBox cbActive, @NonNull Spinner spinner, @NonNull TextInputEditText txtEmail,
      @NonNull TextInputEditText txtName, @NonNull TextInputEditText txtPhone,
      @NonNull TextInputEditText txtUserName) {
    this.rootView = rootView;
    this.btnReset = btnReset;
    this.btnSave = btnSave;
    this.cbActive = cbActive;
    this.spinner = spinner;
    this.txtEmail = txtEmail;
    this.txtName = txtName;
    this.txtPhone = txtPhone;
    this.txtUserName = txtUserName;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEmployeeAddBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds the layout with no parent and without attaching it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEmployeeAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached because attaching would make LayoutInflater return the parent instead of
    // the form root. The parent still provides layout params.
    View root = inflater.inflate(R.layout.activity_employee_add, parent, false);
    // When this is true, parent must be non-null, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Can also bind a tree inflated elsewhere. Each lookup result is cast to the local's type, so a
   * view of the wrong class under an id throws ClassCastException rather than being treated as
   * missing.
   */
  @NonNull
  public static ActivityEmployeeAddBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // id is set before each lookup so a break leaves the failing id in it. If spinner is
      // missing, the first three views were found and the four text inputs are never looked up.
      id = R.id.btnReset;
      MaterialButton btnReset = ViewBindings.findChildViewById(rootView, id);
      if (btnReset == null) {
        break missingId;
      }

      id = R.id.btnSave;
      FloatingActionButton btnSave = ViewBindings.findChildViewById(rootView, id);
      if (btnSave == null) {
        break missingId;
      }

      id = R.id.cbActive;
      MaterialCheckBox cbActive = ViewBindings.findChildViewById(rootView, id);
      if (cbActive == null) {
        break missingId;
      }

      id = R.id.spinner;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.txtEmail;
      TextInputEditText txtEmail = ViewBindings.findChildViewById(rootView, id);
      if (txtEmail == null) {
        break missingId;
      }

      id = R.id.txtName;
      TextInputEditText txtName = ViewBindings.findChildViewById(rootView, id);
      if (txtName == null) {
        break missingId;
      }

      id = R.id.txtPhone;
      TextInputEditText txtPhone = ViewBindings.findChildViewById(rootView, id);
      if (txtPhone == null) {
        break missingId;
      }

      id = R.id.txtUserName;
      TextInputEditText txtUserName = ViewBindings.findChildViewById(rootView, id);
      if (txtUserName == null) {
        break missingId;
      }

      // Reached only after all eight lookups succeed.
      return new ActivityEmployeeAddBinding((CoordinatorLayout) rootView, btnReset, btnSave,
          cbActive, spinner, txtEmail, txtName, txtPhone, txtUserName);
    }
    // Converts the id to its resource name for a readable error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
