/*
 * scheduleGuide reads the download settings from AdManager2's config and starts one chain of
 * delayed runs on the main thread; each run asks showGuide to open a page and, on success, counts
 * it and posts itself again after the interval. The chain ends when the count reaches ejectCount,
 * when no page can be opened, or when interval is not positive. The scheduled flag is never reset,
 * so a process starts at most one chain, and later config changes do not reach a running chain.
 */
package app.ads2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.util.List;

import adsdk.core.api.data.model.AdConfigResponse;
import adsdk.core.api.data.model.AppConfig;

import app.ads.AdManager2;
import app.util.AppUtils2;

/**
 * Download guide of the remote ad config ({@link AppConfig.Download}): when switched on, after
 * autoTime seconds and then every interval seconds, at most ejectCount times, it opens the page of
 * the first listed app that is not installed yet.
 */
public class GuideManager {

    private static volatile GuideManager instance;

    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Pages opened so far by the chain; compared with ejectCount before each attempt.
     */
    private int shown;
    private boolean scheduled;

    public static GuideManager getInstance() {
        if (instance == null) {
            synchronized (GuideManager.class) {
                if (instance == null) {
                    instance = new GuideManager();
                }
            }
        }
        return instance;
    }

    public void scheduleGuide(Context context) {
        final AppConfig.Download download = getDownload();
        if (context == null || scheduled || download == null || !download.isOnoff()
                || download.getList() == null || download.getList().isEmpty()) {
            return;
        }
        scheduled = true;
        // The delayed runs hold the application context rather than the caller's.
        final Context appContext = context.getApplicationContext();
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                // Example: autoTime 5, interval 60, ejectCount 2 opens pages at 5 s and 65 s; the
                // run at 125 s sees shown == 2 and stops. An ejectCount of 0 opens nothing.
                if (shown >= download.getEjectCount() || !showGuide(appContext, download.getList())) {
                    return;
                }
                shown++;
                if (download.getInterval() > 0) {
                    handler.postDelayed(this, download.getInterval() * 1000L);
                }
            }
        }, Math.max(0, download.getAutoTime()) * 1000L);
    }

    private boolean showGuide(Context context, List<AppConfig.GuideInfo> list) {
        for (AppConfig.GuideInfo info : list) {
            if (info == null || TextUtils.isEmpty(info.getUrl())) {
                continue;
            }
            if (!TextUtils.isEmpty(info.getPackageName()) && AppUtils2.isPackageInstalled(context, info.getPackageName())) {
                continue;
            }
            // Only the first candidate is tried: if startActivity throws, false is returned and
            // the rest of the list is skipped.
            try {
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(info.getUrl()));
                // NEW_TASK is required because the page is started from the application context,
                // not from an activity.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(intent);
                return true;
            } catch (Exception ignored) {
                return false;
            }
        }
        return false;
    }

    private AppConfig.Download getDownload() {
        AdConfigResponse.AdConfigModel model = AdManager2.getInstance().getConfigModel();
        if (model == null || model.getTemplate() == null) {
            return null;
        }
        return model.getTemplate().getDownload();
    }
}
