/*
 * Lists active online ordering platforms in a grid so the current invoice can be tagged as an
 * online order. getAllTable loads the platforms off the UI thread, and onPostExecute stores them
 * in lstMST_OnlinePlatforms and binds the grid through loadData. A tap clears any hall and table
 * on the host's order summary, records the chosen platform and marks the order online. It then
 * moves on to the category or item screen. The list loads when the view is created and again on
 * every resume.
 */
package com.aldavex.restaurantpos.activities.invoice;

import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.google.android.material.snackbar.Snackbar;
import com.aldavex.restaurantpos.R;
import com.aldavex.restaurantpos.activities.master.online_platforms.OnlinePlatFormAddActivity;
import com.aldavex.restaurantpos.adaptor.GridPlatFormAdaptor;
import com.aldavex.restaurantpos.db.DatabaseClient;
import com.aldavex.restaurantpos.db.master.MST_OnlinePlatforms;
import com.aldavex.restaurantpos.utils.AutoGridView;
import com.aldavex.restaurantpos.utils.CommonUtils;
import com.aldavex.restaurantpos.utils.PrefManager;

import java.util.ArrayList;
import java.util.List;

public class OnlinePlatformFragment extends Fragment {

    AutoGridView gridViewTable;
    GridPlatFormAdaptor mAdapter;
    S_Invoice_Activity mActivity;
    CommonUtils mUtils;
    PrefManager mPref;
    TextView txtTotal,txtNext;
    /**
     * Nothing in this class changes it, so the platform query always gets the pattern "%%".
     */
    String strSearchName = "";

    @Override
    public View onCreateView(LayoutInflater inflater,
                             ViewGroup container, Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.fragment_hall_list, container, false);
        mActivity = (S_Invoice_Activity) getActivity();
        mUtils = new CommonUtils(getContext());
        mPref = new PrefManager(getActivity());
        gridViewTable = v.findViewById(R.id.gridViewHall);
        txtNext = v.findViewById(R.id.txtNext);
        txtTotal = v.findViewById(R.id.txtTotal);
        // The position indexes lstMST_OnlinePlatforms, which is the same list the current adapter
        // was built from.
        gridViewTable.setOnItemClickListener((adapterView, view, position, l) -> {
            mActivity.mOrderSummary.setHallID(0);
            mActivity.mOrderSummary.setHallName("");
            mActivity.mOrderSummary.setTableID(0);
            mActivity.mOrderSummary.setTableName("");
            mActivity.mOrderSummary.setIsOnline(true);
            mActivity.mOrderSummary.setOnlineID(lstMST_OnlinePlatforms.get(position).getOnlineID());
            mActivity.mOrderSummary.setOnlineName(lstMST_OnlinePlatforms.get(position).getPlatformName());
            // When the SHOW_CATEGORY preference is true the user picks a category first; otherwise
            // they go straight to the item grid.
            if (mPref.getBoolean("SHOW_CATEGORY")) mActivity.LoadFragment("OPEN_CATEGORY");
            else mActivity.LoadFragment("OPEN_ITEMS");
        });
        new OnlinePlatformFragment.getAllTable().execute();
        return v;
    }
    @Override
    public void onResume() {
        super.onResume();
        new OnlinePlatformFragment.getAllTable().execute();
    }
    /**
     * Platforms last loaded; null until the first getAllTable task finishes, and grid taps index
     * into it.
     */
    List<MST_OnlinePlatforms> lstMST_OnlinePlatforms;
    private void loadData(List<MST_OnlinePlatforms> lstTable) {
        // On an empty list the Snackbar is shown and the grid is emptied, so no old tile is left
        // to tap.
        if (lstTable.size() == 0) {
            Snackbar.make(mActivity.findViewById(android.R.id.content), "No online platforms found. Please add online platforms", Snackbar.LENGTH_LONG)
                    .setAction("Add", view -> mActivity.startActivity(new Intent(getActivity(), OnlinePlatFormAddActivity.class)))
                    .setAnimationMode(Snackbar.ANIMATION_MODE_SLIDE).show();
            gridViewTable.setAdapter(null);
        } else {
            // The field is used instead of the parameter; onPostExecute assigns both the same list
            // just before this call.
            mAdapter = new GridPlatFormAdaptor(getActivity(), lstMST_OnlinePlatforms);

            Display display = getActivity().getWindowManager().getDefaultDisplay();
            DisplayMetrics outMetrics = new DisplayMetrics();
            display.getMetrics(outMetrics);

            float density = getResources().getDisplayMetrics().density;
            int dpHeight = outMetrics.heightPixels;
            // Screen width converted from pixels to dp; for example, 1080 px at density 2.625
            // gives about 411 dp.
            float dpWidth = outMetrics.widthPixels / density;
            // Tiles are sized at a third of the width in dp; at 411 dp, calculateNoOfColumns
            // receives about 137.
            int numColumns = CommonUtils.calculateNoOfColumns(getActivity(),dpWidth/3f);
            // The test uses raw pixels, not dp. Screens 1200 px wide or narrower size tiles at
            // half the width, so 411 dp passes about 206.
            if (outMetrics.widthPixels <= 1200) {
                numColumns = CommonUtils.calculateNoOfColumns(getActivity(),dpWidth/2f);
            }
            gridViewTable.setNumColumns(numColumns);
            gridViewTable.setAdapter(mAdapter);
        }

    }
    private class getAllTable extends AsyncTask<Void, Void, Boolean> {
        private List<MST_OnlinePlatforms> lstLoaded;

        @Override
        protected Boolean doInBackground(Void... unused) {
            try {
                lstLoaded = new ArrayList<MST_OnlinePlatforms>();
                // The empty list is assigned first, so if the query throws, loadData still gets a
                // non-null empty list and shows the Snackbar.
                lstLoaded = DatabaseClient.getInstance(getActivity()).getAppDatabase().mst_online_platforms_dao().getActive("%" + strSearchName + "%");
            } catch (Exception e) {
                e.printStackTrace();
                new Thread();
            }
            return true;
        }

        @Override
        protected void onPostExecute(Boolean result) {
            super.onPostExecute(result);
            // The grid's taps read lstMST_OnlinePlatforms, so it is replaced here on the UI thread,
            // and only while the fragment is still attached.
            if (!isAdded()) return;
            lstMST_OnlinePlatforms = lstLoaded;
            loadData(lstMST_OnlinePlatforms);
        }
    }
}
