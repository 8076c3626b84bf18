/*
 * Wraps the shift-details layout so callers reach its three LinearLayouts, one RecyclerView and
 * fourteen TextViews as typed fields instead of repeated view lookups. Either inflate overload
 * builds the view tree and passes it to bind. bind looks up each child once, in field order. It
 * either returns a binding with every field filled or throws a NullPointerException naming the
 * first view it could not find. After construction the binding does no further work; it holds
 * final references, and getRoot returns the top LinearLayout.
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

public final class ActivityShiftDetailsBinding implements ViewBinding {
  /**
   * The inflated layout itself, kept private and exposed only through getRoot. bind casts it to
   * LinearLayout, so a layout whose top element is another class fails with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout lnrCustomer;

  @NonNull
  public final LinearLayout lnrHall;

  @NonNull
  public final LinearLayout lnrTable;

  /**
   * The only list in this layout; the binding just holds the reference, so setting its adapter and
   * layout manager is left to the caller.
   */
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
  public final TextView txtNetTotal;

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
   * Private so that bind is the only way to get an instance, which means every field was found
   * non-null before this runs.
   */
  private ActivityShiftDetailsBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout lnrCustomer, @NonNull LinearLayout lnrHall,
      @NonNull LinearLayout lnrTable, @NonNull RecyclerView recycleViewReItems,
      @NonNull TextView txtBeforeTax, @NonNull TextView txtCreatedDate,
      @NonNull TextView txtCreatedTime, @NonNull TextView txtCreatedUser,
      @NonNull TextView txtCustomerName, @NonNull TextView txtDiscAmt,
      @NonNull TextView txtHallName, @NonNull TextView txtInvoiceNo, @NonNull TextView txtNetTotal,
      @NonNull TextView txtPayMode, @NonNull TextView txtSaleType, @NonNull TextView txtTableName,
      @NonNull TextView txtTotal, @NonNull TextView txtVATTotal) {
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
    this.txtNetTotal = txtNetTotal;
    this.txtPayMode = txtPayMode;
    this.txtSaleType = txtSaleType;
    this.txtTableName = txtTableName;
    this.txtTotal = txtTotal;
    this.txtVATTotal = txtVATTotal;
  }

  /**
   * Narrows ViewBinding.getRoot's View return type to LinearLayout, so callers can use layout
   * methods on the root without a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for the three-argument form with no parent. The root's layout_ attributes are
   * therefore not turned into layout params, and it is attached nowhere.
   */
  @NonNull
  public static ActivityShiftDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityShiftDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, even when attaching. parent only supplies layout
    // params here, and the attach happens in one explicit step below.
    View root = inflater.inflate(R.layout.activity_shift_details, parent, false);
    // parent must be non-null whenever attachToParent is true, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // Routing through bind gives inflation and the binding of an already inflated view one shared
    // lookup path.
    return bind(root);
  }

  @NonNull
  public static ActivityShiftDetailsBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first missing view.
    int id;
    // The labeled block lets every null check break out instead of throwing inline, so all
    // failures share the single throw after the block.
    missingId: {
      id = R.id.lnrCustomer;
      // The lookup searches the views below rootView. Assigning the result to a LinearLayout local
      // casts it, so an id that belongs to a different view type throws ClassCastException here
      // rather than the missing-view error. Example: if both txtHallName and txtTotal are absent,
      // the block exits at txtHallName because it is checked first.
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

      id = R.id.txtNetTotal;
      TextView txtNetTotal = ViewBindings.findChildViewById(rootView, id);
      if (txtNetTotal == null) {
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

      id = R.id.txtVATTotal;
      TextView txtVATTotal = ViewBindings.findChildViewById(rootView, id);
      if (txtVATTotal == null) {
        break missingId;
      }

      // Reached only when all eighteen lookups returned non-null. The root cast is unchecked
      // because bind accepts any View.
      return new ActivityShiftDetailsBinding((LinearLayout) rootView, lnrCustomer, lnrHall,
          lnrTable, recycleViewReItems, txtBeforeTax, txtCreatedDate, txtCreatedTime, txtCreatedUser,
          txtCustomerName, txtDiscAmt, txtHallName, txtInvoiceNo, txtNetTotal, txtPayMode,
          txtSaleType, txtTableName, txtTotal, txtVATTotal);
    }
    // id still holds the lookup that failed, so the message names that view, e.g. "Missing
    // required view with ID: com.aldavex.restaurantpos:id/txtPayMode".
    String missingId = rootView.getResources().getResourceName(id);
    // Failing with an exception rather than returning null means a caller can never hold a partly
    // bound object.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
