/*
 * Diagnostics screen with two entries that share either the database file or the log file through
 * a chooser. Both entries go through sendFile, which checks that the file exists, wraps it in a
 * FileProvider content URI and grants read access to the app the user picks.
 */
package com.aldavex.restaurantpos.admin;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.view.MenuItem;

import androidx.annotation.NonNull;
import androidx.appcompat.app.ActionBar;
import androidx.core.content.FileProvider;

import com.aldavex.restaurantpos.BaseActivity;
import com.aldavex.restaurantpos.R;
import com.aldavex.restaurantpos.databinding.ActivityDiagnosticsSettingsBinding;
import com.aldavex.restaurantpos.db.DatabaseClient;
import com.aldavex.restaurantpos.utils.CommonUtils;
import com.aldavex.restaurantpos.utils.GlobalConstants;

import java.io.File;

/**
 * Diagnostics, opened from the login screen: sends the database file or the log file
 * (SCMLog.txt, written by CommonUtils.writeLog) through a share intent.
 */
public class Pos_diagnostics_settings extends BaseActivity {
    ActivityDiagnosticsSettingsBinding binding;
    CommonUtils mUtils;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityDiagnosticsSettingsBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
            actionBar.setTitle(R.string.diagnostics);
        }
        mUtils = new CommonUtils(this);
        binding.linearSendBackUp.setOnClickListener(v -> {
            // Closing folds the write-ahead log into the database file that is sent.
            DatabaseClient.closeDatabase();
            // getDatabasePath gives the file in the app's private database folder, which other
            // apps can reach only through the URI built in sendFile.
            sendFile(getDatabasePath(GlobalConstants.DATA_BASE_NAME), getString(R.string.send_db_file));
        });
        // The log lives in the app's own Documents folder on external storage; sending it needs no
        // database close.
        binding.linearSendLog.setOnClickListener(v -> sendFile(new File(getExternalFilesDir(Environment.DIRECTORY_DOCUMENTS), "SCMLog.txt"), getString(R.string.send_log_file)));
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * The file goes as EXTRA_STREAM through the app's FileProvider, so the receiving e-mail or
     * share app can read it.
     */
    void sendFile(File file, String strSubject) {
        // A missing file, such as a log that has not been written yet, shows "File not found" and
        // sends nothing.
        if (!file.exists()) {
            mUtils.showError("File not found");
            return;
        }
        try {
            // The authority is the package name plus ".provider"; getUriForFile throws
            // IllegalArgumentException when no configured path covers the file, and the catch
            // below shows that message.
            Uri uri = FileProvider.getUriForFile(this, getApplicationContext().getPackageName() + ".provider", file);
            Intent intent = new Intent(Intent.ACTION_SEND);
            // A generic binary type, since both files are sent as raw bytes.
            intent.setType("application/octet-stream");
            intent.putExtra(Intent.EXTRA_SUBJECT, getString(R.string.app_name) + " - " + strSubject);
            intent.putExtra(Intent.EXTRA_STREAM, uri);
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            startActivity(Intent.createChooser(intent, strSubject));
        } catch (Exception e) {
            e.printStackTrace();
            mUtils.showError(e.getMessage());
        }
    }
}
