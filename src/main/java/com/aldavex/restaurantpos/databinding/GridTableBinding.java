/*
 * Gives typed access to the grid_table layout: a LinearLayout root, the card crd_table_bg and four
 * text views for available, chairs, occupied and table name. Both inflate overloads delegate to
 * bind. bind looks up the five children in a fixed order and stops at the first absent one,
 * throwing with its resource name. The fields are set once in the private constructor.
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

public final class GridTableBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView crdTableBg;

  @NonNull
  public final TextView txtAvailable;

  @NonNull
  public final TextView txtChairs;

  @NonNull
  public final TextView txtOccupied;

  @NonNull
  public final TextView txtTableName;

  private GridTableBinding(@NonNull LinearLayout rootView, @NonNull CardView crdTableBg,
      @NonNull TextView txtAvailable, @NonNull TextView txtChairs, @NonNull TextView txtOccupied,
      @NonNull TextView txtTableName) {
    this.rootView = rootView;
    this.crdTableBg = crdTableBg;
    this.txtAvailable = txtAvailable;
    this.txtChairs = txtChairs;
    this.txtOccupied = txtOccupied;
    this.txtTableName = txtTableName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GridTableBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GridTableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attaches during inflation, so a parent only affects layout params here.
    View root = inflater.inflate(R.layout.grid_table, parent, false);
    // attachToParent true with a null parent fails at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GridTableBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookup order decides which id is reported when several views are missing. For example, if
    // txtChairs and txtTableName are both absent, the block breaks at txtChairs, id holds
    // R.id.txtChairs, and txtOccupied and txtTableName are never checked.
    missingId: {
      id = R.id.crd_table_bg;
      CardView crdTableBg = ViewBindings.findChildViewById(rootView, id);
      if (crdTableBg == null) {
        break missingId;
      }

      id = R.id.txtAvailable;
      TextView txtAvailable = ViewBindings.findChildViewById(rootView, id);
      if (txtAvailable == null) {
        break missingId;
      }

      id = R.id.txtChairs;
      TextView txtChairs = ViewBindings.findChildViewById(rootView, id);
      if (txtChairs == null) {
        break missingId;
      }

      id = R.id.txtOccupied;
      TextView txtOccupied = ViewBindings.findChildViewById(rootView, id);
      if (txtOccupied == null) {
        break missingId;
      }

      id = R.id.txtTableName;
      TextView txtTableName = ViewBindings.findChildViewById(rootView, id);
      if (txtTableName == null) {
        break missingId;
      }

      // Reached only when all five lookups returned non-null; the root must be a LinearLayout or
      // this cast throws.
      return new GridTableBinding((LinearLayout) rootView, crdTableBg, txtAvailable, txtChairs,
          txtOccupied, txtTableName);
    }
    // The id left by the last assignment above is converted to its resource name for the error
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
