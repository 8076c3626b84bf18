/*
 * Hosts a preference header in the pos_settings frame and swaps in the screen that a header entry
 * names, pushing each screen onto the back stack. onPreferenceStartFragment builds that screen
 * from the class named in the preference XML, passes its extras and sets its title; when the back
 * stack empties, the title returns to Settings. PrinterFragment refreshes the connected-printer
 * summary from PrefManager on each resume. DataFragment lists backup files from the shared
 * Documents folder and restores one on a worker thread, closing and reopening the database around
 * the copy.
 */
package com.aldavex.restaurantpos.admin;

import android.content.Context;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.preference.Preference;
import androidx.preference.PreferenceFragmentCompat;

import com.aldavex.restaurantpos.BaseActivity;
import com.aldavex.restaurantpos.R;
import com.aldavex.restaurantpos.databinding.LayoutDataManagementBinding;
import com.aldavex.restaurantpos.databinding.PosSettingsActivityBinding;
import com.aldavex.restaurantpos.db.DatabaseClient;
import com.aldavex.restaurantpos.utils.CommonUtils;
import com.aldavex.restaurantpos.utils.GlobalConstants;
import com.aldavex.restaurantpos.utils.PrefManager;
import com.aldavex.restaurantpos.utils.print_share.PrinterHelper;
import com.google.android.material.dialog.MaterialAlertDialogBuilder;
import com.google.firebase.crashlytics.buildtools.reloc.com.google.common.io.Files;

import java.io.File;
import java.util.Arrays;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Settings: a header screen whose entries open the business, invoice, printer and data screens in
 * the pos_settings frame. The preference screens write to the default SharedPreferences, the
 * store PrefManager reads.
 */
public class SettingsActivity extends BaseActivity implements PreferenceFragmentCompat.OnPreferenceStartFragmentCallback {
    PosSettingsActivityBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = PosSettingsActivityBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
        }
        setTitle(R.string.settings);
        // On recreation the fragment manager restores the current screen by itself; adding the
        // header again would stack a second one.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction().replace(R.id.pos_settings, new HeaderFragment()).commit();
        }
        // Popping back to the header leaves the child screen's title in place, so it is reset
        // here.
        getSupportFragmentManager().addOnBackStackChangedListener(() -> {
            if (getSupportFragmentManager().getBackStackEntryCount() == 0) {
                setTitle(R.string.settings);
            }
        });
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            // Up is routed to onBackPressed, so with a child screen open it goes back the same way
            // as the back key.
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public boolean onPreferenceStartFragment(PreferenceFragmentCompat caller, Preference pref) {
        // pref.getFragment() is the fully qualified class name from the XML, so each screen class
        // here must stay public and static with a no-argument constructor.
        Fragment fragment = getSupportFragmentManager().getFragmentFactory().instantiate(getClassLoader(), pref.getFragment());
        fragment.setArguments(pref.getExtras());
        // Added to the back stack so that back returns to the header.
        getSupportFragmentManager().beginTransaction().replace(R.id.pos_settings, fragment).addToBackStack(null).commit();
        setTitle(pref.getTitle());
        return true;
    }

    public static class HeaderFragment extends PreferenceFragmentCompat {
        @Override
        public void onCreatePreferences(Bundle savedInstanceState, String rootKey) {
            setPreferencesFromResource(R.xml.pos_header_preferences, rootKey);
        }
    }

    public static class BusinessFragment extends PreferenceFragmentCompat {
        @Override
        public void onCreatePreferences(Bundle savedInstanceState, String rootKey) {
            setPreferencesFromResource(R.xml.pos_business_preferences, rootKey);
        }
    }

    public static class InvoiceFragment extends PreferenceFragmentCompat {
        @Override
        public void onCreatePreferences(Bundle savedInstanceState, String rootKey) {
            setPreferencesFromResource(R.xml.pos_invoice_preference, rootKey);
        }
    }

    /**
     * connect_device opens BluetoothList through the intent in the XML; print_test prints a test
     * page to the chosen printer.
     */
    public static class PrinterFragment extends PreferenceFragmentCompat {
        @Override
        public void onCreatePreferences(Bundle savedInstanceState, String rootKey) {
            setPreferencesFromResource(R.xml.pos_printer_preference, rootKey);
            // findPreference returns null when the XML has no print_test key, so this key must
            // match the XML.
            findPreference("print_test").setOnPreferenceClickListener(preference -> {
                new PrinterHelper(requireActivity(), requireActivity()).PrintTest();
                return true;
            });
        }

        @Override
        public void onResume() {
            super.onResume();
            // Shows the printer BluetoothList stored, after coming back from it.
            PrefManager mPref = new PrefManager(requireContext());
            // An empty stored address means no printer was chosen, and the summary from the XML
            // stays.
            if (mPref.getString("STR_POS_PRINTER_ADDRESS").length() > 0) {
                findPreference("connect_device").setSummary(mPref.getString("STR_POS_PRINTER_NAME") + " (" + mPref.getString("STR_POS_PRINTER_ADDRESS") + ")");
            }
        }
    }

    /**
     * Backup runs CommonUtils.initializeBackup. Restore copies a chosen backup from the folder
     * backupDB writes to over the database file.
     */
    public static class DataFragment extends Fragment {
        LayoutDataManagementBinding binding;
        CommonUtils mUtils;

        @Override
        public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            binding = LayoutDataManagementBinding.inflate(inflater, container, false);
            mUtils = new CommonUtils(requireActivity());
            // The cast holds because the host is SettingsActivity, which uses getSupportActionBar
            // and so is an AppCompatActivity.
            binding.linearBackup.setOnClickListener(v -> mUtils.initializeBackup((AppCompatActivity) requireActivity()));
            binding.linearRestore.setOnClickListener(v -> showBackups());
            return binding.getRoot();
        }

        void showBackups() {
            // Built from the root of external storage, not from the app's own files folder.
            File folder = new File(Environment.getExternalStorageDirectory().getAbsolutePath() + File.separator + Environment.DIRECTORY_DOCUMENTS + "/");
            // Only names that start with the database name and an underscore and end in .db are
            // offered.
            File[] arrFiles = folder.listFiles((dir, name) -> name.startsWith(GlobalConstants.DATA_BASE_NAME + "_") && name.endsWith(".db"));
            // listFiles gives null when the folder is missing or cannot be read; both cases show
            // "No backup found".
            if (arrFiles == null || arrFiles.length == 0) {
                mUtils.showInfo("No backup found");
                return;
            }
            // Newest first.
            Arrays.sort(arrFiles, (f1, f2) -> Long.compare(f2.lastModified(), f1.lastModified()));
            String[] arrNames = new String[arrFiles.length];
            for (int i = 0; i < arrFiles.length; i++) {
                arrNames[i] = arrFiles[i].getName();
            }
            new MaterialAlertDialogBuilder(requireActivity())
                    .setTitle(R.string.select_your_backup_database_to_restore)
                    .setItems(arrNames, (dialog, which) -> restore(arrFiles[which]))
                    .setNegativeButton("Cancel", (dialog, which) -> dialog.dismiss())
                    .show();
        }

        /** Closes the database, copies the backup over it and opens it again. */
        void restore(File fileBackup) {
            mUtils.normalProgress("Restoring..Please wait", true);
            // Taken on the main thread because requireActivity throws once the fragment is
            // detached, which may happen before the worker runs.
            Context mAppCtx = requireActivity().getApplicationContext();
            Handler handler = new Handler(Looper.getMainLooper());
            ExecutorService executor = Executors.newSingleThreadExecutor();
            executor.execute(() -> {
                String strMessage = "Restore completed";
                try {
                    // Closing first means the copy does not replace a file that an open connection
                    // is using.
                    DatabaseClient.closeDatabase();
                    File currentDB = mAppCtx.getDatabasePath(GlobalConstants.DATA_BASE_NAME);
                    // Guava's Files.copy overwrites currentDB with the bytes of the backup.
                    Files.copy(fileBackup, currentDB);
                    // Opening a writable database right away makes a bad backup fail here and
                    // report "Restore failed", instead of failing later on another screen.
                    DatabaseClient.getInstance(mAppCtx).getAppDatabase().getOpenHelper().getWritableDatabase();
                } catch (Exception e) {
                    e.printStackTrace();
                    mUtils.writeLog(e.getMessage(), Thread.currentThread().getStackTrace());
                    strMessage = "Restore failed: " + e.getMessage();
                }
                String strResult = strMessage;
                handler.post(() -> {
                    // The progress dialog is closed before the result shows, on success and
                    // failure alike.
                    mUtils.normalProgress("", false);
                    mUtils.showInfo(strResult);
                });
            });
            // shutdown lets the one queued restore finish and then ends the worker thread.
            executor.shutdown();
        }
    }
}
