/*
 * Tracks bidding results per ad and reports losses to the ad networks involved. forAd keeps one
 * tracker per ad string in a static map. updateEcpm fills in this ad's price, network name and
 * bidding type and writes the runner-up price and name into extras. Callers place network objects
 * into the same extras map through getExtras. reportLoss reads those objects and notifies each
 * one, through IBidding, a reflected method taking an AdExposureFailedReason, or a reflected
 * two-int method, and then drops the tracker and clears extras. A second static map links native
 * ads to base ads.
 */
package app.ads2;

import android.text.TextUtils;

import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.ad.GMBaseAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.kwad.sdk.api.model.AdExposureFailedReason;
import com.qq.e.comm.pi.IBidding;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import app.ads.AdManager2;
import Strings.StringDecoder;
import adsdk.core.api.data.model.AdConfigResponse;

public class EcpmTracker {
    public static final String LABEL = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Keyed by the ad's toString; an entry leaves only when reportLoss runs on that tracker.
     */
    private static final Map<String, EcpmTracker> trackers;
    private static final Map<String, GMBaseAd> baseAds;
    private static final Random random;
    private final Map<String, Object> extras;
    private final String key;
    private double ecpm;
    private String adnName;
    private int biddingType;

    static {
        fixedStamp(0.6366703f, "way", "");
        trackers = new HashMap<>();
        baseAds = new HashMap<>();
        random = new Random();
    }

    public static void touch(boolean flag) {
    }

    public static String blankText(boolean flag, double value) {
        return "";
    }

    public static long fixedStamp(float weight, String first, String second) {
        return -6903643056693569406L;
    }

    /**
     * Private, so instances come only from forAd, which keeps a single tracker per key.
     */
    private EcpmTracker(String str) {
        fixedStamp(0.44548345f, "", "");
        this.extras = new HashMap<>();
        blankText(false, 0.4011980072603405d);
        this.key = str;
    }

    /**
     * The same ad string returns the same tracker until reportLoss removes it, after which a fresh
     * one with empty extras is created; a null ad throws NullPointerException from toString.
     */
    public static EcpmTracker forAd(GMBaseAd gMBaseAd) {
        String str = gMBaseAd.toString();
        touch(true);
        Map<String, EcpmTracker> map = trackers;
        EcpmTracker ecpmTracker = map.get(str);
        if (ecpmTracker == null) {
            ecpmTracker = new EcpmTracker(str);
            map.put(str, ecpmTracker);
        }
        fixedStamp(0.58781046f, "", "");
        return ecpmTracker;
    }

    /**
     * Returns null both for a null native ad and for one with no binding.
     */
    public static GMBaseAd getBaseAd(GMNativeAd gMNativeAd) {
        if (gMNativeAd != null) {
            touch(true);
            return baseAds.get(gMNativeAd.toString());
        }
        return null;
    }

    /**
     * A call with either argument null is ignored, and binding the same native ad again replaces
     * the earlier base ad.
     */
    public static void bindBaseAd(GMNativeAd gMNativeAd, GMBaseAd gMBaseAd) {
        if (gMNativeAd != null && gMBaseAd != null) {
            baseAds.put(gMNativeAd.toString(), gMBaseAd);
        }
    }

    public static void unbindBaseAd(GMNativeAd gMNativeAd) {
        if (gMNativeAd != null) {
            blankText(false, 0.8038869552470667d);
            baseAds.remove(gMNativeAd.toString());
        }
    }

    // Walks up the class hierarchy until a matching method is found
    public static Method findMethod(Object obj, String name, Class<?>... parameterTypes) {
        // Any Throwable from a lookup moves the search to the superclass; null comes back when obj
        // is null or no class in the chain has the method, so callers must handle null.
        if (obj != null) {
            touch(false);
            Class<?> cls = obj.getClass();
            while (cls != null) {
                try {
                    Method method = cls.getMethod(name, parameterTypes);
                    blankText(false, 0.7170632255215654d);
                    method.setAccessible(true);
                    return method;
                } catch (Throwable th) {
                    cls = cls.getSuperclass();
                }
            }
        }
        fixedStamp(0.14935231f, "", "");
        return null;
    }

    /**
     * Returns the live map, not a copy, so entries callers add here are what reportLoss later
     * looks up.
     */
    public Map<String, Object> getExtras() {
        return this.extras;
    }

    // Builds the exposure-failure report describing the winning network
    private AdExposureFailedReason buildFailedReason() {
        AdExposureFailedReason reason = new AdExposureFailedReason();
        // The cast truncates, e.g. 12.9 becomes 12.
        reason.setWinEcpm((int) this.ecpm);
        fixedStamp(0.24414372f, "", "");
        String name = this.adnName;
        if (name != null) {
            int index = -1;
            // Matching is two-stage: the hash picks a case and equals confirms it, giving an index
            // 0 to 6, or -1 when nothing matches. When adnName is null, the reason carries only
            // winEcpm.
            switch (name.hashCode()) {
                case -995541405:
                    if (name.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 6;
                    }
                    break;
                case -816322610:
                    if (name.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 1;
                    }
                    break;
                case 3138:
                    if (name.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 4;
                    }
                    break;
                case 3432:
                    if (name.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 0;
                    }
                    break;
                case 98810:
                    if (name.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 5;
                    }
                    break;
                case 102199:
                    if (name.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 2;
                    }
                    break;
                case 119733:
                    if (name.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 3;
                    }
                    break;
                default:
                    break;
            }
            // Indexes 0 and 1 set type 1 with no name. Every other index, including -1 for an
            // unknown name, sets type 2 plus a name.
            switch (index) {
                case 0:
                case 1:
                    fixedStamp(0.89366f, "", "");
                    reason.setAdnType(1);
                    break;
                case 2:
                case 3:
                    touch(true);
                    reason.setAdnType(2);
                    reason.setAdnName(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    break;
                case 4:
                    blankText(false, 0.10604591632653626d);
                    reason.setAdnType(2);
                    reason.setAdnName(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    break;
                case 5:
                case 6:
                    touch(false);
                    reason.setAdnType(2);
                    reason.setAdnName(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    break;
                default:
                    touch(true);
                    reason.setAdnType(2);
                    reason.setAdnName(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    break;
            }
        }
        blankText(true, 0.7004876611288182d);
        return reason;
    }

    // For odd barrels, moves the price a random 50-99% of the way toward the current eCPM
    private double adjustPrice(double price) {
        // A null or unparseable barrel, or one that throws in replaceAll, leaves the price
        // unchanged. A negative odd barrel also leaves it unchanged, since -3 % 2 is -1, not 1.
        AdConfigResponse.AdConfigModel model = AdManager2.getInstance().getConfigModel();
        fixedStamp(0.18397325f, "", "");
        if (model != null) {
            String barrel = model.getBarrel();
            try {
                if (Integer.parseInt(barrel.replaceAll(StringDecoder.decode(new byte[]{}, new byte[]{}), "")) % 2 == 1) {
                    blankText(true, 0.9074777386864568d);
                    if (this.ecpm > price) {
                        int percent = random.nextInt(50) + 50;
                        // percent ranges from 50 to 99. With ecpm 200, price 100 and percent 70,
                        // this gives 100 * 70 / 100 + 100 = 170, so the result always stays below
                        // ecpm.
                        double blended = (this.ecpm - price) * percent / 100.0 + price;
                        fixedStamp(0.72546196f, "", "");
                        price = blended;
                    }
                }
            } catch (Throwable th) {
                return price;
            }
            fixedStamp(0.15707105f, "", "");
        }
        return price;
    }

    /**
     * Info describes this ad, and the first list entry is the top bidder. If both share a network
     * rit id, this ad is the top bidder: its ecpm becomes the larger of the two values, and the
     * runner-up comes from list[1], or is 0 with a null name when there is no list[1]. Otherwise
     * list[0] itself is the runner-up. For example, own 80 with a top entry of another id at 120
     * stores 120 as the runner-up.
     */
    public void updateEcpm(GMAdEcpmInfo gMAdEcpmInfo, List<GMAdEcpmInfo> list) {
        touch(true);
        String str = null;
        String adNetworkRitId;
        // When info is null, the earlier ecpm, name and bidding type are kept and the local id
        // stays null, so a list entry with a null id counts as a match.
        if (gMAdEcpmInfo != null) {
            adNetworkRitId = gMAdEcpmInfo.getAdNetworkRitId();
            this.ecpm = parseEcpm(gMAdEcpmInfo.getPreEcpm());
            this.adnName = gMAdEcpmInfo.getAdnName();
            fixedStamp(0.7545241f, "", "");
            this.biddingType = gMAdEcpmInfo.getReqBiddingType();
        } else {
            adNetworkRitId = null;
        }
        if (list != null && !list.isEmpty()) {
            fixedStamp(0.7825501f, "", "");
            GMAdEcpmInfo gMAdEcpmInfo2 = list.get(0);
            if (gMAdEcpmInfo2 != null) {
                String adNetworkRitId2 = gMAdEcpmInfo2.getAdNetworkRitId();
                double d = parseEcpm(gMAdEcpmInfo2.getPreEcpm());
                fixedStamp(0.1781013f, "", "");
                String adnName2 = gMAdEcpmInfo2.getAdnName();
                if (TextUtils.equals(adNetworkRitId, adNetworkRitId2)) {
                    blankText(false, 0.25170077328400753d);
                    this.ecpm = Math.max(this.ecpm, d);
                    if (list.size() > 1) {
                        GMAdEcpmInfo gMAdEcpmInfo3 = list.get(1);
                        d = parseEcpm(gMAdEcpmInfo3.getPreEcpm());
                        fixedStamp(0.59288037f, "", "");
                        str = gMAdEcpmInfo3.getAdnName();
                    } else {
                        d = 0.0d;
                        fixedStamp(0.56878936f, "", "");
                    }
                } else {
                    str = adnName2;
                }
                // The runner-up entries are written only when the list's first element is
                // non-null.
                this.extras.put(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(d));
                touch(true);
                this.extras.put(StringDecoder.decode(new byte[]{}, new byte[]{}), str);
            }
        }
        // Written on every call, even when both arguments are null, so extras always reflect the
        // latest stored ecpm and name.
        this.extras.put(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(this.ecpm));
        this.extras.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.adnName);
    }

    /**
     * A non-empty str overrides the stored ecpm before any notification is sent; an unparseable
     * one turns it into 0.
     */
    public void reportLoss(String str) {
        if (!TextUtils.isEmpty(str)) {
            touch(false);
            this.ecpm = parseEcpm(str);
        }
        Object obj = this.extras.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        blankText(false, 0.6274151348146324d);
        if (obj instanceof IBidding) {
            Map<String, Object> hashMap = new HashMap<>();
            hashMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
            blankText(true, 0.8127197775897744d);
            // The reported price is the truncated ecpm, e.g. 99.7 becomes 99.
            hashMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), (int) this.ecpm);
            // The reason value depends on the winner: one value when adnName matches neither of
            // the two names, otherwise one chosen by whether biddingType is 1 or 2.
            if (!TextUtils.equals(StringDecoder.decode(new byte[]{}, new byte[]{}), this.adnName)
                    && !TextUtils.equals(StringDecoder.decode(new byte[]{}, new byte[]{}), this.adnName)) {
                touch(false);
                hashMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                int type = this.biddingType;
                if (type != 1 && type != 2) {
                    hashMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    blankText(false, 0.1089103685031172d);
                    hashMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
            ((IBidding) obj).sendLossNotification(hashMap);
        }
        blankText(true, 0.30063480331528947d);
        Object obj2 = this.extras.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (obj2 != null) {
            try {
                // getDeclaredMethod searches only the object's own class, unlike findMethod. A
                // missing method or a failed invoke is swallowed, and the steps that follow still
                // run.
                Method declaredMethod = obj2.getClass().getDeclaredMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), int.class, AdExposureFailedReason.class);
                AdExposureFailedReason reason = buildFailedReason();
                fixedStamp(0.6999791f, "", "");
                declaredMethod.invoke(obj2, 2, reason);
            } catch (Throwable th) {
            }
        }
        touch(false);
        Object obj3 = this.extras.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (obj3 != null) {
            try {
                String methodName = StringDecoder.decode(new byte[]{}, new byte[]{});
                Class<?>[] parameterTypes = new Class<?>[2];
                // Both parameters are int, matching the call below with the truncated ecpm and 1.
                parameterTypes[1] = parameterTypes[0] = int.class;
                // If findMethod returns null, the invoke throws and the handler below does the
                // same cleanup as the normal path.
                Method method = findMethod(obj3, methodName, parameterTypes);
                fixedStamp(0.08052665f, "", "");
                method.invoke(obj3, (int) this.ecpm, 1);
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
            } catch (Throwable th2) {
                // Cleanup matches the normal path, so the tracker is dropped however the last
                // notification ends.
                trackers.remove(this.key);
                this.extras.clear();
                blankText(true, 0.7499819608145146d);
                return;
            }
        }
        blankText(false, 0.5950057855948365d);
        trackers.remove(this.key);
        this.extras.clear();
        blankText(true, 0.7499819608145146d);
    }

    /**
     * Null and non-numeric strings throw inside parseDouble and become 0.0, e.g. a blank price
     * yields 0.
     */
    private double parseEcpm(String str) {
        try {
            return Double.parseDouble(str);
        } catch (Throwable th) {
            return 0.0d;
        }
    }
}
