/*
 * Binds the fragment_hall_list layout: a RelativeLayout root plus five views (a grid, two image
 * buttons, a card and a text field). Both inflate overloads inflate the layout and hand the result
 * to bind. bind looks up each view in order and either returns a fully populated instance or
 * throws naming the first absent view.
 */
package com.aldavex.restaurantpos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.aldavex.restaurantpos.R;
import com.aldavex.restaurantpos.utils.AutoGridView;

public final class FragmentHallListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AutoGridView gridViewHall;

  @NonNull
  public final ImageButton imgBtnClose;

  @NonNull
  public final ImageButton imgVoice;

  @NonNull
  public final CardView searchTextView;

  @NonNull
  public final EditText txtSearch;

  /**
   * Private so that construction always goes through bind and its null checks.
   */
  private FragmentHallListBinding(@NonNull RelativeLayout rootView,
      @NonNull AutoGridView gridViewHall, @NonNull ImageButton imgBtnClose,
      @NonNull ImageButton imgVoice, @NonNull CardView searchTextView,
      @NonNull EditText txtSearch) {
    this.rootView = rootView;
    this.gridViewHall = gridViewHall;
    this.imgBtnClose = imgBtnClose;
    this.imgVoice = imgVoice;
    this.searchTextView = searchTextView;
    this.txtSearch = txtSearch;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHallListBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent and no attach; the caller places the returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHallListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never delegated to the inflater. The root is added by hand below, so bind
    // receives the inflated root itself.
    View root = inflater.inflate(R.layout.fragment_hall_list, parent, false);
    // attachToParent true needs a non-null parent, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHallListBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // id records the id currently being looked up. A break therefore leaves it pointing at the
      // missing view, for example R.id.imgVoice if the first two lookups succeed and the third
      // fails.
      id = R.id.gridViewHall;
      AutoGridView gridViewHall = ViewBindings.findChildViewById(rootView, id);
      if (gridViewHall == null) {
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

      id = R.id.searchTextView;
      CardView searchTextView = ViewBindings.findChildViewById(rootView, id);
      if (searchTextView == null) {
        break missingId;
      }

      id = R.id.txtSearch;
      EditText txtSearch = ViewBindings.findChildViewById(rootView, id);
      if (txtSearch == null) {
        break missingId;
      }

      // Reached only after all five lookups succeed. The cast requires the root to be a
      // RelativeLayout.
      return new FragmentHallListBinding((RelativeLayout) rootView, gridViewHall, imgBtnClose,
          imgVoice, searchTextView, txtSearch);
    }
    // The numeric id becomes its resource name, so the NullPointerException message identifies the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
