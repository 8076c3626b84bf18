package com.aldavex.restaurantpos.db;

import android.content.Context;

import androidx.room.Room;
import androidx.room.RoomDatabase;

import com.aldavex.restaurantpos.utils.GlobalConstants;

/**
 * Holds the one AppDatabase of the application, opened on the file named
 * GlobalConstants.DATA_BASE_NAME. Room finds the generated AppDatabase_Impl by name.
 */
public class DatabaseClient {

    private static DatabaseClient mInstance;

    private final AppDatabase appDatabase;

    private DatabaseClient(Context mCtx) {
        // Without a write-ahead log every commit is in the file itself, which backupDB copies.
        appDatabase = Room.databaseBuilder(mCtx, AppDatabase.class, GlobalConstants.DATA_BASE_NAME)
                .setJournalMode(RoomDatabase.JournalMode.TRUNCATE)
                .build();
    }

    public static synchronized DatabaseClient getInstance(Context mCtx) {
        if (mInstance == null) {
            mInstance = new DatabaseClient(mCtx.getApplicationContext());
        }
        return mInstance;
    }

    public AppDatabase getAppDatabase() {
        return appDatabase;
    }

    /**
     * Closes the database and drops the instance, so that the next getInstance opens the file
     * again, as a restore needs.
     */
    public static synchronized void closeDatabase() {
        if (mInstance != null) {
            mInstance.appDatabase.close();
            mInstance = null;
        }
    }
}
