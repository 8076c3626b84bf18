/*
 * Supplies grid cells for a list of sales products. Each cell shows the product name, the net rate
 * after the currency symbol, and, depending on a preference flag, a product image that Glide loads
 * from the app's external pictures folder. getView inflates a new cell for every call, and
 * getCount follows the list size.
 */
package com.aldavex.restaurantpos.adaptor;

import android.content.Context;
import android.net.Uri;
import android.os.Environment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.bumptech.glide.Glide;
import com.aldavex.restaurantpos.R;
import com.aldavex.restaurantpos.models.sales_product.MSales_category;
import com.aldavex.restaurantpos.utils.PrefManager;

import java.io.File;
import java.util.List;

public class ItemGridAdaptor extends BaseAdapter {
    File sdCard = Environment.getExternalStorageDirectory();
    LayoutInflater inflater;
    List<MSales_category> recycleList;
    Context mContext;
    PrefManager mPref;

    public ItemGridAdaptor(FragmentActivity productGridList, List<MSales_category> categoryList) {
        mContext = productGridList;
        this.recycleList = categoryList;
        inflater = LayoutInflater.from(mContext);
        mPref = new PrefManager(mContext);
    }

    @Override
    public int getCount() {
        return recycleList.size();
    }

    @Override
    public Object getItem(int i) {
        return null;
    }

    @Override
    public long getItemId(int i) {
        return 0;
    }

    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {
        View v = inflater.inflate(R.layout.row_item_grid, null);
        MSales_category row = recycleList.get(i);

        TextView txtName = v.findViewById(R.id.txtName);
        TextView txtPrice = v.findViewById(R.id.txtPrice);
        ImageView imgCus = v.findViewById(R.id.imgProduct);

        txtName.setText(row.getProductName());
        // The rate is formatted with a pattern stored in preferences. For example, symbol "$",
        // pattern "%.2f" and rate 12.5 give "$ 12.50".
        txtPrice.setText(mPref.getString("STR_POS_CURRENCY_SYMBOL") + " " +
                String.format(mPref.getString("STR_POS_ROUNDING_FLOAT"), row.getNetRate()));

        // The image loads only while PRODUCT_IMAGE_VISIBILITY is false; when it is true the image
        // view is removed from the layout. A row with a null path keeps the layout's own image.
        if (!mPref.getBoolean("PRODUCT_IMAGE_VISIBILITY")) {
            if (row.getAppImagePath() != null) {
                // The path is the app-specific external Pictures folder joined with the row's
                // relative path. If Glide cannot load the file, it shows the logo drawable
                // instead.
                Glide.with(mContext).load(Uri.fromFile(new File(mContext.getExternalFilesDir(Environment.DIRECTORY_PICTURES) + File.separator + row.getAppImagePath())))
                        .error(R.drawable.logo_single_white)
                        .into(imgCus);
            }
        } else {
            imgCus.setVisibility(View.GONE);
        }

        return v;
    }
}
