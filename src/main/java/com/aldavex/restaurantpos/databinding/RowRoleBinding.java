/*
 * Binds the row_role layout, whose LinearLayout root carries a single TextView, txtName, exposed
 * alongside lnrLayout. inflate builds the view and delegates to bind. With only one child to
 * check, bind needs no labelled block: it throws directly when txtName is absent and otherwise
 * builds the binding.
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

public final class RowRoleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout lnrLayout;

  @NonNull
  public final TextView txtName;

  private RowRoleBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout lnrLayout,
      @NonNull TextView txtName) {
    this.rootView = rootView;
    this.lnrLayout = lnrLayout;
    this.txtName = txtName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowRoleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowRoleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The parent is used only for layout params. Attaching is a separate addView call, made only
    // when attachToParent is true, and that call needs a non-null parent.
    View root = inflater.inflate(R.layout.row_role, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowRoleBinding bind(@NonNull View rootView) {
    // The root doubles as lnrLayout. A view of another type makes this cast throw
    // ClassCastException before txtName is looked up.
    LinearLayout lnrLayout = (LinearLayout) rootView;

    int id = R.id.txtName;
    // findChildViewById searches beneath rootView and returns null when no view carries the id,
    // which triggers the exception below.
    TextView txtName = ViewBindings.findChildViewById(rootView, id);
    if (txtName == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new RowRoleBinding((LinearLayout) rootView, lnrLayout, txtName);
  }
}
