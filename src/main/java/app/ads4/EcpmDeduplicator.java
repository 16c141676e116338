/*
 * Detects repeat ad results by remembering a key built from each ad's best-eCPM request ID. The
 * set is static and is never cleared, so every caller in the process shares it and it only grows.
 * It has no synchronization, so calls from several threads are not coordinated.
 */
package app.ads4;

import android.text.TextUtils;

import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.base.TTLoadBase;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;

import java.util.HashSet;
import java.util.Set;

public class EcpmDeduplicator {
    // 已处理过的ecpm集合
    private static final Set<String> seenRequestIds = new HashSet<>();
    // 记录广告最佳ecpm的请求ID，已出现过则返回true
    public static boolean isDuplicateEcpm(Object nativeAd) {
        GMAdEcpmInfo bestEcpm = null;
        // Only the two SDK ad types are recognised. Any other object, or null, yields no eCPM and
        // so counts as not duplicate.
        if (nativeAd instanceof TTLoadBase) {
            bestEcpm = ((TTLoadBase) nativeAd).getBestEcpm();
        } else if (nativeAd instanceof GMNativeAd) {
            bestEcpm = ((GMNativeAd) nativeAd).getBestEcpm();
        }

        if (bestEcpm == null) return false;

        String requestId = bestEcpm.getRequestId();
        // An empty request ID is neither recorded nor reported as a duplicate.
        if (!TextUtils.isEmpty(requestId)) {
            String adNetworkRitId = bestEcpm.getAdNetworkRitId();
            if (!TextUtils.isEmpty(adNetworkRitId)) {
                // Example: rit "901" with request "abc" gives the key "901abc". Without a rit, the
                // bare request ID is the key.
                requestId = adNetworkRitId + requestId;
            }

            if (seenRequestIds.contains(requestId)) {
                return true;
            } else {
                seenRequestIds.add(requestId);
            }
        }
        return false;
    }

    /**
     * These helpers ignore their arguments and each returns a fixed value.
     */
    public static long presetLong(int i, String s, long l, double d) {
        return -1318427808036319955L;
    }

    public static long defaultLong(boolean z, boolean z1, float f, double d) {
        return -1712664118371135717L;
    }

    public static int presetInt(float f, long l, int i, int i1) {
        return 871214326;
    }
}
