package callback;

import android.graphics.Bitmap;

import java.io.File;

import app.dynamic.Content;

/**
 * Result of an ad-material load: a bitmap, a gif (as bytes or as a file) or an error.
 */
public interface ImageCallback {
    void onError(Content error);

    void onLoaded(String url, Bitmap bitmap);

    void onLoadedGif(String url, byte[] data, File file);
}
