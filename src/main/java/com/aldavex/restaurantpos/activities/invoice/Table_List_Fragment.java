/*
 * Shows the tables a user can pick for an invoice in a grid, filtered by a search box that is
 * filled either by typing or by holding a voice button. Creating the view, each resume and every
 * change to the search text start a GetAllTable task. That task reads the matching tables, limited
 * to the order summary's hall when one is set, and the pending-order tables off the UI thread,
 * then hands both lists to loadData to rebuild the adapter and the column count. Tapping a table
 * writes its id and name into the host activity's shared order summary, clears the online-order
 * fields, and asks the activity to open the category screen or the item screen, chosen by a saved
 * preference.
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
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import com.google.android.material.snackbar.BaseTransientBottomBar;
import com.google.android.material.snackbar.Snackbar;
import com.aldavex.restaurantpos.R;
import com.aldavex.restaurantpos.activities.master.table.TableAddActivity;
import com.aldavex.restaurantpos.adaptor.Grid_Table_Adapter;
import com.aldavex.restaurantpos.db.DatabaseClient;
import com.aldavex.restaurantpos.db.master.MST_Table;
import com.aldavex.restaurantpos.models.TablePaxCountModel;
import com.aldavex.restaurantpos.utils.AutoGridView;
import com.aldavex.restaurantpos.utils.CommonUtils;
import com.aldavex.restaurantpos.utils.PrefManager;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class Table_List_Fragment extends Fragment {

    /**
     * Set by a cast in onCreateView, so the fragment only works inside S_Invoice_Activity; any
     * other host makes the cast throw.
     */
    S_Invoice_Activity mActivity;
    CommonUtils mUtils;
    PrefManager mPref;
    Grid_Table_Adapter mAdapter;
    TextView txtNext;


    public EditText txtSearch;
    ImageButton imgBtnClose;
    AutoGridView gridViewTable;
    TextView txtTotal;

    /**
     * Tables currently shown, in grid order, so a grid position is an index into this list.
     */
    List<MST_Table> lstTable;
    /**
     * Pending-order tables passed to the adapter along with lstTable; assigned on the worker
     * thread in GetAllTable.doInBackground.
     */
    List<TablePaxCountModel> lstPendingOrderTables;

    /**
     * Current search text; GetAllTable wraps it as "%text%", so typing "12" queries with "%12%".
     */
    String strSearchName = "";

    //speech to text
    ImageButton imgVoice;

    /**
     * Created in onCreateView and destroyed in onDestroyView, so each view instance has its own
     * recognizer.
     */
    private SpeechRecognizer speechRecognizer;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View rootView = inflater.inflate(R.layout.fragment_hall_list, container, false);
        mActivity = (S_Invoice_Activity) getActivity();

        mUtils = new CommonUtils(getContext());
        mPref = new PrefManager(getActivity());

        gridViewTable = rootView.findViewById(R.id.gridViewHall);
        txtNext = rootView.findViewById(R.id.txtNext);
        txtTotal = rootView.findViewById(R.id.txtTotal);
        imgBtnClose = rootView.findViewById(R.id.imgBtnClose);
        txtSearch = rootView.findViewById(R.id.txtSearch);
        imgVoice = rootView.findViewById(R.id.imgVoice);


        // The position indexes lstTable because loadData builds the adapter from that same list.
        gridViewTable.setOnItemClickListener((parent, v, position, id) -> {

            mActivity.mOrderSummary.setTableID(lstTable.get(position).getHallTableID());
            mActivity.mOrderSummary.setTableName(lstTable.get(position).getName());
            // Picking a table resets the online-order id and name, so the summary does not keep an
            // earlier online choice.
            mActivity.mOrderSummary.setIsOnline(false);
            mActivity.mOrderSummary.setOnlineID(0L);
            mActivity.mOrderSummary.setOnlineName("");

            // The SHOW_CATEGORY preference decides whether the next screen is the category list or
            // the item list.
            if (mPref.getBoolean("SHOW_CATEGORY")) {
                mActivity.LoadFragment("OPEN_CATEGORY");
            } else {
                mActivity.LoadFragment("OPEN_ITEMS");
            }

        });

        imgBtnClose.setOnClickListener(v -> {

            // Clearing the text fires afterTextChanged, which hides this button and reloads the
            // list with an empty filter.
            txtSearch.setText("");

        });


        // Uses the free-form language model and the device's default locale; the same intent is
        // reused on every press of the voice button.
        speechRecognizer = SpeechRecognizer.createSpeechRecognizer(getActivity());
        final Intent speechRecognizerIntent = new Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH);
        speechRecognizerIntent.putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL, RecognizerIntent.LANGUAGE_MODEL_FREE_FORM);
        speechRecognizerIntent.putExtra(RecognizerIntent.EXTRA_LANGUAGE, Locale.getDefault());

        speechRecognizer.setRecognitionListener(new RecognitionListener() {
            @Override
            public void onReadyForSpeech(Bundle bundle) {


            }

            @Override
            public void onBeginningOfSpeech() {

                // Clears the old search when speech starts; that change itself triggers a reload
                // through the text watcher.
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
            public void onResults(Bundle bundle) {

                // Puts back the idle mic icon before the recognized text is applied.
                imgVoice.setImageResource(R.drawable.baseline_keyboard_voice_black_24dp);

                ArrayList<String> data = bundle.getStringArrayList(SpeechRecognizer.RESULTS_RECOGNITION);

                // Only the first recognition result is used; setting it fires the text watcher and
                // so runs the table search.
                txtSearch.setText(data.get(0));


            }

            @Override
            public void onPartialResults(Bundle partialResults) {

            }

            @Override
            public void onEvent(int eventType, Bundle params) {

            }
        });

        // RECORD_AUDIO is requested when the view is created if it is not yet granted; the voice
        // button calls startListening either way.
        if (ContextCompat.checkSelfPermission(requireContext(), Manifest.permission.RECORD_AUDIO) != PackageManager.PERMISSION_GRANTED) {

            checkPermission();
        }

        // Push-to-talk: listening starts on press and stops on release, and the red icon marks the
        // time in between.
        imgVoice.setOnTouchListener((v, event) -> {

            switch (event.getAction()) {

                case MotionEvent.ACTION_DOWN:
                    speechRecognizer.startListening(speechRecognizerIntent);
                    imgVoice.setImageResource(R.drawable.baseline_keyboard_voice_red_700_24dp);
                    break;

                case MotionEvent.ACTION_UP:
                    speechRecognizer.stopListening();

                    imgVoice.setImageResource(R.drawable.baseline_keyboard_voice_black_24dp);

                    break;
            }

            // Returning false leaves the touch event unconsumed.
            return false;
        });


        txtSearch.addTextChangedListener(new TextWatcher() {

            @Override
            public void afterTextChanged(Editable s) {

                // The clear button is visible only while there is text to clear.
                if (txtSearch.getText().toString().length() > 0) {

                    imgBtnClose.setVisibility(View.VISIBLE);
                } else {

                    imgBtnClose.setVisibility(View.GONE);
                }


                strSearchName = txtSearch.getText().toString();
                // Each change starts its own GetAllTable; with execute() these tasks run one after
                // another, and each one rebuilds the grid when it finishes.
                new GetAllTable().execute();
            }


            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {


            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {


            }
        });

        new GetAllTable().execute();


        return rootView;
    }

    @Override
    public void onResume() {
        super.onResume();

        // Reloads when the fragment resumes, for example on return from TableAddActivity, so new
        // tables and pending orders appear.
        new GetAllTable().execute();


    }


    /**
     * Loads into the task-local lstLoaded and copies it to lstTable only in onPostExecute, on the
     * UI thread.
     */
    private class GetAllTable extends AsyncTask<Void, Void, Boolean> {
        private List<MST_Table> lstLoaded;

        @Override
        protected Boolean doInBackground(Void... voids) {

            try {


                lstLoaded = new ArrayList<>();

                // A hall id above zero uses the by-hall query; otherwise the invoice-wide table
                // query runs with the same search pattern.
                if (mActivity.mOrderSummary.getHallID() > 0) {

                    lstLoaded = DatabaseClient.getInstance(getActivity())
                            .getAppDatabase()
                            .mst_table_dao()
                            .getActiveTablesByHall(mActivity.mOrderSummary.getHallID(), "%" + strSearchName + "%");

                } else {


                    lstLoaded = DatabaseClient.getInstance(getActivity())
                            .getAppDatabase()
                            .mst_table_dao()
                            .getAllTableForInvoice("%" + strSearchName + "%");

                }


                lstPendingOrderTables = DatabaseClient.getInstance(getActivity())
                        .getAppDatabase()
                        .mst_table_dao()
                        .getPendingTable();


            } catch (Exception ex) {
                // Errors are only printed; if the table query throws, lstLoaded stays the empty
                // list and the grid shows no tables.
                ex.printStackTrace();
            }

            // The result is always true, and onPostExecute does not read it.
            return true;

        }

        @Override
        protected void onPostExecute(Boolean aBoolean) {
            super.onPostExecute(aBoolean);

            // The grid's taps read lstTable, so it is replaced here on the UI thread, and only
            // while the fragment is still attached.
            if (!isAdded()) return;
            lstTable = lstLoaded;
            //load data to grid view
            loadData(lstTable, lstPendingOrderTables);

        }
    }

    /**
     * The parameters shadow the fields of the same names; the adapter gets exactly the lists
     * passed in.
     */
    private void loadData(List<MST_Table> lstTable, List<TablePaxCountModel> lstPendingOrderTables) {

        // An empty result, including a search with no match, shows a snackbar whose Add action
        // opens TableAddActivity; the grid is still rebuilt, empty.
        if (lstTable.size() == 0) {


            Snackbar.make(mActivity.findViewById(android.R.id.content), "No Tables found. Please add table",
                    Snackbar.LENGTH_LONG)
                    .setAction("Add", view -> mActivity.startActivity(new Intent(getActivity(), TableAddActivity.class)))
                    .setAnimationMode(BaseTransientBottomBar.ANIMATION_MODE_FADE).show();

        }

        mAdapter = new Grid_Table_Adapter(getActivity(), lstTable, lstPendingOrderTables);

        Display display = getActivity().getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);
        float density = getResources().getDisplayMetrics().density;
        float dpHeight = outMetrics.heightPixels;
        // Width in dp; for example, 1080 px at density 2.625 gives about 411 dp, so a third is
        // about 137 dp per column passed to calculateNoOfColumns.
        float dpWidth = outMetrics.widthPixels / density;
        int columns = CommonUtils.calculateNoOfColumns(getActivity(), (dpWidth / 3));


        // The threshold compares raw pixels: at 1200 px or less each column is sized from half the
        // dp width instead, about 205 dp in the example above.
        if (outMetrics.widthPixels <= 1200) {

            columns = CommonUtils.calculateNoOfColumns(getActivity(), (dpWidth / 2));

        }


        gridViewTable.setNumColumns(columns);
        gridViewTable.setAdapter(mAdapter);


    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Releases the recognizer created in onCreateView; a recreated view creates a new one.
        speechRecognizer.destroy();


    }

    //check permission for recording audio
    public static final Integer RecordAudioRequestCode = 1;

    /**
     * Runtime permission requests exist only from API 23, so older versions skip the request.
     */
    private void checkPermission() {
        if (Build.VERSION.SDK_INT >= 23) {
            ActivityCompat.requestPermissions(requireActivity(), new String[]{Manifest.permission.RECORD_AUDIO},
                    RecordAudioRequestCode);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == RecordAudioRequestCode && grantResults.length > 0) {

        }
    }


}
