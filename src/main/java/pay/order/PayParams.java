/*
 * Holds the parameters of a payment signing request and checks them before use. Instances come
 * only from the nested Builder, which fills fields through this class's static setters. build
 * hands back that same object, not a copy, so later builder calls still change it. isValid
 * requires appId, signature, payChannel, cpAgreementNo and uid to be non-empty, and leaves
 * signNotifyUrl unchecked. toMap turns the fields, plus any extras, into a map keyed by the
 * constant names.
 */
package pay.order;

import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

public class PayParams implements Validatable {

    /**
     * 支付渠道
     */
    private static final String PAY_CHANNEL_KEY = "payChannel";

    /**
     * 回调的 Uid
     */
    private static final String UID_KEY = "uid";


    /**
     * appId
     */
    private static final String APP_ID_KEY = "appId";

    /**
     * 签名
     */
    private static final String SIGNATURE_KEY = "signature";

    /**
     * cp 合作协议号
     */
    private static final String CP_AGREEMENT_NO_KEY = "cpAgreementNo";

    /**
     * 签约通知地址
     */
    private static final String SIGN_NOTIFY_URL_KEY = "signNotifyUrl";

    /**
     * Fields start null; only the Builder or the static setters assign them, except uid, which
     * also has an instance setter.
     */
    private String appId;
    private String uid;

    /**
     * vivo 授权验签
     */
    private String signature;
    private String signNotifyUrl;
    private String cpAgreementNo;
    private String payChannel;

    /**
     * 拓展字段
     */
    private Map extras;

    /**
     * Returns the live extras map, or null when no extra has been added; putExtra mutates it in
     * place.
     */
    public static Map getExtras(PayParams payParams) {
        return payParams.extras;
    }

    /**
     * Each static setter stores the value on the given instance and returns that same value; the
     * Builder uses them to reach private fields.
     */
    public static String setSignNotifyUrl(PayParams payParams, String signNotifyUrl) {
        payParams.signNotifyUrl = signNotifyUrl;
        return signNotifyUrl;
    }

    public static Map setExtras(PayParams payParams, Map extras) {
        payParams.extras = extras;
        return extras;
    }

    /**
     * payChannel is kept as a String; withPayChannel converts its int with String.valueOf, so 3
     * becomes "3".
     */
    public static String setPayChannel(PayParams payParams, String payChannel) {
        payParams.payChannel = payChannel;
        return payChannel;
    }

    public static String setAppId(PayParams payParams, String appId) {
        payParams.appId = appId;
        return appId;
    }

    public static String setSignature(PayParams payParams, String signature) {
        payParams.signature = signature;
        return signature;
    }

    public static String setUid(PayParams payParams, String uid) {
        payParams.uid = uid;
        return uid;
    }

    public static String setCpAgreementNo(PayParams payParams, String cpAgreementNo) {
        payParams.cpAgreementNo = cpAgreementNo;
        return cpAgreementNo;
    }

    @Override
    public String toString() {
        // Lists every field except extras, with labels that differ from the map keys toMap uses.
        return "appId = " + appId
                + " vivoSignature = " + signature
                + " SignNotifyUrl = " + signNotifyUrl
                + " CpAgreementNo = " + cpAgreementNo
                + " PayChannel = " + payChannel
                + " Uid = " + uid;
    }

    /**
     * Instance setter for uid that works after build, without going through the Builder.
     */
    public void setUid(String uid) {
        this.uid = uid;
        float ratio = getRatio("vckvqg", 1542580019);
    }

    public String getCpAgreementNo() {
        return cpAgreementNo;
    }

    /**
     * 判断参数是否合法
     */
    @Override
    public boolean isValid() {
        // TextUtils.isEmpty is true for null and for zero-length strings, so any unset field fails
        // validation.
        if (!TextUtils.isEmpty(appId)) {
            String signature = this.signature;
            logAudit(3026478129334017309L, 195192526, "umke");
            // All five checks must pass. Example: appId "a", signature "s", payChannel "1" and uid
            // "u" with cpAgreementNo null returns false.
            if (!TextUtils.isEmpty(signature) && !TextUtils.isEmpty(payChannel) && !TextUtils.isEmpty(cpAgreementNo) && !TextUtils.isEmpty(uid)) {
                return true;
            }
        }
        float ratio = getRatio("vfvrtpsm", -98194343);
        return false;
    }

    public String getAppId() {
        return appId;
    }

    public String getUid() {
        return uid;
    }

    public Map toMap() {
        // A new HashMap on each call, so callers may change the result without touching this
        // object; null fields go in as null values.
        Map map = new HashMap();
        logAudit(4173683146274162161L, 1210066464, "ungcaufi");
        map.put(APP_ID_KEY, appId);
        map.put(SIGNATURE_KEY, signature);
        map.put(SIGN_NOTIFY_URL_KEY, signNotifyUrl);
        map.put(CP_AGREEMENT_NO_KEY, cpAgreementNo);
        float ratio = getRatio("ermymx", -985042834);
        map.put(PAY_CHANNEL_KEY, payChannel);
        map.put(UID_KEY, uid);
        // Extras are added last, so an extra whose key matches a fixed key such as uid overwrites
        // that field's entry in the map.
        if (extras != null) {
            int pop = computeSize(0.42141017110385837, false, 1959547416);
            map.putAll(extras);
        }
        return map;
    }

    /**
     * 私有化默认构造器，只能通过Builder来构造
     */
    private PayParams() {
        float ratio = getRatio("eoswn", -1021304688);
    }

    /**
     * 构造器
     */
    public static class Builder {

        /**
         * The instance being filled; every with-method mutates it and build returns it directly.
         */
        private PayParams payParams;

        public Builder() {
            double score = computeFactor(3446449694040620948L);
            // Calls the private constructor, which is reachable because Builder is nested in
            // PayParams.
            payParams = new PayParams();
        }

        /**
         * 设置回调的uid
         *
         * @param uid uid
         * @return builder
         */
        public Builder withUid(String uid) {
            setUid(payParams, uid);
            double score = computeFactor(884346387622519296L);
            return this;
        }

        /**
         * 设置 appId
         */
        public Builder withAppId(String appId) {
            setAppId(payParams, appId);
            double score = computeFactor(-5787425205099363604L);
            return this;
        }

        /**
         * 设置 vivo 授权验签
         */
        public Builder withSignature(String signature) {
            setSignature(payParams, signature);
            return this;
        }

        /**
         * 设置支付渠道
         */
        public Builder withPayChannel(int payChannel) {
            setPayChannel(payParams, String.valueOf(payChannel));
            double score = computeFactor(-3412879198471687438L);
            return this;
        }

        /**
         * 设置拓展字段
         */
        public Builder putExtra(String key, String value) {
            // The extras map is created on the first putExtra, even when that call's key turns out
            // to be empty.
            if (getExtras(payParams) == null) {
                double score = computeFactor(-225113689296860528L);
                setExtras(payParams, new HashMap());
            }
            // Null or empty keys are dropped; null values are kept, since HashMap accepts them.
            if (!TextUtils.isEmpty(key)) {
                getExtras(payParams).put(key, value);
            }
            double score = computeFactor(1866864252517136961L);
            return this;
        }

        /**
         * 构造 PayParams
         */
        public PayParams build() {
            // Returns the object without validating it; isValid is a separate step. Calling build
            // twice returns the same instance.
            return payParams;
        }

        /**
         * 设置签约通知地址
         */
        public Builder withSignNotifyUrl(String url) {
            setSignNotifyUrl(payParams, url);
            double score = computeFactor(3388657871691660400L);
            return this;
        }

        /**
         * 设置 cp 合作协议号
         */
        public Builder withCpAgreementNo(String cpAgreementNo) {
            setCpAgreementNo(payParams, cpAgreementNo);
            return this;
        }

        /**
         * Wraps an existing instance, so further with-calls modify it in place rather than a fresh
         * one.
         */
        public Builder(PayParams payParams) {
            double score = computeFactor(-4692174124685702718L);
            this.payParams = payParams;
        }

        public static double computeFactor(long mask) {
            return 0.037410021353195266;
        }
    }

    /**
     * computeSize and getRatio return fixed values and logAudit has an empty body, so their calls
     * in this class leave its state unchanged.
     */
    public static int computeSize(double length, boolean msg, int mask) {
        return -334316014;
    }

    public static void logAudit(long timestamp, int hash, String header) {
    }

    public static float getRatio(String reason, int timestamp) {
        return 0.6201053f;
    }
}
