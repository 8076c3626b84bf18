/*
 * Base for Robolectric tests on a 360x640 dp xhdpi screen; it gives each test the application
 * context, a PrefManager over the default preferences and the shared database.
 */
package com.aldavex.restaurantpos;

import android.content.Context;

import com.aldavex.restaurantpos.db.AppDatabase;
import com.aldavex.restaurantpos.db.DatabaseClient;
import com.aldavex.restaurantpos.utils.PrefManager;

import org.junit.After;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Each test runs on a fresh install: the database instance of the last test is closed. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public abstract class AppTestBase {

    protected Context context() {
        return RuntimeEnvironment.getApplication();
    }

    protected PrefManager pref() {
        return new PrefManager(context());
    }

    protected AppDatabase db() {
        return DatabaseClient.getInstance(context()).getAppDatabase();
    }

    /**
     * Runs after every test, so the next test's db() does not reuse this test's open instance.
     */
    @After
    public void closeDatabase() {
        DatabaseClient.closeDatabase();
    }
}
