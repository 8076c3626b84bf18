/*
 * Binds the customer-details layout's views to typed fields. These are four floating action
 * buttons, an address list and four text views. Both inflate overloads build the layout and pass
 * its root to bind. bind checks the nine required views in field order, throws on the first
 * missing one, and otherwise wraps them in an immutable binding whose getRoot returns the
 * RelativeLayout root.
 */
package com.aldavex.restaurantpos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.aldavex.restaurantpos.R;

public final class ActivityCustomerDetailsBinding implements ViewBinding {
  /**
   * The root is a RelativeLayout. bind casts the incoming view to that type, so a layout with a
   * different root throws ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FloatingActionButton fbCall;

  @NonNull
  public final FloatingActionButton fbContact;

  @NonNull
  public final FloatingActionButton fbEmail;

  @NonNull
  public final FloatingActionButton fbWhatsApp;

  @NonNull
  public final RecyclerView recycleAddresses;

  @NonNull
  public final TextView txtCustomerName;

  @NonNull
  public final TextView txtEmail;

  @NonNull
  public final TextView txtLoyaltyCredited;

  @NonNull
  public final TextView txtPhoneNo;

  /**
   * Private; only bind calls it, after each argument has been found non-null.
   */
  private ActivityCustomerDetailsBinding(@NonNull RelativeLayout rootView,
      @NonNull FloatingActionButton fbCall, @NonNull FloatingActionButton fbContact,
      @NonNull FloatingActionButton fbEmail, @NonNull FloatingActionButton fbWhatsApp,
      @NonNull RecyclerView recycleAddresses, @NonNull TextView txtCustomerName,
      @NonNull TextView txtEmail, @NonNull TextView txtLoyaltyCredited,
      @NonNull TextView txtPhoneNo) {
    this.rootView = rootView;
    this.fbCall = fbCall;
    this.fbContact = fbContact;
    this.fbEmail = fbEmail;
    this.fbWhatsApp = fbWhatsApp;
    this.recycleAddresses = recycleAddresses;
    this.txtCustomerName = txtCustomerName;
    this.txtEmail = txtEmail;
    this.txtLoyaltyCredited = txtLoyaltyCredited;
    this.txtPhoneNo = txtPhoneNo;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * No parent, so the root is neither attached nor given parent layout params.
   */
  @NonNull
  public static ActivityCustomerDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCustomerDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached, because attaching here would make LayoutInflater return the parent
    // instead of the layout root that bind expects.
    View root = inflater.inflate(R.layout.activity_customer_details, parent, false);
    // attachToParent true with a null parent makes addView throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each view is looked up by id under rootView. The lookup result is cast to the local's type, so
   * a wrong view class under an id throws ClassCastException rather than reporting the view as
   * missing.
   */
  @NonNull
  public static ActivityCustomerDetailsBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // id is updated before every lookup, so a break leaves it naming the failed view. If fbEmail
      // is missing, fbCall and fbContact have been found and the last five views are never
      // searched.
      id = R.id.fbCall;
      FloatingActionButton fbCall = ViewBindings.findChildViewById(rootView, id);
      if (fbCall == null) {
        break missingId;
      }

      id = R.id.fbContact;
      FloatingActionButton fbContact = ViewBindings.findChildViewById(rootView, id);
      if (fbContact == null) {
        break missingId;
      }

      id = R.id.fbEmail;
      FloatingActionButton fbEmail = ViewBindings.findChildViewById(rootView, id);
      if (fbEmail == null) {
        break missingId;
      }

      id = R.id.fbWhatsApp;
      FloatingActionButton fbWhatsApp = ViewBindings.findChildViewById(rootView, id);
      if (fbWhatsApp == null) {
        break missingId;
      }

      id = R.id.recycleAddresses;
      RecyclerView recycleAddresses = ViewBindings.findChildViewById(rootView, id);
      if (recycleAddresses == null) {
        break missingId;
      }

      id = R.id.txtCustomerName;
      TextView txtCustomerName = ViewBindings.findChildViewById(rootView, id);
      if (txtCustomerName == null) {
        break missingId;
      }

      id = R.id.txtEmail;
      TextView txtEmail = ViewBindings.findChildViewById(rootView, id);
      if (txtEmail == null) {
        break missingId;
      }

      id = R.id.txtLoyaltyCredited;
      TextView txtLoyaltyCredited = ViewBindings.findChildViewById(rootView, id);
      if (txtLoyaltyCredited == null) {
        break missingId;
      }

      id = R.id.txtPhoneNo;
      TextView txtPhoneNo = ViewBindings.findChildViewById(rootView, id);
      if (txtPhoneNo == null) {
        break missingId;
      }

      // Only reached after all nine lookups succeed.
      return new ActivityCustomerDetailsBinding((RelativeLayout) rootView, fbCall, fbContact,
          fbEmail, fbWhatsApp, recycleAddresses, txtCustomerName, txtEmail, txtLoyaltyCredited,
          txtPhoneNo);
    }
    // The resource name, not the raw integer, goes into the message so the absent view can be
    // identified.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
