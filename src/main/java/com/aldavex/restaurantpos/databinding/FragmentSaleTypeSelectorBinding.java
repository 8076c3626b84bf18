/*
 * Holds typed references to the root RelativeLayout of the fragment_sale_type_selector layout and
 * to its four MaterialCardView children, so callers can reach them without repeated lookups. Both
 * inflate overloads end in bind, which finds every child by id and builds the instance through the
 * private constructor. bind can also be called directly on a view tree that was inflated
 * elsewhere. Each field is final and set once, so an instance always refers to the tree it was
 * built from.
 */
package com.aldavex.restaurantpos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.aldavex.restaurantpos.R;

public final class FragmentSaleTypeSelectorBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final MaterialCardView crdDelivery;

  @NonNull
  public final MaterialCardView crdDineIn;

  @NonNull
  public final MaterialCardView crdOnlineOrder;

  @NonNull
  public final MaterialCardView crdTakeAway;

  private FragmentSaleTypeSelectorBinding(@NonNull RelativeLayout rootView,
      @NonNull MaterialCardView crdDelivery, @NonNull MaterialCardView crdDineIn,
      @NonNull MaterialCardView crdOnlineOrder, @NonNull MaterialCardView crdTakeAway) {
    this.rootView = rootView;
    this.crdDelivery = crdDelivery;
    this.crdDineIn = crdDineIn;
    this.crdOnlineOrder = crdOnlineOrder;
    this.crdTakeAway = crdTakeAway;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSaleTypeSelectorBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout params from the XML are not resolved against any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSaleTypeSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so a parent only supplies layout params here and
    // the call returns the inflated root rather than the parent.
    View root = inflater.inflate(R.layout.fragment_sale_type_selector, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSaleTypeSelectorBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step writes id before its lookup, so breaking out of this block leaves id set to the
    // first required view that was not found. For example, if crdDelivery and crdDineIn resolve
    // but crdOnlineOrder does not, id holds R.id.crdOnlineOrder and crdTakeAway is never looked
    // up.
    missingId: {
      id = R.id.crdDelivery;
      MaterialCardView crdDelivery = ViewBindings.findChildViewById(rootView, id);
      if (crdDelivery == null) {
        break missingId;
      }

      id = R.id.crdDineIn;
      MaterialCardView crdDineIn = ViewBindings.findChildViewById(rootView, id);
      if (crdDineIn == null) {
        break missingId;
      }

      id = R.id.crdOnlineOrder;
      MaterialCardView crdOnlineOrder = ViewBindings.findChildViewById(rootView, id);
      if (crdOnlineOrder == null) {
        break missingId;
      }

      id = R.id.crdTakeAway;
      MaterialCardView crdTakeAway = ViewBindings.findChildViewById(rootView, id);
      if (crdTakeAway == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a RelativeLayout; any other root type fails here
      // with a ClassCastException.
      return new FragmentSaleTypeSelectorBinding((RelativeLayout) rootView, crdDelivery, crdDineIn,
          crdOnlineOrder, crdTakeAway);
    }
    // The numeric id is turned into its resource name so the exception message says which view is
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
