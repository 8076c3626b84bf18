/*
 * Wraps the inventory_report_filter layout: a LinearLayout root with the btnApply and btnReset
 * buttons and the txtFrmDt and txtToDt text views. inflate creates the tree and hands it to bind.
 * bind resolves the four children in order and builds the binding only when every one is found;
 * otherwise it throws with the name of the first missing id.
 */
package com.aldavex.restaurantpos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.aldavex.restaurantpos.R;

public final class InventoryReportFilterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnApply;

  @NonNull
  public final Button btnReset;

  @NonNull
  public final TextView txtFrmDt;

  @NonNull
  public final TextView txtToDt;

  private InventoryReportFilterBinding(@NonNull LinearLayout rootView, @NonNull Button btnApply,
      @NonNull Button btnReset, @NonNull TextView txtFrmDt, @NonNull TextView txtToDt) {
    this.rootView = rootView;
    this.btnApply = btnApply;
    this.btnReset = btnReset;
    this.txtFrmDt = txtFrmDt;
    this.txtToDt = txtToDt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InventoryReportFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InventoryReportFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is passed false so the parent only supplies layout params; adding to the parent
    // is done separately below.
    View root = inflater.inflate(R.layout.inventory_report_filter, parent, false);
    // When attachToParent is true, parent must not be null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InventoryReportFilterBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Because id is written before each lookup, a break leaves it naming the failing view. For
    // example, if the two buttons resolve but txtFrmDt is absent, the message names R.id.txtFrmDt
    // and txtToDt is not looked up.
    missingId: {
      id = R.id.btnApply;
      Button btnApply = ViewBindings.findChildViewById(rootView, id);
      if (btnApply == null) {
        break missingId;
      }

      id = R.id.btnReset;
      Button btnReset = ViewBindings.findChildViewById(rootView, id);
      if (btnReset == null) {
        break missingId;
      }

      id = R.id.txtFrmDt;
      TextView txtFrmDt = ViewBindings.findChildViewById(rootView, id);
      if (txtFrmDt == null) {
        break missingId;
      }

      id = R.id.txtToDt;
      TextView txtToDt = ViewBindings.findChildViewById(rootView, id);
      if (txtToDt == null) {
        break missingId;
      }

      // The root of inventory_report_filter must be a LinearLayout, or this cast throws a
      // ClassCastException.
      return new InventoryReportFilterBinding((LinearLayout) rootView, btnApply, btnReset, txtFrmDt,
          txtToDt);
    }
    // Turns the id left by the failed step into its resource name so the error says which view the
    // layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
