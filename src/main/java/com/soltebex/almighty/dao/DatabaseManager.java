/*
 * Keeps one Room database for the whole process, holding the RecordEntity table at schema version
 * 1, and hands out its RecordDao. Callers reach both through getInstance, which builds the
 * database on first use.
 */
package com.soltebex.almighty.dao;

import android.content.Context;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import com.soltebex.almighty.entitys.RecordEntity;

/** The app's one database. Screens read it on the main thread, as RecordActivity does. */
@Database(entities = {RecordEntity.class}, version = 1, exportSchema = false)
public abstract class DatabaseManager extends RoomDatabase {

    private static DatabaseManager instance;

    // Synchronized so two threads calling it first at the same moment still build only one
    // database.
    public static synchronized DatabaseManager getInstance(Context context) {
        if (instance == null) {
            // The application context is stored rather than the caller's, so the singleton
            // outlives no screen it was given.
            instance = Room.databaseBuilder(context.getApplicationContext(), DatabaseManager.class, "almighty.db")
                    .allowMainThreadQueries()
                    .build();
        }
        return instance;
    }

    public abstract RecordDao getRecordDao();
}
