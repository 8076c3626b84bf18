/*
 * Shows a full-screen dialog where the user picks a quantity, an optional size and an optional
 * comment for one product. It then appends a new cart line to the host invoice activity's order
 * detail list. display() passes the product ID, sales category and grid fragment through static
 * fields, which onCreateView and the background load read later. The GetItemByID task loads the
 * product, its sizes and past comments off the main thread, then picks the starting size and sets
 * the quantity to 1. Typing a quantity, tapping a number button or picking a size recomputes the
 * shown total through activateCurrentMultiSize; Save validates before building the line.
 */
package com.aldavex.restaurantpos.activities.invoice;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.AsyncTask;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatAutoCompleteTextView;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.aldavex.restaurantpos.R;
import com.aldavex.restaurantpos.adaptor.MultiSizeAdapter;
import com.aldavex.restaurantpos.db.DatabaseClient;
import com.aldavex.restaurantpos.db.master.products.MST_Products;
import com.aldavex.restaurantpos.db.master.products.MST_ProductsMultiSize;
import com.aldavex.restaurantpos.db.order.OrderDetails;
import com.aldavex.restaurantpos.models.sales_product.MSales_category;
import com.aldavex.restaurantpos.utils.CommonUtils;
import com.aldavex.restaurantpos.utils.GlobalConstants;
import com.aldavex.restaurantpos.utils.MyHelper;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class Quantity_FDialog extends DialogFragment {
    private static final String TAG = "QCatDialog";
    /**
     * Sizes of the current product; it stays empty for single-size products, so onPostExecute
     * skips size setup for them. refreshList clears and refills this same list instance, which is
     * the one handed to the MultiSizeAdapter.
     */
    public List<MST_ProductsMultiSize> lstMultipleSize = new ArrayList<>();
    /**
     * Static, so set by display() and shared by every instance of the dialog; the last call wins.
     */
    static long lngItemId;
    static MSales_category sales_category;
    static Item_Grid_Fragment mFragment;
    TextView txtName, txtCateName;
    TextInputLayout txtQtyLayout;
    LinearLayoutManager mLayoutManager;
    Button btn1, btn2, btn3, btn4, btn5, btn6, btn7, btn8, btn9, btn10;
    TextInputEditText txtQty, txtTotal;
    Button btnSave, btnHide, btnClear;
    ArrayAdapter<String> adapter;
    AppCompatAutoCompleteTextView edtAddComments;
    List<String> lstCommentList = new ArrayList<>();
    S_Invoice_Activity mActivity;
    MST_Products mProduct;

    /**
     * IsSizeSelected starts true so single-size products pass Validate; onPostExecute sets it
     * false when no size became active, and refreshList sets it true again. blnIsMultiSize chooses
     * which net rate activateCurrentMultiSize multiplies.
     */
    boolean IsSizeSelected = true, blnIsMultiSize = false;
    /**
     * dblQty is rewritten from the quantity text by Validate, TempSaveToList and
     * activateCurrentMultiSize, so it holds the most recent parse.
     */
    double dblQty = 0, dblItemTot = 0, dblNetRate = 0;
    long lngSizeID = 0;
    String strSizeName = "", strComments = "";
    MST_ProductsMultiSize mActiveMultipleSize = new MST_ProductsMultiSize();

    private RecyclerView recycleMSizes;
    private MultiSizeAdapter mAdapter;
    private CommonUtils mUtils;

    /**
     * show() commits a fragment transaction that runs later on the main thread, so the static
     * fields below are set before onCreateView reads them.
     */
    public static void display(@NonNull FragmentManager fragmentManager, long lngProductId, @NonNull MSales_category mSales_category, @NonNull Item_Grid_Fragment mFragmentIG) {
        final Quantity_FDialog catDialog = new Quantity_FDialog();
        catDialog.show(fragmentManager, TAG);
        Quantity_FDialog.lngItemId = lngProductId;
        Quantity_FDialog.sales_category = mSales_category;
        Quantity_FDialog.mFragment = mFragmentIG;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Paired with onStart, which stretches the window to fill the screen.
        setStyle(DialogFragment.STYLE_NORMAL, R.style.Theme_EasyRestaurantPOS_FullScreenDialog);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        View root = inflater.inflate(R.layout.s_item_quantity_popup, container, false);
        mUtils = new CommonUtils(getContext());

        recycleMSizes = root.findViewById(R.id.recycleMSizes);
        txtQty = root.findViewById(R.id.txtQty);
        txtQtyLayout = root.findViewById(R.id.txtQtyLayout);
        txtTotal = root.findViewById(R.id.txtTotal);

        // Casting the context ties the dialog to S_Invoice_Activity; shown from any other host it
        // throws ClassCastException.
        mActivity = (S_Invoice_Activity) getContext();

        btn1 = root.findViewById(R.id.btn1);
        btn2 = root.findViewById(R.id.btn2);
        btn3 = root.findViewById(R.id.btn3);
        btn4 = root.findViewById(R.id.btn4);
        btn5 = root.findViewById(R.id.btn5);
        btn6 = root.findViewById(R.id.btn6);
        btn7 = root.findViewById(R.id.btn7);
        btn8 = root.findViewById(R.id.btn8);
        btn9 = root.findViewById(R.id.btn9);
        btn10 = root.findViewById(R.id.btn10);

        txtName = root.findViewById(R.id.txtName);
        txtCateName = root.findViewById(R.id.txtCateName);
        btnSave = root.findViewById(R.id.btnSave);
        btnHide = root.findViewById(R.id.btnHide);
        btnClear = root.findViewById(R.id.btnClear);
        edtAddComments = root.findViewById(R.id.edtAddComments);

        mLayoutManager = new LinearLayoutManager(getActivity());
        recycleMSizes.setHasFixedSize(true);
        recycleMSizes.setItemAnimator(new DefaultItemAnimator());
        recycleMSizes.setLayoutManager(mLayoutManager);

        // Each number button replaces the whole quantity text, which fires the watcher below and
        // recomputes the total.
        btn1.setOnClickListener(v -> txtQty.setText("1"));
        btn2.setOnClickListener(v -> txtQty.setText("2"));
        btn3.setOnClickListener(v -> txtQty.setText("3"));
        btn4.setOnClickListener(v -> txtQty.setText("4"));
        btn5.setOnClickListener(v -> txtQty.setText("5"));
        btn6.setOnClickListener(v -> txtQty.setText("6"));
        btn7.setOnClickListener(v -> txtQty.setText("7"));
        btn8.setOnClickListener(v -> txtQty.setText("8"));
        btn9.setOnClickListener(v -> txtQty.setText("9"));
        btn10.setOnClickListener(v -> txtQty.setText("10"));

        txtName.setText(sales_category.getProductName());
        txtCateName.setText("");

        txtQty.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Every edit, including each setText call, recomputes the total from the current
                // quantity and active rate.
                activateCurrentMultiSize();
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        // When Validate fails the dialog stays open with an error. On success only a positive
        // quantity adds a cart line, and the dialog closes either way, which triggers onDismiss.
        btnSave.setOnClickListener(v -> {
            if (Validate()) {
                if (dblQty > 0) {
                    TempSaveToList();
                }
                dismiss();
                mUtils.showSuccess("item added to cart");
            }
        });

        btnHide.setOnClickListener(v -> dismiss());
        btnClear.setOnClickListener(v -> ResetSingleItem());

        // The load starts after all views are found, because onPostExecute fills the size list,
        // quantity and comment suggestions into them.
        new GetItemByID().execute();
        return root;
    }

    /**
     * Builds one OrderDetails from the product rates, then overlays the selected size's rates for
     * multi-size products; every per-line amount scales with dblQty. The new line has ID 0 and is
     * appended to the activity's in-memory list, with no database write here.
     */
    private void TempSaveToList() {
        String strQty = txtQty.getText().toString();
        // Validate has already parsed this text without error, so the quantity here matches the
        // one it checked.
        dblQty = strQty.trim().length() > 0 ? Double.parseDouble(strQty) : 0;

        OrderDetails mOrderDetails = new OrderDetails();
        mOrderDetails.setOrderDetailsID(0l);
        mOrderDetails.setOrderNumber(mActivity.mOrderSummary.getOrderNumber());
        mOrderDetails.setOrderSummaryID(mActivity.mOrderSummary.getOrderSummaryID());
        mOrderDetails.setIsOrderClosed(false);
        mOrderDetails.setProductID(mProduct.getProductID());
        mOrderDetails.setProductName(mProduct.getProductName());
        mOrderDetails.setImagePath(sales_category.getAppImagePath());
        mOrderDetails.setCategory("");
        mOrderDetails.setProductDescription(mProduct.getProductDescription());
        mOrderDetails.setQuantity(dblQty);
        mOrderDetails.setIsFree(false);
        mOrderDetails.setSingleExclusiveBeforeDiscount(mProduct.getExclusiveRateBeforeDisc());
        mOrderDetails.setSingleInclusiveBeforeDiscount(mProduct.getInclusiveRateBeforeDisc());
        mOrderDetails.setSingleDiscountPercentage(mProduct.getDiscountPercentage());
        mOrderDetails.setSingleExclusiveAfterDiscount(mProduct.getExclusiveRateAfterDisc());
        mOrderDetails.setSingleInclusiveAfterDiscount(mProduct.getInclusiveRateAfterDisc());
        // Discount is the drop in inclusive rate times quantity: before 120, after 100, quantity 3
        // gives 60.
        mOrderDetails.setSingleDiscountAmount((mProduct.getInclusiveRateBeforeDisc() - mProduct.getInclusiveRateAfterDisc()) * dblQty);
        mOrderDetails.setSingleNetAmount(mOrderDetails.getSingleInclusiveAfterDiscount() * dblQty);
        mOrderDetails.setComment(strComments);
        mOrderDetails.setIsInCart(true);
        mOrderDetails.setIsMultiSize(mProduct.getIsMultipleSize());
        // Unit name and size ID 0 are the single-size defaults; the block below replaces them for
        // multi-size products.
        mOrderDetails.setMultiSizeName(mProduct.getUnit());
        mOrderDetails.setMultipleSizeID(0l);
        if (mProduct.getIsMultipleSize()) {
            // Multi-size products take their rates from the selected size
            mOrderDetails.setMultiSizeName(mActiveMultipleSize.getMultiSizeName());
            mOrderDetails.setMultipleSizeID(mActiveMultipleSize.getProductMultipleSizeID());

            mOrderDetails.setSingleExclusiveBeforeDiscount(mActiveMultipleSize.getExclusiveRateBeforeDisc());
            mOrderDetails.setSingleInclusiveBeforeDiscount(mActiveMultipleSize.getInclusiveRateBeforeDisc());
            mOrderDetails.setSingleDiscountPercentage(mActiveMultipleSize.getDiscountPercentage());
            mOrderDetails.setSingleDiscountAmount((mActiveMultipleSize.getInclusiveRateBeforeDisc() - mActiveMultipleSize.getInclusiveRateAfterDisc()) * dblQty);
            mOrderDetails.setSingleExclusiveAfterDiscount(mActiveMultipleSize.getExclusiveRateAfterDisc());
            mOrderDetails.setSingleInclusiveAfterDiscount(mActiveMultipleSize.getInclusiveRateAfterDisc());
            mOrderDetails.setSingleNetAmount(mOrderDetails.getSingleInclusiveAfterDiscount() * dblQty);
        }
        // Tax is computed after the size overlay so it uses whichever rates the line ended up
        // with: inclusive 110, exclusive 100, quantity 2 gives a tax amount of 20. The tax
        // percentage still comes from the product, even for sizes.
        mOrderDetails.setSingleTaxPercentage(mProduct.getTaxPercentage());
        mOrderDetails.setSingleTaxAmount((mOrderDetails.getSingleInclusiveAfterDiscount() - mOrderDetails.getSingleExclusiveAfterDiscount()) * dblQty);
        mOrderDetails.setServiceCharge(mProduct.getServiceCharge());
        mOrderDetails.setMunicipalityCharge(mProduct.getMunicipalityCharge());
        mOrderDetails.setAddedOn(MyHelper.getDateTimeForDb());
        mOrderDetails.setModifiedOn(MyHelper.getDateTimeForDb());
        mOrderDetails.setActive(true);
        // The user name and employee ID come from the activity's saved preferences; the shift
        // comes from a global constant.
        mOrderDetails.setAddedBy(mActivity.mPref.getString("STR_POS_EMPLOYEE_USER_NAME"));
        mOrderDetails.setEmployeeID(mActivity.mPref.getLong("LNG_POS_APP_EMPLOYEE_ID"));
        mOrderDetails.setShiftID(GlobalConstants.POS_EMPLOYEE_SHIFT_SERVER_ID);

        mActivity.lstOrderDetails.add(mOrderDetails);
        Toast.makeText(mActivity, "Item added to cart", Toast.LENGTH_SHORT).show();
    }

    /**
     * Parses the quantity into dblQty and rejects 0 with an error on the quantity field. It then
     * rejects a multi-size product with no active size. On success it stores the trimmed comment
     * in strComments for TempSaveToList.
     */
    private boolean Validate() {
        boolean bResult = true;
        String strQty = txtQty.getText().toString();
        try {
            dblQty = strQty.trim().length() > 0 ? Double.parseDouble(strQty) : 0;
        } catch (NumberFormatException e) {
            // Text that is no number, such as a lone ".", counts as 0 like empty text.
            dblQty = 0;
        }

        if (dblQty == 0) {
            txtQtyLayout.setError("Quantity not be 0");
            return false;
        } else {
            // Clearing the error removes a message left from an earlier failed attempt.
            txtQtyLayout.setError(null);
        }
        if (!IsSizeSelected) {
            mUtils.showError("Please select any size");
            return false;
        }
        strComments = edtAddComments.getText().toString().trim();
        if (strComments.length() == 0) strComments = "";
        return bResult;
    }

    private void ResetSingleItem() {
        // This setText fires the watcher, which sets the total from the active rate; the last line
        // then replaces that total with the product's own net rate, formatted by
        // GlobalConstants.ROUND_VALUE.
        txtQty.setText("1");
        edtAddComments.setText("");
        txtTotal.setText(String.format(GlobalConstants.ROUND_VALUE, mProduct.getNetRate()));
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    @Override
    public void onStart() {
        super.onStart();
        Dialog dialog = getDialog();

        if (dialog != null) {
            // requireNonNull throws if the dialog has no window; otherwise the layout fills the
            // screen in both directions.
            Window window = Objects.requireNonNull(dialog.getWindow());
            int width = ViewGroup.LayoutParams.MATCH_PARENT;
            int height = ViewGroup.LayoutParams.MATCH_PARENT;
            window.setLayout(width, height);
        }

    }

    @Override
    public void onDismiss(@NonNull DialogInterface dialog) {
        super.onDismiss(dialog);
        // Runs for Save, Hide and any other way the dialog closes, so the grid fragment refreshes
        // its total even when nothing was added.
        mFragment.refreshTotal();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    // Marks the size at the given position as the only active one and recalculates the total
    public void refreshList(int intPosition) {
        // intPosition must be a valid index, or get throws. The loop marks only that position
        // active: position 1 in a three-size list leaves sizes 0 and 2 inactive.
        lngSizeID = lstMultipleSize.get(intPosition).getProductMultipleSizeID();
        strSizeName = lstMultipleSize.get(intPosition).getMultiSizeName();

        List<MST_ProductsMultiSize> mSizeList = new ArrayList<>();
        mSizeList.addAll(lstMultipleSize);
        lstMultipleSize.clear();

        for (int i = 0; i < mSizeList.size(); i++) {
            mSizeList.get(i).setActive(i == intPosition);
        }
        mAdapter.notifyDataSetChanged();
        lstMultipleSize.addAll(mSizeList);
        mAdapter.notifyDataSetChanged();
        // The chosen size becomes the rate source for the total and the cart line, and
        // IsSizeSelected lets Validate pass.
        mActiveMultipleSize = lstMultipleSize.get(intPosition);
        IsSizeSelected = true;
        activateCurrentMultiSize();
    }


    /**
     * Reparses the quantity and writes net rate times quantity into the total field, using the
     * active size's rate for multi-size products and the product's rate otherwise. Quantity 2.5 at
     * a net rate of 40 shows 100 in the activity's rounding format. Empty or unparsable text
     * counts as 0 and gives a total of 0.
     */
    void activateCurrentMultiSize() {
        Editable editable = Objects.requireNonNull(txtQty.getText());
        String strQty = editable.toString();
        try {
            dblQty = strQty.trim().length() > 0 ? Double.parseDouble(strQty) : 0;
        } catch (NumberFormatException e) {
            dblQty = 0;
        }

        if (blnIsMultiSize) {
            txtTotal.setText(String.format(mActivity.strRound, mActiveMultipleSize.getNetRate() * dblQty));
        } else {
            txtTotal.setText(String.format(mActivity.strRound, mProduct.getNetRate() * dblQty));
        }

    }

    /**
     * Reads the product by lngItemId on a background thread, its sizes only when it is multi-size,
     * and the comment suggestions. Any exception is printed and the task still returns true, so
     * onPostExecute runs with whatever was loaded.
     */
    private class GetItemByID extends AsyncTask<Void, Void, Boolean> {
        @Override
        protected Boolean doInBackground(Void... voids) {
            try {
                mProduct = DatabaseClient
                        .getInstance(getActivity())
                        .getAppDatabase()
                        .mst_products_dao()
                        .getByAppProductID(lngItemId);

                if (mProduct != null) {
                    blnIsMultiSize = mProduct.getIsMultipleSize();
                    if (mProduct.getIsMultipleSize()) {
                        lstMultipleSize = DatabaseClient
                                .getInstance(getActivity())
                                .getAppDatabase()
                                .mst_productsMultiSize_dao()
                                .getAllById(lngItemId);
                    }
                }
                lstCommentList = DatabaseClient.getInstance(getActivity()).getAppDatabase().ord_details_dao().getCommentList();
            } catch (Exception e) {
                e.printStackTrace();
                Thread t = new Thread();
            }
            return true;
        }

        @Override
        protected void onPostExecute(Boolean aVoid) {
            super.onPostExecute(aVoid);
            // A dialog closed before its product loaded has no activity to show it in.
            if (!isAdded()) return;
            // Size setup is skipped when the list is empty, which covers single-size products and
            // loads that failed before the sizes were read.
            if (lstMultipleSize.size() > 0) {
                boolean blnActive = false;
                // Each size is cleared first, the first default size becomes active, and a lone
                // size is active whether or not it is a default. With sizes A, B (default) and C
                // (default), only B is active; two sizes with no default leave none active, so
                // IsSizeSelected becomes false.
                for (int i = 0; i < lstMultipleSize.size(); i++) {
                    lstMultipleSize.get(i).setActive(false);
                    if (lstMultipleSize.get(i).getIsDefault() && !blnActive) {
                        blnActive = true;
                        mActiveMultipleSize = lstMultipleSize.get(i);

                        lstMultipleSize.get(i).setActive(true);
                    }
                    if (lstMultipleSize.size() == 1) {
                        blnActive = true;
                        mActiveMultipleSize = lstMultipleSize.get(i);
                        lstMultipleSize.get(i).setActive(true);
                    }
                }
                // Without an active size, Save asks for one to be tapped.
                IsSizeSelected = blnActive;
                mAdapter = new MultiSizeAdapter(getActivity(), lstMultipleSize, Quantity_FDialog.this);
                recycleMSizes.setAdapter(mAdapter);

                activateCurrentMultiSize();
            }

            // Setting 1 fires the watcher, so the total shows one unit's net rate.
            txtQty.setText("1");
            adapter = new ArrayAdapter<>(getActivity(), android.R.layout.select_dialog_item, lstCommentList);
            // Suggestions from earlier comments appear after one typed character.
            edtAddComments.setThreshold(1);
            edtAddComments.setAdapter(adapter);
        }
    }
}
