/*
 * Room database over the HealthEntity table at version 1, reached through one lazily built shared
 * instance that hands out the HealthDao.
 */
package com.seldelix.new_tool_169.dao;

import android.content.Context;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import com.seldelix.new_tool_169.entitys.HealthEntity;

@Database(entities = {HealthEntity.class}, version = 1, exportSchema = false)
public abstract class DatabaseManager extends RoomDatabase {

    private static DatabaseManager instance;

    // Synchronized, so threads racing on the first call still build only one database. It is built
    // from the application context rather than the caller's.
    public static synchronized DatabaseManager getInstance(Context context) {
        if (instance == null) {
            // AddDataActivity inserts on the main thread.
            instance = Room.databaseBuilder(context.getApplicationContext(), DatabaseManager.class, "health.db")
                    .allowMainThreadQueries()
                    .build();
        }
        return instance;
    }

    public abstract HealthDao getHealthDao();
}
