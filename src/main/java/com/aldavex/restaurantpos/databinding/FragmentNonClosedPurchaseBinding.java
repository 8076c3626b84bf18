/*
 * Binds the fragment_non_closed_purchase layout: a RelativeLayout root plus five views (two
 * buttons, a linear layout, a RecyclerView and a ScrollView). Instances are created only through
 * bind, either directly or via the inflate overloads, which inflate the layout first. The fields
 * are final and non-null, and they are found under the same root that getRoot returns.
 */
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

import com.google.android.material.button.MaterialButton;
import com.aldavex.restaurantpos.R;

public final class FragmentNonClosedPurchaseBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final MaterialButton btnAddPurchase;

  @NonNull
  public final MaterialButton btnNewPurchase;

  @NonNull
  public final LinearLayout lnrLayoutEmpty;

  @NonNull
  public final RecyclerView recycleNonClosed;

  @NonNull
  public final ScrollView sView;

  /**
   * Private so that only bind creates instances, after it has verified that each of the five views
   * exists.
   */
  private FragmentNonClosedPurchaseBinding(@NonNull RelativeLayout rootView,
      @NonNull MaterialButton btnAddPurchase, @NonNull MaterialButton btnNewPurchase,
      @NonNull LinearLayout lnrLayoutEmpty, @NonNull RecyclerView recycleNonClosed,
      @NonNull ScrollView sView) {
    this.rootView = rootView;
    this.btnAddPurchase = btnAddPurchase;
    this.btnNewPurchase = btnNewPurchase;
    this.lnrLayoutEmpty = lnrLayoutEmpty;
    this.recycleNonClosed = recycleNonClosed;
    this.sView = sView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNonClosedPurchaseBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attach. The root comes back detached, with its XML layout params not
    // resolved against a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNonClosedPurchaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent only for building layout params and is never asked to attach.
    // Attaching is handled on the next lines.
    View root = inflater.inflate(R.layout.fragment_non_closed_purchase, parent, false);
    // When this is true, parent must be non-null, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNonClosedPurchaseBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // Lookups follow field order and stop at the first failure. id is updated before each
      // lookup, so it identifies the missing view, for example R.id.sView if only the last lookup
      // fails.
      id = R.id.btnAddPurchase;
      MaterialButton btnAddPurchase = ViewBindings.findChildViewById(rootView, id);
      if (btnAddPurchase == null) {
        break missingId;
      }

      id = R.id.btnNewPurchase;
      MaterialButton btnNewPurchase = ViewBindings.findChildViewById(rootView, id);
      if (btnNewPurchase == null) {
        break missingId;
      }

      id = R.id.lnrLayoutEmpty;
      LinearLayout lnrLayoutEmpty = ViewBindings.findChildViewById(rootView, id);
      if (lnrLayoutEmpty == null) {
        break missingId;
      }

      id = R.id.recycleNonClosed;
      RecyclerView recycleNonClosed = ViewBindings.findChildViewById(rootView, id);
      if (recycleNonClosed == null) {
        break missingId;
      }

      id = R.id.sView;
      ScrollView sView = ViewBindings.findChildViewById(rootView, id);
      if (sView == null) {
        break missingId;
      }

      // Runs only once all five views were found. A root of any type other than RelativeLayout
      // makes the cast throw ClassCastException.
      return new FragmentNonClosedPurchaseBinding((RelativeLayout) rootView, btnAddPurchase,
          btnNewPurchase, lnrLayoutEmpty, recycleNonClosed, sView);
    }
    // Converts the kept id into its resource name so the exception message is readable. This
    // conversion throws if the id is unknown to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
