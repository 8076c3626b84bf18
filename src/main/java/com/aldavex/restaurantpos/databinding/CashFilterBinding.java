/*
 * Provides the views of the cash_filter layout, which are two buttons and two text views, through
 * final fields on a binding object. inflate builds the layout, optionally attaches it to a parent,
 * and passes the root to bind. bind fetches the four views by id in a fixed order and returns the
 * binding. If any lookup comes back empty, it throws a NullPointerException that names that view's
 * id.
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

public final class CashFilterBinding implements ViewBinding {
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

  /**
   * Only bind constructs this class, after each of the four views has been found.
   */
  private CashFilterBinding(@NonNull LinearLayout rootView, @NonNull Button btnApply,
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
  public static CashFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CashFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching the root; the parent only shapes its layout
    // parameters. Attaching happens below and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.cash_filter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CashFilterBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    // Each lookup sets id first, so a break carries the id of the view that was not found; the
    // order is btnApply, btnReset, txtFrmDt, then txtToDt, and only the first missing one is
    // reported.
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

      // txtFrmDt and txtToDt are plain TextViews, so the lookup fails with a ClassCastException,
      // not a null, if the layout gives either id to a view of another type.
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

      // The layout's root must be a LinearLayout for this cast.
      return new CashFilterBinding((LinearLayout) rootView, btnApply, btnReset, txtFrmDt, txtToDt);
    }
    // The message carries the missing view's resource name instead of its numeric id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
