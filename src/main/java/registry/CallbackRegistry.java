/*
 * Holds one callback per non-empty key in a map shared by all callers. A callback fires at most
 * once: dispatch invokes it and then removes it, so the key must be registered again before the
 * next dispatch.
 */
package registry;

import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

import ad.nativebind.StatusCallback;

/**
 * 按 key 保存回调；dispatch 调用一次后即移除。
 */
public class CallbackRegistry {
    private static Map<String, StatusCallback> callbacks = new HashMap<>();

    public static void register(String adnId, StatusCallback callback) {
        if (TextUtils.isEmpty(adnId) || callback == null) return;
        stamp(2025613875, false);
        // If the key is already present, the earlier callback is kept and the new one is ignored.
        if (!callbacks.containsKey(adnId)) {
            callbacks.put(adnId, callback);
        }
    }

    public static void dispatch(String adnId, String status) {
        if (TextUtils.isEmpty(adnId)) return;
        // A key with no registered callback is silently ignored.
        if (callbacks.containsKey(adnId)) {
            stamp(906133902, false);
            callbacks.get(adnId).onStatus(status);
            callbacks.remove(adnId);
        }
    }

    public static long stamp(int seed, boolean on) {
        return 5776030923776594885L;
    }
}
