/*
 * Binds the dialog_cancel_bill layout, whose root is a LinearLayout, to typed references for its
 * two buttons, an invoice TextView and an EditText. The inflate overloads inflate the layout and
 * hand the root to bind, which resolves the four ids in order and builds the object only if all of
 * them exist. Otherwise it throws a NullPointerException naming the first missing id.
 */
package com.aldavex.restaurantpos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.aldavex.restaurantpos.R;

public final class DialogCancelBillBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton btnCancelInvoice;

  @NonNull
  public final MaterialButton btnDismiss;

  @NonNull
  public final TextView txtInvoiceNo;

  /**
   * Declared as EditText rather than TextView, so the layout element with this id must be editable
   * for binding to succeed.
   */
  @NonNull
  public final EditText txtReason;

  private DialogCancelBillBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton btnCancelInvoice, @NonNull MaterialButton btnDismiss,
      @NonNull TextView txtInvoiceNo, @NonNull EditText txtReason) {
    this.rootView = rootView;
    this.btnCancelInvoice = btnCancelInvoice;
    this.btnDismiss = btnDismiss;
    this.txtInvoiceNo = txtInvoiceNo;
    this.txtReason = txtReason;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCancelBillBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * If attachToParent is true, parent must be non-null because addView is called on it; the root
   * is attached before bind checks for missing views.
   */
  @NonNull
  public static DialogCancelBillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_cancel_bill, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The tree passed in must have a LinearLayout root, because of the cast before construction, and
   * must hold all four ids below it.
   */
  @NonNull
  public static DialogCancelBillBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      // id is set before each lookup so that a break reports the exact failing id; with both
      // buttons missing, btnCancelInvoice is reported because it is checked first.
      id = R.id.btnCancelInvoice;
      MaterialButton btnCancelInvoice = ViewBindings.findChildViewById(rootView, id);
      if (btnCancelInvoice == null) {
        break missingId;
      }

      id = R.id.btnDismiss;
      MaterialButton btnDismiss = ViewBindings.findChildViewById(rootView, id);
      if (btnDismiss == null) {
        break missingId;
      }

      id = R.id.txtInvoiceNo;
      TextView txtInvoiceNo = ViewBindings.findChildViewById(rootView, id);
      if (txtInvoiceNo == null) {
        break missingId;
      }

      id = R.id.txtReason;
      EditText txtReason = ViewBindings.findChildViewById(rootView, id);
      if (txtReason == null) {
        break missingId;
      }

      // Reached only when all four views were found, so the constructor receives no nulls.
      return new DialogCancelBillBinding((LinearLayout) rootView, btnCancelInvoice, btnDismiss,
          txtInvoiceNo, txtReason);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
