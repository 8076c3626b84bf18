/*
 * Binds the login layout's views to typed fields through the same inflate-then-bind route. Each
 * required child is looked up by id, and a NullPointerException names the first id that is absent.
 * The rlLayout field is not looked up at all: it is the root itself, cast to RelativeLayout, so it
 * and getRoot refer to the same object.
 */
package com.aldavex.restaurantpos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.aldavex.restaurantpos.R;

public final class ActivityPosLoginBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final MaterialButton btnLogin;

  @NonNull
  public final ImageView imgSettings;

  /**
   * This field holds the same object that getRoot returns, not a separate child container.
   */
  @NonNull
  public final RelativeLayout rlLayout;

  @NonNull
  public final TextInputEditText txtCashInHand;

  @NonNull
  public final TextInputEditText txtPassword;

  @NonNull
  public final TextInputEditText txtUserName;

  /**
   * Arguments are matched by position; the three TextInputEditText parameters could be swapped
   * without any compile error.
   */
  private ActivityPosLoginBinding(@NonNull RelativeLayout rootView, @NonNull MaterialButton btnLogin,
      @NonNull ImageView imgSettings, @NonNull RelativeLayout rlLayout,
      @NonNull TextInputEditText txtCashInHand, @NonNull TextInputEditText txtPassword,
      @NonNull TextInputEditText txtUserName) {
    this.rootView = rootView;
    this.btnLogin = btnLogin;
    this.imgSettings = imgSettings;
    this.rlLayout = rlLayout;
    this.txtCashInHand = txtCashInHand;
    this.txtPassword = txtPassword;
    this.txtUserName = txtUserName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPosLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPosLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_pos_login, parent, false);
    // A null parent combined with a true attachToParent throws a NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPosLoginBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.btnLogin;
      MaterialButton btnLogin = ViewBindings.findChildViewById(rootView, id);
      if (btnLogin == null) {
        break missingId;
      }

      id = R.id.imgSettings;
      ImageView imgSettings = ViewBindings.findChildViewById(rootView, id);
      if (imgSettings == null) {
        break missingId;
      }

      // The root is cast here instead of being found by id, because the lookup helper searches
      // only the views under the root, not the root itself. A root that is not a RelativeLayout
      // throws a ClassCastException at this point, before the remaining ids are checked.
      RelativeLayout rlLayout = (RelativeLayout) rootView;

      id = R.id.txtCashInHand;
      TextInputEditText txtCashInHand = ViewBindings.findChildViewById(rootView, id);
      if (txtCashInHand == null) {
        break missingId;
      }

      id = R.id.txtPassword;
      TextInputEditText txtPassword = ViewBindings.findChildViewById(rootView, id);
      if (txtPassword == null) {
        break missingId;
      }

      id = R.id.txtUserName;
      TextInputEditText txtUserName = ViewBindings.findChildViewById(rootView, id);
      if (txtUserName == null) {
        break missingId;
      }

      // The root is cast a second time for the private rootView field, so two constructor
      // arguments refer to one view.
      return new ActivityPosLoginBinding((RelativeLayout) rootView, btnLogin, imgSettings, rlLayout,
          txtCashInHand, txtPassword, txtUserName);
    }
    // id still holds the last id tried, so the message names the first missing view in lookup
    // order.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
