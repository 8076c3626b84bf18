/*
 * Inflates the register_pos_shop layout or binds to an existing copy, finds a Google Play services
 * sign-in button and seven text inputs by ID, and holds them as public final fields. Both inflate
 * overloads pass the inflated root to bind. bind checks the IDs one by one in a fixed order, and
 * either constructs the binding with all eight views or throws, naming the first one it could not
 * find.
 */
package com.aldavex.restaurantpos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.gms.common.SignInButton;
import com.google.android.material.textfield.TextInputEditText;
import com.aldavex.restaurantpos.R;

public final class FragmentRegisterPosShopBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * btnNext is typed as SignInButton, so the layout must declare that class, or a subclass of it,
   * under this ID.
   */
  @NonNull
  public final SignInButton btnNext;

  @NonNull
  public final TextInputEditText txtAddress;

  @NonNull
  public final TextInputEditText txtEmail;

  @NonNull
  public final TextInputEditText txtName;

  @NonNull
  public final TextInputEditText txtPhone;

  @NonNull
  public final TextInputEditText txtSecondaryPhone;

  @NonNull
  public final TextInputEditText txtSubHeading;

  @NonNull
  public final TextInputEditText txtTransactionNumber;

  /**
   * Private and called only from bind, after each of the eight lookups has returned a view.
   */
  private FragmentRegisterPosShopBinding(@NonNull RelativeLayout rootView,
      @NonNull SignInButton btnNext, @NonNull TextInputEditText txtAddress,
      @NonNull TextInputEditText txtEmail, @NonNull TextInputEditText txtName,
      @NonNull TextInputEditText txtPhone, @NonNull TextInputEditText txtSecondaryPhone,
      @NonNull TextInputEditText txtSubHeading, @NonNull TextInputEditText txtTransactionNumber) {
    this.rootView = rootView;
    this.btnNext = btnNext;
    this.txtAddress = txtAddress;
    this.txtEmail = txtEmail;
    this.txtName = txtName;
    this.txtPhone = txtPhone;
    this.txtSecondaryPhone = txtSecondaryPhone;
    this.txtSubHeading = txtSubHeading;
    this.txtTransactionNumber = txtTransactionNumber;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRegisterPosShopBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment, so the caller must place getRoot() in a
    // hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRegisterPosShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_register_pos_shop, parent, false);
    // Attaching is a separate step so that the value passed to bind is the layout root, not the
    // parent. attachToParent true needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView is searched only below itself, and the cast at the end also requires it to be a
   * RelativeLayout.
   */
  @NonNull
  public static FragmentRegisterPosShopBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first so a missing view can be reported by name.
    int id;
    // If txtPhone is not in the layout, btnNext, txtAddress, txtEmail and txtName are found. id
    // then stays R.id.txtPhone after the break, and the last three lookups never run.
    missingId: {
      id = R.id.btnNext;
      // The result is assigned as SignInButton. If the view under this ID has another class, the
      // assignment throws ClassCastException rather than breaking to the missing-ID path.
      SignInButton btnNext = ViewBindings.findChildViewById(rootView, id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.txtAddress;
      TextInputEditText txtAddress = ViewBindings.findChildViewById(rootView, id);
      if (txtAddress == null) {
        break missingId;
      }

      id = R.id.txtEmail;
      TextInputEditText txtEmail = ViewBindings.findChildViewById(rootView, id);
      if (txtEmail == null) {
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

      id = R.id.txtSecondaryPhone;
      TextInputEditText txtSecondaryPhone = ViewBindings.findChildViewById(rootView, id);
      if (txtSecondaryPhone == null) {
        break missingId;
      }

      id = R.id.txtSubHeading;
      TextInputEditText txtSubHeading = ViewBindings.findChildViewById(rootView, id);
      if (txtSubHeading == null) {
        break missingId;
      }

      id = R.id.txtTransactionNumber;
      TextInputEditText txtTransactionNumber = ViewBindings.findChildViewById(rootView, id);
      if (txtTransactionNumber == null) {
        break missingId;
      }

      return new FragmentRegisterPosShopBinding((RelativeLayout) rootView, btnNext, txtAddress,
          txtEmail, txtName, txtPhone, txtSecondaryPhone, txtSubHeading, txtTransactionNumber);
    }
    // The constructor call sits inside the labeled block, so on this path no binding object is
    // created and the exception is the only result.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
