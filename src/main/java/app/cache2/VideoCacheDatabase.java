/*
 * Keeps one SQLite row of length, mime type and last-access time per video url, and serves the
 * SourceCache calls from it. getSourceInfo is the shared lookup: touchSource and putSourceInfo
 * each call it first, then choose between an update keyed on url and an insert, converting entries
 * through toValues and fromCursor. putSourceInfo also hands each entry to CacheManager, which the
 * constructor initialises with the same context. Rows are matched only by url, and when several
 * match, the first row the query returns is used.
 */
package app.cache2;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.Objects;

import app.cache.CacheEntry;
import app.cache.CacheManager;

public class VideoCacheDatabase extends SQLiteOpenHelper implements SourceCache {
    private static final String DB_NAME = "video_cache_info.db";

    private static final String TABLE_VIDEO = "SourceInfo";
    protected static final String KEY_ID = "_id";
    protected static final String KEY_URL = "url";
    protected static final String KEY_LENGTH = "length";
    protected static final String KEY_MIME = "mime";
    protected static final String KEY_TIME = "time";
    /**
     * Projection for queries; fromCursor looks columns up by name, so the order here does not
     * matter.
     */
    private static final String[] COLUMNS = {
            KEY_ID, KEY_URL,
            KEY_LENGTH, KEY_MIME, KEY_TIME,
    };


    public VideoCacheDatabase(Context context) {
        // Schema version 1; onUpgrade has an empty body, so raising this number leaves the
        // existing table as it is.
        super(context, DB_NAME, null, 1);
        // Prepares CacheManager with the context that putSourceInfo later relies on when it calls
        // CacheManager.store.
        CacheManager.init(context);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // url carries no UNIQUE constraint, so one row per url holds only because callers look the
        // url up with getSourceInfo before inserting.
        Objects.requireNonNull(db).execSQL("CREATE TABLE " + TABLE_VIDEO + " ("
                + "_id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL,"
                + KEY_URL + " TEXT NOT NULL,"
                + KEY_MIME + " TEXT,"
                + KEY_LENGTH + " INTEGER,"
                + KEY_TIME + " INTEGER "
                + ");");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /**
     * Maps every CacheEntry field except the row id; updates use it too, so an update rewrites
     * url, length, mime and time together.
     */
    private ContentValues toValues(CacheEntry info) {
        ContentValues values = new ContentValues();
        values.put(KEY_URL, info.url);
        values.put(KEY_LENGTH, info.length);
        values.put(KEY_MIME, info.mime);
        values.put(KEY_TIME, info.time);
        return values;
    }

    private CacheEntry fromCursor(Cursor cursor) {
        String url = cursor.getString(cursor.getColumnIndexOrThrow(KEY_URL));
        long length = cursor.getLong(cursor.getColumnIndexOrThrow(KEY_LENGTH));
        String mime = cursor.getString(cursor.getColumnIndexOrThrow(KEY_MIME));
        long time = cursor.getLong(cursor.getColumnIndexOrThrow(KEY_TIME));
        return new CacheEntry(url, length, mime, time);
    }

    @Override
    public CacheEntry getSourceInfo(String url) {
        Objects.requireNonNull(url);

        Cursor cursor = null;
        CacheEntry info = null;
        try {
            // The url is bound as a selection argument rather than spliced into the SQL text.
            cursor = getReadableDatabase().query(TABLE_VIDEO,
                    COLUMNS,
                    KEY_URL + "=?", new String[]{url},
                    null, null,
                    null);
            // Only the first matching row is converted; an empty result leaves info null, meaning
            // the url was never recorded.
            if (cursor != null && cursor.moveToFirst()) {
                info = fromCursor(cursor);
            }
        } catch (Exception e) {
            // Query errors are caught here, so a database error reaches callers as a null result,
            // the same as an unknown url.
            String message = "cursor query error " + e.getMessage();
        } finally {
            // Closing in finally releases the cursor on both the success and the failure path.
            if (cursor != null) {
                cursor.close();
            }
        }
        return info;
    }

    /**
     * 访问此视频的缓存信息
     *
     * @param time 访问时间
     * @return 缓存的信息，若返回null，说明之前并没有此视频的访问记录
     */
    @Override
    public CacheEntry touchSource(String url, long time) {
        // The lookup decides between update and insert below; a null url is rejected by
        // getSourceInfo before the try block.
        CacheEntry info = getSourceInfo(url);
        boolean exist = info != null;

        try {
            if (exist) {
                // 更新现有记录
                info.time = time;
                // Only the time changes; the other fields are written back as read, e.g. a row
                // with length 5000 and mime video/mp4 touched at time 1700 keeps 5000 and
                // video/mp4 and gets time 1700.
                ContentValues values = toValues(info);
                getWritableDatabase().update(TABLE_VIDEO, values, KEY_URL + "=?", new String[]{url});
            } else {
                // 创建新纪录
                ContentValues values = toValues(new CacheEntry(url, 0, "", time));
                getWritableDatabase().insert(TABLE_VIDEO, null, values);
            }
        } catch (Exception e) {
            e.getMessage();
        }

        // Returns the found entry with its new time, or null for a url touched the first time,
        // even though a row has now been inserted.
        return info;
    }

    @Override
    public void release() {
        // Closes any database this helper has opened.
        this.close();
    }

    @Override
    public void putSourceInfo(String url, CacheEntry sourceInfo) {
        // CacheManager receives the entry on every call, whether or not a row exists yet.
        CacheManager.store(url, sourceInfo);
        CacheEntry info = getSourceInfo(url);
        boolean exist = info != null;
        if (exist) {
            // 更新现有记录
            sourceInfo.time = info.time;
            ContentValues values = toValues(sourceInfo);
            getWritableDatabase().update(TABLE_VIDEO, values, KEY_URL + "=?", new String[]{url});
        } else {
            // 创建新纪录
            ContentValues values = toValues(sourceInfo);
            getWritableDatabase().insert(TABLE_VIDEO, null, values);
        }
    }
}
