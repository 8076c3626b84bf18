/*
 * Gives typed, ready-found references to the views of the content_gpos_dash_board layout so
 * callers avoid repeated id lookups. The inflate overloads build the view tree from that layout
 * and hand its root to bind. bind looks up each of the 24 required child views by id and, only
 * when all are found, passes them with the root to the private constructor. Every field is final
 * and set once, so the object does not change after binding. A missing view ends binding with a
 * NullPointerException that names the first id not found.
 */
package com.aldavex.restaurantpos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.gms.ads.AdView;
import com.google.android.material.card.MaterialCardView;
import com.aldavex.restaurantpos.R;

import ru.nikartm.support.ImageBadgeView;

/**
 * Implementing ViewBinding lets generic code reach the inflated tree through getRoot without
 * knowing this concrete type.
 */
public final class ContentGposDashBoardBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot; bind casts the root it is given to
   * RelativeLayout, so the layout's top element has to be one.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AdView adView;

  @NonNull
  public final MaterialCardView crdCashReport;

  @NonNull
  public final MaterialCardView crdNewOrder;

  @NonNull
  public final MaterialCardView crdRunning;

  @NonNull
  public final MaterialCardView crdSalesReport;

  @NonNull
  public final MaterialCardView crdShift;

  /**
   * Declared as the library type ImageBadgeView, so the layout element carrying this id must be
   * that class or a subclass for binding to succeed.
   */
  @NonNull
  public final ImageBadgeView imgRunning;

  @NonNull
  public final LinearLayout lnrCategories;

  @NonNull
  public final LinearLayout lnrCustomers;

  @NonNull
  public final LinearLayout lnrProduct;

  @NonNull
  public final LinearLayout lnrSuppliers;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final TextView txtBills;

  @NonNull
  public final TextView txtCash;

  @NonNull
  public final TextView txtCategoriesCount;

  @NonNull
  public final TextView txtCloseShift;

  @NonNull
  public final TextView txtCustomersCount;

  @NonNull
  public final TextView txtOpenCashReport;

  @NonNull
  public final TextView txtProductCount;

  @NonNull
  public final TextView txtShiftEmployee;

  @NonNull
  public final TextView txtShiftHour;

  @NonNull
  public final TextView txtShiftID;

  @NonNull
  public final TextView txtShiftStartDate;

  @NonNull
  public final TextView txtSupplierCount;

  /**
   * Private so that instances come only from bind, which has already null-checked every argument;
   * the constructor itself checks nothing and only stores the references.
   */
  private ContentGposDashBoardBinding(@NonNull RelativeLayout rootView, @NonNull AdView adView,
      @NonNull MaterialCardView crdCashReport, @NonNull MaterialCardView crdNewOrder,
      @NonNull MaterialCardView crdRunning, @NonNull MaterialCardView crdSalesReport,
      @NonNull MaterialCardView crdShift, @NonNull ImageBadgeView imgRunning,
      @NonNull LinearLayout lnrCategories, @NonNull LinearLayout lnrCustomers,
      @NonNull LinearLayout lnrProduct, @NonNull LinearLayout lnrSuppliers,
      @NonNull ScrollView scrollView, @NonNull TextView txtBills, @NonNull TextView txtCash,
      @NonNull TextView txtCategoriesCount, @NonNull TextView txtCloseShift,
      @NonNull TextView txtCustomersCount, @NonNull TextView txtOpenCashReport,
      @NonNull TextView txtProductCount, @NonNull TextView txtShiftEmployee,
      @NonNull TextView txtShiftHour, @NonNull TextView txtShiftID,
      @NonNull TextView txtShiftStartDate, @NonNull TextView txtSupplierCount) {
    this.rootView = rootView;
    this.adView = adView;
    this.crdCashReport = crdCashReport;
    this.crdNewOrder = crdNewOrder;
    this.crdRunning = crdRunning;
    this.crdSalesReport = crdSalesReport;
    this.crdShift = crdShift;
    this.imgRunning = imgRunning;
    this.lnrCategories = lnrCategories;
    this.lnrCustomers = lnrCustomers;
    this.lnrProduct = lnrProduct;
    this.lnrSuppliers = lnrSuppliers;
    this.scrollView = scrollView;
    this.txtBills = txtBills;
    this.txtCash = txtCash;
    this.txtCategoriesCount = txtCategoriesCount;
    this.txtCloseShift = txtCloseShift;
    this.txtCustomersCount = txtCustomersCount;
    this.txtOpenCashReport = txtOpenCashReport;
    this.txtProductCount = txtProductCount;
    this.txtShiftEmployee = txtShiftEmployee;
    this.txtShiftHour = txtShiftHour;
    this.txtShiftID = txtShiftID;
    this.txtShiftStartDate = txtShiftStartDate;
    this.txtSupplierCount = txtSupplierCount;
  }

  /**
   * Narrows the ViewBinding return type to RelativeLayout, so callers get the concrete root
   * without a cast; it returns the same instance on every call.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflater has no container to resolve the root's layout_ attributes
   * against, and the tree stays detached from any view hierarchy.
   */
  @NonNull
  public static ContentGposDashBoardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: when attachToParent is true, parent must be non-null, because addView is called
   * on it directly.
   */
  @NonNull
  public static ContentGposDashBoardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attach set to false, so the root's layout_ attributes become
    // LayoutParams for that parent's type while the decision to attach stays with this method.
    View root = inflater.inflate(R.layout.content_gpos_dash_board, parent, false);
    // The root is added to parent before bind runs, so if a required view is missing the exception
    // is thrown after the tree is already attached.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Can be called directly on a tree inflated elsewhere, as long as that tree holds all 24 ids
   * below rootView and rootView is a RelativeLayout.
   */
  @NonNull
  public static ContentGposDashBoardBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // A labeled block rather than a loop: break skips the return and lands on the error path
    // below. For example, if both txtBills and txtCash are absent, the break happens at txtBills,
    // which is checked first, so only txtBills is reported.
    missingId: {
      // id is assigned before each lookup so that, after a break, it holds exactly the id whose
      // lookup failed; reordering the steps changes which id a multi-view failure reports.
      id = R.id.adView;
      // findChildViewById returns null instead of throwing when no view under rootView has this
      // id, and the null check below depends on that.
      AdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.crdCashReport;
      MaterialCardView crdCashReport = ViewBindings.findChildViewById(rootView, id);
      if (crdCashReport == null) {
        break missingId;
      }

      id = R.id.crdNewOrder;
      MaterialCardView crdNewOrder = ViewBindings.findChildViewById(rootView, id);
      if (crdNewOrder == null) {
        break missingId;
      }

      id = R.id.crdRunning;
      MaterialCardView crdRunning = ViewBindings.findChildViewById(rootView, id);
      if (crdRunning == null) {
        break missingId;
      }

      id = R.id.crdSalesReport;
      MaterialCardView crdSalesReport = ViewBindings.findChildViewById(rootView, id);
      if (crdSalesReport == null) {
        break missingId;
      }

      id = R.id.crdShift;
      MaterialCardView crdShift = ViewBindings.findChildViewById(rootView, id);
      if (crdShift == null) {
        break missingId;
      }

      id = R.id.imgRunning;
      // The lookup is generic and casts to the declared type, so a view with this id but of
      // another class throws ClassCastException here rather than taking the missing-id path.
      ImageBadgeView imgRunning = ViewBindings.findChildViewById(rootView, id);
      if (imgRunning == null) {
        break missingId;
      }

      id = R.id.lnrCategories;
      LinearLayout lnrCategories = ViewBindings.findChildViewById(rootView, id);
      if (lnrCategories == null) {
        break missingId;
      }

      id = R.id.lnrCustomers;
      LinearLayout lnrCustomers = ViewBindings.findChildViewById(rootView, id);
      if (lnrCustomers == null) {
        break missingId;
      }

      id = R.id.lnrProduct;
      LinearLayout lnrProduct = ViewBindings.findChildViewById(rootView, id);
      if (lnrProduct == null) {
        break missingId;
      }

      id = R.id.lnrSuppliers;
      LinearLayout lnrSuppliers = ViewBindings.findChildViewById(rootView, id);
      if (lnrSuppliers == null) {
        break missingId;
      }

      id = R.id.scrollView;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.txtBills;
      TextView txtBills = ViewBindings.findChildViewById(rootView, id);
      if (txtBills == null) {
        break missingId;
      }

      id = R.id.txtCash;
      TextView txtCash = ViewBindings.findChildViewById(rootView, id);
      if (txtCash == null) {
        break missingId;
      }

      id = R.id.txtCategoriesCount;
      TextView txtCategoriesCount = ViewBindings.findChildViewById(rootView, id);
      if (txtCategoriesCount == null) {
        break missingId;
      }

      id = R.id.txtCloseShift;
      TextView txtCloseShift = ViewBindings.findChildViewById(rootView, id);
      if (txtCloseShift == null) {
        break missingId;
      }

      id = R.id.txtCustomersCount;
      TextView txtCustomersCount = ViewBindings.findChildViewById(rootView, id);
      if (txtCustomersCount == null) {
        break missingId;
      }

      id = R.id.txtOpenCashReport;
      TextView txtOpenCashReport = ViewBindings.findChildViewById(rootView, id);
      if (txtOpenCashReport == null) {
        break missingId;
      }

      id = R.id.txtProductCount;
      TextView txtProductCount = ViewBindings.findChildViewById(rootView, id);
      if (txtProductCount == null) {
        break missingId;
      }

      id = R.id.txtShiftEmployee;
      TextView txtShiftEmployee = ViewBindings.findChildViewById(rootView, id);
      if (txtShiftEmployee == null) {
        break missingId;
      }

      id = R.id.txtShiftHour;
      TextView txtShiftHour = ViewBindings.findChildViewById(rootView, id);
      if (txtShiftHour == null) {
        break missingId;
      }

      id = R.id.txtShiftID;
      TextView txtShiftID = ViewBindings.findChildViewById(rootView, id);
      if (txtShiftID == null) {
        break missingId;
      }

      id = R.id.txtShiftStartDate;
      TextView txtShiftStartDate = ViewBindings.findChildViewById(rootView, id);
      if (txtShiftStartDate == null) {
        break missingId;
      }

      id = R.id.txtSupplierCount;
      TextView txtSupplierCount = ViewBindings.findChildViewById(rootView, id);
      if (txtSupplierCount == null) {
        break missingId;
      }

      // Reached only after all 24 lookups have succeeded, so each argument is non-null; the cast
      // throws ClassCastException if the root is not a RelativeLayout.
      return new ContentGposDashBoardBinding((RelativeLayout) rootView, adView, crdCashReport,
          crdNewOrder, crdRunning, crdSalesReport, crdShift, imgRunning, lnrCategories,
          lnrCustomers, lnrProduct, lnrSuppliers, scrollView, txtBills, txtCash, txtCategoriesCount,
          txtCloseShift, txtCustomersCount, txtOpenCashReport, txtProductCount, txtShiftEmployee,
          txtShiftHour, txtShiftID, txtShiftStartDate, txtSupplierCount);
    }
    // Turns the numeric id back into its resource name, such as
    // "com.aldavex.restaurantpos:id/txtCash", so the message points at the layout entry to
    // restore.
    String missingId = rootView.getResources().getResourceName(id);
    // Callers never receive a partly filled binding: either every view is present or no object is
    // created.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
