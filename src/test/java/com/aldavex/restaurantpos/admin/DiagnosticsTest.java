/*
 * Walks from the launcher to the login screen and opens diagnostics through its settings icon. It
 * then checks that each send entry starts a chooser around an ACTION_SEND whose stream is a
 * content URI under the app's provider authority. The log entry is tried before and after a log
 * file exists.
 */
package com.aldavex.restaurantpos.admin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;

import com.aldavex.restaurantpos.AppTestBase;
import com.aldavex.restaurantpos.MainActivity;
import com.aldavex.restaurantpos.R;
import com.aldavex.restaurantpos.Screens;
import com.aldavex.restaurantpos.Session;
import com.aldavex.restaurantpos.utils.CommonUtils;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.util.concurrent.Executors;

/** J21: diagnostics, opened from the login screen, send the database file and the log file. */
public class DiagnosticsTest extends AppTestBase {

    /** Sends with this entry: the name of the file the share intent carries. */
    private String send(Activity diagnostics, int entry) {
        // Clicks the entry and returns the stream URI's last path segment; fails unless the
        // started intent is a chooser wrapping ACTION_SEND with the app's provider authority.
        diagnostics.findViewById(entry).performClick();
        Intent chooser = shadowOf(diagnostics).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        Uri file = send.getParcelableExtra(Intent.EXTRA_STREAM);
        assertEquals("com.aldavex.restaurantpos.provider", file.getAuthority());
        return file.getLastPathSegment();
    }

    @Test
    public void loginScreenSendsTheDatabaseAndTheLog() throws Exception {
        // Business details marked as added, so the launcher opens the login screen.
        Session.registerShop(1);
        Activity login = Screens.follow(Robolectric.buildActivity(MainActivity.class).setup().get());
        // The admin query runs on its own executor and is awaited with get(), while waitFor keeps
        // idling the main looper between checks.
        Screens.waitFor(() -> {
            try {
                return Executors.newSingleThreadExecutor().submit(() -> db().mEmployee_dao().getOneAdmin()).get() != null;
            } catch (Exception e) {
                throw new AssertionError(e);
            }
        });
        login.findViewById(R.id.imgSettings).performClick();
        Activity diagnostics = Screens.follow(login);
        assertEquals("Easy_Pos_db", send(diagnostics, R.id.linearSendBackUp));

        // Before any log has been written, sending the log shows "File not found" and starts no
        // activity.
        diagnostics.findViewById(R.id.linearSendLog).performClick();
        assertEquals("File not found", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(diagnostics).getNextStartedActivity());

        // Writes a log entry so SCMLog.txt exists; the test polls for the file because it may
        // appear only after writeLog returns.
        new CommonUtils(login).writeLog("printer not found", Thread.currentThread().getStackTrace());
        File log = new File(context().getExternalFilesDir(Environment.DIRECTORY_DOCUMENTS), "SCMLog.txt");
        Screens.waitFor(log::exists);
        assertEquals("SCMLog.txt", send(diagnostics, R.id.linearSendLog));
    }
}
