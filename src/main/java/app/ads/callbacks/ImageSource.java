/*
 * Read-only view of a bitmap with its width and height.
 */
package app.ads.callbacks;

import android.graphics.Bitmap;

public interface ImageSource {
    Bitmap getBitmap();
    int getWidth();
    int getHeight();
}
