/*
 * Binds the row_online_report layout, a LinearLayout root also exposed as lnrLayout, with a number
 * text view and an online text view. inflate builds the row from the layout resource and hands it
 * to bind. bind looks up txtNumber, then txtOnline, and throws a NullPointerException naming the
 * first one missing.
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

public final class RowOnlineReportBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The same object as rootView, under the layout's own name.
   */
  @NonNull
  public final LinearLayout lnrLayout;

  @NonNull
  public final TextView txtNumber;

  @NonNull
  public final TextView txtOnline;

  private RowOnlineReportBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout lnrLayout,
      @NonNull TextView txtNumber, @NonNull TextView txtOnline) {
    this.rootView = rootView;
    this.lnrLayout = lnrLayout;
    this.txtNumber = txtNumber;
    this.txtOnline = txtOnline;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowOnlineReportBinding inflate(@NonNull LayoutInflater inflater) {
    // No container is given, so the row comes back detached and without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowOnlineReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false in this call; the row is added by hand below when attachToParent is true,
    // which needs a non-null parent.
    View root = inflater.inflate(R.layout.row_online_report, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowOnlineReportBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The cast runs before any lookup, so a root of another type throws ClassCastException
      // instead of the missing-id error.
      LinearLayout lnrLayout = (LinearLayout) rootView;

      id = R.id.txtNumber;
      TextView txtNumber = ViewBindings.findChildViewById(rootView, id);
      if (txtNumber == null) {
        break missingId;
      }

      id = R.id.txtOnline;
      TextView txtOnline = ViewBindings.findChildViewById(rootView, id);
      if (txtOnline == null) {
        break missingId;
      }

      return new RowOnlineReportBinding((LinearLayout) rootView, lnrLayout, txtNumber, txtOnline);
    }
    // id keeps the failed lookup: with txtNumber present and txtOnline absent, the message names
    // txtOnline's resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
