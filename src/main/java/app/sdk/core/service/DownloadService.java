package app.sdk.core.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import app.util.DownloadHelper;

/**
 * Downloads the update APK whose address UpdateDialog passes as the "appurl" extra, through the
 * system DownloadManager, then stops.
 */
public class DownloadService extends Service {

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        if (intent != null) {
            DownloadHelper.downloadFile(getApplicationContext(), intent.getStringExtra("appurl"));
        }
        stopSelf(startId);
        return START_NOT_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
