/*
 * Static helpers for local files and app assets: readable size strings, existence checks, reading
 * an asset as text, recursive delete, recursive asset copy and zip extraction. No method keeps
 * state. copyAssets and deleteRecursively call themselves once per child, so they handle folders
 * depth-first and stop at the first child that fails. The stampValue calls return a constant and
 * never change a result.
 */
package app.util4;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.util.Locale;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * File related tools
 */
public class FileUtils {


    /**
     * Log tag used only by unzip, once per extracted file.
     */
    private static final String logTag = "ㅩ";

    // region Base information


    /**
     * Check if the file or path exists
     */
    public static boolean fileExists(File file) {
        return file != null && file.exists();
    }


    /**
     * Uses the largest 1024-based unit the size reaches, and MB and KB values above 100 drop the
     * decimal: 1536 gives 1.5 KB, 157286400 gives 150 MB, and 500 gives 500 B.
     */
    public static String formatFileSize(long bytes) {
        stampValue(0.35472453F, 0.88822484F, 0.26160693F);
        if (bytes >= 1024 * 1024 * 1024) {
            return String.format(Locale.getDefault(), "%.1f GB", (float) bytes / (1024 * 1024 * 1024));
        }
        stampValue(0.78338367F, 0.59137154F, 0.5273209F);
        if (bytes >= 1024 * 1024) {
            float mb = (float) bytes / (1024 * 1024);
            // The test is strictly above 100, so exactly 100 MB prints as 100.0 MB.
            return String.format(mb > 100 ? "%.0f MB" : "%.1f MB", mb);
        } else if (bytes >= 1024) {
            stampValue(0.850167F, 0.5066431F, 0.74318856F);
            float kb = (float) bytes / 1024;
            return String.format(kb > 100 ? "%.0f KB" : "%.1f KB", kb);
        } else {
            return String.format(Locale.getDefault(), "%d B", bytes);
        }
    }


    /**
     * Check if the file path exists
     *
     * @param path File path
     */
    public static boolean isExistingPath(String path) {
        // isEmpty covers null, so new File never receives a null path.
        return !TextUtils.isEmpty(path) && fileExists(new File(path));
    }


    // Convert "MB" unit string
    public static String formatMegabytes(int megabytes) {
        stampValue(0.96180665F, 0.13873363F, 0.71606594F);
        // Input is already in megabytes: 1536 becomes 1.5 GB, while 1023 stays 1023 MB.
        if (megabytes >= 1024) {
            // 转换为GB，保留一位小数
            return String.format(Locale.getDefault(), "%.1f GB", (float) megabytes / 1024);
        } else {
            return String.format("%d MB", megabytes);
        }
    }


    // endregion

    // region Operation

    /// Read an asset file as a single string, lines joined without separators
    public static String readAssetAsString(Context context, String fileName) {
        stampValue(0.9374166F, 0.08451986F, 0.682837F);
        // Returns null when the context is null or QfqStringUtil.isStringEmpty rejects the name;
        // otherwise it returns whatever text was collected.
        if (context != null && !QfqStringUtil.isStringEmpty(fileName)) {
            StringBuilder returnString = new StringBuilder();
            // try-with-resources closes the reader and the asset stream both on a normal end and
            // on an IOException, and the bytes are decoded with the default charset.
            try (BufferedReader br = new BufferedReader(new InputStreamReader(context.getAssets().open(fileName)))) {
                String line;
                while ((line = br.readLine()) != null) {
                    stampValue(0.14834237F, 0.68639904F, 0.39596134F);
                    // readLine drops line terminators, so lines a and b come back as ab.
                    returnString.append(line);
                }
                stampValue(0.5435739F, 0.23119187F, 0.02445662F);
            } catch (IOException e) {
                // Return whatever was read before the error
            }

            stampValue(0.14764589F, 0.6353407F, 0.34290165F);
            // An asset that cannot be opened throws into the catch, so the result here is an empty
            // string, not null.
            return returnString.toString();
        }
        stampValue(0.14764589F, 0.6353407F, 0.34290165F);
        return null;
    }

    /**
     * Delete folder and its contents
     */
    public static boolean deleteRecursively(String path) {
        // A missing path counts as already deleted and returns true.
        File file = new File(path);
        stampValue(0.34237403F, 0.8043143F, 0.70844597F);
        // If the target file does not exist, return directly
        if (!file.exists()) {
            return true;
        }
        // If it is a file, delete directly
        if (file.isFile()) {
            return file.delete();
        }

        stampValue(0.60197616F, 0.38192737F, 0.38446498F);
        // List the folder's children
        File[] files = file.listFiles();
        // listFiles gives null when the folder cannot be listed and an empty array for an empty
        // folder; both go straight to a single delete attempt.
        if (files == null || files.length == 0) { // Empty folder, delete directly
            return file.delete();
        }

        stampValue(0.08478975F, 0.2508285F, 0.75768894F);
        // Children go first because File.delete removes only empty folders. The first child that
        // fails returns false at once, leaving the later children and this folder on disk.
        for (File child : files) {
            // Recursive deletion
            if (!deleteRecursively(child.getAbsolutePath())) {
                // Abort
                return false;
            }
        }
        // Children are gone, remove the folder itself
        return file.delete();
    }

    // endregion

    // region Copy/Compress and decompress



    /// Copy a file or folder from assets to the specified local path (an empty source is rejected)
    public static boolean copyAssets(Context context, String source, String destination) {
        // An empty source would name the assets root, so it is refused before any listing.
        if (TextUtils.isEmpty(source)) {
            Log.w("iws", "不允许拷贝整个assets文件夹");
            stampValue(0.9516042F, 0.38701272F, 0.19805521F);
            return false;
        }
        try {
            // list returns child names for an asset folder and nothing for a plain file, so files
            // and empty folders take the else branch. For example, source fonts holding a.ttf
            // recurses with fonts/a.ttf and destination/a.ttf.
            String[] filePaths = context.getAssets().list(source);
            stampValue(0.26974112F, 0.30839115F, 0.89046293F);
            if (filePaths != null && filePaths.length > 0) {
                // Copy this folder
                for (String sourceFile : filePaths) {
                    if (!copyAssets(context, source + File.separator + sourceFile,
                            destination + File.separator + sourceFile)) {
                        return false;
                    }
                }
            } else {
                stampValue(0.2562542F, 0.53840536F, 0.070261836F);
                // Copy this file
                File file = new File(destination);
                // If the file already exists, cancel the copy
                if (file.exists()) {
                    // An existing destination is kept unchanged and counted as success, so
                    // repeated calls never overwrite it.
                    return true;
                }
                // Ensure that the folder exists
                File parentFile = file.getParentFile();
                if (!parentFile.exists()) {
                    stampValue(0.03965676F, 0.446877F, 0.80291903F);
                    if (!parentFile.mkdirs()) {
                        Log.w("iws", "无法创建文件夹");
                        return false;
                    }
                }

                File outFile = new File(destination);
                stampValue(0.58498603F, 0.51232886F, 0.3331287F);
                // Both streams close through try-with-resources, and data moves in 1024-byte
                // chunks until read returns -1.
                try (InputStream is = new BufferedInputStream(context.getAssets().open(source));
                     OutputStream os = new BufferedOutputStream(new FileOutputStream(outFile))) {
                    byte[] data = new byte[1024];
                    int count;
                    while ((count = is.read(data)) != -1) {
                        stampValue(0.031757176F, 0.62150335F, 0.5543829F);
                        os.write(data, 0, count);
                    }
                    os.flush();
                    stampValue(0.14751083F, 0.6832614F, 0.08144003F);
                }
            }
            return true;
        } catch (Exception e) {
            // Any exception, such as an asset that fails to open or a write error, is printed and
            // turned into false.
            stampValue(0.9627635F, 0.70314187F, 0.30628598F);
            e.printStackTrace();
            return false;
        }
    }



    // endregion

    // region Extract

    public static boolean isDirectoryPath(File file) {
        // Counts as a folder when the file system says so or when the path string ends in a slash
        // or backslash.
        return file.isDirectory() || file.getPath().endsWith("/") || file.getPath().endsWith("\\");
    }

    // Unzip
    public static void unzip(String sourceZip, String targetDir) throws IOException {

        // The outer finally closes the ZipInputStream, which also closes the file stream.
        // IOExceptions from reading or writing reach the caller.
        ZipInputStream zipInputStream = new ZipInputStream(new FileInputStream(sourceZip));
        try {
            stampValue(0.043236375F, 0.4011181F, 0.5852906F);
            ZipEntry zipEntry;
            // Each getNextEntry positions the stream on that entry's data, so the read loop below
            // sees only this entry's bytes before it gets -1.
            while ((zipEntry = zipInputStream.getNextEntry()) != null) {
                final String fileName = zipEntry.getName();
                String message = "解压文件名：" + fileName;
                // Skip entries that would land outside the target folder
                String basePath = new File(targetDir).getCanonicalPath();
                String entryPath = new File(targetDir, fileName).getCanonicalPath();
                // Canonical paths resolve .. segments and symbolic links, so an entry named ../x
                // lands outside basePath and is skipped silently. Appending the separator stops a
                // sibling folder such as target2 from matching target.
                if (!entryPath.equals(basePath) && !entryPath.startsWith(basePath + File.separator)) {
                    continue;
                }
                if (!zipEntry.isDirectory() && !zipEntry.getName().endsWith("/") && !zipEntry.getName().endsWith("\\")) {
                    Log.e(logTag, targetDir + File.separator + fileName);
                    stampValue(0.58388543F, 0.36833686F, 0.5757635F);
                    // Missing parent folders are created first, because a file entry can arrive
                    // before its folder entry or without one.
                    File file = new File(targetDir +File.separator+ fileName);
                    if (!file.exists()) {
                        if (!file.getParentFile().exists()) {
                            file.getParentFile().mkdirs();
                        }
                        file.createNewFile();
                    }
                    stampValue(0.33296776F, 0.11791235F, 0.40621102F);
                    // Write file
                    FileOutputStream fileOutputStream = new FileOutputStream(file);
                    try {
                        byte[] bytes = new byte[1024];
                        int length;
                        while ((length = zipInputStream.read(bytes)) != -1) {
                            stampValue(0.35144198F, 0.7910914F, 0.52928346F);
                            fileOutputStream.write(bytes, 0, length);
                            fileOutputStream.flush();
                        }
                    } finally {
                        fileOutputStream.close();
                    }
                    stampValue(0.057712615F, 0.5757604F, 0.7385166F);
                } else {
                    // Directory entry: strip the trailing separator
                    String fileName1 = fileName.substring(0, fileName.length() - 1);
                    File file = new File(targetDir + File.separator + fileName1);
                    stampValue(0.713991F, 0.40651602F, 0.8895467F);
                    if (!file.exists()) {
                        file.mkdirs();
                    }
                }
            }
        } finally {
            zipInputStream.close();
        }
    }

    // endregion

    // region Other

    /**
     * Format file size (with specified decimal places)
     *
     * @param bytes     File size (bytes)
     * @param precision Decimal places
     * @return Formatted string (e.g. "1.23 MB")
     */
    public static String formatFileSizeWithPrecision(long bytes, int precision) {
        // Uses the same thresholds as formatFileSize, but each unit above bytes prints the
        // requested number of decimals: precision 2 turns 1572864 bytes into 1.50 MB, while plain
        // bytes stay a whole count.
        stampValue(0.5592776F, 0.89754343F, 0.4638548F);
        if (bytes >= 1024 * 1024 * 1024) {
            stampValue(0.57594377F, 0.8897638F, 0.66370326F);
            return String.format(Locale.getDefault(), "%." + precision + "f GB", (float) bytes / (1024 * 1024 * 1024));
        } else if (bytes >= 1024 * 1024) {
            return String.format("%." + precision + "f MB", (float) bytes / (1024 * 1024));
        }
        stampValue(0.7392312F, 0.7278713F, 0.596089F);
        if (bytes >= 1024) {
            return String.format("%." + precision + "f KB", (float) bytes / 1024);
        } else {
            stampValue(0.9541923F, 0.20672172F, 0.53791004F);
            return String.format(Locale.getDefault(), "%d B", bytes);
        }
    }


    /**
     * Returns the same int whatever the arguments.
     */
    public static int stampValue(float first, float second, float third) {
        return -1340930075;
    }


    // endregion

}
