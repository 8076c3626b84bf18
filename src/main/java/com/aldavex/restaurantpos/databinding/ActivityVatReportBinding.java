/*
 * Binds the VAT-report layout, rooted in a RelativeLayout, to a RecyclerView, a ScrollView and
 * four TextViews. bind checks the six children in field order. It returns a binding only when
 * every one is present; otherwise it throws a NullPointerException naming the first missing id.
 * Both inflate overloads end in bind, and the resulting binding holds only final references.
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

public final class ActivityVatReportBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView recycleViewReSales;

  /**
   * Found by a child lookup, so this ScrollView sits below the RelativeLayout root rather than
   * being the root itself.
   */
  @NonNull
  public final ScrollView sView;

  @NonNull
  public final TextView txtExclusiveTax;

  @NonNull
  public final TextView txtTaxAmount;

  @NonNull
  public final TextView txtTaxBills;

  @NonNull
  public final TextView txtTotal;

  private ActivityVatReportBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView recycleViewReSales, @NonNull ScrollView sView,
      @NonNull TextView txtExclusiveTax, @NonNull TextView txtTaxAmount,
      @NonNull TextView txtTaxBills, @NonNull TextView txtTotal) {
    this.rootView = rootView;
    this.recycleViewReSales = recycleViewReSales;
    this.sView = sView;
    this.txtExclusiveTax = txtExclusiveTax;
    this.txtTaxAmount = txtTaxAmount;
    this.txtTaxBills = txtTaxBills;
    this.txtTotal = txtTotal;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVatReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVatReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so parent only lends layout params. When attachToParent is true,
    // addView below needs parent to be non-null.
    View root = inflater.inflate(R.layout.activity_vat_report, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVatReportBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // The resource id is recycleView_re_sales while the field is recycleViewReSales. The error
      // message uses the resource name, so a missing list is reported as
      // com.aldavex.restaurantpos:id/recycleView_re_sales, not by the field name.
      id = R.id.recycleView_re_sales;
      RecyclerView recycleViewReSales = ViewBindings.findChildViewById(rootView, id);
      if (recycleViewReSales == null) {
        break missingId;
      }

      id = R.id.sView;
      ScrollView sView = ViewBindings.findChildViewById(rootView, id);
      if (sView == null) {
        break missingId;
      }

      id = R.id.txtExclusiveTax;
      TextView txtExclusiveTax = ViewBindings.findChildViewById(rootView, id);
      if (txtExclusiveTax == null) {
        break missingId;
      }

      id = R.id.txtTaxAmount;
      TextView txtTaxAmount = ViewBindings.findChildViewById(rootView, id);
      if (txtTaxAmount == null) {
        break missingId;
      }

      id = R.id.txtTaxBills;
      TextView txtTaxBills = ViewBindings.findChildViewById(rootView, id);
      if (txtTaxBills == null) {
        break missingId;
      }

      id = R.id.txtTotal;
      TextView txtTotal = ViewBindings.findChildViewById(rootView, id);
      if (txtTotal == null) {
        break missingId;
      }

      // Reached with all six views non-null. The RelativeLayout cast throws ClassCastException for
      // any other root class.
      return new ActivityVatReportBinding((RelativeLayout) rootView, recycleViewReSales, sView,
          txtExclusiveTax, txtTaxAmount, txtTaxBills, txtTotal);
    }
    // id still holds the first failed lookup; if sView and txtTotal are both missing, only sView
    // is named.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
