/*
 * Exposes the cart-list layout through typed fields: two linear layouts, a recycler view and four
 * text views, under a RelativeLayout root. inflate builds R.layout.activity_cart_list and passes
 * the root to bind. bind resolves all seven children before calling the private constructor, so a
 * caller gets either a complete object or an exception naming the first missing ID. The binding
 * only stores references and does not fill the text views or set an adapter on the recycler view.
 */
package com.aldavex.restaurantpos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.aldavex.restaurantpos.R;

/**
 * getRoot returns a RelativeLayout here, unlike the CoordinatorLayout roots of the add screens, so
 * callers that need the concrete type get it without a cast.
 */
public final class ActivityCartListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout lnrPaymentDetails;

  @NonNull
  public final LinearLayout lnrSaveBill;

  @NonNull
  public final RecyclerView recycleCartList;

  @NonNull
  public final TextView txtDiscountAmount;

  @NonNull
  public final TextView txtNext;

  @NonNull
  public final TextView txtTaxAmount;

  @NonNull
  public final TextView txtTotal;

  private ActivityCartListBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout lnrPaymentDetails, @NonNull LinearLayout lnrSaveBill,
      @NonNull RecyclerView recycleCartList, @NonNull TextView txtDiscountAmount,
      @NonNull TextView txtNext, @NonNull TextView txtTaxAmount, @NonNull TextView txtTotal) {
    this.rootView = rootView;
    this.lnrPaymentDetails = lnrPaymentDetails;
    this.lnrSaveBill = lnrSaveBill;
    this.recycleCartList = recycleCartList;
    this.txtDiscountAmount = txtDiscountAmount;
    this.txtNext = txtNext;
    this.txtTaxAmount = txtTaxAmount;
    this.txtTotal = txtTotal;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCartListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCartListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against the parent for LayoutParams but keeps attachRoot false, so the returned
    // view is the layout root and not the parent.
    View root = inflater.inflate(R.layout.activity_cart_list, parent, false);
    if (attachToParent) {
      // A null parent combined with attachToParent true makes this call throw
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCartListBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its ID so the exception can name it.
    int id;
    missingId: {
      // IDs are checked from lnrPaymentDetails to txtTotal. Since id is reassigned before each
      // search, a layout missing both recycleCartList and txtTotal reports recycleCartList, the
      // earlier one.
      id = R.id.lnrPaymentDetails;
      LinearLayout lnrPaymentDetails = ViewBindings.findChildViewById(rootView, id);
      if (lnrPaymentDetails == null) {
        break missingId;
      }

      id = R.id.lnrSaveBill;
      LinearLayout lnrSaveBill = ViewBindings.findChildViewById(rootView, id);
      if (lnrSaveBill == null) {
        break missingId;
      }

      id = R.id.recycleCartList;
      RecyclerView recycleCartList = ViewBindings.findChildViewById(rootView, id);
      if (recycleCartList == null) {
        break missingId;
      }

      id = R.id.txtDiscountAmount;
      TextView txtDiscountAmount = ViewBindings.findChildViewById(rootView, id);
      if (txtDiscountAmount == null) {
        break missingId;
      }

      id = R.id.txtNext;
      TextView txtNext = ViewBindings.findChildViewById(rootView, id);
      if (txtNext == null) {
        break missingId;
      }

      id = R.id.txtTaxAmount;
      TextView txtTaxAmount = ViewBindings.findChildViewById(rootView, id);
      if (txtTaxAmount == null) {
        break missingId;
      }

      id = R.id.txtTotal;
      TextView txtTotal = ViewBindings.findChildViewById(rootView, id);
      if (txtTotal == null) {
        break missingId;
      }

      // If the layout root is anything other than a RelativeLayout, the cast throws
      // ClassCastException after all lookups succeed.
      return new ActivityCartListBinding((RelativeLayout) rootView, lnrPaymentDetails, lnrSaveBill,
          recycleCartList, txtDiscountAmount, txtNext, txtTaxAmount, txtTotal);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
