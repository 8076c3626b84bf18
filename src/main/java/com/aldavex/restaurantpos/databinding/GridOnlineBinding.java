/*
 * Binds the grid_online layout: a LinearLayout root that holds the card with id crd_table_bg and
 * the txtTableName text view. inflate creates the tree and hands it to bind. bind resolves both
 * children in order and fails with a NullPointerException that names the first one it cannot find.
 */
package com.aldavex.restaurantpos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.aldavex.restaurantpos.R;

public final class GridOnlineBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView crdTableBg;

  @NonNull
  public final TextView txtTableName;

  private GridOnlineBinding(@NonNull LinearLayout rootView, @NonNull CardView crdTableBg,
      @NonNull TextView txtTableName) {
    this.rootView = rootView;
    this.crdTableBg = crdTableBg;
    this.txtTableName = txtTableName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GridOnlineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GridOnlineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached so a parent can size the root; whether the root is added to the parent is
    // decided by attachToParent below.
    View root = inflater.inflate(R.layout.grid_online, parent, false);
    // Requires a non-null parent when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GridOnlineBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // If crd_table_bg is missing, id is still R.id.crd_table_bg and txtTableName is never looked
    // up. If only txtTableName is missing, id was overwritten with R.id.txtTableName before the
    // break.
    missingId: {
      id = R.id.crd_table_bg;
      CardView crdTableBg = ViewBindings.findChildViewById(rootView, id);
      if (crdTableBg == null) {
        break missingId;
      }

      id = R.id.txtTableName;
      TextView txtTableName = ViewBindings.findChildViewById(rootView, id);
      if (txtTableName == null) {
        break missingId;
      }

      // The cast assumes the root of grid_online is a LinearLayout.
      return new GridOnlineBinding((LinearLayout) rootView, crdTableBg, txtTableName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
