/*
 * Wraps the change_pass_activity layout, whose root is a LinearLayout, and exposes a proceed
 * button and two password input fields as final fields. inflate turns the layout into views and
 * passes the root to bind. bind looks up the three views by id, button first, and returns a
 * binding holding them. If any of them is missing, it throws and names the first one not found.
 */
package com.aldavex.restaurantpos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.aldavex.restaurantpos.R;

public final class ChangePassActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton btnProceed;

  @NonNull
  public final TextInputEditText txtPassOne;

  @NonNull
  public final TextInputEditText txtPassTwo;

  /**
   * Private so that a binding exists only after bind has found all three views.
   */
  private ChangePassActivityBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton btnProceed, @NonNull TextInputEditText txtPassOne,
      @NonNull TextInputEditText txtPassTwo) {
    this.rootView = rootView;
    this.btnProceed = btnProceed;
    this.txtPassOne = txtPassOne;
    this.txtPassTwo = txtPassTwo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChangePassActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChangePassActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated with the parent's layout parameters but not attached; the following
    // addView runs only when attachToParent is true and then needs parent to be non-null.
    View root = inflater.inflate(R.layout.change_pass_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChangePassActivityBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    // Breaking out of this block leaves id at the view that could not be found, and the code after
    // the block turns that into the error.
    missingId: {
      id = R.id.btnProceed;
      MaterialButton btnProceed = ViewBindings.findChildViewById(rootView, id);
      if (btnProceed == null) {
        break missingId;
      }

      // txtPassOne and txtPassTwo are separate lookups, so the layout must supply both ids even
      // though they are the same type.
      id = R.id.txtPassOne;
      TextInputEditText txtPassOne = ViewBindings.findChildViewById(rootView, id);
      if (txtPassOne == null) {
        break missingId;
      }

      id = R.id.txtPassTwo;
      TextInputEditText txtPassTwo = ViewBindings.findChildViewById(rootView, id);
      if (txtPassTwo == null) {
        break missingId;
      }

      // Runs only after all three lookups succeed; the cast needs a LinearLayout root.
      return new ChangePassActivityBinding((LinearLayout) rootView, btnProceed, txtPassOne,
          txtPassTwo);
    }
    // The message uses the missing view's resource name so it can be matched to the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
