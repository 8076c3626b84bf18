/*
 * Binds the row_employee layout, a LinearLayout root holding a name text view and a role-name text
 * view, into one holder object. Both inflate overloads end in bind, which checks the two text
 * views in order and throws a NullPointerException naming the first one missing.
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

public final class RowEmployeeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Same view as the root, exposed under the layout's own name.
   */
  @NonNull
  public final LinearLayout lnrLayout;

  @NonNull
  public final TextView txtName;

  @NonNull
  public final TextView txtRoleName;

  private RowEmployeeBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout lnrLayout,
      @NonNull TextView txtName, @NonNull TextView txtRoleName) {
    this.rootView = rootView;
    this.lnrLayout = lnrLayout;
    this.txtName = txtName;
    this.txtRoleName = txtRoleName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowEmployeeBinding inflate(@NonNull LayoutInflater inflater) {
    // The one-argument form inflates with no container and leaves the row detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowEmployeeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets the inflater size the root for that container; when
    // attachToParent is true the row is added afterward, which needs a non-null parent.
    View root = inflater.inflate(R.layout.row_employee, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowEmployeeBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root is cast before any lookup, so a root of another type throws ClassCastException
      // and never reaches the missing-id message.
      LinearLayout lnrLayout = (LinearLayout) rootView;

      id = R.id.txtName;
      TextView txtName = ViewBindings.findChildViewById(rootView, id);
      if (txtName == null) {
        break missingId;
      }

      id = R.id.txtRoleName;
      TextView txtRoleName = ViewBindings.findChildViewById(rootView, id);
      if (txtRoleName == null) {
        break missingId;
      }

      return new RowEmployeeBinding((LinearLayout) rootView, lnrLayout, txtName, txtRoleName);
    }
    // id still holds the lookup that failed: with txtName present but txtRoleName absent, the
    // message names txtRoleName's resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
