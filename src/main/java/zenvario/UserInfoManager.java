package zenvario;

import android.content.Context;
import android.content.SharedPreferences;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import app.sdk.core.SdkBaseApplication;

/**
 * The vivo account sessions kept on the device, one per game package, and the open id of the
 * user who logged in last.
 */
public class UserInfoManager {

    private static final UserInfoManager INSTANCE = new UserInfoManager();

    private static final String PREFS_NAME = "vivo_union_users";
    private static final String KEY_DEFAULT_USER = "default_user_id";

    private final Map<String, UserInfo> users = new HashMap<>();

    public static UserInfoManager getInstance() {
        return INSTANCE;
    }

    private SharedPreferences prefs() {
        Context context = SdkBaseApplication.instance;
        return context == null ? null : context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    }

    /**
     * @return the session of that game, or null when nobody is logged in for it
     */
    public synchronized UserInfo getUserInfo(String packageName) {
        if (packageName == null) {
            return null;
        }
        UserInfo info = users.get(packageName);
        SharedPreferences prefs = prefs();
        if (info == null && prefs != null && prefs.contains(packageName)) {
            info = UserInfo.fromInfoMap(parse(prefs.getString(packageName, null)));
            users.put(packageName, info);
        }
        return info;
    }

    /**
     * Keeps the session of that game (and its open id as the default user), then runs done, if
     * given. A null info removes the session.
     */
    public synchronized void saveUserInfo(String packageName, UserInfo info, Runnable done) {
        if (packageName != null) {
            SharedPreferences prefs = prefs();
            if (info == null) {
                users.remove(packageName);
                if (prefs != null) {
                    prefs.edit().remove(packageName).apply();
                }
            } else {
                users.put(packageName, info);
                if (prefs != null) {
                    SharedPreferences.Editor editor = prefs.edit()
                            .putString(packageName, new JSONObject(info.getInfoMap()).toString());
                    if (info.getOpenId() != null) {
                        editor.putString(KEY_DEFAULT_USER, info.getOpenId());
                    }
                    editor.apply();
                }
            }
        }
        if (done != null) {
            done.run();
        }
    }

    /**
     * @return the open id of the user who logged in last, or null
     */
    public String getDefaultUserId() {
        SharedPreferences prefs = prefs();
        return prefs == null ? null : prefs.getString(KEY_DEFAULT_USER, null);
    }

    private static Map<String, String> parse(String json) {
        Map<String, String> map = new HashMap<>();
        if (json == null) {
            return map;
        }
        try {
            JSONObject object = new JSONObject(json);
            Iterator<String> keys = object.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                map.put(key, object.optString(key));
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return map;
    }
}
