/*
 * Binds the three required views of the re_purchase_activity layout, a RecyclerView, a ScrollView
 * and a TextView, under a RelativeLayout root. inflate creates the layout and passes its root to
 * bind, which must find all three views before the private constructor runs. Otherwise it throws,
 * naming the first absent id.
 */
package com.aldavex.restaurantpos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.aldavex.restaurantpos.R;

public final class RePurchaseActivityBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView recycleViewPurchase;

  @NonNull
  public final ScrollView sView;

  @NonNull
  public final TextView txtNos;

  /**
   * Only bind calls this, once all three lookups are non-null.
   */
  private RePurchaseActivityBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView recycleViewPurchase, @NonNull ScrollView sView,
      @NonNull TextView txtNos) {
    this.rootView = rootView;
    this.recycleViewPurchase = recycleViewPurchase;
    this.sView = sView;
    this.txtNos = txtNos;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RePurchaseActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true needs a non-null parent. Adding the root here keeps bind working on the
   * layout root instead of the parent.
   */
  @NonNull
  public static RePurchaseActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.re_purchase_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks recycleViewPurchase, then sView, then txtNos, and stops at the first one not found.
   */
  @NonNull
  public static RePurchaseActivityBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      id = R.id.recycleViewPurchase;
      RecyclerView recycleViewPurchase = ViewBindings.findChildViewById(rootView, id);
      if (recycleViewPurchase == null) {
        break missingId;
      }

      id = R.id.sView;
      ScrollView sView = ViewBindings.findChildViewById(rootView, id);
      if (sView == null) {
        break missingId;
      }

      id = R.id.txtNos;
      TextView txtNos = ViewBindings.findChildViewById(rootView, id);
      if (txtNos == null) {
        break missingId;
      }

      // The root element must be a RelativeLayout or this cast throws ClassCastException.
      return new RePurchaseActivityBinding((RelativeLayout) rootView, recycleViewPurchase, sView,
          txtNos);
    }
    // The failing id becomes its resource name so the exception text is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
