/*
 * Gives typed access to the shift-report layout: eight TextViews and four TextInputEditTexts under
 * a LinearLayout root. inflate builds the tree and hands it to bind. bind checks the twelve
 * children in field order and either returns a binding holding all of them or throws a
 * NullPointerException naming the first absent id. After construction the binding is just a set of
 * final references.
 */
package com.aldavex.restaurantpos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.aldavex.restaurantpos.R;

public final class ActivityShiftReportBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView txtBillCount;

  @NonNull
  public final TextView txtCardAmount;

  @NonNull
  public final TextView txtCashAmount;

  @NonNull
  public final TextView txtCompliment;

  /**
   * Unlike most fields here this is a TextInputEditText, so the layout must use that class or a
   * subclass for this id. A plain EditText there makes bind throw ClassCastException.
   */
  @NonNull
  public final TextInputEditText txtDuration;

  @NonNull
  public final TextInputEditText txtEmployee;

  @NonNull
  public final TextView txtNetTotal;

  @NonNull
  public final TextView txtOnline;

  @NonNull
  public final TextView txtOpenAmount;

  @NonNull
  public final TextInputEditText txtShiftID;

  @NonNull
  public final TextInputEditText txtShiftStartedOn;

  @NonNull
  public final TextView txtTaxAmount;

  /**
   * Private, so instances come only from bind, after every view has been checked non-null.
   */
  private ActivityShiftReportBinding(@NonNull LinearLayout rootView, @NonNull TextView txtBillCount,
      @NonNull TextView txtCardAmount, @NonNull TextView txtCashAmount,
      @NonNull TextView txtCompliment, @NonNull TextInputEditText txtDuration,
      @NonNull TextInputEditText txtEmployee, @NonNull TextView txtNetTotal,
      @NonNull TextView txtOnline, @NonNull TextView txtOpenAmount,
      @NonNull TextInputEditText txtShiftID, @NonNull TextInputEditText txtShiftStartedOn,
      @NonNull TextView txtTaxAmount) {
    this.rootView = rootView;
    this.txtBillCount = txtBillCount;
    this.txtCardAmount = txtCardAmount;
    this.txtCashAmount = txtCashAmount;
    this.txtCompliment = txtCompliment;
    this.txtDuration = txtDuration;
    this.txtEmployee = txtEmployee;
    this.txtNetTotal = txtNetTotal;
    this.txtOnline = txtOnline;
    this.txtOpenAmount = txtOpenAmount;
    this.txtShiftID = txtShiftID;
    this.txtShiftStartedOn = txtShiftStartedOn;
    this.txtTaxAmount = txtTaxAmount;
  }

  /**
   * Overrides ViewBinding.getRoot with the narrower LinearLayout type, so no cast is needed at the
   * call site.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Uses no parent, so the root stays detached and gets no layout params from a container.
   */
  @NonNull
  public static ActivityShiftReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityShiftReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false; parent, when given, only supplies layout params, and any
    // attach is done by addView below.
    View root = inflater.inflate(R.layout.activity_shift_report, parent, false);
    // A true attachToParent needs a non-null parent, otherwise addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityShiftReportBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first missing view.
    int id;
    // Every failed check breaks to the single throw after this block, so all missing views are
    // reported in one way.
    missingId: {
      id = R.id.txtBillCount;
      TextView txtBillCount = ViewBindings.findChildViewById(rootView, id);
      if (txtBillCount == null) {
        break missingId;
      }

      id = R.id.txtCardAmount;
      TextView txtCardAmount = ViewBindings.findChildViewById(rootView, id);
      if (txtCardAmount == null) {
        break missingId;
      }

      id = R.id.txtCashAmount;
      TextView txtCashAmount = ViewBindings.findChildViewById(rootView, id);
      if (txtCashAmount == null) {
        break missingId;
      }

      id = R.id.txtCompliment;
      TextView txtCompliment = ViewBindings.findChildViewById(rootView, id);
      if (txtCompliment == null) {
        break missingId;
      }

      id = R.id.txtDuration;
      // The assignment casts the looked-up view, so a view of the wrong class at this id throws
      // ClassCastException, not the missing-view error.
      TextInputEditText txtDuration = ViewBindings.findChildViewById(rootView, id);
      if (txtDuration == null) {
        break missingId;
      }

      id = R.id.txtEmployee;
      TextInputEditText txtEmployee = ViewBindings.findChildViewById(rootView, id);
      if (txtEmployee == null) {
        break missingId;
      }

      id = R.id.txtNetTotal;
      TextView txtNetTotal = ViewBindings.findChildViewById(rootView, id);
      if (txtNetTotal == null) {
        break missingId;
      }

      id = R.id.txtOnline;
      TextView txtOnline = ViewBindings.findChildViewById(rootView, id);
      if (txtOnline == null) {
        break missingId;
      }

      id = R.id.txtOpenAmount;
      TextView txtOpenAmount = ViewBindings.findChildViewById(rootView, id);
      if (txtOpenAmount == null) {
        break missingId;
      }

      id = R.id.txtShiftID;
      TextInputEditText txtShiftID = ViewBindings.findChildViewById(rootView, id);
      if (txtShiftID == null) {
        break missingId;
      }

      id = R.id.txtShiftStartedOn;
      TextInputEditText txtShiftStartedOn = ViewBindings.findChildViewById(rootView, id);
      if (txtShiftStartedOn == null) {
        break missingId;
      }

      id = R.id.txtTaxAmount;
      TextView txtTaxAmount = ViewBindings.findChildViewById(rootView, id);
      if (txtTaxAmount == null) {
        break missingId;
      }

      // Reached only when all twelve lookups succeeded; the root is then cast to LinearLayout.
      return new ActivityShiftReportBinding((LinearLayout) rootView, txtBillCount, txtCardAmount,
          txtCashAmount, txtCompliment, txtDuration, txtEmployee, txtNetTotal, txtOnline,
          txtOpenAmount, txtShiftID, txtShiftStartedOn, txtTaxAmount);
    }
    // getResourceName turns the failed int id back into its full package:id/name form, for example
    // com.aldavex.restaurantpos:id/txtOnline when that view is missing. If txtOnline and
    // txtTaxAmount are both absent, only txtOnline is reported, because it is checked first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
