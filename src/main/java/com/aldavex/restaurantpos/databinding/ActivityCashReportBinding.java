/*
 * Holds the cash-report layout's ScrollView root and its three required children, a recycler view
 * and two text views. inflate loads R.layout.activity_cash_report and hands the root to bind. bind
 * verifies each child in turn and constructs the binding, or throws with the first missing view's
 * resource name.
 */
package com.aldavex.restaurantpos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.aldavex.restaurantpos.R;

public final class ActivityCashReportBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final RecyclerView recycleView;

  @NonNull
  public final TextView txtCash;

  @NonNull
  public final TextView txtNos;

  private ActivityCashReportBinding(@NonNull ScrollView rootView,
      @NonNull RecyclerView recycleView, @NonNull TextView txtCash, @NonNull TextView txtNos) {
    this.rootView = rootView;
    this.recycleView = recycleView;
    this.txtCash = txtCash;
    this.txtNos = txtNos;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCashReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCashReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies LayoutParams only; whether the root is added to it depends on
    // attachToParent below.
    View root = inflater.inflate(R.layout.activity_cash_report, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCashReportBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its ID so the exception can name it.
    int id;
    missingId: {
      // The three views are searched for beneath the ScrollView root. The root itself is kept
      // separately and returned by getRoot.
      id = R.id.recycleView;
      RecyclerView recycleView = ViewBindings.findChildViewById(rootView, id);
      if (recycleView == null) {
        break missingId;
      }

      id = R.id.txtCash;
      TextView txtCash = ViewBindings.findChildViewById(rootView, id);
      if (txtCash == null) {
        break missingId;
      }

      id = R.id.txtNos;
      TextView txtNos = ViewBindings.findChildViewById(rootView, id);
      if (txtNos == null) {
        break missingId;
      }

      // A root that is not a ScrollView throws ClassCastException at this cast.
      return new ActivityCashReportBinding((ScrollView) rootView, recycleView, txtCash, txtNos);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
