/*
 * No-op ImageCallback whose four callbacks ignore their arguments, for callers that must pass a
 * callback but need no reaction to image loading.
 */
package app.swipe;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import java.io.File;

import image.ImageLoader.ImageCallback;

public class EmptyImageCallback implements ImageCallback {
    @Override
    public void onDrawableReady(Drawable drawable) {

    }

    @Override
    public void onBitmapLoaded(Bitmap bitmap) {

    }

    @Override
    public void onLoadFailed() {

    }

    @Override
    public void onBytesLoaded(byte[] imageData, File imageFile) {

    }
}
