package com.aldavex.restaurantpos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.aldavex.restaurantpos.R;

public final class ActivitySalesReportBinding implements ViewBinding {
  /**
   * The root is kept private and returned only through getRoot, typed as ScrollView rather than a
   * plain View.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * The field name follows the resource id recycleView_re_sales, which is the id actually searched
   * in bind.
   */
  @NonNull
  public final RecyclerView recycleViewReSales;

  @NonNull
  public final TextView txtCard;

  @NonNull
  public final TextView txtCash;

  @NonNull
  public final TextView txtCompliment;

  @NonNull
  public final TextView txtDiscount;

  @NonNull
  public final TextView txtExclVat;

  @NonNull
  public final TextView txtIncVat;

  @NonNull
  public final TextView txtNos;

  @NonNull
  public final TextView txtOnline;

  @NonNull
  public final TextView txtVatAmt;

  @NonNull
  public final TextView txtVatBill;

  /**
   * Private, so instances only come from bind, which has found every argument before construction.
   */
  private ActivitySalesReportBinding(@NonNull ScrollView rootView,
      @NonNull RecyclerView recycleViewReSales, @NonNull TextView txtCard,
      @NonNull TextView txtCash, @NonNull TextView txtCompliment, @NonNull TextView txtDiscount,
      @NonNull TextView txtExclVat, @NonNull TextView txtIncVat, @NonNull TextView txtNos,
      @NonNull TextView txtOnline, @NonNull TextView txtVatAmt, @NonNull TextView txtVatBill) {
    this.rootView = rootView;
    this.recycleViewReSales = recycleViewReSales;
    this.txtCard = txtCard;
    this.txtCash = txtCash;
    this.txtCompliment = txtCompliment;
    this.txtDiscount = txtDiscount;
    this.txtExclVat = txtExclVat;
    this.txtIncVat = txtIncVat;
    this.txtNos = txtNos;
    this.txtOnline = txtOnline;
    this.txtVatAmt = txtVatAmt;
    this.txtVatBill = txtVatBill;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySalesReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySalesReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true the parent must be non-null; the view is added only after inflation
    // finishes.
    View root = inflater.inflate(R.layout.activity_sales_report, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySalesReportBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    missingId: {
      // Lookups run in this order and id is reassigned before each one; for example, if txtCard
      // and txtNos are both missing, the break happens at txtCard with R.id.txtCard in id, and the
      // later views are never searched.
      id = R.id.recycleView_re_sales;
      RecyclerView recycleViewReSales = ViewBindings.findChildViewById(rootView, id);
      if (recycleViewReSales == null) {
        break missingId;
      }

      id = R.id.txtCard;
      TextView txtCard = ViewBindings.findChildViewById(rootView, id);
      if (txtCard == null) {
        break missingId;
      }

      id = R.id.txtCash;
      TextView txtCash = ViewBindings.findChildViewById(rootView, id);
      if (txtCash == null) {
        break missingId;
      }

      id = R.id.txtCompliment;
      TextView txtCompliment = ViewBindings.findChildViewById(rootView, id);
      if (txtCompliment == null) {
        break missingId;
      }

      id = R.id.txtDiscount;
      TextView txtDiscount = ViewBindings.findChildViewById(rootView, id);
      if (txtDiscount == null) {
        break missingId;
      }

      id = R.id.txtExclVat;
      TextView txtExclVat = ViewBindings.findChildViewById(rootView, id);
      if (txtExclVat == null) {
        break missingId;
      }

      id = R.id.txtIncVat;
      TextView txtIncVat = ViewBindings.findChildViewById(rootView, id);
      if (txtIncVat == null) {
        break missingId;
      }

      id = R.id.txtNos;
      TextView txtNos = ViewBindings.findChildViewById(rootView, id);
      if (txtNos == null) {
        break missingId;
      }

      id = R.id.txtOnline;
      TextView txtOnline = ViewBindings.findChildViewById(rootView, id);
      if (txtOnline == null) {
        break missingId;
      }

      id = R.id.txtVatAmt;
      TextView txtVatAmt = ViewBindings.findChildViewById(rootView, id);
      if (txtVatAmt == null) {
        break missingId;
      }

      id = R.id.txtVatBill;
      TextView txtVatBill = ViewBindings.findChildViewById(rootView, id);
      if (txtVatBill == null) {
        break missingId;
      }

      // All eleven children have been found by this point; the cast makes the call fail with
      // ClassCastException if the layout root is not a ScrollView.
      return new ActivitySalesReportBinding((ScrollView) rootView, recycleViewReSales, txtCard,
          txtCash, txtCompliment, txtDiscount, txtExclVat, txtIncVat, txtNos, txtOnline, txtVatAmt,
          txtVatBill);
    }
    // The message is built from the resource name of whichever id was last assigned, so it points
    // at the first missing view rather than listing every absent one.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
