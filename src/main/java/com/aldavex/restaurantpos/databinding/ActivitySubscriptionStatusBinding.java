/*
 * Binds the subscription-status layout, whose root is a ScrollView, to typed fields for a
 * MaterialButton, an ImageView, a RelativeLayout and a TextView. Both inflate overloads end in
 * bind. bind looks up the four children in order and throws a NullPointerException naming the
 * first one missing.
 */
package com.aldavex.restaurantpos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.aldavex.restaurantpos.R;

public final class ActivitySubscriptionStatusBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final MaterialButton btnSubscribe;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final RelativeLayout rlMessage;

  @NonNull
  public final TextView txtMessage;

  /**
   * Private; bind calls it only after all four views are found, so no field is ever null.
   */
  private ActivitySubscriptionStatusBinding(@NonNull ScrollView rootView,
      @NonNull MaterialButton btnSubscribe, @NonNull ImageView imgBack,
      @NonNull RelativeLayout rlMessage, @NonNull TextView txtMessage) {
    this.rootView = rootView;
    this.btnSubscribe = btnSubscribe;
    this.imgBack = imgBack;
    this.rlMessage = rlMessage;
    this.txtMessage = txtMessage;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySubscriptionStatusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySubscriptionStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here. When attachToParent is true the root is added by addView below,
    // which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_subscription_status, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySubscriptionStatusBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.btnSubscribe;
      MaterialButton btnSubscribe = ViewBindings.findChildViewById(rootView, id);
      if (btnSubscribe == null) {
        break missingId;
      }

      id = R.id.imgBack;
      ImageView imgBack = ViewBindings.findChildViewById(rootView, id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.rlMessage;
      RelativeLayout rlMessage = ViewBindings.findChildViewById(rootView, id);
      if (rlMessage == null) {
        break missingId;
      }

      id = R.id.txtMessage;
      TextView txtMessage = ViewBindings.findChildViewById(rootView, id);
      if (txtMessage == null) {
        break missingId;
      }

      // The root cast to ScrollView throws ClassCastException if bind is given a view of any other
      // class.
      return new ActivitySubscriptionStatusBinding((ScrollView) rootView, btnSubscribe, imgBack,
          rlMessage, txtMessage);
    }
    // The id left by the failed check is turned into its resource name. For example, a missing
    // rlMessage yields com.aldavex.restaurantpos:id/rlMessage.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
