/*
 * Runs the customer step of a new invoice inside S_Invoice_Activity, with a searchable customer
 * list and fields for a typed name and phone. Every change to the search box starts a
 * GetAllCustomers task, whether the text is typed, cleared or filled by speech. The task queries
 * on a background thread and rebuilds the adapter. onResume reloads with the current search text.
 * Next copies the trimmed name and phone into the activity's mOrderSummary and moves to the
 * payment step.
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
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.aldavex.restaurantpos.R;
import com.aldavex.restaurantpos.adaptor.CustomerListAdapter;
import com.aldavex.restaurantpos.db.DatabaseClient;
import com.aldavex.restaurantpos.db.master.MST_Customer;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Customer step of a new invoice. A listed customer is picked through CustomerListAdapter; or a
 * walk-in name and phone are typed and Next goes on to payment. The save paths add a typed
 * customer (ID 0, name not blank) to the customer table.
 */
public class Customer_List_Fragment extends Fragment {

    S_Invoice_Activity mActivity;
    CustomerListAdapter mAdapter;

    RecyclerView recycleCus;
    public EditText txtSearch;
    EditText txtCustomerName, txtPhoneNumber;
    ImageButton imgBtnClose, imgVoice;
    Button btnNext;

    List<MST_Customer> lstCustomers = new ArrayList<>();
    /**
     * The search text that GetAllCustomers reads when it runs. It starts empty.
     */
    String strSearchName = "";

    public static final Integer RecordAudioRequestCode = 1;
    private SpeechRecognizer speechRecognizer;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_customer_list, container, false);
        // The host must be S_Invoice_Activity, or this cast throws. Next and the order data go
        // through it.
        mActivity = (S_Invoice_Activity) getActivity();

        recycleCus = rootView.findViewById(R.id.recycleCus);
        txtSearch = rootView.findViewById(R.id.txtSearch);
        imgBtnClose = rootView.findViewById(R.id.imgBtnClose);
        imgVoice = rootView.findViewById(R.id.imgVoice);
        txtCustomerName = rootView.findViewById(R.id.txtCustomerName);
        txtPhoneNumber = rootView.findViewById(R.id.txtPhoneNumber);
        btnNext = rootView.findViewById(R.id.btnNext);

        recycleCus.setLayoutManager(new LinearLayoutManager(getActivity()));

        btnNext.setOnClickListener(v -> {
            // The trimmed values are stored even when blank, and then the host swaps in the
            // payment step by its key.
            mActivity.mOrderSummary.setCustomerName(txtCustomerName.getText().toString().trim());
            mActivity.mOrderSummary.setCustomerPhone(txtPhoneNumber.getText().toString().trim());
            mActivity.LoadFragment("OPEN_PAYMENT");
        });

        // Clearing the box fires the TextWatcher, which hides this button and reloads the list
        // with an empty search.
        imgBtnClose.setOnClickListener(v -> txtSearch.setText(""));

        // The recognizer is created with the view and destroyed in onDestroyView, so each view
        // gets its own.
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
                // When speech starts, the box is wiped, which itself triggers a reload, and a
                // listening hint is shown.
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
                // The first result is the top guess. Setting it into the box runs the search
                // through the TextWatcher.
                txtSearch.setText(data.get(0));
            }

            @Override
            public void onPartialResults(Bundle partialResults) {
            }

            @Override
            public void onEvent(int eventType, Bundle params) {
            }
        });

        // Audio permission is asked for when the view is made, not when the mic is pressed.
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
            // Returning false leaves the touch event unconsumed.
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
                // Each change starts a new task. AsyncTask.execute runs tasks one at a time in
                // order, so the result of the last change is the one left on screen.
                new GetAllCustomers().execute();
            }
        });

        return rootView;
    }

    @Override
    public void onResume() {
        super.onResume();
        new GetAllCustomers().execute();
    }

    private class GetAllCustomers extends AsyncTask<Void, Void, Boolean> {
        @Override
        protected Boolean doInBackground(Void... voids) {
            try {
                // If the query fails, lstCustomers stays as this new empty list, and the rows are
                // cleared.
                lstCustomers = new ArrayList<>();
                // The text is wrapped in % wildcards. For example, ram becomes %ram%, and empty
                // text becomes %%.
                lstCustomers = DatabaseClient.getInstance(getActivity()).getAppDatabase()
                        .mst_customer_dao().getAll("%" + strSearchName + "%");
            } catch (Exception ex) {
                ex.printStackTrace();
            }
            return true;
        }

        @Override
        protected void onPostExecute(Boolean aBoolean) {
            super.onPostExecute(aBoolean);
            // Runs on the main thread and replaces the adapter with one over the new list.
            mAdapter = new CustomerListAdapter(getActivity(), lstCustomers);
            recycleCus.setAdapter(mAdapter);
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Releases the recognizer made in onCreateView.
        speechRecognizer.destroy();
    }

    private void checkPermission() {
        // Runtime permissions exist from API 23. The request goes through the host activity with
        // code 1, so the result reaches the activity, not this fragment.
        if (Build.VERSION.SDK_INT >= 23) {
            ActivityCompat.requestPermissions(requireActivity(), new String[]{Manifest.permission.RECORD_AUDIO},
                    RecordAudioRequestCode);
        }
    }
}
