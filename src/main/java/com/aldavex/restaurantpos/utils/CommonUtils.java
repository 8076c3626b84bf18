/*
 * Gathers UI and device helpers bound to one Context: toasts, one reusable progress dialog, an
 * email compose intent, a permission-settings prompt, an append-only text log, a timestamped copy
 * of the app database, and email validation. Log writing and database copying each run on a fresh
 * single-thread executor, so the calling thread is not blocked, and the backup result is posted
 * back to the main looper for its toast. initializeBackup requests storage permissions and calls
 * backupDB only when all are granted.
 */
package com.aldavex.restaurantpos.utils;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;
import android.util.DisplayMetrics;
import android.util.Log;
import android.util.Patterns;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;

import com.google.android.material.dialog.MaterialAlertDialogBuilder;
import com.google.firebase.crashlytics.buildtools.reloc.com.google.common.io.Files;
import com.karumi.dexter.Dexter;
import com.karumi.dexter.MultiplePermissionsReport;
import com.karumi.dexter.PermissionToken;
import com.karumi.dexter.listener.PermissionRequest;
import com.karumi.dexter.listener.multi.MultiplePermissionsListener;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.regex.Pattern;

public class CommonUtils {
    private final Context mCtx;
    private final boolean blnReturnValue = false;
    /**
     * Created once in the constructor and reused by normalProgress, so repeated calls update one
     * dialog rather than stacking new ones.
     */
    ProgressDialog mProgressDialog;
    TextView txtLoadingMessage;
    private AlertDialog mAlert;

    public CommonUtils(Context mCtx) {
        this.mCtx = mCtx;
        mProgressDialog = new ProgressDialog(mCtx);
    }

    /**
     * Divides the screen width in dp by the column width and rounds to the nearest whole number.
     * For example, 1080 px at density 3 is 360 dp, and 360 / 100 + 0.5 = 4.1 gives 4 columns.
     */
    public static int calculateNoOfColumns(Context context, float columnWidthDp) {
        DisplayMetrics displayMetrics = context.getResources().getDisplayMetrics();
        float screenWidthDp = displayMetrics.widthPixels / displayMetrics.density;
        int noOfColumns = (int) (screenWidthDp / columnWidthDp + 0.5);
        return noOfColumns;
    }

    /**
     * null becomes an empty string before the short toast is shown. showSuccess, toastNormal,
     * showError, showWarning and showInfo all behave identically.
     */
    public void showSuccess(String strMessage) {
        if (strMessage == null) {
            strMessage = "";
        }

        Toast.makeText(mCtx, strMessage, Toast.LENGTH_SHORT).show();
    }

    public void toastNormal(String strMessage) {
        if (strMessage == null) {
            strMessage = "";
        }

        Toast.makeText(mCtx, strMessage, Toast.LENGTH_SHORT).show();
    }


    public void showError(String strMessage) {
        if (strMessage == null) {
            strMessage = "";
        }
        Toast.makeText(mCtx, strMessage, Toast.LENGTH_SHORT).show();
    }

    public void showException(String strMessage) {

        Toast.makeText(mCtx, strMessage, Toast.LENGTH_SHORT).show();
    }

    public void showApiError(String strMessage) {
        Toast.makeText(mCtx, strMessage, Toast.LENGTH_SHORT).show();
    }

    public void showWarning(String strMessage) {
        if (strMessage == null) {
            strMessage = "";
        }
        Toast.makeText(mCtx, strMessage, Toast.LENGTH_SHORT).show();
    }


    public void showInfo(String strMessage) {
        if (strMessage == null) {
            strMessage = "";
        }
        Toast.makeText(mCtx, strMessage, Toast.LENGTH_SHORT).show();
    }

    /**
     * With blnAction true, the message is applied even if the dialog is already up, so a second
     * call just relabels it. A message that is blank after trimming becomes the default text,
     * which means strMessage must be non-null in that case. With blnAction false, the dialog is
     * only dismissed.
     */
    public void normalProgress(String strMessage, boolean blnAction) {
        if (blnAction) {
            if (strMessage.trim().length() == 0) {
                strMessage = "Loading..Please wait";
            }
            mProgressDialog.setMessage(strMessage);
            if (!mProgressDialog.isShowing()) {
                mProgressDialog.show();
            }
        } else {
            if (mProgressDialog.isShowing()) {
                mProgressDialog.dismiss();
            }
        }
    }

    public void composeEmail(String addresses, String subject) {
        try {
            // ACTION_SENDTO with a bare mailto: URI limits the choice to email apps, and the
            // recipient and subject travel as extras. If no app can handle it, startActivity
            // throws and the catch shows a toast instead.
            Intent intent = new Intent(Intent.ACTION_SENDTO);
            intent.setData(Uri.parse("mailto:"));
            intent.putExtra(Intent.EXTRA_EMAIL, new String[]{addresses});
            intent.putExtra(Intent.EXTRA_SUBJECT, subject);
            mCtx.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
            Toast.makeText(mCtx, "Your device not supported for this feature. Please email manually to support@vendor.example", Toast.LENGTH_SHORT).show();
        }
    }

    public void showSettingsDialog() {
        MaterialAlertDialogBuilder builder = new MaterialAlertDialogBuilder(mCtx);
        builder.setTitle("Need Permissions");
        builder.setMessage("This app needs permission to use this feature. You can grant them in app settings.");
        builder.setPositiveButton("Go to Settings", (dialog, which) -> openPermissionSettings());
        builder.setCancelable(false);
        builder.setNegativeButton("Cancel", (dialog, which) -> dialog.dismiss());
        builder.show();
    }

    /**
     * Opens this app's system details page, where permissions are toggled. The Context must be an
     * Activity, because the local mCtx shadows the field and startActivityForResult is called with
     * request code 101.
     */
    public void openPermissionSettings() {
        Activity mCtx = (Activity) this.mCtx;
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
        intent.setData(Uri.fromParts("package", this.mCtx.getPackageName(), null));
        mCtx.startActivityForResult(intent, 101);
    }

    /**
     * stackValues[2] supplies the class, method and line number for the entry, so the array must
     * hold at least three elements.
     */
    public void writeLog(String strMessage, StackTraceElement[] stackValues) {
        StackTraceElement stackTraceElement = stackValues[2];
        String dateTimeForSaveLog = MyHelper.getDateTimeForDb();
        final String strLog = dateTimeForSaveLog + "  " + stackTraceElement.getClassName() + " " + stackTraceElement.getMethodName() + " " + stackTraceElement.getLineNumber() + " " + strMessage;

        // The line and its timestamp are built on the calling thread and appended on a one-off
        // background thread. shutdown lets the queued task finish and then releases the thread.
        ExecutorService executor = Executors.newSingleThreadExecutor();
        executor.execute(() -> {
            try {
                File fileLog = new File(mCtx.getExternalFilesDir(Environment.DIRECTORY_DOCUMENTS) + File.separator + "SCMLog.txt");
                if (!fileLog.exists()) {
                    fileLog.createNewFile();
                }

                BufferedWriter bufferedWriter = new BufferedWriter(new FileWriter(fileLog, true));
                bufferedWriter.append(strLog);
                bufferedWriter.newLine();
                bufferedWriter.close();
            } catch (Exception e) {
                e.printStackTrace();
            }
            Handler handler = new Handler(Looper.getMainLooper());
            handler.post(() -> {
            });
        });
        executor.shutdown();
    }

    /**
     * Dexter checks both storage permissions on the calling thread. If any is missing, a toast
     * asks for them, and a permanent denial also opens the settings dialog. When a rationale is
     * due, the request simply continues without showing one.
     */
    public void initializeBackup(AppCompatActivity mAppCompatActivity) {
        Dexter.withActivity(mAppCompatActivity).withPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE).withListener(new MultiplePermissionsListener() {
            @Override
            public void onPermissionsChecked(MultiplePermissionsReport report) {
                if (report.areAllPermissionsGranted()) {
                    backupDB();
                } else {
                    Toast.makeText(mCtx, "Please enable permissions for auto backup", Toast.LENGTH_SHORT).show();
                }
                if (report.isAnyPermissionPermanentlyDenied()) {
                    showSettingsDialog();
                }
            }

            @Override
            public void onPermissionRationaleShouldBeShown(List<PermissionRequest> permissions, PermissionToken token) {
                token.continuePermissionRequest();
            }
        }).withErrorListener(error -> Toast.makeText(mCtx, "Error occurred! ", Toast.LENGTH_SHORT).show()).onSameThread().check();
    }


    public void backupDB() {
        ExecutorService executor = Executors.newSingleThreadExecutor();
        executor.execute(() -> {
            boolean blnBackupDone = false;
            try {
                // Permission is checked again here, so a direct call without write permission
                // copies nothing and reports failure.
                if (ActivityCompat.checkSelfPermission(mCtx, Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED) {
                    File sd = Environment.getExternalStorageDirectory();
                    new File(sd.getAbsolutePath() + File.separator + Environment.DIRECTORY_DOCUMENTS + "/").mkdirs();

                    // The file the database is opened from, under GlobalConstants.DATA_BASE_NAME.
                    File currentDB = mCtx.getDatabasePath(GlobalConstants.DATA_BASE_NAME);

                    Log.e("SAVE_DB", currentDB.getAbsolutePath());
                    try {
                        // Each backup is named from the database name plus a file timestamp, so
                        // copies made at different times do not overwrite each other.
                        File bkFile = new File(sd.getAbsolutePath() + File.separator + Environment.DIRECTORY_DOCUMENTS + "/", GlobalConstants.DATA_BASE_NAME + "_" + MyHelper.getDateTimeForFile() + ".db");
                        Files.copy(currentDB, bkFile);
                        blnBackupDone = true;
                    } catch (Exception e) {
                        Log.e("SaveDB", e.toString());
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            Handler handler = new Handler(Looper.getMainLooper());
            // The flag is copied into a final local so the main-thread lambda can read it. It is
            // true only if Files.copy returned without throwing.
            final boolean blnDone = blnBackupDone;
            handler.post(() -> {
                Toast.makeText(mCtx, blnDone ? "Auto backup completed" : "Auto backup failed", Toast.LENGTH_SHORT).show();
            });
        });
        executor.shutdown();
    }

    /**
     * Empty input returns false without matching, and null throws on isEmpty. Otherwise Android's
     * EMAIL_ADDRESS pattern must match the whole string.
     */
    public boolean emailValidator(String etMail) {
        boolean blnCheck = false;
        if (!etMail.isEmpty()) {
            final Pattern emailPattern = Patterns.EMAIL_ADDRESS;
            blnCheck = emailPattern.matcher(etMail).matches();
        }
        return blnCheck;
    }
}
