/*
 * Wraps the invoice details layout, a LinearLayout root, in typed references to three
 * LinearLayouts, one RecyclerView and thirteen TextViews. inflate builds the tree from the layout
 * resource and passes it to bind. bind looks the seventeen children up by id one at a time and,
 * once all are found, passes them with the cast root to the private constructor. An absent child
 * stops the search at that point and ends in a NullPointerException that names its id, so a
 * partial binding is never returned.
 */
package com.aldavex.restaurantpos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.aldavex.restaurantpos.R;

public final class ActivityInvoiceDetailsBinding implements ViewBinding {
  /**
   * The same view bind received, cast to LinearLayout and handed out by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout lnrCustomer;

  @NonNull
  public final LinearLayout lnrHall;

  @NonNull
  public final LinearLayout lnrTable;

  @NonNull
  public final RecyclerView recycleViewReItems;

  @NonNull
  public final TextView txtBeforeTax;

  @NonNull
  public final TextView txtCreatedDate;

  @NonNull
  public final TextView txtCreatedTime;

  @NonNull
  public final TextView txtCreatedUser;

  @NonNull
  public final TextView txtCustomerName;

  @NonNull
  public final TextView txtDiscAmt;

  @NonNull
  public final TextView txtHallName;

  @NonNull
  public final TextView txtInvoiceNo;

  @NonNull
  public final TextView txtPayMode;

  @NonNull
  public final TextView txtSaleType;

  @NonNull
  public final TextView txtTableName;

  @NonNull
  public final TextView txtTotal;

  @NonNull
  public final TextView txtVATTotal;

  /**
   * Only bind calls this constructor, after every lookup has succeeded, so each public field is
   * set to a found view.
   */
  private ActivityInvoiceDetailsBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout lnrCustomer, @NonNull LinearLayout lnrHall,
      @NonNull LinearLayout lnrTable, @NonNull RecyclerView recycleViewReItems,
      @NonNull TextView txtBeforeTax, @NonNull TextView txtCreatedDate,
      @NonNull TextView txtCreatedTime, @NonNull TextView txtCreatedUser,
      @NonNull TextView txtCustomerName, @NonNull TextView txtDiscAmt, @NonNull TextView txtHallName,
      @NonNull TextView txtInvoiceNo, @NonNull TextView txtPayMode, @NonNull TextView txtSaleType,
      @NonNull TextView txtTableName, @NonNull TextView txtTotal, @NonNull TextView txtVATTotal) {
    this.rootView = rootView;
    this.lnrCustomer = lnrCustomer;
    this.lnrHall = lnrHall;
    this.lnrTable = lnrTable;
    this.recycleViewReItems = recycleViewReItems;
    this.txtBeforeTax = txtBeforeTax;
    this.txtCreatedDate = txtCreatedDate;
    this.txtCreatedTime = txtCreatedTime;
    this.txtCreatedUser = txtCreatedUser;
    this.txtCustomerName = txtCustomerName;
    this.txtDiscAmt = txtDiscAmt;
    this.txtHallName = txtHallName;
    this.txtInvoiceNo = txtInvoiceNo;
    this.txtPayMode = txtPayMode;
    this.txtSaleType = txtSaleType;
    this.txtTableName = txtTableName;
    this.txtTotal = txtTotal;
    this.txtVATTotal = txtVATTotal;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityInvoiceDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityInvoiceDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated against parent but not attached, which still gives it that parent's
    // layout params. The explicit add below runs only on request, so parent may be null only when
    // attachToParent is false.
    View root = inflater.inflate(R.layout.activity_invoice_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityInvoiceDetailsBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in alphabetical order of id name, and each sets id first. If both txtCreatedUser
    // and txtTotal are absent, for example, the break happens at txtCreatedUser and the message
    // names only that one.
    missingId: {
      id = R.id.lnrCustomer;
      // findChildViewById is generic, so the type comes from the assignment: a view with this id
      // that is not a LinearLayout throws ClassCastException instead of breaking out.
      LinearLayout lnrCustomer = ViewBindings.findChildViewById(rootView, id);
      if (lnrCustomer == null) {
        break missingId;
      }

      id = R.id.lnrHall;
      LinearLayout lnrHall = ViewBindings.findChildViewById(rootView, id);
      if (lnrHall == null) {
        break missingId;
      }

      id = R.id.lnrTable;
      LinearLayout lnrTable = ViewBindings.findChildViewById(rootView, id);
      if (lnrTable == null) {
        break missingId;
      }

      id = R.id.recycleViewReItems;
      // This class sets no adapter or layout manager on the RecyclerView; callers do that after
      // binding.
      RecyclerView recycleViewReItems = ViewBindings.findChildViewById(rootView, id);
      if (recycleViewReItems == null) {
        break missingId;
      }

      id = R.id.txtBeforeTax;
      TextView txtBeforeTax = ViewBindings.findChildViewById(rootView, id);
      if (txtBeforeTax == null) {
        break missingId;
      }

      id = R.id.txtCreatedDate;
      TextView txtCreatedDate = ViewBindings.findChildViewById(rootView, id);
      if (txtCreatedDate == null) {
        break missingId;
      }

      id = R.id.txtCreatedTime;
      TextView txtCreatedTime = ViewBindings.findChildViewById(rootView, id);
      if (txtCreatedTime == null) {
        break missingId;
      }

      id = R.id.txtCreatedUser;
      TextView txtCreatedUser = ViewBindings.findChildViewById(rootView, id);
      if (txtCreatedUser == null) {
        break missingId;
      }

      id = R.id.txtCustomerName;
      TextView txtCustomerName = ViewBindings.findChildViewById(rootView, id);
      if (txtCustomerName == null) {
        break missingId;
      }

      id = R.id.txtDiscAmt;
      TextView txtDiscAmt = ViewBindings.findChildViewById(rootView, id);
      if (txtDiscAmt == null) {
        break missingId;
      }

      id = R.id.txtHallName;
      TextView txtHallName = ViewBindings.findChildViewById(rootView, id);
      if (txtHallName == null) {
        break missingId;
      }

      id = R.id.txtInvoiceNo;
      TextView txtInvoiceNo = ViewBindings.findChildViewById(rootView, id);
      if (txtInvoiceNo == null) {
        break missingId;
      }

      id = R.id.txtPayMode;
      TextView txtPayMode = ViewBindings.findChildViewById(rootView, id);
      if (txtPayMode == null) {
        break missingId;
      }

      id = R.id.txtSaleType;
      TextView txtSaleType = ViewBindings.findChildViewById(rootView, id);
      if (txtSaleType == null) {
        break missingId;
      }

      id = R.id.txtTableName;
      TextView txtTableName = ViewBindings.findChildViewById(rootView, id);
      if (txtTableName == null) {
        break missingId;
      }

      id = R.id.txtTotal;
      TextView txtTotal = ViewBindings.findChildViewById(rootView, id);
      if (txtTotal == null) {
        break missingId;
      }

      // txtVATTotal is the last lookup; reaching the return below means all seventeen views were
      // found.
      id = R.id.txtVATTotal;
      TextView txtVATTotal = ViewBindings.findChildViewById(rootView, id);
      if (txtVATTotal == null) {
        break missingId;
      }

      // Arguments follow the constructor's parameter order; thirteen of them are TextViews, so
      // swapping two would still compile but wire fields to the wrong views.
      return new ActivityInvoiceDetailsBinding((LinearLayout) rootView, lnrCustomer, lnrHall,
          lnrTable, recycleViewReItems, txtBeforeTax, txtCreatedDate, txtCreatedTime, txtCreatedUser,
          txtCustomerName, txtDiscAmt, txtHallName, txtInvoiceNo, txtPayMode, txtSaleType,
          txtTableName, txtTotal, txtVATTotal);
    }
    // getResourceName turns the stored int id into its package:type/entry name so the message is
    // readable; this runs only on the failure path.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
