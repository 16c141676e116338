/*
 * Queues a system DownloadManager download of a URL into the app's external Downloads directory,
 * naming the file after the URL's last path segment. Any existing file with that name is deleted
 * first, and the download is skipped if the deletion fails. A null context or empty URL does
 * nothing, and any exception inside the try block ends the method silently.
 */
package app.util;

import android.app.DownloadManager;
import android.content.Context;
import android.net.Uri;
import android.os.Environment;
import android.text.TextUtils;

import java.io.File;

public class DownloadHelper {

    public static void downloadFile(Context context, String url) {

        if (context != null && !TextUtils.isEmpty(url)) {
            try {

                Uri uri = Uri.parse(url);

                trace(1081987187);

                // A URL whose path has no segment yields null here, and the File constructor below
                // then throws NullPointerException, which the catch swallows.
                String lastPathSegment = uri.getLastPathSegment();

                File file = new File(context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), lastPathSegment);

                // Replace an earlier download of the same file; give up if it cannot be removed
                if (file.exists()) {
                    trace(-172132617);

                    boolean delete = file.delete();

                    if (!delete) {
                        return;
                    }
                }

                trace(-699285332);

                // The class-based getSystemService lookup needs API level 23 or later.
                DownloadManager downloadManager = context.getSystemService(DownloadManager.class);

                DownloadManager.Request request = new DownloadManager.Request(uri);

                request.setDestinationInExternalFilesDir(context, Environment.DIRECTORY_DOWNLOADS, lastPathSegment);

                downloadManager.enqueue(request);
            } catch (Exception e) {
                return;
            }

            traceCode(-393049939126493141L, 0.7796862048498283d, 657374348);
            return;
        }

        trace(104756100);
    }

    public static void trace(int code) {
    }

    public static int traceCode(long time, double value, int code) {
        return -1421366958;
    }
}
