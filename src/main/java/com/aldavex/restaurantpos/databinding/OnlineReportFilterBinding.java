/*
 * Wraps the online_report_filter layout, with a LinearLayout root, the btnApply and btnReset
 * buttons and the txtFrmDt and txtToDt text views. Both inflate overloads end in bind. bind looks
 * up the four children in a fixed order and builds the binding only when every one is found;
 * otherwise it throws a NullPointerException that names the first absent id.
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

public final class OnlineReportFilterBinding implements ViewBinding {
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

  private OnlineReportFilterBinding(@NonNull LinearLayout rootView, @NonNull Button btnApply,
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
  public static OnlineReportFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OnlineReportFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here, because inflation never attaches; attaching is
    // a separate step below.
    View root = inflater.inflate(R.layout.online_report_filter, parent, false);
    // A true attachToParent with a null parent fails at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OnlineReportFilterBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The lookup order sets which missing view is reported. For example, if btnApply is present
    // but btnReset and txtToDt are both absent, the block breaks at btnReset, id holds
    // R.id.btnReset, and the two text views are never checked.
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

      // Reached only after all four lookups succeed; the root must be a LinearLayout for this
      // cast.
      return new OnlineReportFilterBinding((LinearLayout) rootView, btnApply, btnReset, txtFrmDt,
          txtToDt);
    }
    // Uses the id from the failing step so the exception message names the view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
