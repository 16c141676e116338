/*
 * Provides a single loader that starts image loads by url. It keeps a shared map from each url to
 * its in-flight ByteStringDecoder, which LoadTask, CachedCallbackTask and RemovePendingTask read
 * and change. The instance owns a HandlerThread, and those tasks post lookups and removals to its
 * Handler, so those steps run one at a time.
 */
package image.loader;

import android.os.Handler;
import android.os.HandlerThread;
import android.text.TextUtils;

import java.util.concurrent.ConcurrentHashMap;

import executor.IPermissionChecker;
import executor.TaskExecutor;

import callback.ImageCallback;

import task.Task;

import app.dynamic.Content;

public class AdRequest {
    private static volatile AdRequest instance;
    private static ConcurrentHashMap<String, ByteStringDecoder> pendingRequests = new ConcurrentHashMap<>();
    private Handler handler;
    private HandlerThread workerThread;

    private AdRequest() {
        workerThread = new HandlerThread("VivoImageloader");
        workerThread.start();
        handler = new Handler(workerThread.getLooper());
    }

    public static Handler getHandler(AdRequest loader) {
        return loader.handler;
    }

    public static ConcurrentHashMap getPendingRequests() {
        return pendingRequests;
    }

    /**
     * Double-checked locking; the field is volatile, so another thread never sees a half-built
     * instance.
     */
    public static AdRequest getInstance() {
        if (instance == null) {
            synchronized (AdRequest.class) {
                if (instance == null) {
                    instance = new AdRequest();
                }
            }
        }
        return instance;
    }

    public void load(String url, ImageCallback callback) {
        // A null or empty url never reaches the loader: the callback, if any, gets an error later
        // on TaskExecutor rather than inside this call.
        if (TextUtils.isEmpty(url)) {
            final ImageCallback cb = callback;
            TaskExecutor.getInstance().execute(new Task() {
                @Override
                public void run() {
                    if (cb != null) {
                        cb.onError(new Content("没有广告素材，建议重试", 40219));
                    }
                }
            });
            return;
        }
        IPermissionChecker.execute(new LoadTask(this, url, callback));
    }

    public void load(String url) {
        load(url, null);
    }
}
