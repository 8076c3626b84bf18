/*
 * Holds typed references to the views of the row_edit_role layout: a checkbox, three text views
 * and the LinearLayout root. Callers either inflate the layout through one of the two inflate
 * methods or pass an already inflated row to bind. Both paths end in bind, which looks up each
 * required child by id and builds an immutable holder. A missing child stops binding with a
 * NullPointerException naming the first id not found, so the layout and this class must keep
 * matching ids.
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

import com.google.android.material.checkbox.MaterialCheckBox;
import com.aldavex.restaurantpos.R;

public final class RowEditRoleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialCheckBox cbActive;

  /**
   * Refers to the root view itself, the same object as rootView, under a second name.
   */
  @NonNull
  public final LinearLayout lnrLayout;

  @NonNull
  public final TextView txtDescription;

  @NonNull
  public final TextView txtGroup;

  @NonNull
  public final TextView txtOptionName;

  private RowEditRoleBinding(@NonNull LinearLayout rootView, @NonNull MaterialCheckBox cbActive,
      @NonNull LinearLayout lnrLayout, @NonNull TextView txtDescription, @NonNull TextView txtGroup,
      @NonNull TextView txtOptionName) {
    this.rootView = rootView;
    this.cbActive = cbActive;
    this.lnrLayout = lnrLayout;
    this.txtDescription = txtDescription;
    this.txtGroup = txtGroup;
    this.txtOptionName = txtOptionName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowEditRoleBinding inflate(@NonNull LayoutInflater inflater) {
    // With no container the inflater gets no parent to build layout params from, and the row stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowEditRoleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can size the root for that container; attaching is
    // done by hand below, so attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.row_edit_role, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowEditRoleBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id before searching, so a break leaves id set to the first required
    // view that was not found.
    missingId: {
      id = R.id.cbActive;
      MaterialCheckBox cbActive = ViewBindings.findChildViewById(rootView, id);
      if (cbActive == null) {
        break missingId;
      }

      // The cast comes after the checkbox lookup: a root that is not a LinearLayout throws
      // ClassCastException here rather than the missing-id error.
      LinearLayout lnrLayout = (LinearLayout) rootView;

      id = R.id.txtDescription;
      TextView txtDescription = ViewBindings.findChildViewById(rootView, id);
      if (txtDescription == null) {
        break missingId;
      }

      id = R.id.txtGroup;
      TextView txtGroup = ViewBindings.findChildViewById(rootView, id);
      if (txtGroup == null) {
        break missingId;
      }

      id = R.id.txtOptionName;
      TextView txtOptionName = ViewBindings.findChildViewById(rootView, id);
      if (txtOptionName == null) {
        break missingId;
      }

      return new RowEditRoleBinding((LinearLayout) rootView, cbActive, lnrLayout, txtDescription,
          txtGroup, txtOptionName);
    }
    // If cbActive and txtDescription are found but txtGroup is not, id is R.id.txtGroup and the
    // message ends with that id's full resource name in package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
