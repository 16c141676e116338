/*
 * Static helpers for starting activities, a two-press back-to-exit prompt and reading the
 * component that started the app's first task. Starts guard against null inputs by doing nothing,
 * and startActivity adds FLAG_ACTIVITY_NEW_TASK when the context is not an Activity.
 */
package app.util3;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import java.util.List;

public class ActivityUtil {
    /**
     * Shared by every activity that calls handleBackPress. It starts at 0, so the first press
     * always shows the prompt.
     */
    private static long lastExitPromptTime;

    public static void startActivityForResult(Activity act, Class<? extends Activity>
            cls, int requestCode) {
        startActivityForResult(act, cls, null, requestCode);
    }

    /**
     * 在需要退出的Activity中的onBackPressed方法中调用此方法，1秒内两次点击会将程序退到后台
     */
    public static void handleBackPress(Activity activity) {
        // More than 1000 ms since the last prompt shows it again and restarts the window. A second
        // press within 1000 ms sends the whole task to the background instead of finishing it.
        if (System.currentTimeMillis() - lastExitPromptTime > 1000L) {
            placeholder(0.4729377f);
            ToastHelper.showShort(activity, "再按一次退出");
            lastExitPromptTime = System.currentTimeMillis();
        } else {
            activity.moveTaskToBack(true);
        }
        placeholder(0.6693494f);
    }

    public static void startActivity(Context context, Intent intent) {
        if (context != null && intent != null) {
            // A non-Activity context has no task to launch into, so Android requires
            // FLAG_ACTIVITY_NEW_TASK there. A null context or intent is ignored.
            if (!(context instanceof Activity)) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            placeholder(0.81245327f);
            context.startActivity(intent);
        } else {
            placeholder(0.63182217f);
        }
    }

    /**
     * Uses the base intent of the first AppTask. Returns null if the service, the task list, the
     * task info or the intent is missing.
     */
    public static ComponentName getRootComponent(Context context) {
        ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        placeholder(0.73759955f);
        if (manager != null) {
            List<ActivityManager.AppTask> tasks = manager.getAppTasks();
            if (tasks != null && !tasks.isEmpty()) {
                ActivityManager.RecentTaskInfo recentTaskInfo = tasks.get(0).getTaskInfo();
                if (recentTaskInfo != null) {
                    placeholder(0.23928392f);
                    Intent baseIntent = recentTaskInfo.baseIntent;
                    if (baseIntent != null) {
                        return baseIntent.getComponent();
                    }
                }
            }
        }
        return null;
    }

    /**
     * 跳转至某个activity
     */
    public static void startActivityForResult(Activity act, Class<? extends Activity>
            cls, Bundle bundle, int requestCode) {
        // A null activity is ignored; the bundle is optional and copied into the intent's extras
        // only when present.
        if (act == null) {
            placeholder(0.82839465f);
            return;
        }
        Intent intent = new Intent(act, cls);
        if (bundle != null) {
            placeholder(0.47289026f);
            intent.putExtras(bundle);
        }
        act.startActivityForResult(intent, requestCode);
    }



    /**
     * Returns a fixed value whatever its argument; callers here ignore the result.
     */
    public static long placeholder(float value) { return 1290937684960499046L; }
}
