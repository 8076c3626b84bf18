/*
 * Collects how a bill is paid and writes the amounts to the host activity's order summary. It
 * supports cash only, with change given back, or a split between cash and card. display opens the
 * dialog and stores the total and the mode in static fields, which the view code reads once the
 * dialog is created. Chips offer the total rounded up to several note sizes as quick cash amounts.
 * Each edit of the cash field reruns calculateReturn, which fills in the card remainder or the
 * change, and Save copies the result to the summary and closes the dialog.
 */
package com.aldavex.restaurantpos.activities.invoice;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.chip.Chip;
import com.google.android.material.chip.ChipGroup;
import com.google.android.material.textfield.TextInputEditText;
import com.aldavex.restaurantpos.R;
import com.aldavex.restaurantpos.utils.CommonUtils;
import com.aldavex.restaurantpos.utils.MyHelper;

import java.util.ArrayList;
import java.util.Objects;
import java.util.TreeSet;

public class Cash_Card_FDialog extends DialogFragment {

    private static final String TAG = "CashCardDialog";
    /**
     * Distinct rounded-up totals, sorted ascending once chipRoundValues has run; each becomes one
     * chip.
     */
    ArrayList<Double> lstRoundValues = new ArrayList<>();
    Chip chip;
    TextInputEditText txtCashAmount, txtCardAmount, txtTotalAmount, txtReturnCash;
    String strCashAmount = "0", strCardAmount="0", strReturnAmount="0";
    double dblCashAmount = 0, dblCardAmount=0, dblReturnAmount = 0;
    ChipGroup chipGroup;
    View view;
    S_Invoice_Activity mActivity;
    MaterialButton btnSave;
    /**
     * Static, so every instance shares the total and mode from the latest display call.
     */
    static double dblTotal;
    CommonUtils mUtils;
    static boolean blnIsCashCard;

    public static void display(FragmentManager fragmentManager, double netAmount, boolean IsCashCard,
                               Payment_Fragment payment_fragment) {
        Cash_Card_FDialog cashCardDialog = new Cash_Card_FDialog();
        cashCardDialog.show(fragmentManager, TAG);
        // These are set after show but before the dialog's view exists, since show only commits a
        // fragment transaction that runs later.
        dblTotal = netAmount;
        blnIsCashCard = IsCashCard;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        view = inflater.inflate(R.layout.cash_card_popup, container, false);
        mUtils = new CommonUtils(getContext());
        mActivity = (S_Invoice_Activity) getActivity();

        chipGroup = view.findViewById(R.id.chipGroup);
        txtCardAmount = view.findViewById(R.id.txtCardAmount);
        txtCashAmount = view.findViewById(R.id.txtCashAmount);
        txtTotalAmount = view.findViewById(R.id.txtTotalAmount);
        txtReturnCash = view.findViewById(R.id.txtReturnCash);
        btnSave = view.findViewById(R.id.btnSave);

        // Chips are built from dblTotal. The text watcher is attached only after setFieldValues,
        // so the initial texts don't trigger calculateReturn; it runs once here so the amounts
        // match the initial texts.
        chipRoundValues();
        setFieldValues();
        calculateReturn();

        txtCashAmount.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                calculateReturn();
            }

            @Override
            public void afterTextChanged(Editable editable) {
                calculateReturn();
            }
        });

        btnSave.setOnClickListener(view -> {
            // In split mode the typed cash is stored. In cash mode the whole total is stored as
            // cash whatever was typed, so change handed back isn't recorded. The card amount is
            // the value last parsed from the card field.
            if (blnIsCashCard) {
                mActivity.mOrderSummary.setCashAmount(dblCashAmount);
            } else {
                mActivity.mOrderSummary.setCashAmount(dblTotal);
            }
            mActivity.mOrderSummary.setCardAmount(dblCardAmount);
            dismiss();
        });

        return view;
    }

    private void setFieldValues() {
        // A nonzero amount already on the summary is shown again; otherwise cash defaults to the
        // full total and card to 0, e.g. a total of 37.5 with nothing saved shows cash 37.5 and
        // card 0.
        if (mActivity.mOrderSummary.getCashAmount() != 0) {
            txtCashAmount.setText(String.valueOf(mActivity.mOrderSummary.getCashAmount()));
        } else {
            txtCashAmount.setText(String.valueOf(dblTotal));
        }

        if (mActivity.mOrderSummary.getCardAmount() != 0) {
            txtCardAmount.setText(String.valueOf(mActivity.mOrderSummary.getCardAmount()));
        } else {
            txtCardAmount.setText(String.valueOf(0));
        }

        txtTotalAmount.setText(String.valueOf(dblTotal));
        txtReturnCash.setText("0");
    }

    /**
     * Each value rounds the absolute total up to a multiple of a note size. A value is added only
     * if it differs from the one before, but the sequence isn't always ascending: a total of 41
     * gives 41, 45, 50, 60, 50, 100, 200, 500, so 50 is added twice and after 60.
     */
    private void chipRoundValues() {
        double valRoundTo1 = Math.ceil(Math.abs(dblTotal / 1)) * 1;
        double valRoundTo5 = Math.ceil(Math.abs(dblTotal / 5)) * 5;
        double valRoundTo10 = Math.ceil(Math.abs(dblTotal / 10)) * 10;
        double valRoundTo20 = Math.ceil(Math.abs(dblTotal / 20)) * 20;
        double valRoundTo50 = Math.ceil(Math.abs(dblTotal / 50)) * 50;
        double valRoundTo100 = Math.ceil(Math.abs(dblTotal / 100)) * 100;
        double valRoundTo200 = Math.ceil(Math.abs(dblTotal / 200)) * 200;
        double valRoundTo500 = Math.ceil(Math.abs(dblTotal / 500)) * 500;

        lstRoundValues.add(valRoundTo1);
        if (valRoundTo1 != valRoundTo5)
            lstRoundValues.add(valRoundTo5);
        if (valRoundTo5 != valRoundTo10)
            lstRoundValues.add(valRoundTo10);
        if (valRoundTo10 != valRoundTo20)
            lstRoundValues.add(valRoundTo20);
        if (valRoundTo20 != valRoundTo50)
            lstRoundValues.add(valRoundTo50);
        if (valRoundTo50 != valRoundTo100)
            lstRoundValues.add(valRoundTo100);
        if (valRoundTo100 != valRoundTo200)
            lstRoundValues.add(valRoundTo200);
        if (valRoundTo200 != valRoundTo500)
            lstRoundValues.add(valRoundTo500);
        // The TreeSet sorts ascending and drops duplicates the neighbour checks miss, turning that
        // example into 41, 45, 50, 60, 100, 200, 500.
        lstRoundValues = new ArrayList<>(new TreeSet<>(lstRoundValues));

        for (int i = 0; i < lstRoundValues.size(); i++) {
            chip = new Chip(requireActivity());
            chip.setText(String.format("%.0f", lstRoundValues.get(i)));
            // 10 dp converted to pixels for this screen; setWidth below takes pixels directly.
            int paddingDp = (int) TypedValue.applyDimension(
                    TypedValue.COMPLEX_UNIT_DIP, 10, getResources().getDisplayMetrics()
            );
            chip.setPadding(paddingDp, paddingDp, paddingDp, paddingDp);
            chip.setWidth(100);

            final int position = i;
            chip.setOnClickListener(view -> {
                // A tap writes the Double's string form, such as "50.0", into the cash field,
                // which fires the text watcher and recalculates.
                strCashAmount = lstRoundValues.get(position).toString();
                txtCashAmount.setText(strCashAmount);
            });
            chipGroup.addView(chip);
        }
    }

    private void calculateReturn() {
        Editable CashAmount = txtCashAmount.getText();
        Objects.requireNonNull(CashAmount);
        strCashAmount = CashAmount.toString().trim();
        // Empty text or exactly "0" means 0. Any other text goes to Double.parseDouble; cash text
        // that isn't a valid number also counts as 0.
        if (!strCashAmount.equals("0") && strCashAmount.length() != 0) {
            try {
                dblCashAmount = Double.parseDouble(strCashAmount);
            } catch (NumberFormatException e) {
                dblCashAmount = 0;
            }
        } else {
            dblCashAmount = 0;
        }

        // The card text is read before the split branch rewrites it, so after one call
        // dblCardAmount still holds the previous remainder. The watcher calls this method twice
        // per edit, and the second call reads the new remainder.
        Editable CardAmount = txtCardAmount.getText();
        Objects.requireNonNull(CardAmount);
        strCardAmount = CardAmount.toString().trim();
        if (!strCardAmount.equals("0") && strCardAmount.length() != 0) {
            dblCardAmount = Double.parseDouble(strCardAmount);
        } else {
            dblCardAmount = 0;
        }

        if (blnIsCashCard) {
            // Split mode puts the unpaid rest on card, e.g. a total of 37.4 with 20 in cash gives
            // 17.4 before MyHelper.getRound, and change stays 0. Writing the card field doesn't
            // loop, because only the cash field has a watcher.
            dblReturnAmount = dblTotal - dblCashAmount;
            txtCardAmount.setText(String.valueOf(MyHelper.getRound(dblReturnAmount)));
            txtReturnCash.setText("0");
            txtCardAmount.setVisibility(View.VISIBLE);
            chipGroup.setVisibility(View.GONE);
        } else {
            // Cash mode shows change as cash minus total, e.g. 40 on a total of 37.4 gives 2.6
            // before rounding, and it is negative when the cash falls short.
            dblReturnAmount = dblCashAmount - dblTotal;
            txtReturnCash.setText(String.valueOf(MyHelper.getRound(dblReturnAmount)));
            txtCardAmount.setVisibility(View.GONE);
            chipGroup.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    @Override
    public void onStart()
    {
        super.onStart();
        final Dialog dialog = getDialog();
        if (dialog != null) {
            // Done in onStart, once the dialog and its window exist, to stretch the dialog over
            // the whole screen.
            Window window = dialog.getWindow();
            Objects.requireNonNull(window);
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        }
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
    }

    @Override
    public void onResume() {
        super.onResume();
    }
}
