/*
 * Lists active product categories in a grid that can be filtered by typed or spoken text. Tapping
 * a category records its ID and name on the host activity's order summary and opens the items
 * screen. Every change to the search text starts GetAllCategory, which queries the database off
 * the main thread and puts a synthetic "All" entry with ID 0 at the front. It then passes the list
 * to LoadCategory to size the columns and set the adapter. Holding the mic button runs the speech
 * recognizer, whose first result is written into the search box, so it goes through the same
 * query.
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
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import com.google.android.material.snackbar.BaseTransientBottomBar;
import com.google.android.material.snackbar.Snackbar;
import com.aldavex.restaurantpos.R;
import com.aldavex.restaurantpos.activities.master.cate.CategoryAddActivity;
import com.aldavex.restaurantpos.adaptor.Grid_Category_Adapter;
import com.aldavex.restaurantpos.db.DatabaseClient;
import com.aldavex.restaurantpos.db.master.products.MST_ProductCategory;
import com.aldavex.restaurantpos.utils.AutoGridView;
import com.aldavex.restaurantpos.utils.CommonUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class Category_Grid_Fragment extends Fragment {
    S_Invoice_Activity mActivity;
    CommonUtils mUtils;
    List<MST_ProductCategory> lstProductCategory;
    Grid_Category_Adapter mAdapter;
    MST_ProductCategory mCategory;

    AutoGridView gridViewCategory;
    ImageButton imgBtnClose, imgVoice;
    public EditText txtSearch;

    String strSearchName = "";

    /**
     * Request code sent with the RECORD_AUDIO permission request and checked in
     * onRequestPermissionsResult.
     */
    public static final Integer RecordAudioRequestCode = 1;
    private SpeechRecognizer speechRecognizer;

    public Category_Grid_Fragment() {}

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        View rootView = inflater.inflate(R.layout.fragment_category_list, container, false);
        mActivity = (S_Invoice_Activity) getActivity();
        mUtils = new CommonUtils(getContext());
        gridViewCategory = rootView.findViewById(R.id.gridViewCategory);
        txtSearch = rootView.findViewById(R.id.txtSearch);
        imgBtnClose = rootView.findViewById(R.id.imgBtnClose);
        imgVoice = rootView.findViewById(R.id.imgVoice);

        // The recognizer lives as long as this view and is destroyed in onDestroyView; a new one
        // is made if the view is created again.
        speechRecognizer = SpeechRecognizer.createSpeechRecognizer(getActivity());
        // Free-form recognition in the device's default locale.
        Intent speechRecognizerIntent = new Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH);
        speechRecognizerIntent.putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL, RecognizerIntent.LANGUAGE_MODEL_FREE_FORM);
        speechRecognizerIntent.putExtra(RecognizerIntent.EXTRA_LANGUAGE, Locale.getDefault());

        gridViewCategory.setOnItemClickListener((parent, view, position, id) -> {
            // position indexes lstProductCategory, the same list the adapter shows, so position 0
            // is the "All" entry with ID 0.
            mActivity.mOrderSummary.setCategoryID(lstProductCategory.get(position).getProductCategoryID());
            mActivity.mOrderSummary.setCategoryName(lstProductCategory.get(position).getCategoryName());
            mActivity.LoadFragment("OPEN_ITEMS");
        });

        speechRecognizer.setRecognitionListener(new RecognitionListener() {
            @Override
            public void onReadyForSpeech(Bundle params) {

            }

            @Override
            public void onBeginningOfSpeech() {
                // Clearing the box here fires the text watcher, so the grid reloads with an empty
                // filter while the user speaks.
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
                imgVoice.setImageResource(R.drawable.baseline_keyboard_voice_black_24dp);
                // Only the first recognition result is used, and it replaces the search text.
                ArrayList<String> matches = results.getStringArrayList(SpeechRecognizer.RESULTS_RECOGNITION);
                txtSearch.setText(matches.get(0));
            }

            @Override
            public void onPartialResults(Bundle partialResults) {

            }

            @Override
            public void onEvent(int eventType, Bundle params) {

            }
        });
        // Permission is requested through the activity, each time the view is created without it
        // already granted.
        if (ContextCompat.checkSelfPermission(requireContext(), Manifest.permission.RECORD_AUDIO) != PackageManager.PERMISSION_GRANTED) {
            checkPermission();
        }

        imgBtnClose.setOnClickListener(view -> txtSearch.setText(""));
        imgVoice.setOnTouchListener((view, motionEvent) -> {
            // Pressing starts listening and turns the icon red, and releasing stops it and
            // restores the icon. Returning false leaves the event to the button's own touch
            // handling.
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

        txtSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void afterTextChanged(Editable editable) {
                // The clear button shows only while there is search text.
                imgBtnClose.setVisibility(txtSearch.getText().toString().length() > 0 ? View.VISIBLE : View.GONE);

                strSearchName = txtSearch.getText().toString();
                // A new task starts on every edit; AsyncTask.execute runs them one after another
                // on its serial executor, so results arrive in the order of the edits.
                new GetAllCategory().execute();
            }
        });

        new GetAllCategory().execute();
        return rootView;
    }

    private void LoadCategory(List<MST_ProductCategory> lstProductCategory) {
        // A size of 1 or less means nothing matched besides the added "All" entry, which includes
        // a search that filters every category out or a failed query.
        if (lstProductCategory.size() <= 1) {
            Snackbar mSnackbar = Snackbar.make(mActivity.findViewById(android.R.id.content),
                    "No product categories found. Please add Category",
                    Snackbar.LENGTH_LONG).setAction("Add", view -> {
                mActivity.startActivity(new Intent(getActivity(), CategoryAddActivity.class));
            }).setAnimationMode(BaseTransientBottomBar.ANIMATION_MODE_SLIDE);
            mSnackbar.show();
        }
        mAdapter = new Grid_Category_Adapter(getActivity(), lstProductCategory);
        Display display = getActivity().getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float density = getResources().getDisplayMetrics().density;
        float dpHeight = outMetrics.heightPixels;
        // Screen width in dp, divided by the intended column count, is passed to
        // CommonUtils.calculateNoOfColumns, and screens at most 1200 px wide aim for 2 columns
        // instead of 3. For a 1080 px screen at density 2.625, dpWidth is about 411.4, so the
        // second call receives about 205.7.
        float dpWidth = outMetrics.widthPixels / density;
        int columns = 3;
        columns = CommonUtils.calculateNoOfColumns(getActivity(), dpWidth / columns);
        if (outMetrics.widthPixels <= 1200) {
            columns = 2;
            columns = CommonUtils.calculateNoOfColumns(getActivity(), dpWidth / columns);
        }
        gridViewCategory.setNumColumns(columns);

        gridViewCategory.setAdapter(mAdapter);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        speechRecognizer.destroy();
    }

    private void checkPermission() {
        if(Build.VERSION.SDK_INT>=Build.VERSION_CODES.M) {
            ActivityCompat.requestPermissions(requireActivity(), new String[]{Manifest.permission.RECORD_AUDIO}, RecordAudioRequestCode);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == RecordAudioRequestCode) {
            int length = grantResults.length;
        }
    }

    /**
     * Loads categories matching strSearchName on a background thread and hands them to the grid on
     * the main thread.
     */
    private class GetAllCategory extends AsyncTask<Void, Void, Boolean> {
        private List<MST_ProductCategory> lstLoaded;

        @Override
        protected Boolean doInBackground(Void... voids) {
            try {
                // Starting from an empty list means a failed query still leaves a list for
                // onPostExecute, which then shows only "All".
                lstLoaded = new ArrayList<>();
                // The search text is wrapped in % wildcards, as SQL LIKE uses for a substring
                // match; an empty search gives "%%".
                lstLoaded = DatabaseClient.getInstance(getActivity()).getAppDatabase()
                        .mst_product_category_dao().getActive("%" + strSearchName + "%");
            } catch (Exception e) {
                e.printStackTrace();
            }
            return true;
        }

        @Override
        protected void onPostExecute(Boolean aBoolean) {
            super.onPostExecute(aBoolean);
            // A fragment that has been left has no activity to show the list in.
            if (!isAdded()) return;
            // The "All" entry is built fresh per load and added to a list new to this task, so it
            // appears once, at position 0, with category ID 0.
            mCategory = new MST_ProductCategory();
            mCategory.setProductCategoryID(0L);
            mCategory.setCategoryName("All");
            mCategory.setCategoryDescription("Show all categories");
            mCategory.setImageFilePath("");
            lstProductCategory = lstLoaded;
            lstProductCategory.add(0, mCategory);

            LoadCategory(lstProductCategory);
        }
    }
}
