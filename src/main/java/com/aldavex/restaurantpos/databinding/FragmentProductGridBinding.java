/*
 * Holds typed references to the views of layout fragment_product_grid under a RelativeLayout root.
 * The inflate methods build the tree and pass it to bind, which checks each expected id in turn
 * and throws with the first id it cannot find; otherwise it returns an object whose final fields
 * callers use directly, with getRoot as the view to display.
 */
package com.aldavex.restaurantpos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.aldavex.restaurantpos.R;
import com.aldavex.restaurantpos.utils.AutoGridView;

/**
 * Created only through bind or inflate; every field is set once, and none is null.
 */
public final class FragmentProductGridBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageButton imgBtnClose;

  @NonNull
  public final ImageButton imgVoice;

  /**
   * Declared with the app's own AutoGridView type, so a layout that uses a different grid class
   * for this id fails at binding.
   */
  @NonNull
  public final AutoGridView itemGridView;

  @NonNull
  public final LinearLayout lnrBottom;

  /**
   * A CardView, not a text field, despite its name; the editable search input is txtSearch.
   */
  @NonNull
  public final CardView searchTextView;

  @NonNull
  public final TextView txtNext;

  @NonNull
  public final EditText txtSearch;

  @NonNull
  public final TextView txtTotal;

  private FragmentProductGridBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageButton imgBtnClose, @NonNull ImageButton imgVoice,
      @NonNull AutoGridView itemGridView, @NonNull LinearLayout lnrBottom,
      @NonNull CardView searchTextView, @NonNull TextView txtNext, @NonNull EditText txtSearch,
      @NonNull TextView txtTotal) {
    this.rootView = rootView;
    this.imgBtnClose = imgBtnClose;
    this.imgVoice = imgVoice;
    this.itemGridView = itemGridView;
    this.lnrBottom = lnrBottom;
    this.searchTextView = searchTextView;
    this.txtNext = txtNext;
    this.txtSearch = txtSearch;
    this.txtTotal = txtTotal;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentProductGridBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentProductGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies LayoutParams here, and attaching is done separately
    // below.
    View root = inflater.inflate(R.layout.fragment_product_grid, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent throws a NullPointerException at addView.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentProductGridBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the first missing view can be reported below.
    int id;
    // Leaving the block by break reaches the throw below; a successful pass returns from inside
    // it.
    missingId: {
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

      id = R.id.itemGridView;
      AutoGridView itemGridView = ViewBindings.findChildViewById(rootView, id);
      if (itemGridView == null) {
        break missingId;
      }

      id = R.id.lnrBottom;
      LinearLayout lnrBottom = ViewBindings.findChildViewById(rootView, id);
      if (lnrBottom == null) {
        break missingId;
      }

      id = R.id.searchTextView;
      CardView searchTextView = ViewBindings.findChildViewById(rootView, id);
      if (searchTextView == null) {
        break missingId;
      }

      id = R.id.txtNext;
      TextView txtNext = ViewBindings.findChildViewById(rootView, id);
      if (txtNext == null) {
        break missingId;
      }

      id = R.id.txtSearch;
      EditText txtSearch = ViewBindings.findChildViewById(rootView, id);
      if (txtSearch == null) {
        break missingId;
      }

      id = R.id.txtTotal;
      TextView txtTotal = ViewBindings.findChildViewById(rootView, id);
      if (txtTotal == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if bind was given a view other than a
      // RelativeLayout.
      return new FragmentProductGridBinding((RelativeLayout) rootView, imgBtnClose, imgVoice,
          itemGridView, lnrBottom, searchTextView, txtNext, txtSearch, txtTotal);
    }
    // Reports the full resource name of the first missing id, such as
    // "com.aldavex.restaurantpos:id/txtSearch", and returns no partial binding.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
