/*
 * Wraps the row_multisize_selection_list layout: a LinearLayout root holding a material checkbox
 * and two editable text fields. inflate creates the row and hands it to bind, which resolves cbkL,
 * txtRate and txtRateItem in that order. The first one not found stops binding with a
 * NullPointerException that carries its resource name. The root is exposed only through getRoot,
 * with no second name for it.
 */
package com.aldavex.restaurantpos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.checkbox.MaterialCheckBox;
import com.aldavex.restaurantpos.R;

public final class RowMultisizeSelectionListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialCheckBox cbkL;

  /**
   * Both rate fields are EditText, so the row takes typed input rather than only showing text.
   */
  @NonNull
  public final EditText txtRate;

  @NonNull
  public final EditText txtRateItem;

  private RowMultisizeSelectionListBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialCheckBox cbkL, @NonNull EditText txtRate, @NonNull EditText txtRateItem) {
    this.rootView = rootView;
    this.cbkL = cbkL;
    this.txtRate = txtRate;
    this.txtRateItem = txtRateItem;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowMultisizeSelectionListBinding inflate(@NonNull LayoutInflater inflater) {
    // No container is given, so the row is returned detached and without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowMultisizeSelectionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here and the row is added below when attachToParent is true; that case needs
    // a non-null parent.
    View root = inflater.inflate(R.layout.row_multisize_selection_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowMultisizeSelectionListBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookup order decides which id is reported: with cbkL present and both rate fields absent,
      // the error names txtRate.
      id = R.id.cbkL;
      MaterialCheckBox cbkL = ViewBindings.findChildViewById(rootView, id);
      if (cbkL == null) {
        break missingId;
      }

      id = R.id.txtRate;
      EditText txtRate = ViewBindings.findChildViewById(rootView, id);
      if (txtRate == null) {
        break missingId;
      }

      id = R.id.txtRateItem;
      EditText txtRateItem = ViewBindings.findChildViewById(rootView, id);
      if (txtRateItem == null) {
        break missingId;
      }

      // The root is cast only after all three lookups succeed; a root of another type then throws
      // ClassCastException.
      return new RowMultisizeSelectionListBinding((LinearLayout) rootView, cbkL, txtRate,
          txtRateItem);
    }
    // id still holds the failed lookup, turned into its full resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
