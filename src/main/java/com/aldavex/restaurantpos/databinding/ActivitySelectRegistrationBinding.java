package com.aldavex.restaurantpos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.aldavex.restaurantpos.R;

public final class ActivitySelectRegistrationBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final MaterialCardView crdGeneral;

  @NonNull
  public final MaterialCardView crdRestaurant;

  private ActivitySelectRegistrationBinding(@NonNull ScrollView rootView,
      @NonNull MaterialCardView crdGeneral, @NonNull MaterialCardView crdRestaurant) {
    this.rootView = rootView;
    this.crdGeneral = crdGeneral;
    this.crdRestaurant = crdRestaurant;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySelectRegistrationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySelectRegistrationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater sees the parent for layout parameters but does not attach; that step depends on
    // attachToParent below.
    View root = inflater.inflate(R.layout.activity_select_registration, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySelectRegistrationBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.crdGeneral;
      MaterialCardView crdGeneral = ViewBindings.findChildViewById(rootView, id);
      if (crdGeneral == null) {
        break missingId;
      }

      // Checked only after crdGeneral was found, so a layout missing both cards reports
      // crdGeneral, not crdRestaurant.
      id = R.id.crdRestaurant;
      MaterialCardView crdRestaurant = ViewBindings.findChildViewById(rootView, id);
      if (crdRestaurant == null) {
        break missingId;
      }

      // The ScrollView cast is the only check on the root type; a layout whose root is anything
      // else throws ClassCastException here.
      return new ActivitySelectRegistrationBinding((ScrollView) rootView, crdGeneral, crdRestaurant);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
