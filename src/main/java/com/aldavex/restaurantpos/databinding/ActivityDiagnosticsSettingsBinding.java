/*
 * Binds the diagnostics settings layout's two row containers to typed fields. The inflate
 * overloads build the layout and pass its root to bind. bind requires both rows to be present,
 * names the first missing one in a NullPointerException, and otherwise returns a binding whose
 * getRoot gives the LinearLayout root.
 */
package com.aldavex.restaurantpos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.aldavex.restaurantpos.R;

public final class ActivityDiagnosticsSettingsBinding implements ViewBinding {
  /**
   * The root and both exposed rows are LinearLayouts. bind casts the root to that type, so a
   * different root throws ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout linearSendBackUp;

  @NonNull
  public final LinearLayout linearSendLog;

  private ActivityDiagnosticsSettingsBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout linearSendBackUp, @NonNull LinearLayout linearSendLog) {
    this.rootView = rootView;
    this.linearSendBackUp = linearSendBackUp;
    this.linearSendLog = linearSendLog;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDiagnosticsSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and leaves the root detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDiagnosticsSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached and added explicitly, since attaching here would return the
    // parent rather than the root bind needs.
    View root = inflater.inflate(R.layout.activity_diagnostics_settings, parent, false);
    // Requires a non-null parent when true; otherwise addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDiagnosticsSettingsBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // Lookups run in field order, so if both rows are absent the error names linearSendBackUp.
      id = R.id.linearSendBackUp;
      LinearLayout linearSendBackUp = ViewBindings.findChildViewById(rootView, id);
      if (linearSendBackUp == null) {
        break missingId;
      }

      id = R.id.linearSendLog;
      LinearLayout linearSendLog = ViewBindings.findChildViewById(rootView, id);
      if (linearSendLog == null) {
        break missingId;
      }

      // Only reached once both rows were found.
      return new ActivityDiagnosticsSettingsBinding((LinearLayout) rootView, linearSendBackUp,
          linearSendLog);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
