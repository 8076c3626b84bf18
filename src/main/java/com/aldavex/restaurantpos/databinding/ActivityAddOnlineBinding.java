/*
 * Wraps R.layout.activity_add_online in an object holding its root and four required views: a
 * check box and name, phone and remark inputs. inflate creates the tree and calls bind, and bind
 * is the single place that searches for the children and builds the object. A successful bind
 * guarantees that every field is a live view. A failed bind throws NullPointerException carrying
 * the missing view's resource name.
 */
package com.aldavex.restaurantpos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.checkbox.MaterialCheckBox;
import com.google.android.material.textfield.TextInputEditText;
import com.aldavex.restaurantpos.R;

/**
 * Fields are final and assigned once, so the binding stays tied to the tree it was built from;
 * inflating again yields a separate object.
 */
public final class ActivityAddOnlineBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final MaterialCheckBox cbActive;

  @NonNull
  public final TextInputEditText txtName;

  @NonNull
  public final TextInputEditText txtPhone;

  @NonNull
  public final TextInputEditText txtRemark;

  private ActivityAddOnlineBinding(@NonNull CoordinatorLayout rootView,
      @NonNull MaterialCheckBox cbActive, @NonNull TextInputEditText txtName,
      @NonNull TextInputEditText txtPhone, @NonNull TextInputEditText txtRemark) {
    this.rootView = rootView;
    this.cbActive = cbActive;
    this.txtName = txtName;
    this.txtPhone = txtPhone;
    this.txtRemark = txtRemark;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAddOnlineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddOnlineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can size LayoutParams for it; attaching happens by
    // hand so the returned view is always this layout's root.
    View root = inflater.inflate(R.layout.activity_add_online, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true, otherwise addView throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddOnlineBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its ID so the exception can name it.
    int id;
    missingId: {
      // The order cbActive, txtName, txtPhone, txtRemark decides which ID is reported when several
      // views are absent: only the earliest missing one is named.
      id = R.id.cbActive;
      MaterialCheckBox cbActive = ViewBindings.findChildViewById(rootView, id);
      if (cbActive == null) {
        break missingId;
      }

      id = R.id.txtName;
      TextInputEditText txtName = ViewBindings.findChildViewById(rootView, id);
      if (txtName == null) {
        break missingId;
      }

      id = R.id.txtPhone;
      TextInputEditText txtPhone = ViewBindings.findChildViewById(rootView, id);
      if (txtPhone == null) {
        break missingId;
      }

      id = R.id.txtRemark;
      TextInputEditText txtRemark = ViewBindings.findChildViewById(rootView, id);
      if (txtRemark == null) {
        break missingId;
      }

      // Reaching this line means all four lookups returned a view; a root of another type than
      // CoordinatorLayout still throws ClassCastException at the cast.
      return new ActivityAddOnlineBinding((CoordinatorLayout) rootView, cbActive, txtName, txtPhone,
          txtRemark);
    }
    // Resolves the numeric ID to its resource name for a readable error, e.g.
    // "com.aldavex.restaurantpos:id/txtPhone".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
