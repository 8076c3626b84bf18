/*
 * Shows a searchable grid of sale products for the current invoice. A tap opens a quantity dialog
 * and a long press opens the product editor. Typed or spoken search text starts GetAllProducts,
 * which queries the product DAO off the UI thread with a LIKE pattern, limited to the order's
 * category when one is set. It then passes the result to loadData on the UI thread. RecycleList
 * holds the list last bound to the grid, and grid taps index into it. The footer total and cart
 * count come from the host S_Invoice_Activity's order summary, and onCreateView requires the host
 * to be that activity because it casts to it.
 */
package com.aldavex.restaurantpos.activities.invoice;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.speech.RecognitionListener;
import android.speech.RecognizerIntent;
import android.speech.SpeechRecognizer;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import com.google.android.material.snackbar.Snackbar;
import com.aldavex.restaurantpos.R;
import com.aldavex.restaurantpos.activities.master.product.AddPOSProductActivity;
import com.aldavex.restaurantpos.adaptor.ItemGridAdaptor;
import com.aldavex.restaurantpos.db.DatabaseClient;
import com.aldavex.restaurantpos.models.sales_product.MSales_category;
import com.aldavex.restaurantpos.utils.AutoGridView;
import com.aldavex.restaurantpos.utils.CommonUtils;
import com.aldavex.restaurantpos.utils.PrefManager;
import com.aldavex.restaurantpos.utils.constants.RestPosConstants;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class Item_Grid_Fragment extends Fragment {

    public EditText txtSearch;
    /**
     * Current search text; GetAllProducts wraps it in % signs, so typing "tea" gives the pattern
     * "%tea%" and an empty value gives "%%".
     */
    String strSearchName = "";
    AutoGridView itemGridView;
    ItemGridAdaptor mAdapter;
    TextView txtNext, txtTotal;
    S_Invoice_Activity mActivity;
    CommonUtils mUtils;
    PrefManager mPref;
    ImageButton imgBtnClose;
    /**
     * Grid column count, read from the GRID_COUNT preference in onCreateView and kept at 2 when
     * that preference is empty.
     */
    int intGridCount = 2;
    /**
     * List bound to the current adapter; click handlers index it by grid position, so it is
     * replaced only together with a new adapter in onPostExecute.
     */
    List<MSales_category> RecycleList;
    String strGridCount = "";
    /**
     * App product ID of the item tapped most recently, passed to Quantity_FDialog.
     */
    long lngProductId = 0;
    ImageButton imgVoice;

    private SpeechRecognizer speechRecognizer;

    @Override
    public View onCreateView(
            LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState
    ) {
        View v = inflater.inflate(R.layout.fragment_product_grid, container, false);
        mActivity = (S_Invoice_Activity) getActivity();
        mUtils = new CommonUtils(getActivity());
        mPref = new PrefManager(getActivity());
        strGridCount = mPref.getString("GRID_COUNT");
        // An empty preference falls back to 2 columns; any other value goes through
        // Integer.parseInt, which throws NumberFormatException on non-numeric text.
        if (strGridCount.equals(""))
            intGridCount = 2;
        else
            intGridCount = Integer.parseInt(strGridCount);
        itemGridView = v.findViewById(R.id.itemGridView);
        txtNext = v.findViewById(R.id.txtNext);
        txtTotal = v.findViewById(R.id.txtTotal);
        txtSearch = v.findViewById(R.id.txtSearch);
        imgBtnClose = v.findViewById(R.id.imgBtnClose);
        imgVoice = v.findViewById(R.id.imgVoice);
        // The cart button asks the host activity to switch to the fragment registered under
        // "OPEN_CART".
        txtNext.setOnClickListener(view -> mActivity.LoadFragment("OPEN_CART"));


        // One recognizer is created per view and released in onDestroyView; the intent asks for
        // free-form speech in the device's default locale.
        speechRecognizer = SpeechRecognizer.createSpeechRecognizer(getActivity());
        final Intent speechRecognizerIntent = new Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH);
        speechRecognizerIntent.putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL, RecognizerIntent.LANGUAGE_MODEL_FREE_FORM);
        speechRecognizerIntent.putExtra(RecognizerIntent.EXTRA_LANGUAGE, Locale.getDefault());
        speechRecognizer.setRecognitionListener(new RecognitionListener() {
            @Override
            public void onReadyForSpeech(Bundle params) {

            }

            @Override
            public void onBeginningOfSpeech() {
                // Clearing the box fires afterTextChanged, so the grid reloads with an empty
                // search while the user is still speaking.
                txtSearch.setText("");
                txtSearch.setHint("Listening...");
            }

            @Override
            public void onRmsChanged(float rmsdB) {

            }

            @Override
            public void onBufferReceived(byte[] buffer) {

            }

            @Override
            public void onEndOfSpeech() {

            }

            @Override
            public void onError(int error) {

            }

            @Override
            public void onResults(Bundle results) {
                // The mic icon is reset to black and the first match becomes the search text;
                // setting the text fires afterTextChanged, which starts a new product query.
                imgVoice.setImageResource(R.drawable.baseline_keyboard_voice_black_24dp);
                ArrayList<String> Matches = results.getStringArrayList(SpeechRecognizer.RESULTS_RECOGNITION);
                txtSearch.setText(Matches.get(0));
            }

            @Override
            public void onPartialResults(Bundle partialResults) {

            }

            @Override
            public void onEvent(int eventType, Bundle params) {

            }
        });

        // RECORD_AUDIO is requested up front when it has not been granted;
        // onRequestPermissionsResult only passes the result to super.
        int permission =
                ContextCompat.checkSelfPermission(this.requireContext(), Manifest.permission.RECORD_AUDIO);
        if (permission != PackageManager.PERMISSION_GRANTED) {
            checkPermission();
        }

        // Push-to-talk: pressing the mic starts listening and turns the icon red, and releasing
        // stops listening and turns it black. Returning false leaves the touch event unconsumed.
        imgVoice.setOnTouchListener((view, motionEvent) -> {
            switch (motionEvent.getAction()) {
                case MotionEvent.ACTION_DOWN:
                    speechRecognizer.startListening(speechRecognizerIntent);
                    imgVoice.setImageResource(R.drawable.baseline_keyboard_voice_red_700_24dp);
                    break;
                case MotionEvent.ACTION_UP:
                    speechRecognizer.stopListening();
                    imgVoice.setImageResource(R.drawable.baseline_keyboard_voice_black_24dp);
                    break;
            }
            return false;
        });

        // The quantity dialog receives the product ID, the full row at that position and this
        // fragment.
        itemGridView.setOnItemClickListener((adapterView, view, i, l) -> {
            lngProductId = RecycleList.get(i).getAppProductID();
            Quantity_FDialog.display(getChildFragmentManager(), lngProductId, RecycleList.get(i), Item_Grid_Fragment.this);
        });
        // A long press opens the product editor, passing the product ID as a string extra under
        // PRODUCT_ID.
        itemGridView.setOnItemLongClickListener((parent, view, position, id) -> {
            Intent intent = new Intent(getActivity(), AddPOSProductActivity.class);
            intent.putExtra(RestPosConstants.PRODUCT_ID, String.valueOf(RecycleList.get(position).getAppProductID()));
            requireActivity().startActivity(intent);
            return false;
        });
        // Clearing through the close button goes through afterTextChanged like any other edit, so
        // it hides the button and reloads the unfiltered list.
        imgBtnClose.setOnClickListener(view -> txtSearch.setText(""));
        txtSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // The close button is visible only while the box holds text.
                if (txtSearch.getText().toString().length() > 0)
                    imgBtnClose.setVisibility(View.VISIBLE);
                else
                    imgBtnClose.setVisibility(View.GONE);
                strSearchName = txtSearch.getText().toString();
                // Every edit starts a new task; execute() queues tasks on AsyncTask's default
                // serial executor, so each keystroke's query runs after the one before it.
                new GetAllProducts().execute();
            }
        });
        // First load; onResume starts another query right after, so opening the screen runs the
        // query twice.
        new Item_Grid_Fragment.GetAllProducts().execute();
        return v;
    }
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        try {
            // Releases the recognizer that onCreateView created; any exception here is only
            // logged.
            speechRecognizer.destroy();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    /**
     * Request code sent with the RECORD_AUDIO permission request.
     */
    public static final Integer RecordAudioRequestCode = 1;
    private void checkPermission() {
        // Runtime permission requests exist only from API 23 (M); on older versions permissions
        // are granted at install time.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            ActivityCompat.requestPermissions(this.requireActivity(),
                    new String[]{Manifest.permission.RECORD_AUDIO},RecordAudioRequestCode);
        }
    }
    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    /**
     * An empty list shows a Snackbar whose "Add" action opens the product editor, with a
     * category-specific message when the order has a category ID above 0. The adapter is rebuilt
     * in both cases, so an empty result also clears the grid.
     */
    private void loadData(List<MSales_category> lstTable) {
        if (lstTable.size() == 0) {
            String strMsg = "No items found. Please items before invoicing";
            if (mActivity.mOrderSummary.getCategoryID() > 0)
                strMsg = "No items found for this category, Please add item to selected category";
            Snackbar.make(mActivity.findViewById(android.R.id.content), strMsg, Snackbar.LENGTH_LONG)
                    .setAction("Add", view -> mActivity.startActivity(new Intent(getActivity(), AddPOSProductActivity.class)))
                    .setAnimationMode(Snackbar.ANIMATION_MODE_SLIDE).show();
        }
        mAdapter = new ItemGridAdaptor(getActivity(), lstTable);
        Display display = getActivity().getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);
        float density = getResources().getDisplayMetrics().density;
        int dpHeight = outMetrics.heightPixels;
        int dpWidth = outMetrics.widthPixels;
        itemGridView.setNumColumns(intGridCount);
        itemGridView.setAdapter(mAdapter);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The home/up item is consumed here without further action.
        if (item.getItemId() == android.R.id.home) {
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
    /**
     * The DAO call runs on AsyncTask's background thread and the rows are carried in lstLoaded, so
     * RecycleList and the grid are changed only on the UI thread.
     */
    private class GetAllProducts extends AsyncTask<Void, Void, Boolean> {
        private List<MSales_category> lstLoaded;

        @Override
        protected Boolean doInBackground(Void... unused) {
            try {
                // If a query throws, lstLoaded stays this empty list, so loadData shows the "no
                // items" Snackbar.
                lstLoaded = new ArrayList<MSales_category>();
                // A category ID above 0 restricts the search to that category; 0 or below searches
                // all items.
                if (mActivity.mOrderSummary.getCategoryID() > 0)
                    lstLoaded = DatabaseClient.getInstance(getActivity()).getAppDatabase().mst_products_dao().getAllItemsForCategory("%" + strSearchName + "%", mActivity.mOrderSummary.getCategoryID());
                else
                    lstLoaded = DatabaseClient.getInstance(getActivity()).getAppDatabase().mst_products_dao().getAllItems("%" + strSearchName + "%");
            } catch (Exception e) {
                e.printStackTrace();
            }
            return true;
        }

        @Override
        protected void onPostExecute(Boolean result) {
            super.onPostExecute(result);
            // The grid's taps read RecycleList, so it is replaced here on the UI thread, and only
            // while the fragment is still attached.
            if (!isAdded()) return;
            RecycleList = lstLoaded;
            loadData(RecycleList);
        }
    }

    @Override
    public void onResume() {
        // Totals are recalculated before the footer is redrawn, so it shows current values each
        // time the fragment resumes.
        refreshTotal();
        new GetAllProducts().execute();
        super.onResume();
    }
    /**
     * Recalculates the totals in the activity and then redraws. RefreshTotal only redraws from the
     * order summary's current values.
     */
    public void refreshTotal() {
       mActivity.CalculateItemTotal();
       RefreshTotal();
    }
    public void RefreshTotal(){
        // The net amount is formatted with the activity's strRound pattern and prefixed with
        // strCurrency; with a pattern of "%.2f", 12.5 would show as "12.50".
        txtTotal.setText(mActivity.strCurrency + " " + String.format(mActivity.strRound,mActivity.mOrderSummary.getNetAmount()));
        txtNext.setText("Cart(" + mActivity.mOrderSummary.getItemCount() + ")");

    }

    public boolean onCreateOptionsMenu(Menu menu) {
        return true;
    }
}
