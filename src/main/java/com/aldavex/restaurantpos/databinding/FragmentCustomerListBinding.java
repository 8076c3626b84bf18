/*
 * Binds the fragment_customer_list layout: a RelativeLayout root plus nine views, including a
 * button, two image buttons, a linear layout, a RecyclerView, a card and three text fields.
 * Callers inflate through either overload, or bind an existing tree, then read the public final
 * fields; getRoot returns the same root those fields were found under. bind checks all nine
 * lookups before building the object, so either every field is non-null or no instance is made.
 */
package com.aldavex.restaurantpos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.aldavex.restaurantpos.R;

public final class FragmentCustomerListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final MaterialButton btnNext;

  @NonNull
  public final ImageButton imgBtnClose;

  @NonNull
  public final ImageButton imgVoice;

  @NonNull
  public final LinearLayout lnrBottom;

  @NonNull
  public final RecyclerView recycleCus;

  @NonNull
  public final CardView searchTextView;

  @NonNull
  public final EditText txtCustomerName;

  @NonNull
  public final EditText txtPhoneNumber;

  @NonNull
  public final EditText txtSearch;

  /**
   * Private so that instances come only from bind, which guarantees that none of the ten arguments
   * is null.
   */
  private FragmentCustomerListBinding(@NonNull RelativeLayout rootView,
      @NonNull MaterialButton btnNext, @NonNull ImageButton imgBtnClose,
      @NonNull ImageButton imgVoice, @NonNull LinearLayout lnrBottom,
      @NonNull RecyclerView recycleCus, @NonNull CardView searchTextView,
      @NonNull EditText txtCustomerName, @NonNull EditText txtPhoneNumber,
      @NonNull EditText txtSearch) {
    this.rootView = rootView;
    this.btnNext = btnNext;
    this.imgBtnClose = imgBtnClose;
    this.imgVoice = imgVoice;
    this.lnrBottom = lnrBottom;
    this.recycleCus = recycleCus;
    this.searchTextView = searchTextView;
    this.txtCustomerName = txtCustomerName;
    this.txtPhoneNumber = txtPhoneNumber;
    this.txtSearch = txtSearch;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCustomerListBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach. The result is a detached root that the caller
    // must place in a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCustomerListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is always false. The parent is used only for layout params, and any
    // attaching happens on the next lines.
    View root = inflater.inflate(R.layout.fragment_customer_list, parent, false);
    // A true attachToParent with a null parent fails at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCustomerListBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // id is reassigned before each lookup, so after any break it holds the id of the missing
      // view. For example, with the first eight views found and txtSearch absent, the message
      // names txtSearch.
      id = R.id.btnNext;
      MaterialButton btnNext = ViewBindings.findChildViewById(rootView, id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.imgBtnClose;
      ImageButton imgBtnClose = ViewBindings.findChildViewById(rootView, id);
      if (imgBtnClose == null) {
        break missingId;
      }

      id = R.id.imgVoice;
      ImageButton imgVoice = ViewBindings.findChildViewById(rootView, id);
      if (imgVoice == null) {
        break missingId;
      }

      id = R.id.lnrBottom;
      LinearLayout lnrBottom = ViewBindings.findChildViewById(rootView, id);
      if (lnrBottom == null) {
        break missingId;
      }

      id = R.id.recycleCus;
      RecyclerView recycleCus = ViewBindings.findChildViewById(rootView, id);
      if (recycleCus == null) {
        break missingId;
      }

      id = R.id.searchTextView;
      CardView searchTextView = ViewBindings.findChildViewById(rootView, id);
      if (searchTextView == null) {
        break missingId;
      }

      id = R.id.txtCustomerName;
      EditText txtCustomerName = ViewBindings.findChildViewById(rootView, id);
      if (txtCustomerName == null) {
        break missingId;
      }

      id = R.id.txtPhoneNumber;
      EditText txtPhoneNumber = ViewBindings.findChildViewById(rootView, id);
      if (txtPhoneNumber == null) {
        break missingId;
      }

      id = R.id.txtSearch;
      EditText txtSearch = ViewBindings.findChildViewById(rootView, id);
      if (txtSearch == null) {
        break missingId;
      }

      // Runs only when all nine views were found. The root must be a RelativeLayout, or the cast
      // throws ClassCastException.
      return new FragmentCustomerListBinding((RelativeLayout) rootView, btnNext, imgBtnClose,
          imgVoice, lnrBottom, recycleCus, searchTextView, txtCustomerName, txtPhoneNumber,
          txtSearch);
    }
    // Turns the id kept from the failed lookup into its resource name, so the exception identifies
    // the view by name rather than by number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
