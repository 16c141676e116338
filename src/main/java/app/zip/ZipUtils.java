/*
 * Extracts a zip stream into a directory and deletes file trees, either directly or on a
 * background thread. unzip reads entries in order, creating directories through mkdirs and writing
 * each file after removing any existing copy. It returns false on an entry name containing ".." or
 * on any exception, which is logged. mkdirs and createNewFileWithParents build missing parent
 * folders from the top down.
 */
package app.zip;

import android.os.Build;
import android.text.TextUtils;

import java.io.Closeable;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.Charset;
import java.util.Stack;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import logging.LogUtils;
import thread.SafeRunnable;
import app.util.ThreadUtils;

public class ZipUtils {
    
    /**
     * Returns true only after every entry is extracted; entries written before a rejected or
     * failing one stay on disk.
     */
    public static boolean unzip(String s, InputStream inputStream) {
        FileOutputStream fileOutputStream = null;
        ZipInputStream zipInputStream = null;
        File outputDir = new File(s);// 解压目标目录
        try {
            if (outputDir.exists() == false) {
                mkdirs(outputDir);
            }
            String absolutePath = outputDir.getAbsolutePath();
            String path = absolutePath + "/";
            // ZipInputStream accepts a Charset from API 24, so entry names are decoded as GBK
            // there and with the default UTF-8 below it.
            if (Build.VERSION.SDK_INT >= 24) {
                Charset gbk = Charset.forName("gbk");
                // 7.0以上可指定文件名编码, 这里使用gbk
                zipInputStream = new ZipInputStream(inputStream, gbk);
            } else {
                zipInputStream = new ZipInputStream(inputStream);// 创建解压缩输入流
            }
            byte[] buffer = new byte[4096 * 5];
            int read;
            while (true) {
                ZipEntry zipEntry = zipInputStream.getNextEntry();
                if (zipEntry == null) {
                    // This should be the end of zip packet
                    break;
                }
                // The target path is built before the ".." check, but nothing touches the file
                // until the check passes.
                File unzipFile = new File(path + zipEntry.getName());
                if (zipEntry.getName().contains("..")) {
                    // 安全校验，禁止路径往上一级目录转跳
                    return false;
                }
                if (zipEntry.isDirectory()) {
                    // 是目录
                    mkdirs(unzipFile);
                } else {
                    // 是文件,检测目标文件是否已经存在，存在先删除
                    try {
                        if (unzipFile.exists()) {
                            unzipFile.delete();
                        }
                    } catch (Exception e) {
                        // Ignore
                    }
                    createNewFileWithParents(unzipFile);
                    // One variable holds the stream for every entry. Each loop exit closes it, and
                    // the finally block flushes and closes whichever stream was assigned last,
                    // ignoring errors.
                    fileOutputStream = new FileOutputStream(unzipFile);
                    while (true) {
                        // 读到0时再读一次
                        read = zipInputStream.read(buffer, 0, 4096);
                        if (read == 0) {
                            read = zipInputStream.read(buffer, 0, 4096);
                        }
                        // A negative count marks the end of this entry, not of the stream;
                        // getNextEntry then moves on to the next one.
                        if (read < 0) {
                            closeQuietly(fileOutputStream);
                            break;
                        }
                        if (read == 0) {
                            // 连续两次读到0, 视为读取失败
                            closeQuietly(fileOutputStream);
                            throw new IOException("can't read when unzip inputstream");
                        }
                        fileOutputStream.write(buffer, 0, read);
                    }
                }
            }
            return true;
        } catch (Exception e) {
            LogUtils.log("vivoAd_FileUtils", e.getMessage());
        } finally {
            if (fileOutputStream != null) {
                try {
                    fileOutputStream.flush();
                } catch (Exception e) {
                    // Ignore
                }
                closeQuietly(fileOutputStream);
            }
            if (zipInputStream != null) {
                closeQuietly(zipInputStream);
            }
        }
        return false;
    }
    
    /**
     * Walks up from folder, pushing each missing ancestor onto a stack, then pops and creates them
     * from the root down. For /a/b/c with only /a existing, the stack holds c then b, so b is made
     * before c. Returns false at the first mkdir that fails, and true when folder already exists.
     */
    private static boolean mkdirs(final File folder) {
        try {
            Stack<File> folderStack = new Stack<>();
            File currentTempFile = folder;
            while (currentTempFile != null && !currentTempFile.exists()) {
                folderStack.push(currentTempFile);
                currentTempFile = currentTempFile.getParentFile();
            }
            boolean created = true;
            while (folderStack.size() > 0) {
                currentTempFile = folderStack.pop();
                if (created && currentTempFile.mkdir()) {
                    continue;
                } else {
                    created = false;
                    break;
                }
            }
            return created;
        } catch (Exception e) {
            // Ignore
            return false;
        }
    }
    
    private static void closeQuietly(final Closeable closeable) {
        try {
            if (closeable != null) {
                closeable.close();
            }
        } catch (Throwable t) {
            // Ignore
        }
    }
    
    /**
     * Returns the result of createNewFile, which is false when the file already exists. unzip
     * ignores this value and relies on the FileOutputStream that follows.
     */
    private static boolean createNewFileWithParents(File filePath) throws IOException {
        File parentDir = filePath.getParentFile();
        if (parentDir != null && !parentDir.exists()) {
            mkdirs(parentDir);
        }
        try {
            return filePath.createNewFile();
        } catch (IOException e) {
            throw e;
        }
    }
    
    /**
     * Locking on ZipUtils.class makes background deletions run one at a time. Null or empty paths
     * are skipped, and errors are logged rather than thrown.
     */
    public static void deleteFileAsync(final String filePath) {
        ThreadUtils.execute(new SafeRunnable() {
            @Override
            public void safelyRun() {
                try {
                    if(!TextUtils.isEmpty(filePath)){
                        synchronized (ZipUtils.class) {
                            deleteRecursive(new File(filePath));
                        }
                    }
                } catch (Throwable throwable) {
                    LogUtils.log("SafeRunnable", throwable.getMessage());
                }
            }
        });
    }
    
    /**
     * Deletes children depth-first before the directory itself, because File.delete fails on a
     * non-empty directory. Failed deletes are not reported.
     */
    public static void deleteRecursive(File file) {
        if (file != null && file.exists()) {
            if (file.isDirectory()) {
                File[] files = file.listFiles();
                if (files != null && files.length > 0) {
                    for (File f : files) {
                        deleteRecursive(f);
                    }
                }
            }
            file.delete();
        }
    }
}
