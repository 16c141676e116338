package update;

import android.app.Activity;

import org.json.JSONObject;

import app.member.UrlConfig;
import app.net.http.HttpRequest;
import app.ui2.UpdateDialog;
import app.util3.ToastHelper;
import com.sdk.app.module.update.bean.UpdateConfigBean;
import com.sdk.app.module.update.bean.UpdateInfo;
import vch.qqf.common.utils.QfqSystemUtil;

/**
 * Asks the app's backend for a newer version and offers it in UpdateDialog. A check the user
 * started also tells when the app is up to date.
 */
public class UpdateChecker {

    private static final UpdateChecker INSTANCE = new UpdateChecker();

    /** Backend path of the version check (under the v2 API base). */
    private static final String PATH_CHECK_UPDATE = "Home/CheckUpdate";

    private UpdateChecker() {
    }

    public static UpdateChecker getInstance() {
        return INSTANCE;
    }

    /**
     * @param manual true when the user asked (a "up to date" message is then shown too)
     */
    public void checkUpdate(final Activity activity, final boolean manual) {
        if (activity == null) {
            return;
        }
        final String currentVersion = QfqSystemUtil.getVersionName(activity);
        HttpRequest.createPostRequest(UrlConfig.getApiV2Url(), PATH_CHECK_UPDATE)
                .putParam("version", currentVersion)
                .send(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onResponse(JSONObject response) {
                        super.onResponse(response);
                        UpdateInfo info = null;
                        if (response != null) {
                            UpdateConfigBean bean = new UpdateConfigBean();
                            bean.jsonObjToJavaBean(response);
                            info = bean.getModel();
                        }
                        onResult(activity, info, currentVersion, manual);
                    }
                });
    }

    /**
     * Same as {@link #checkUpdate}.
     */
    public void check(Activity activity, boolean manual) {
        checkUpdate(activity, manual);
    }

    private void onResult(Activity activity, UpdateInfo info, String currentVersion, boolean manual) {
        if (activity.isFinishing()) {
            return;
        }
        if (info != null && isNewer(info.getVersion(), currentVersion)) {
            activity.runOnUiThread(() -> new UpdateDialog(activity, info).show());
        } else if (manual) {
            activity.runOnUiThread(() -> ToastHelper.showShort(activity, "已是最新版本"));
        }
    }

    /**
     * Compares dotted versions part by part, e.g. 1.10.0 is newer than 1.9.3.
     */
    static boolean isNewer(String remote, String current) {
        if (remote == null || remote.isEmpty()) {
            return false;
        }
        String[] r = remote.split("\\.");
        String[] c = current == null ? new String[0] : current.split("\\.");
        for (int i = 0; i < Math.max(r.length, c.length); i++) {
            int rv = i < r.length ? parse(r[i]) : 0;
            int cv = i < c.length ? parse(c[i]) : 0;
            if (rv != cv) {
                return rv > cv;
            }
        }
        return false;
    }

    private static int parse(String part) {
        try {
            return Integer.parseInt(part.replaceAll("\\D", ""));
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}
