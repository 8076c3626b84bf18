/*
 * Gives typed access to the row_pos_product layout: a LinearLayout root and five TextViews,
 * txtDescription, txtManufacture, txtMrp, txtName and txtRemark. inflate builds the hierarchy from
 * the layout resource and hands it to bind. bind resolves the children one by one and throws on
 * the first gap, so a returned binding never holds a null field. Callers then write product values
 * into the TextViews and use getRoot() as the row view.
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

public final class RowPosProductBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Not a separate child: bind stores the cast root here as well, so this field and getRoot()
   * return the same view.
   */
  @NonNull
  public final LinearLayout lnrLayout;

  @NonNull
  public final TextView txtDescription;

  @NonNull
  public final TextView txtManufacture;

  @NonNull
  public final TextView txtMrp;

  @NonNull
  public final TextView txtName;

  @NonNull
  public final TextView txtRemark;

  private RowPosProductBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout lnrLayout,
      @NonNull TextView txtDescription, @NonNull TextView txtManufacture, @NonNull TextView txtMrp,
      @NonNull TextView txtName, @NonNull TextView txtRemark) {
    this.rootView = rootView;
    this.lnrLayout = lnrLayout;
    this.txtDescription = txtDescription;
    this.txtManufacture = txtManufacture;
    this.txtMrp = txtMrp;
    this.txtName = txtName;
    this.txtRemark = txtRemark;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowPosProductBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no parent-derived layout params and is left
    // unattached, so the caller must add it somewhere before it is shown.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowPosProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root. Attachment
    // happens below, and only when attachToParent is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.row_pos_product, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowPosProductBinding bind(@NonNull View rootView) {
    // On the first missing child, id holds its resource id for the error message.
    int id;
    missingId: {
      LinearLayout lnrLayout = (LinearLayout) rootView;

      // The checks run in field order. For example, if txtMrp and txtName are both missing, id
      // still holds R.id.txtMrp when the block exits at the third check, so only txtMrp is
      // reported.
      id = R.id.txtDescription;
      TextView txtDescription = ViewBindings.findChildViewById(rootView, id);
      if (txtDescription == null) {
        break missingId;
      }

      id = R.id.txtManufacture;
      TextView txtManufacture = ViewBindings.findChildViewById(rootView, id);
      if (txtManufacture == null) {
        break missingId;
      }

      id = R.id.txtMrp;
      TextView txtMrp = ViewBindings.findChildViewById(rootView, id);
      if (txtMrp == null) {
        break missingId;
      }

      id = R.id.txtName;
      TextView txtName = ViewBindings.findChildViewById(rootView, id);
      if (txtName == null) {
        break missingId;
      }

      id = R.id.txtRemark;
      TextView txtRemark = ViewBindings.findChildViewById(rootView, id);
      if (txtRemark == null) {
        break missingId;
      }

      // Reached only after all five lookups succeed. The explicit cast repeats the one stored in
      // lnrLayout, so both constructor arguments are the same view.
      return new RowPosProductBinding((LinearLayout) rootView, lnrLayout, txtDescription,
          txtManufacture, txtMrp, txtName, txtRemark);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
