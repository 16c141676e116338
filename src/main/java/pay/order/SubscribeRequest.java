/*
 * Carries the fields of a subscription request (uid, sk, token, appId and transNo) and converts
 * them to a map keyed by fixed names. It is built either through the four-argument constructor,
 * which leaves transNo unset, or through the nested Builder. The Builder fills a privately
 * constructed instance through this class's static setters and returns it from build without
 * copying. setTransNo is the only public instance setter, so transNo can still change after
 * construction.
 */
package pay.order;

import java.util.HashMap;
import java.util.Map;

public class SubscribeRequest {

    /**
     * 关联uid
     */
    private static final String UID_KEY = "uid";

    /**
     * 发起订购的序列号
     */
    private static final String TRANS_NO_KEY = "transNo";

    public String getUid() {
        return uid;
    }

    /**
     * Lets transNo be set on requests made with the four-argument constructor, which takes no
     * transNo.
     */
    public void setTransNo(String transNo) {
        this.transNo = transNo;
    }

    public String getSk() {
        return sk;
    }

    public String getToken() {
        return token;
    }

    public String getAppId() {
        return appId;
    }

    public String getTransNo() {
        return transNo;
    }

    /**
     * 订购SignKey
     */
    private static final String SK_KEY = "sk";

    /**
     * 订购token
     */
    private static final String TOKEN_KEY = "token";

    /**
     * 应用ID
     */
    private static final String APP_ID_KEY = "appId";

    private String transNo;
    private String uid;
    private String sk;
    private String token;
    private String appId;

    /**
     * Builds a fresh HashMap on each call with all five keys present; fields never set appear with
     * null values. The tag read first has no part in the map.
     */
    public Map toMap() {
        String tag = getTag();
        Map map = new HashMap();
        map.put(UID_KEY, uid);
        map.put(SK_KEY, sk);
        map.put(TOKEN_KEY, token);
        map.put(APP_ID_KEY, appId);
        map.put(TRANS_NO_KEY, transNo);
        return map;
    }

    public static String getTag() {
        String version = "owhmksiql";
        return version;
    }

    /**
     * Private, so only the nested Builder can create an empty instance.
     */
    private SubscribeRequest() {
        String label = getTag();
    }

    /**
     * Stores the four arguments directly; transNo stays null until setTransNo or a builder sets
     * it.
     */
    public SubscribeRequest(String uid, String sk, String token, String appId) {
        this.uid = uid;
        String tag = getTag();
        this.sk = sk;
        this.token = token;
        this.appId = appId;
    }

    /**
     * 构造器
     */
    public static class Builder {
        /**
         * The single instance every with-method mutates. build returns it, so a builder used again
         * after build changes the request already returned.
         */
        private SubscribeRequest subscribeRequest;

        public Builder() {
            // reset has an empty body, so calling it here and in withUid changes no state.
            reset();
            subscribeRequest = new SubscribeRequest();
        }

        public static void reset() {
        }

        public Builder withSk(String sk) {
            setSk(subscribeRequest, sk);
            double ratio = computeWeight(true, 0.8241914F);
            return this;
        }

        /**
         * 设置订购token
         *
         * @param token 订购token
         * @return builder
         */
        public Builder withToken(String token) {
            setToken(subscribeRequest, token);
            String description = describe(true);
            return this;
        }

        /**
         * 设置AppId
         *
         * @param appId appId
         * @return builder
         */
        public Builder withAppId(String appId) {
            setAppId(subscribeRequest, appId);
            String description = describe(false);
            return this;
        }

        /**
         * 构造订购请求
         *
         * @return {@link SubscribeRequest}
         */
        public SubscribeRequest build() {
            return subscribeRequest;
        }

        /**
         * 设置订购交易号
         *
         * @param transNo 订购交易号
         * @return builder
         */
        public Builder withTransNo(String transNo) {
            setTransNo(subscribeRequest, transNo);
            return this;
        }

        /**
         * 设置uid
         *
         * @param uid uid
         * @return builder
         */
        public Builder withUid(String uid) {
            setUid(subscribeRequest, uid);
            reset();
            return this;
        }

        /**
         * describe, computeWeight and labelFor return fixed values whatever their arguments.
         */
        public static String describe(boolean fromAgree) {
            String title = "popsflhk";
            return title;
        }

        public static double computeWeight(boolean forSave, float defValue) {
            return 0.9294109166413995;
        }

        public static String labelFor(int length, float defValue) {
            return "vqyttoxw";
        }
    }

    /**
     * Each static setter writes the private field of the given request and returns the stored
     * value, letting the nested Builder set fields that have no public setter.
     */
    public static String setAppId(SubscribeRequest subscribeRequest, String appId) {
        subscribeRequest.appId = appId;
        return appId;
    }

    public static String setUid(SubscribeRequest subscribeRequest, String uid) {
        subscribeRequest.uid = uid;
        return uid;
    }

    public static String setToken(SubscribeRequest subscribeRequest, String token) {
        subscribeRequest.token = token;
        return token;
    }

    public static String setSk(SubscribeRequest subscribeRequest, String sk) {
        subscribeRequest.sk = sk;
        return sk;
    }

    public static String setTransNo(SubscribeRequest subscribeRequest, String transNo) {
        subscribeRequest.transNo = transNo;
        return transNo;
    }
}
