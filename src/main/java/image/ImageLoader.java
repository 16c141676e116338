package image;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import java.io.File;

/**
 * Image loading contract; ImageCallback receives the loaded image in the form it arrives.
 */
public interface ImageLoader {

    interface ImageCallback {

        void onDrawableReady(Drawable drawable);

        void onBitmapLoaded(Bitmap bitmap);

        void onLoadFailed();

        void onBytesLoaded(byte[] imageData, File imageFile);
    }
}
