/*
 * Binds the fragment_category_list layout: a RelativeLayout root plus five views (a grid, two
 * image buttons, a card and a text field). Either inflate overload ends in bind, which looks each
 * view up by id and builds an instance only when all five are found. The fields are final and set
 * once in the private constructor, so an instance stays tied to the single view tree it was bound
 * to.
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

public final class FragmentCategoryListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AutoGridView gridViewCategory;

  @NonNull
  public final ImageButton imgBtnClose;

  @NonNull
  public final ImageButton imgVoice;

  @NonNull
  public final CardView searchTextView;

  @NonNull
  public final EditText txtSearch;

  /**
   * Private so that instances come only from bind, which has already checked that no argument is
   * null.
   */
  private FragmentCategoryListBinding(@NonNull RelativeLayout rootView,
      @NonNull AutoGridView gridViewCategory, @NonNull ImageButton imgBtnClose,
      @NonNull ImageButton imgVoice, @NonNull CardView searchTextView,
      @NonNull EditText txtSearch) {
    this.rootView = rootView;
    this.gridViewCategory = gridViewCategory;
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
  public static FragmentCategoryListBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's layout_ attributes are not resolved against any container,
    // and the caller must add the returned root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCategoryListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attaching is false lets the inflater build the root's layout params
    // from that parent without adding the root to it. The add then happens below only when
    // requested.
    View root = inflater.inflate(R.layout.fragment_category_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCategoryListBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // Lookups run in field order and stop at the first absent view. id keeps that view's id for
      // the error built after the block.
      id = R.id.gridViewCategory;
      AutoGridView gridViewCategory = ViewBindings.findChildViewById(rootView, id);
      if (gridViewCategory == null) {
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

      // Reached only if all five views were found. A root that is not a RelativeLayout makes this
      // cast throw.
      return new FragmentCategoryListBinding((RelativeLayout) rootView, gridViewCategory,
          imgBtnClose, imgVoice, searchTextView, txtSearch);
    }
    // getResourceName turns the numeric id into a readable package:type/name string for the
    // message. It throws if these resources do not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
