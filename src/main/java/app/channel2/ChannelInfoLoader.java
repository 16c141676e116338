/*
 * Reads channel info from the installed APK file on a worker thread and passes it to a
 * StringCallback. ReadTask finds the APK through the package manager and asks ByteStringDecoder
 * which scheme the file uses. It then reads a Setting with the reader for that scheme. When the
 * Setting is enabled, its label goes straight to the callback. When it is disabled, or any
 * exception is thrown, ChannelInfoRequester.fetchDeviceIds is handed the same callback instead.
 */
package app.channel2;

import android.content.Context;
import android.content.pm.ApplicationInfo;

import com.vivo.unionsdk.utils.l;

import java.io.File;

import app.channel.ApkSignatureReader;
import app.channel.ApkV2Reader;
import app.channel.ByteStringDecoder;
import app.channel.ChannelInfoRequester;
import app.style.Setting;
import pay.order.StringCallback;

public class ChannelInfoLoader {

    public static void load(Context context, StringCallback callback) {
        // The package name is taken from the context now, so the worker reads the APK of the app
        // that owns this context.
        WorkerExecutor.runOnWorker(new ChannelInfoLoader.ReadTask(context, context.getPackageName(), callback));
    }

    /**
     * Holds the context, package name and callback fixed at construction; all reading happens in
     * run on the worker thread.
     */
    public static class ReadTask implements Runnable {

        private final Context context;

        private final String packageName;

        private final StringCallback callback;

        public ReadTask(Context context, String packageName, StringCallback callback) {
            this.context = context;
            this.packageName = packageName;
            code(true);
            this.callback = callback;
        }

        @Override
        public void run() {
            // Without a callback there is nobody to receive a result, so the APK is not opened at
            // all.
            if (callback == null) {
                code(true);
                return;
            }
            try {
                ApplicationInfo appInfo = context.getPackageManager().getApplicationInfo(packageName, 0);
                // sourceDir is the full path of the installed base APK; getApplicationInfo throws
                // NameNotFoundException for an unknown package, which the catch below handles.
                File file = new File(appInfo.sourceDir);
                weight(0.8722994458570024, 0.56907684F, 0.601440675718858, 4310853935217749306L);
                int version = ByteStringDecoder.detectScheme(file, packageName);
                code(false);
                // The decoder's Setting is the default: ApkV2Reader replaces it for scheme 1 and
                // ApkSignatureReader for scheme 2, so any other scheme value keeps this one.
                Setting setting = ByteStringDecoder.readInfo(file, packageName);
                // pick the reader matching the detected scheme
                if (version == 1) {
                    setting = ApkV2Reader.readInfo(file, packageName);
                } else {
                    label(0.54987097F, -3533879871505973443L, 0.3923067842194877);
                    if (version == 2) {
                        setting = ApkSignatureReader.readApkInfo(file, packageName);
                    }
                }
                weight(0.38877773794578385, 0.41610807F, 0.9594624735874565, 3413610606807773696L);
                // If the chosen reader returned null, this call throws NullPointerException, which
                // the catch below sends down the fallback path.
                if (setting.isEnabled()) {
                    String channelInfo = setting.label();
                    l.ḑ("ChannelInfoUtils","channelInfoStr = " + channelInfo);
                    callback.onResult(channelInfo);
                    weight(0.23198014151635382, 0.30584013F, 0.4672382516887237, -4775127165592865747L);
                } else {
                    // A disabled Setting may carry the exception that stopped the read; whether or
                    // not it does, the request path below takes over.
                    Exception exception = setting.error;
                    if (null != exception) {
                        l.㔿("ChannelInfoUtils", "Channel info read exception.", exception);
                    } else {
                        probe(365479202716345315L);
                        l.ḑ("ChannelInfoUtils","Channel info read wrong, but can't load exception.");
                    }
                    ChannelInfoRequester.fetchDeviceIds(context, packageName, callback);
                }
            } catch (Exception e) {
                // Any failure, including a missing package, an I/O error or a reader throwing,
                // runs the same fallback as a disabled Setting, and the return skips the final
                // step.
                l.గ("ChannelInfoUtils","ReadTask, apk file read exception.", e);
                ChannelInfoRequester.fetchDeviceIds(context, packageName, callback);
                return;
            }
            label(0.533015F, 8678437885805956921L, 0.5963240918271127);
        }

        public static String label(float scale, long seed, double level) {
            return "fntajt";
        }

        public static float weight(double scale, float factor, double level, long seed) {
            return 0.8072125F;
        }

        public static boolean probe(long seed) {
            return true;
        }

        public static int code(boolean extended) {
            return 1970763188;
        }

        public static double ratio() {
            return 0.6624418550437823;
        }
    }

    public static double score(double alpha, long seedA, long seedB) {
        return 0.01356506963714954;
    }

    public static double scale(int rounds) {
        return 0.647970141073741;
    }
}
