package app.database;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Store of the ads shown: each show is recorded with its ad type and time, and the risk checks
 * count the feed and splash shows of a period. Started once with the app's context.
 */
public class AdTracker {

    /** Ad types as the adapters report them (see app.ads4.AnalyticsInstance). */
    public static final int TYPE_SPLASH = 3;
    public static final int TYPE_FEED = 5;

    private static final String TABLE = "ad_show";

    private static volatile AdTracker instance;

    private SQLiteOpenHelper helper;

    public static AdTracker getInstance() {
        if (instance == null) {
            synchronized (AdTracker.class) {
                if (instance == null) {
                    instance = new AdTracker();
                }
            }
        }
        return instance;
    }

    public synchronized void init(Context context) {
        if (helper != null || context == null) {
            return;
        }
        helper = new SQLiteOpenHelper(context.getApplicationContext(), "ad_tracker.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL("CREATE TABLE " + TABLE + " (type INTEGER NOT NULL, time INTEGER NOT NULL)");
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
    }

    /**
     * Records one shown ad of the given type, now.
     */
    public synchronized void recordShow(int adType) {
        if (helper == null) {
            return;
        }
        ContentValues values = new ContentValues();
        values.put("type", adType);
        values.put("time", System.currentTimeMillis());
        helper.getWritableDatabase().insert(TABLE, null, values);
    }

    public int countFeed(String start, String end) {
        return count(TYPE_FEED, start, end);
    }

    public int countSplash(String start, String end) {
        return count(TYPE_SPLASH, start, end);
    }

    /**
     * Shows of one type between start and end (milliseconds, inclusive).
     */
    private synchronized int count(int adType, String start, String end) {
        if (helper == null) {
            return 0;
        }
        try (Cursor cursor = helper.getReadableDatabase().rawQuery(
                "SELECT COUNT(*) FROM " + TABLE + " WHERE type = ? AND time BETWEEN ? AND ?",
                new String[]{String.valueOf(adType), start, end})) {
            return cursor.moveToFirst() ? cursor.getInt(0) : 0;
        }
    }
}
