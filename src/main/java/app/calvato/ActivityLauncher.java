package app.calvato;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

import app.device.UrlUtil;

/**
 * Opens the pages of the vivo apps through their jump links ("vivounion://union.vivo.com/openjump",
 * "vivogame://game.vivo.com/openjump"): the params go into the link and, with the calling
 * package, into the extras.
 */
public final class ActivityLauncher {

    /** The jump link of the vivo union service. */
    public static final String UNION_JUMP_URI = "vivounion://union.vivo.com/openjump";

    private ActivityLauncher() {
    }

    /**
     * Opens the link as it is, with the params and the calling package as extras.
     *
     * @return whether a page was started
     */
    public static boolean launch(Activity activity, String uri, String packageName, Map params) {
        if (activity == null || TextUtils.isEmpty(uri)) {
            return false;
        }
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(uri));
        if (params != null) {
            for (Object key : params.keySet()) {
                Object value = params.get(key);
                intent.putExtra(String.valueOf(key), value == null ? null : String.valueOf(value));
            }
        }
        intent.putExtra("pkgName", packageName);
        try {
            activity.startActivity(intent);
            return true;
        } catch (ActivityNotFoundException | SecurityException e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * Same as {@link #launch}.
     */
    public static boolean launchActivity(Activity activity, String uri, String packageName, Map params) {
        return launch(activity, uri, packageName, params);
    }

    /**
     * Opens the link with the params appended to it.
     */
    public static boolean openUrl(Activity activity, String uri, String packageName, HashMap params) {
        return launch(activity, params == null ? uri : UrlUtil.appendParams(uri, params), packageName, params);
    }

    /**
     * Opens the union jump page of the given jump type for the named plug-in task.
     */
    public static boolean launchWithCode(Activity activity, int jumpType, String taskName, Map<String, String> params) {
        HashMap<String, String> all = new HashMap<>();
        if (params != null) {
            all.putAll(params);
        }
        all.put("j_type", String.valueOf(jumpType));
        if (taskName != null) {
            all.put("taskName", taskName);
        }
        String packageName = activity == null ? null : activity.getPackageName();
        return openUrl(activity, UNION_JUMP_URI, packageName, all);
    }

    /**
     * @return whether a vivo app on this device can open the union jump page
     */
    public static boolean canLaunch(Activity activity) {
        if (activity == null || activity.isFinishing()) {
            return false;
        }
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(UNION_JUMP_URI));
        return intent.resolveActivity(activity.getPackageManager()) != null;
    }
}
