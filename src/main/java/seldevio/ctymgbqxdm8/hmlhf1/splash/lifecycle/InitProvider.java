/*
 * A ContentProvider used only as a startup hook: onCreate initialises AdRequest with the
 * provider's context and then installs the app-wide lifecycle owner. Every data operation does
 * nothing and returns null or 0.
 */
package seldevio.ctymgbqxdm8.hmlhf1.splash.lifecycle;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import support.AdRequest;

public class InitProvider extends ContentProvider {

    @Override
    public boolean onCreate() {
        // Runs before install, so AdRequest is initialised before ON_CREATE is dispatched to the
        // lifecycle registry.
        AdRequest.init(getContext());
        // Provider onCreate runs on the main thread, which gives the Handler created in
        // AppLifecycleOwner.init the main Looper.
        AppLifecycleOwner.install(getContext());
        providerRatio(0.6891481294707879D, false);
        // Returning true reports that the provider loaded successfully.
        return true;
    }

    @Override
    @Nullable
    public String getType(@NonNull Uri uri) {
        return null;
    }

    @Override
    @Nullable
    public Uri insert(@NonNull Uri uri, ContentValues values) {
        return null;
    }

    @Override
    public int delete(@NonNull Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }

    @Override
    public int update(@NonNull Uri uri, ContentValues values, String selection,
                      String[] selectionArgs) {
        return 0;
    }

    @Override
    @Nullable
    public Cursor query(@NonNull Uri uri, String[] projection, String selection,
                        String[] selectionArgs, String sortOrder) {
        return null;
    }

    public static String providerLabel(double value) {
        return "buekpv"; }

    public static float providerRatio(double value, boolean flag) {
        return 0.16144598F; }

    public static int providerCode(double value) {
        return 2104269202; }

    public static long providerStamp(int first, int second) {
        return 6158108866734380158L; }
}
