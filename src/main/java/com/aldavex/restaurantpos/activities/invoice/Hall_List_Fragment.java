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

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import com.google.android.material.snackbar.BaseTransientBottomBar;
import com.google.android.material.snackbar.Snackbar;
import com.aldavex.restaurantpos.R;
import com.aldavex.restaurantpos.activities.master.hall.HallAddActivity;
import com.aldavex.restaurantpos.adaptor.Grid_Hall_Adapter;
import com.aldavex.restaurantpos.db.DatabaseClient;
import com.aldavex.restaurantpos.db.master.MST_Hall;
import com.aldavex.restaurantpos.utils.AutoGridView;
import com.aldavex.restaurantpos.utils.CommonUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Lists the active halls for a new dine-in invoice. Tapping one stores it in the host's order
 * summary and opens the tables of that hall.
 */
public class Hall_List_Fragment extends Fragment {

    S_Invoice_Activity mActivity;
    Grid_Hall_Adapter mAdapter;

    public EditText txtSearch;
    ImageButton imgBtnClose, imgVoice;
    AutoGridView gridViewHall;

    List<MST_Hall> lstHall = new ArrayList<>();
    String strSearchName = "";

    public static final Integer RecordAudioRequestCode = 1;
    private SpeechRecognizer speechRecognizer;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_hall_list, container, false);
        mActivity = (S_Invoice_Activity) getActivity();

        gridViewHall = rootView.findViewById(R.id.gridViewHall);
        txtSearch = rootView.findViewById(R.id.txtSearch);
        imgBtnClose = rootView.findViewById(R.id.imgBtnClose);
        imgVoice = rootView.findViewById(R.id.imgVoice);

        gridViewHall.setOnItemClickListener((parent, v, position, id) -> {
            mActivity.mOrderSummary.setHallID(lstHall.get(position).getHallID());
            mActivity.mOrderSummary.setHallName(lstHall.get(position).getName());
            mActivity.LoadFragment("OPEN_TABLE");
        });

        imgBtnClose.setOnClickListener(v -> txtSearch.setText(""));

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
                imgVoice.setImageResource(R.drawable.baseline_keyboard_voice_black_24dp);
                ArrayList<String> data = bundle.getStringArrayList(SpeechRecognizer.RESULTS_RECOGNITION);
                txtSearch.setText(data.get(0));
            }

            @Override
            public void onPartialResults(Bundle partialResults) {
            }

            @Override
            public void onEvent(int eventType, Bundle params) {
            }
        });

        if (ContextCompat.checkSelfPermission(requireContext(), Manifest.permission.RECORD_AUDIO) != PackageManager.PERMISSION_GRANTED) {
            checkPermission();
        }

        // Push-to-talk: listening runs while the button is held.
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
            return false;
        });

        txtSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                imgBtnClose.setVisibility(txtSearch.getText().toString().length() > 0 ? View.VISIBLE : View.GONE);
                strSearchName = txtSearch.getText().toString();
                new GetAllHall().execute();
            }
        });

        return rootView;
    }

    /**
     * Loads on every resume, so halls added through the snackbar's Add action show on return.
     */
    @Override
    public void onResume() {
        super.onResume();
        new GetAllHall().execute();
    }

    private class GetAllHall extends AsyncTask<Void, Void, Boolean> {
        private List<MST_Hall> result;

        @Override
        protected Boolean doInBackground(Void... voids) {
            try {
                result = new ArrayList<>();
                result = DatabaseClient.getInstance(getActivity()).getAppDatabase()
                        .mst_hall_dao().getActive("%" + strSearchName + "%");
            } catch (Exception ex) {
                ex.printStackTrace();
            }
            return true;
        }

        @Override
        protected void onPostExecute(Boolean aBoolean) {
            super.onPostExecute(aBoolean);
            // A fragment that has been left has no activity to show the list in.
            if (!isAdded()) return;
            lstHall = result;
            loadData(lstHall);
        }
    }

    private void loadData(List<MST_Hall> lstHall) {
        if (lstHall.size() == 0) {
            Snackbar.make(mActivity.findViewById(android.R.id.content), "No Halls found. Please add hall",
                    Snackbar.LENGTH_LONG)
                    .setAction("Add", view -> mActivity.startActivity(new Intent(getActivity(), HallAddActivity.class)))
                    .setAnimationMode(BaseTransientBottomBar.ANIMATION_MODE_FADE).show();
        }

        mAdapter = new Grid_Hall_Adapter(getActivity(), lstHall);

        Display display = getActivity().getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);
        float density = getResources().getDisplayMetrics().density;
        float dpWidth = outMetrics.widthPixels / density;
        int columns = CommonUtils.calculateNoOfColumns(getActivity(), (dpWidth / 3));
        if (outMetrics.widthPixels <= 1200) {
            columns = CommonUtils.calculateNoOfColumns(getActivity(), (dpWidth / 2));
        }

        gridViewHall.setNumColumns(columns);
        gridViewHall.setAdapter(mAdapter);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        speechRecognizer.destroy();
    }

    private void checkPermission() {
        if (Build.VERSION.SDK_INT >= 23) {
            ActivityCompat.requestPermissions(requireActivity(), new String[]{Manifest.permission.RECORD_AUDIO},
                    RecordAudioRequestCode);
        }
    }
}
