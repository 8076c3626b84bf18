/*
 * Shows the items of the current order cart and lets the user change a quantity, remove an item or
 * edit its tax-inclusive unit price. Quantity and price changes are written to the
 * S_Invoice_Activity's lstOrderDetails at the row's position and recompute that line's net and tax
 * amounts. Removals drop the item or flag it as out of the cart. After each change
 * mFragment.updateList() is called. The handlers rely on this adapter's list and the activity's
 * list holding the same items in the same order.
 */
package com.aldavex.restaurantpos.adaptor;

import android.content.Context;
import android.net.Uri;
import android.os.Environment;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.google.android.material.button.MaterialButton;
import com.aldavex.restaurantpos.R;
import com.aldavex.restaurantpos.activities.invoice.Cart_List_Fragment;
import com.aldavex.restaurantpos.activities.invoice.S_Invoice_Activity;
import com.aldavex.restaurantpos.db.order.OrderDetails;
import com.aldavex.restaurantpos.utils.CommonUtils;
import com.aldavex.restaurantpos.utils.GlobalConstants;
import com.aldavex.restaurantpos.utils.MyHelper;
import com.aldavex.restaurantpos.utils.PrefManager;

import java.io.File;
import java.util.List;
import java.util.Objects;

public class CartListAdaptor extends RecyclerView.Adapter<CartListAdaptor.HallViewHolder> {
    Cart_List_Fragment mFragment;
    S_Invoice_Activity mActivity;
    List<OrderDetails> lstSaleBillDetailsModel;

    Context mContext;
    CommonUtils mUtils;

    /**
     * True when the price field may be edited; set once in the constructor from the login state.
     */
    boolean isDiscountPermission = false;

    double dblTotalPrice = 0;

    public CartListAdaptor(FragmentActivity activity, List<OrderDetails> lstSaleBillDetailsModel, Cart_List_Fragment mFragment) {
        this.mContext = activity;
        this.lstSaleBillDetailsModel = lstSaleBillDetailsModel;
        this.mFragment = mFragment;

        // The activity must be an S_Invoice_Activity, since the handlers edit its lstOrderDetails
        // directly; otherwise this cast throws.
        mActivity = (S_Invoice_Activity) activity;
        new PrefManager(mContext);
        mUtils = new CommonUtils(mContext);

        // Admins always get price editing; anyone else gets it only if code 210 is among
        // EMPLOYEE_PERMISSIONS.
        if (GlobalConstants.IS_ADMIN_LOGGED) {
            isDiscountPermission = true;
        } else {
            isDiscountPermission = GlobalConstants.EMPLOYEE_PERMISSIONS.contains(210);
        }


    }


    @NonNull
    @Override
    public HallViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.row_cart_item, parent, false);
        return new HallViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull HallViewHolder holder, final int position) {
        final OrderDetails mDetailsModel = lstSaleBillDetailsModel.get(position);

        // A disabled field still shows the price, but users without permission cannot type a new
        // one.
        holder.txtPrice.setEnabled(isDiscountPermission);

        holder.txtName.setText(mDetailsModel.getProductName());
        holder.txtUnitName.setText(mDetailsModel.getMultiSizeName());
        holder.txtPrice.setText(MyHelper.getDoubleToString(mDetailsModel.getSingleInclusiveAfterDiscount()));
        holder.txtQuantity.setText("Qty " + MyHelper.getDoubleToString(mDetailsModel.getQuantity()));
        // Line total is the discounted inclusive unit price times quantity, e.g. 5.00 × 3 = 15.00,
        // formatted by getRoundWithCurrency.
        holder.txtTotal.setText("Total " + MyHelper.getRoundWithCurrency(mDetailsModel.getSingleInclusiveAfterDiscount() * mDetailsModel.getQuantity()));

        // The plus and minus buttons read this editable field, so a typed value becomes the base
        // for the next step.
        holder.txtQty.setText(MyHelper.getDoubleToString(mDetailsModel.getQuantity()));

        // Images are stored by relative path under the app's external Pictures folder; the
        // placeholder shows while loading, and nothing is loaded when the path is null.
        if (mDetailsModel.getImagePath() != null) {
            Glide.with(mContext)
                    .load(Uri.fromFile(new File(mContext.getExternalFilesDir(Environment.DIRECTORY_PICTURES) + File.separator + mDetailsModel.getImagePath())))
                    .placeholder(R.drawable.logo_single_white)
                    .into(holder.imgProduct);
        }

        holder.imgBtnMinus.setOnClickListener(view -> {
            // The quantity is read from the text field, not the model. Like the plus button,
            // non-numeric or empty text counts as 0, so the item is removed.
            double mQty = 0;
            try {
                mQty = Double.parseDouble(holder.txtQty.getText().toString());
            } catch (NumberFormatException e) {
                e.printStackTrace();
            }
            // For example, a field showing 1 becomes 0, which is below 1 and removes the item; a
            // field showing 3 becomes 2 and the amounts are recomputed.
            mQty = mQty - 1;

            if (mQty < 1) {
                // An item with detail ID 0 exists only in the cart and is dropped from the list; a
                // saved item stays in the list but is flagged as no longer in the cart.
                if (mActivity.lstOrderDetails.get(position).getOrderDetailsID() == 0) { // SOLELY ADDED IN CART, NOT SAVED IN DB
                    mActivity.lstOrderDetails.remove(position);
                } else {
                    mActivity.lstOrderDetails.get(position).setIsInCart(false);
                }
                mUtils.showSuccess("Item removed from cart");
            } else {
                mActivity.lstOrderDetails.get(position).setQuantity(mQty);
                // For example, quantity 2 at 5.00 gives a net of 10.00. The tax is then taken from
                // inside this tax-inclusive net, as on a price edit.
                mActivity.lstOrderDetails.get(position).setSingleNetAmount(mQty * mActivity.lstOrderDetails.get(position).getSingleInclusiveAfterDiscount()); // AFTER DISCOUNT
                mActivity.lstOrderDetails.get(position).setSingleTaxAmount( // FROM AFTER DISCOUNT NET AMOUNT
                        MyHelper.getTaxFromInclusive(
                                mActivity.lstOrderDetails.get(position).getSingleNetAmount(),
                                mActivity.lstOrderDetails.get(position).getSingleTaxPercentage()
                        ));
            }
            // Called after either branch, so the cart is refreshed with the new quantity or
            // without the item.
            mFragment.updateList();
        });

        holder.imgBtnPlus.setOnClickListener(view -> {
            double mQty = 0;
            try {
                mQty = Double.parseDouble(holder.txtQty.getText().toString());
            } catch (NumberFormatException e) {
                e.printStackTrace();
            }
            // For example, 2 becomes 3; there is no upper limit, and text that does not parse
            // yields 1.
            mQty = mQty + 1;


            mActivity.lstOrderDetails.get(position).setQuantity(mQty);
            // Net is the new quantity times the discounted inclusive unit price, e.g. 3 × 4.50 =
            // 13.50, and tax is then taken from inside that net.
            mActivity.lstOrderDetails.get(position).setSingleNetAmount(mQty * mActivity.lstOrderDetails.get(position).getSingleInclusiveAfterDiscount()); // AFTER DISCOUNT

            mActivity.lstOrderDetails.get(position).setSingleTaxAmount( // FROM AFTER DISCOUNT NET AMOUNT
                    MyHelper.getTaxFromInclusive(
                            mActivity.lstOrderDetails.get(position).getSingleNetAmount(),
                            mActivity.lstOrderDetails.get(position).getSingleTaxPercentage()
                    ));


            mFragment.updateList();
        });

        // Removes the item whatever its quantity, with the same rule for unsaved and saved items
        // as the minus button.
        holder.btnRemoveCart.setOnClickListener(view -> {
            if (mActivity.lstOrderDetails.get(position).getOrderDetailsID() == 0) { // SOLELY ADDED IN CART, NOT SAVED IN DB
                mActivity.lstOrderDetails.remove(position);
            } else {
                mActivity.lstOrderDetails.get(position).setIsInCart(false);
            }
            mFragment.updateList();
            mUtils.showSuccess("Item removed from cart");
        });

        // The button is hidden after the price text is set above, so a watcher already on this
        // recycled holder, fired by that setText, does not leave it showing.
        holder.imgBtnSave.setVisibility(View.GONE);

        // Any change to the price text shows the save button; the new price is applied only when
        // that button is pressed.
        holder.txtPrice.addTextChangedListener(new TextWatcher() {

            @Override
            public void afterTextChanged(Editable s) {
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start,
                                          int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start,
                                      int before, int count) {
                holder.imgBtnSave.setVisibility(View.VISIBLE);
            }
        });

        // Reads the edited price and passes it, with this row's position, to reCalculate, which
        // updates the amounts and refreshes the cart.
        holder.imgBtnSave.setOnClickListener(view -> {
            String strPrice = Objects.requireNonNull(holder.txtPrice.getText()).toString().trim();
            // An empty price field applies a price of 0; text that is no number, such as a lone
            // ".", changes nothing.
            try {
                reCalculate(strPrice.trim().length() > 0 ? Double.parseDouble(strPrice) : 0, position);
            } catch (NumberFormatException e) {
                mUtils.showError("Invalid price");
            }
        });


    }

    /**
     * Applies a new inclusive unit price. The exclusive price is backed out using the tax
     * percentage, net is quantity × new price (e.g. 2 × 11.00 = 22.00), and tax is taken from that
     * inclusive net through getTaxFromInclusive, as on the plus and minus buttons.
     */
    void reCalculate(double dblNewPrice, int intListIndex) {
        // SET NEW PRICE
        lstSaleBillDetailsModel.get(intListIndex).setSingleInclusiveAfterDiscount(dblNewPrice);
        // BREAK EXCLUSIVE
        lstSaleBillDetailsModel.get(intListIndex).setSingleExclusiveAfterDiscount(MyHelper.getExclusive(lstSaleBillDetailsModel.get(intListIndex).getSingleInclusiveAfterDiscount(), lstSaleBillDetailsModel.get(intListIndex).getSingleTaxPercentage()));
        // SET NET
        mActivity.lstOrderDetails.get(intListIndex).setSingleNetAmount(lstSaleBillDetailsModel.get(intListIndex).getQuantity() * mActivity.lstOrderDetails.get(intListIndex).getSingleInclusiveAfterDiscount());
        // SET TAX
        mActivity.lstOrderDetails.get(intListIndex).setSingleTaxAmount(MyHelper.getTaxFromInclusive(mActivity.lstOrderDetails.get(intListIndex).getSingleNetAmount(), mActivity.lstOrderDetails.get(intListIndex).getSingleTaxPercentage()));
        // Asks the fragment to refresh the cart with the new price and amounts.
        mFragment.updateList();
    }

    @Override
    public int getItemCount() {
        return lstSaleBillDetailsModel.size();
    }

    /**
     * Holds one cart row's views, looked up once when the row view is created.
     */
    static class HallViewHolder extends RecyclerView.ViewHolder {

        ImageView imgProduct;
        TextView txtName, txtUnitName, txtQuantity;
        EditText txtPrice;
        TextView txtTotal;
        EditText txtQty;
        ImageButton imgBtnMinus, imgBtnPlus, imgBtnSave;
        MaterialButton btnRemoveCart;

        HallViewHolder(View itemView) {
            super(itemView);
            imgProduct = itemView.findViewById(R.id.imgProduct);
            txtName = itemView.findViewById(R.id.txtName);
            txtUnitName = itemView.findViewById(R.id.txtUnitName);
            txtQuantity = itemView.findViewById(R.id.txtQuantity);
            txtPrice = itemView.findViewById(R.id.txtPrice);
            txtTotal = itemView.findViewById(R.id.txtTotal);
            imgBtnSave = itemView.findViewById(R.id.imgBtnSave);
            imgBtnMinus = itemView.findViewById(R.id.imgBtnMinus);
            imgBtnPlus = itemView.findViewById(R.id.imgBtnPlus);
            txtQty = itemView.findViewById(R.id.txtQty);
            btnRemoveCart = itemView.findViewById(R.id.btnRemoveCart);
        }
    }

}
