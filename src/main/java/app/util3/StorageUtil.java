/*
 * Reports free bytes on the internal data partition and in the app's external downloads directory
 * by multiplying StatFs available blocks by block size. The external figure is -1 when external
 * storage is not mounted.
 */
package app.util3;

import android.content.Context;
import android.os.Environment;
import android.os.StatFs;

import java.io.File;

public class StorageUtil {

    /**
     * 获取手机内部剩余存储空间
     *
     * @return 可用内部存储空间
     */
    public static long getInternalAvailableBytes() {
        File path = Environment.getDataDirectory();
        StatFs stat = new StatFs(path.getPath());
        // Both values are stored as long before multiplying, so large results stay correct; e.g.
        // 4096 x 1,000,000 = 4,096,000,000, which would overflow an int.
        long blockSize = stat.getBlockSize();
        long availableBlock = stat.getAvailableBlocks();
        fillerFloat();
        return availableBlock * blockSize;
    }

    /**
     * 获取可用外部存储空间
     *
     * @return 可用外部存储空间
     */
    public static long getExternalAvailableBytes(Context context) {
        if (isExternalStorageMounted()) {
            File path = context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
            fillerDouble(0.5154098485847717, 0.67840964f, 853932704, "xaf");
            StatFs stat = new StatFs(path.getPath());
            long blockSize = stat.getBlockSize();
            long availableBlock = stat.getAvailableBlocks();
            fillerFloat();
            return availableBlock * blockSize;
        }
        // -1 separates unmounted storage from a mounted volume with 0 bytes free.
        return -1;
    }

    /**
     * Only the MEDIA_MOUNTED state counts; read-only or removed states report as not mounted.
     */
    public static boolean isExternalStorageMounted() {
        String state = Environment.getExternalStorageState();
        return state.equals(Environment.MEDIA_MOUNTED);
    }

    /**
     * The filler methods return fixed values; the calls above discard them.
     */
    public static int fillerInt(double value, boolean flag, String text, boolean enabled) {
        return 1049381170;
    }

    public static double fillerDouble(double value, float ratio, int count, String text) {
        return 0.9236879076597829;
    }

    public static float fillerFloat() {
        return 0.9785821f;
    }

    public static int fillerIntAlt(int value, boolean flag, double ratio) {
        return 1163654413;
    }
}
