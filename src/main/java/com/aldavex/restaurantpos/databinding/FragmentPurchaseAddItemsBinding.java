/*
 * Inflates the purchase-items layout or binds to an existing copy of it, finds six child views by
 * ID, and keeps them as typed public final fields. Both inflate overloads end in bind, which
 * returns a complete binding or throws, naming the first view it could not find.
 */
package com.aldavex.restaurantpos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.textfield.TextInputEditText;
import com.aldavex.restaurantpos.R;

/**
 * The constructor is private and only bind calls it, after every lookup has returned a view, so
 * each field of an instance a caller holds is non-null.
 */
public final class FragmentPurchaseAddItemsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final MaterialButton btnContinue;

  @NonNull
  public final FloatingActionButton fabAdd;

  @NonNull
  public final RecyclerView recycleView;

  @NonNull
  public final TextInputEditText txtInvoice;

  @NonNull
  public final TextView txtSum;

  @NonNull
  public final TextInputEditText txtSupplier;

  private FragmentPurchaseAddItemsBinding(@NonNull RelativeLayout rootView,
      @NonNull MaterialButton btnContinue, @NonNull FloatingActionButton fabAdd,
      @NonNull RecyclerView recycleView, @NonNull TextInputEditText txtInvoice,
      @NonNull TextView txtSum, @NonNull TextInputEditText txtSupplier) {
    this.rootView = rootView;
    this.btnContinue = btnContinue;
    this.fabAdd = fabAdd;
    this.recycleView = recycleView;
    this.txtInvoice = txtInvoice;
    this.txtSum = txtSum;
    this.txtSupplier = txtSupplier;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPurchaseAddItemsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPurchaseAddItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated with attachToRoot false so the parent only supplies layout
    // parameters, and attaching happens as a separate step. A true attachToParent with a null
    // parent fails at addView with a NullPointerException.
    View root = inflater.inflate(R.layout.fragment_purchase_add_items, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPurchaseAddItemsBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first so a missing view can be reported by name.
    int id;
    // A miss breaks out before the constructor, and id still holds the ID that was not found. For
    // example, if txtInvoice is absent, the button, floating button and list are found first. Then
    // id stays R.id.txtInvoice, and txtSum and txtSupplier are never searched.
    missingId: {
      id = R.id.btnContinue;
      MaterialButton btnContinue = ViewBindings.findChildViewById(rootView, id);
      if (btnContinue == null) {
        break missingId;
      }

      id = R.id.fabAdd;
      FloatingActionButton fabAdd = ViewBindings.findChildViewById(rootView, id);
      if (fabAdd == null) {
        break missingId;
      }

      id = R.id.recycleView;
      RecyclerView recycleView = ViewBindings.findChildViewById(rootView, id);
      if (recycleView == null) {
        break missingId;
      }

      id = R.id.txtInvoice;
      TextInputEditText txtInvoice = ViewBindings.findChildViewById(rootView, id);
      if (txtInvoice == null) {
        break missingId;
      }

      id = R.id.txtSum;
      TextView txtSum = ViewBindings.findChildViewById(rootView, id);
      if (txtSum == null) {
        break missingId;
      }

      id = R.id.txtSupplier;
      TextInputEditText txtSupplier = ViewBindings.findChildViewById(rootView, id);
      if (txtSupplier == null) {
        break missingId;
      }

      return new FragmentPurchaseAddItemsBinding((RelativeLayout) rootView, btnContinue, fabAdd,
          recycleView, txtInvoice, txtSum, txtSupplier);
    }
    // getResourceName gives the full package:type/entry name, so the message shows the XML ID
    // rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
