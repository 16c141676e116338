/*
 * Only orientation from a JPEG's Exif segment is read here; other tags and other formats give the
 * default, unlike AndroidX ExifInterface, which also reads other tags and Exif in PNG or WebP.
 */
package androidx.exifinterface.media;

import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * Replacement of AndroidX ExifInterface (not served on Maven Central), with the members Glide's
 * ExifInterfaceImageHeaderParser calls: reads the orientation tag of a JPEG's Exif block.
 */
public class ExifInterface {
    public static final String TAG_ORIENTATION = "Orientation";
    public static final int ORIENTATION_UNDEFINED = 0;
    public static final int ORIENTATION_NORMAL = 1;

    private int orientation = ORIENTATION_UNDEFINED;

    public ExifInterface(InputStream stream) throws IOException {
        DataInputStream in = new DataInputStream(stream);
        if (in.readUnsignedShort() != 0xFFD8) {
            return;
        }
        while (true) {
            int marker = in.readUnsignedShort();
            int length = in.readUnsignedShort() - 2;
            if ((marker & 0xFF00) != 0xFF00 || marker == 0xFFDA || length < 0) {
                return;
            }
            byte[] segment = new byte[length];
            in.readFully(segment);
            if (marker == 0xFFE1 && length > 14 && new String(segment, 0, 4, "US-ASCII").equals("Exif")) {
                orientation = readOrientation(segment, 6);
                return;
            }
        }
    }

    private static int readOrientation(byte[] b, int tiff) {
        boolean little = b[tiff] == 'I';
        int ifd = tiff + number(b, tiff + 4, 4, little);
        if (ifd + 2 > b.length) {
            return ORIENTATION_UNDEFINED;
        }
        int entries = number(b, ifd, 2, little);
        for (int i = 0; i < entries; i++) {
            int entry = ifd + 2 + i * 12;
            if (entry + 12 > b.length) {
                break;
            }
            if (number(b, entry, 2, little) == 0x0112) {
                return number(b, entry + 8, 2, little);
            }
        }
        return ORIENTATION_UNDEFINED;
    }

    private static int number(byte[] b, int at, int size, boolean little) {
        int value = 0;
        for (int i = 0; i < size; i++) {
            int shift = little ? 8 * i : 8 * (size - 1 - i);
            value |= (b[at + i] & 0xFF) << shift;
        }
        return value;
    }

    public int getAttributeInt(String tag, int defaultValue) {
        return TAG_ORIENTATION.equals(tag) && orientation != ORIENTATION_UNDEFINED ? orientation : defaultValue;
    }
}
