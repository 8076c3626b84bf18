/*
 * Binds the content_restaurant_dash_board layout to one object that holds a typed reference for
 * each of its 25 required views, plus its RelativeLayout root. The inflate overloads inflate the
 * layout and forward the root to bind. bind resolves every id under that root in a fixed order and
 * calls the private constructor only when none is missing. Its fields match the other dashboard
 * binding, with one extra TextView, txtVersion, which bind looks up last. References are final
 * after construction, and a missing view ends binding with a NullPointerException naming the first
 * absent id.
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
 * Implements ViewBinding, whose only required member is getRoot, so this object can be handled
 * through that interface.
 */
public final class ContentRestaurantDashBoardBinding implements ViewBinding {
  /**
   * The root view; bind accepts a plain View and casts it, so this field holds the RelativeLayout
   * that the layout inflates to.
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
   * Typed as the library's ImageBadgeView; a view with this id of a different class would make
   * binding fail with a ClassCastException.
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
   * The only view this binding has beyond the gpos dashboard binding, and the last one bind
   * resolves.
   */
  @NonNull
  public final TextView txtVersion;

  /**
   * Only bind calls this constructor, after confirming each of the 25 views exists, so it stores
   * arguments without checking them.
   */
  private ContentRestaurantDashBoardBinding(@NonNull RelativeLayout rootView,
      @NonNull AdView adView, @NonNull MaterialCardView crdCashReport,
      @NonNull MaterialCardView crdNewOrder, @NonNull MaterialCardView crdRunning,
      @NonNull MaterialCardView crdSalesReport, @NonNull MaterialCardView crdShift,
      @NonNull ImageBadgeView imgRunning, @NonNull LinearLayout lnrCategories,
      @NonNull LinearLayout lnrCustomers, @NonNull LinearLayout lnrProduct,
      @NonNull LinearLayout lnrSuppliers, @NonNull ScrollView scrollView,
      @NonNull TextView txtBills, @NonNull TextView txtCash, @NonNull TextView txtCategoriesCount,
      @NonNull TextView txtCloseShift, @NonNull TextView txtCustomersCount,
      @NonNull TextView txtOpenCashReport, @NonNull TextView txtProductCount,
      @NonNull TextView txtShiftEmployee, @NonNull TextView txtShiftHour,
      @NonNull TextView txtShiftID, @NonNull TextView txtShiftStartDate,
      @NonNull TextView txtSupplierCount, @NonNull TextView txtVersion) {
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
    this.txtVersion = txtVersion;
  }

  /**
   * Covariant override: callers get the RelativeLayout root directly, and repeated calls return
   * the same object.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with a null parent, so the root's layout_ attributes have no container to apply to
   * and the tree is not attached anywhere.
   */
  @NonNull
  public static ContentRestaurantDashBoardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true needs a non-null parent, since parent.addView is called with no null
   * check.
   */
  @NonNull
  public static ContentRestaurantDashBoardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with attach false produces LayoutParams suited to that parent,
    // while this method decides for itself whether to add the root.
    View root = inflater.inflate(R.layout.content_restaurant_dash_board, parent, false);
    // Attaching comes before bind, so a missing view throws after the root has already joined
    // parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Usable on any tree already inflated from this layout; the only requirements are the 25 ids
   * under rootView and a RelativeLayout root.
   */
  @NonNull
  public static ContentRestaurantDashBoardBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // break leaves the block with id still set to the failing lookup and skips the return. For
    // example, with adView and txtVersion both missing, adView is checked first, so only adView
    // appears in the message.
    missingId: {
      // Setting id before each lookup is what keeps the reported id correct; the order of these
      // steps fixes which absent view is named when several are missing.
      id = R.id.adView;
      // Returns null rather than throwing when no view under rootView carries the id, which makes
      // each null check the single failure test.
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
      // The generic lookup casts to ImageBadgeView, so a mismatched class throws
      // ClassCastException here instead of reaching the missing-id path.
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

      // Checked last, so txtVersion is reported only when every other required view was found.
      id = R.id.txtVersion;
      TextView txtVersion = ViewBindings.findChildViewById(rootView, id);
      if (txtVersion == null) {
        break missingId;
      }

      // Reached only after all 25 lookups succeeded; the root is cast to RelativeLayout, and any
      // other root type throws ClassCastException.
      return new ContentRestaurantDashBoardBinding((RelativeLayout) rootView, adView,
          crdCashReport, crdNewOrder, crdRunning, crdSalesReport, crdShift, imgRunning,
          lnrCategories, lnrCustomers, lnrProduct, lnrSuppliers, scrollView, txtBills, txtCash,
          txtCategoriesCount, txtCloseShift, txtCustomersCount, txtOpenCashReport, txtProductCount,
          txtShiftEmployee, txtShiftHour, txtShiftID, txtShiftStartDate, txtSupplierCount,
          txtVersion);
    }
    // Converts the failing numeric id to its name, for example
    // "com.aldavex.restaurantpos:id/txtVersion", for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    // No partly built binding ever escapes: either all views are present or construction fails
    // with this exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
