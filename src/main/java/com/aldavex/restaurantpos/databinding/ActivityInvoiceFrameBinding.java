/*
 * Wraps the invoice frame layout, a RelativeLayout root, in typed references to ten
 * MaterialCardViews and one FrameLayout. inflate builds the tree from the layout resource and
 * hands it to bind. bind looks up the eleven children by id in alphabetical order of their names
 * and builds the binding through the private constructor only when all exist. A missing child ends
 * the search and raises a NullPointerException naming its id.
 */
package com.aldavex.restaurantpos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.aldavex.restaurantpos.R;

public final class ActivityInvoiceFrameBinding implements ViewBinding {
  /**
   * The same view bind received, cast to RelativeLayout and returned by getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final MaterialCardView crdCart;

  @NonNull
  public final MaterialCardView crdCategory;

  @NonNull
  public final MaterialCardView crdCustomer;

  @NonNull
  public final MaterialCardView crdHall;

  @NonNull
  public final MaterialCardView crdItem;

  @NonNull
  public final MaterialCardView crdOnline;

  @NonNull
  public final MaterialCardView crdPayment;

  @NonNull
  public final MaterialCardView crdPrint;

  @NonNull
  public final MaterialCardView crdStart;

  @NonNull
  public final MaterialCardView crdTable;

  @NonNull
  public final FrameLayout mainFrame;

  /**
   * Reached only from bind once all eleven lookups succeed, so no public field is ever left null.
   */
  private ActivityInvoiceFrameBinding(@NonNull RelativeLayout rootView,
      @NonNull MaterialCardView crdCart, @NonNull MaterialCardView crdCategory,
      @NonNull MaterialCardView crdCustomer, @NonNull MaterialCardView crdHall,
      @NonNull MaterialCardView crdItem, @NonNull MaterialCardView crdOnline,
      @NonNull MaterialCardView crdPayment, @NonNull MaterialCardView crdPrint,
      @NonNull MaterialCardView crdStart, @NonNull MaterialCardView crdTable,
      @NonNull FrameLayout mainFrame) {
    this.rootView = rootView;
    this.crdCart = crdCart;
    this.crdCategory = crdCategory;
    this.crdCustomer = crdCustomer;
    this.crdHall = crdHall;
    this.crdItem = crdItem;
    this.crdOnline = crdOnline;
    this.crdPayment = crdPayment;
    this.crdPrint = crdPrint;
    this.crdStart = crdStart;
    this.crdTable = crdTable;
    this.mainFrame = mainFrame;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityInvoiceFrameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityInvoiceFrameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching still gives the root that parent's layout params;
    // parent may be null only when attachToParent is false, because the add below dereferences it.
    View root = inflater.inflate(R.layout.activity_invoice_frame, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityInvoiceFrameBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before every search, so on a break it holds the first absent id; for a
    // layout with all ten cards but no mainFrame, it is R.id.mainFrame when the block exits.
    missingId: {
      id = R.id.crdCart;
      // The declared type drives a cast on return from findChildViewById; a view with this id that
      // is not a MaterialCardView throws ClassCastException rather than breaking out.
      MaterialCardView crdCart = ViewBindings.findChildViewById(rootView, id);
      if (crdCart == null) {
        break missingId;
      }

      id = R.id.crdCategory;
      MaterialCardView crdCategory = ViewBindings.findChildViewById(rootView, id);
      if (crdCategory == null) {
        break missingId;
      }

      id = R.id.crdCustomer;
      MaterialCardView crdCustomer = ViewBindings.findChildViewById(rootView, id);
      if (crdCustomer == null) {
        break missingId;
      }

      id = R.id.crdHall;
      MaterialCardView crdHall = ViewBindings.findChildViewById(rootView, id);
      if (crdHall == null) {
        break missingId;
      }

      id = R.id.crdItem;
      MaterialCardView crdItem = ViewBindings.findChildViewById(rootView, id);
      if (crdItem == null) {
        break missingId;
      }

      id = R.id.crdOnline;
      MaterialCardView crdOnline = ViewBindings.findChildViewById(rootView, id);
      if (crdOnline == null) {
        break missingId;
      }

      id = R.id.crdPayment;
      MaterialCardView crdPayment = ViewBindings.findChildViewById(rootView, id);
      if (crdPayment == null) {
        break missingId;
      }

      id = R.id.crdPrint;
      MaterialCardView crdPrint = ViewBindings.findChildViewById(rootView, id);
      if (crdPrint == null) {
        break missingId;
      }

      id = R.id.crdStart;
      MaterialCardView crdStart = ViewBindings.findChildViewById(rootView, id);
      if (crdStart == null) {
        break missingId;
      }

      id = R.id.crdTable;
      MaterialCardView crdTable = ViewBindings.findChildViewById(rootView, id);
      if (crdTable == null) {
        break missingId;
      }

      id = R.id.mainFrame;
      FrameLayout mainFrame = ViewBindings.findChildViewById(rootView, id);
      if (mainFrame == null) {
        break missingId;
      }

      // Arguments follow the constructor's parameter order; ten are MaterialCardViews, so two
      // swapped cards would compile yet bind to each other's views. The RelativeLayout cast runs
      // only here, after every child is found.
      return new ActivityInvoiceFrameBinding((RelativeLayout) rootView, crdCart, crdCategory,
          crdCustomer, crdHall, crdItem, crdOnline, crdPayment, crdPrint, crdStart, crdTable,
          mainFrame);
    }
    // getResourceName maps the int id to its package:type/entry name for the message; this line
    // runs only after a break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
