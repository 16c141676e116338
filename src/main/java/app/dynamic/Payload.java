/*
 * Bundles a Content source with a file, byte array and bitmap.
 */
package app.dynamic;

import android.graphics.Bitmap;

import java.io.File;

public class Payload {
    public Content source;
    public File file;
    public byte[] data;
    public Bitmap bitmap;
}
