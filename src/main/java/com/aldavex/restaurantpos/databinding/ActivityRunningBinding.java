package com.aldavex.restaurantpos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.aldavex.restaurantpos.R;

public final class ActivityRunningBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which narrows the ViewBinding return type to
   * RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout lnrLayoutEmpty;

  @NonNull
  public final RecyclerView recycleRunning;

  @NonNull
  public final ScrollView sView;

  private ActivityRunningBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout lnrLayoutEmpty, @NonNull RecyclerView recycleRunning,
      @NonNull ScrollView sView) {
    this.rootView = rootView;
    this.lnrLayoutEmpty = lnrLayoutEmpty;
    this.recycleRunning = recycleRunning;
    this.sView = sView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRunningBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRunningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching and then adding afterwards keeps the parent's layout parameters
    // while leaving the attach decision to the flag; with the flag true the parent must not be
    // null.
    View root = inflater.inflate(R.layout.activity_running, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRunningBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.lnrLayoutEmpty;
      LinearLayout lnrLayoutEmpty = ViewBindings.findChildViewById(rootView, id);
      if (lnrLayoutEmpty == null) {
        break missingId;
      }

      id = R.id.recycleRunning;
      RecyclerView recycleRunning = ViewBindings.findChildViewById(rootView, id);
      if (recycleRunning == null) {
        break missingId;
      }

      // The lookups run in order: for example, with lnrLayoutEmpty present and recycleRunning
      // missing, the break happens with R.id.recycleRunning in id, and sView is never searched.
      id = R.id.sView;
      ScrollView sView = ViewBindings.findChildViewById(rootView, id);
      if (sView == null) {
        break missingId;
      }

      // The root is cast rather than searched for, so the layout root must itself be a
      // RelativeLayout.
      return new ActivityRunningBinding((RelativeLayout) rootView, lnrLayoutEmpty, recycleRunning,
          sView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
