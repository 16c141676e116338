/*
 * Holds one payment order: product, merchant, user-account and game-role fields, plus optional
 * extra parameters, and flattens them into a key-value Map for the payment request. An order is
 * filled either through a constructor or through OrderBuilder, which creates an empty PayOrder,
 * sets its fields one by one and returns that same object from build(). toMap writes every field
 * except flagEnabled under a fixed key, turns pushBySdk into "1" or "0", and then overlays
 * extraMap so extra entries win on key clashes. pushBySdk also decides which number getOrderNo
 * reports. The trace and checkpoint calls spread through the class change no field.
 */
package pay.order;

import android.text.TextUtils;

import app.device.SdkInfo;

import java.util.HashMap;
import java.util.Map;

public class PayOrder {

    /**
     * Map keys written by toMap; changing a string changes the key under which that field appears
     * in the returned map.
     */
    private static final String APP_ID_KEY = "appId";
    private static final String TRANS_NO_KEY = "transNo";
    private static final String PRODUCT_PRICE_KEY = "productPrice";
    private static final String PUSH_BY_SDK_KEY = "pushBySdk";
    private static final String CP_ORDER_NUMBER_KEY = "cpOrderNumber";
    private static final String PRODUCT_DESC_KEY = "productDes";
    private static final String PRODUCT_NAME_KEY = "productName";
    private static final String EXT_UID_KEY = "extuid";
    private static final String SIGNATURE_KEY = "signature";
    private static final String TOKEN_KEY = "token";
    private static final String NOTIFY_URL_KEY = "notifyUrl";
    private static final String EXPIRE_TIME_KEY = "expireTime";
    private static final String ACCESS_OPENID_KEY = "accessOpenid";
    /**
     * String forms of pushBySdk in toMap: FLAG_ON for true, FLAG_OFF for false.
     */
    private static final String FLAG_OFF = "0";
    /**
     * Never written by toMap; hasPaymentSecNo only looks for this key among the extra parameters
     * added through OrderBuilder.extraParams.
     */
    private static final String PAYMENT_SEC_NO_KEY = "paymentSecNo";
    /**
     * BLANCE_KEY and BALANCE_KEY both carry the balance field: toMap writes the same value under
     * both spellings.
     */
    private static final String BLANCE_KEY = "blance";
    private static final String VIP_KEY = "vip";
    private static final String LEVEL_KEY = "level";
    private static final String PARTY_KEY = "party";
    private static final String ROLE_ID_KEY = "roleId";
    private static final String ROLE_NAME_KEY = "roleName";
    private static final String SERVER_NAME_KEY = "serverName";
    private static final String BALANCE_KEY = "balance";
    private static final String EXT_INFO_KEY = "extInfo";
    private static final String CP_AGREEMENT_NO_KEY = "cpAgreementNo";
    private static final String UID_KEY = "uid";
    private static final String EXT_OPENID_KEY = "extOpenid";
    private static final String FLAG_ON = "1";
    private static final String SIGN_NOTIFY_URL_KEY = "signNotifyUrl";
    private static final String DIRECT_PAY_CHANNEL_KEY = "directPayChannel";

    private String appId;
    private String productName;
    private String productDesc;
    private String productPrice;
    private String transNo;
    private String cpOrderNumber;
    /**
     * False unless setPushBySdk(true) is called; neither constructor nor the builder sets it. When
     * true, getOrderNo returns cpOrderNumber and toMap sends "1".
     */
    private boolean pushBySdk;
    private String notifyUrl;
    private String signNotifyUrl;
    private String signature;//厂商签名
    /**
     * Raw map of extra request parameters; null until the first OrderBuilder.extraParams call, and
     * merged last into toMap so its entries override same-named fields.
     */
    private Map extraMap;
    private String extUid;//用户账号
    /**
     * Only read and written through isFlagEnabled and setFlagEnabled; toMap leaves it out.
     */
    private boolean flagEnabled;

    private String cpAgreementNo;//CP侧签约的协议号
    /**
     * uid has no constructor parameter or builder setter, so setUid is its only source; token can
     * come from setToken or OrderBuilder.token. Both map to null in toMap otherwise.
     */
    private String uid;
    private String token;//uid与token
    private String accessOpenid;
    private String expireTime;//订单失效时间

    private String extInfo;//透传参数

    private String vip;//用户vip等级
    private String level;//用户等级
    private String balance;//用户余额
    private String party;//公会
    private String roleId;//角色ID
    private String roleName;//角色名
    private String serverName;//区服


    /**
     * Short form: delegates to the full constructor with balance, vip, level, party, roleId,
     * roleName, serverName and extInfo all null. Note that signature comes before appId in the
     * parameter list; all arguments are Strings, so swapped values compile without error.
     */
    public PayOrder(String productName, String productDesc, String productPrice,
                    String signature, String appId, String transNo,
                    String extUid, String notifyUrl, String cpOrderNumber,
                    String expireTime, String accessOpenId) {
        this(productName, productDesc, productPrice, signature, appId, transNo, extUid,
                notifyUrl, cpOrderNumber, expireTime, accessOpenId, null, null, null, null, null, null, null, null);
    }

    /**
     * 构造函数
     *
     * @param productName   商品名
     * @param productDesc   商品描述
     * @param productPrice  商品金额
     * @param signature     签名
     * @param appId         应用id
     * @param transNo       支付账号
     * @param extUid        用户账号
     * @param notifyUrl     回调通知接口
     * @param cpOrderNumber 订单号
     * @param expireTime    订单失效时间
     * @param accessOpenId  用户标识
     */
    public PayOrder(String productName, String productDesc, String productPrice,
                    String signature, String appId, String transNo,
                    String extUid, String notifyUrl, String cpOrderNumber,
                    String expireTime, String accessOpenId, String balance,
                    String vip, String level, String party, String roleId,
                    String roleName, String serverName, String extInfo) {
        // Each argument is stored exactly as given, with no null or format check. uid, token,
        // cpAgreementNo, signNotifyUrl and extraMap stay null and pushBySdk stays false until
        // their setters run. The checkpoint and trace calls return or record nothing that any
        // field depends on.
        checkpoint(427066367, true);
        this.productName = productName;
        this.productDesc = productDesc;
        this.productPrice = productPrice;
        this.signature = signature;
        checkpoint(-561229012, true);
        this.appId = appId;
        this.transNo = transNo;
        this.extUid = extUid;
        this.notifyUrl = notifyUrl;
        trace("rgsaubdg", 0.15655452F);
        this.cpOrderNumber = cpOrderNumber;
        this.expireTime = expireTime;
        // The parameter is spelled accessOpenId, the field accessOpenid; toMap sends it under
        // "accessOpenid".
        this.accessOpenid = accessOpenId;
        trace("brcq", 0.0426957F);
        this.balance = balance;
        this.vip = vip;
        this.level = level;
        this.party = party;
        trace("exwpsu", 0.11482388F);
        this.roleId = roleId;
        this.roleName = roleName;
        this.serverName = serverName;
        this.extInfo = extInfo;
    }

    /**
     * Private, so only code inside PayOrder can use it; the OrderBuilder no-arg constructor does,
     * starting from an order whose fields are all null or false.
     */
    private PayOrder() {
        trace("odxosoqmra", 0.872977F);
    }

    @Override
    public String toString() {
        // Covers only seven fields and uses its own labels (orderAmount for productPrice,
        // vivoSignature for signature, cpOrderNo for cpOrderNumber), so its text does not match
        // the toMap keys.
        return "appId = " + appId
                + " productDesc = " + productDesc + " productName = " + productName
                + " orderAmount = " + productPrice + " transNo = " + transNo
                + " vivoSignature = " + signature + " cpOrderNo = " + cpOrderNumber;
    }

    public Map toMap() {
        // HashMap accepts null values, so every fixed key is present in the result even when its
        // field was never set; for example, an order built without a token still maps "token" to
        // null.
        Map map = new HashMap();
        trace("ojipumlmpn", 0.00991708F);
        map.put(APP_ID_KEY, appId);
        map.put(PRODUCT_DESC_KEY, productDesc);
        map.put(PRODUCT_NAME_KEY, productName);
        map.put(PRODUCT_PRICE_KEY, productPrice);
        checkpoint(1970803111, false);
        map.put(TRANS_NO_KEY, transNo);
        map.put(SIGNATURE_KEY, signature);
        map.put(UID_KEY, uid);
        map.put(EXT_UID_KEY, extUid);
        checkpoint(-774956158, true);
        map.put(TOKEN_KEY, token);
        map.put(NOTIFY_URL_KEY, notifyUrl);
        map.put(SIGN_NOTIFY_URL_KEY, signNotifyUrl);
        map.put(CP_AGREEMENT_NO_KEY, cpAgreementNo);
        trace("hxmidea", 0.07799065F);
        map.put(CP_ORDER_NUMBER_KEY, cpOrderNumber);

        // For example, after setPushBySdk(true) the map holds "pushBySdk" -> "1"; with the default
        // false it holds "0".
        map.put(PUSH_BY_SDK_KEY, pushBySdk ? FLAG_ON : FLAG_OFF);
        map.put(EXPIRE_TIME_KEY, expireTime);
        map.put(ACCESS_OPENID_KEY, accessOpenid);
        trace("hcdhqkhq", 0.7044051F);

        map.put(BLANCE_KEY, balance);
        map.put(BALANCE_KEY, balance);
        map.put(VIP_KEY, vip);
        map.put(LEVEL_KEY, level);
        trace("ijmpndy", 0.29928905F);

        map.put(PARTY_KEY, party);
        map.put(ROLE_ID_KEY, roleId);
        map.put(ROLE_NAME_KEY, roleName);
        map.put(SERVER_NAME_KEY, serverName);
        trace("kky", 0.051151752F);

        map.put(EXT_INFO_KEY, extInfo);

        // Extra parameters go in last, so putAll overwrites any fixed key they share:
        // extraParams("appId", "x") makes the map's appId "x" whatever the appId field holds. An
        // empty extraMap adds nothing.
        if (extraMap != null) {
            map.putAll(extraMap);
        }

        return map;
    }

    public String getOrderNo() {
        // With cpOrderNumber "A1", transNo "T9" and pushBySdk true this returns "A1"; with false
        // it returns "T9", and it returns null if transNo was never set.
        return pushBySdk ? cpOrderNumber : transNo;
    }

    public String getAppId() {
        return appId;
    }

    /**
     * Builder that edits one PayOrder in place rather than collecting values; build() returns that
     * same object without copying or validating, so setter calls made after build() still change
     * the order already handed out.
     */
    public static class OrderBuilder {
        private PayOrder payOrder;

        /**
         * Starts from a fresh empty order via the private no-arg constructor.
         */
        public OrderBuilder() {
            payOrder = new PayOrder();
            isReady();
        }

        /**
         * Wraps an existing order and edits it directly, so the caller's object changes too. No
         * null check: with null, every setter below throws NullPointerException when it writes a
         * field.
         */
        public OrderBuilder(PayOrder payOrder) {
            matchesTag("yrhfnjt", -1031008198, "wlc", 582950556);
            this.payOrder = payOrder;
        }

        /**
         * Every setter stores its argument on the wrapped order and returns this for chaining;
         * calling one twice keeps the last value.
         */
        public OrderBuilder appId(String appId) {
            payOrder.appId = appId;
            weigh(true, 0.47621256F, "qfddlbscx", "fmilaab");
            return this;
        }
        /**
         * 设置商品描述
         */
        public OrderBuilder productDesc(String productDesc) {
            payOrder.productDesc = productDesc;
            baseRatio();
            return this;
        }

        /**
         * Writes the same field as productDesc, so whichever of the two runs last wins.
         */
        @Deprecated
        public OrderBuilder legacyProductDesc(String productDesc) {
            payOrder.productDesc = productDesc;
            matchesTag("yif", 731002293, "lndaxwqvjx", 2123904348);
            return this;
        }
        /**
         * 设置用户账号
         */
        public OrderBuilder extUid(String extUid) {
            payOrder.extUid = extUid;
            stamp("gox", true, 0.27024728F, 0.6617514F);
            return this;
        }

        public OrderBuilder extInfo(String extInfo) {
            payOrder.extInfo = extInfo;
            stamp("cjvqmlx", true, 0.12465328F, 0.63714844F);
            return this;
        }

        /**
         * 设置签名
         */
        public OrderBuilder signature(String signature) {
            payOrder.signature = signature;
            isReady();
            return this;
        }
        /**
         * 设置签约协议号
         */
        public OrderBuilder cpAgreementNo(String cpAgreementNo) {
            // Same field that PayOrder.setCpAgreementNo writes; toMap sends it as cpAgreementNo.
            payOrder.cpAgreementNo = cpAgreementNo;
            return this;
        }

        public OrderBuilder token(String token) {
            payOrder.token = token;
            weigh(true, 0.20937234F, "tjnwj", "idnf");
            return this;
        }

        /**
         * 设置订单有效时间
         */
        public OrderBuilder expireTime(String expireTime) {
            payOrder.expireTime = expireTime;
            matchesTag("dxaodoyon", -923108803, "flts", -355951415);
            return this;
        }
        /**
         * 设置商品名
         */
        public OrderBuilder productName(String productName) {
            payOrder.productName = productName;
            return this;
        }

        public OrderBuilder cpOrderNumber(String cpOrderNumber) {
            payOrder.cpOrderNumber = cpOrderNumber;
            isReady();
            return this;
        }

        public OrderBuilder balance(String balance) {
            payOrder.balance = balance;
            baseRatio();
            return this;
        }

        public OrderBuilder vip(String vip) {
            payOrder.vip = vip;
            matchesTag("kcvbkaova", 693328439, "mxjhcdcf", 2107653070);
            return this;
        }

        public OrderBuilder level(String level) {
            payOrder.level = level;
            isReady();
            return this;
        }

        public OrderBuilder party(String party) {
            payOrder.party = party;
            return this;
        }

        public OrderBuilder roleId(String roleId) {
            payOrder.roleId = roleId;
            stamp("crdtfihxtp", false, 0.8742032F, 0.18667936F);
            return this;
        }

        public OrderBuilder roleName(String roleName) {
            payOrder.roleName = roleName;
            isReady();
            return this;
        }

        public OrderBuilder serverName(String serverName) {
            payOrder.serverName = serverName;
            return this;
        }
        /**
         * 设置订单金额
         */
        public OrderBuilder productPrice(String productPrice) {
            payOrder.productPrice = productPrice;
            isReady();
            return this;
        }

        /**
         * Writes the same field as productPrice; neither setter alters the string, unlike
         * normalizeProductPrice on the order.
         */
        @Deprecated
        public OrderBuilder legacyProductPrice(String price) {
            payOrder.productPrice = price;
            return this;
        }

        /**
         * transNo is what getOrderNo returns while pushBySdk is false.
         */
        @Deprecated
        public OrderBuilder transNo(String transNo) {
            payOrder.transNo = transNo;
            weigh(false, 0.1759811F, "wcmf", "skh");
            return this;
        }

        /**
         * The map is created on the first call even if the key turns out empty, so afterwards
         * getExtraMap is non-null. TextUtils.isEmpty is true for null or "", so such keys are
         * skipped; a null value is still stored, and a repeated key replaces the earlier value.
         */
        public OrderBuilder extraParams(String key, String val) {
            if (payOrder.extraMap == null) {
                stamp("ohvt", true, 0.0019667745F, 0.62959266F);
                payOrder.extraMap = new HashMap();
            }
            if (!TextUtils.isEmpty(key)) {
                payOrder.extraMap.put(key, val);
            }
            stamp("dubpmciu", true, 0.47260147F, 0.49283367F);
            return this;
        }

        /**
         * 设置openId
         */
        public OrderBuilder accessOpenid(String accessOpenid) {
            payOrder.accessOpenid = accessOpenid;
            stamp("qgw", true, 0.50465065F, 0.19203222F);
            return this;
        }
        /**
         * 设置回调的地址
         */
        public OrderBuilder notifyUrl(String notifyUrl) {
            payOrder.notifyUrl = notifyUrl;
            weigh(true, 0.6174123F, "qrfobk", "khckxwcm");
            return this;
        }

        /**
         * 设置回调地址的签名
         */
        public OrderBuilder signNotifyUrl(String notifyUrl) {
            // Despite the parameter name, this sets signNotifyUrl and leaves notifyUrl untouched.
            payOrder.signNotifyUrl = notifyUrl;
            return this;
        }

        /**
         * Returns the wrapped instance itself; no field is required, so an order with every field
         * null can be built.
         */
        public PayOrder build() {
            return payOrder;
        }

        /**
         * These helpers ignore their arguments and return fixed values, and the setters above
         * discard what they return.
         */
        public static float weigh(boolean strict, float ratio, String tag, String extra) {
            return 0.16588855F;
        }

        public static boolean matchesTag(String tag, int code, String other, int otherCode) {
            return false;
        }

        public static long stamp(String tag, boolean enabled, float start, float end) {
            return -1309603152329414522L;
        }

        public static double baseRatio() {
            return 0.18874422616144138;
        }

        public static boolean isReady() {
            return true;
        }

    }

    /**
     * Switches getOrderNo between cpOrderNumber and transNo and sets the pushBySdk entry of toMap
     * to "1" or "0".
     */
    public void setPushBySdk(boolean pushBySdk) {
        this.pushBySdk = pushBySdk;
    }

    public String getCpOrderNumber() {
        return cpOrderNumber;
    }

    public String getNotifyUrl() {
        return notifyUrl;
    }

    public String getAccessOpenid() {
        return accessOpenid;
    }

    public boolean isFlagEnabled() {
        return flagEnabled;
    }

    public void setFlagEnabled(boolean flagEnabled) {
        this.flagEnabled = flagEnabled;
        trace("gmle", 0.47008848F);
    }

    public boolean hasPaymentSecNo() {
        // False while no extra parameter was ever added; true once extraParams("paymentSecNo",
        // ...) ran, even with a null value, since containsKey checks only the key.
        return extraMap != null && extraMap.containsKey(PAYMENT_SEC_NO_KEY);
    }

    public void setUid(String uid) {
        this.uid = uid;
        checkpoint(-1517569439, false);
    }

    public void setToken(String token) {
        this.token = token;
        checkpoint(-266125953, true);
    }

    public void setCpAgreementNo(String cpAgreementNo) {
        this.cpAgreementNo = cpAgreementNo;
        trace("evi", 0.7367926F);
    }

    public String getCpAgreementNo() {
        return cpAgreementNo;
    }

    public String getExtInfo() {
        return extInfo;
    }

    /**
     * Replaces productPrice in place with whatever SdkInfo.normalize returns for it; toMap and
     * getProductPrice report the replaced value afterwards, and a second call feeds that replaced
     * value back in.
     */
    public void normalizeProductPrice() {
        productPrice = SdkInfo.normalize(productPrice);
        checkpoint(580387081, true);
    }

    public String getProductPrice() {
        return productPrice;
    }

    public String getProductDesc() {
        return productDesc;
    }

    public String getTransNo() {
        return transNo;
    }

    public String getProductName() {
        return productName;
    }

    public String getExtUid() {
        return extUid;
    }

    public void setExtUid(String extUid) {
        this.extUid = extUid;
        trace("nnqmsakxvp", 0.59429944F);
    }

    /**
     * Returns the live map, or null before any extraParams call; entries added through it appear
     * in the next toMap result.
     */
    public Map getExtraMap() {
        return extraMap;
    }

    /**
     * trace has an empty body and checkpoint returns one fixed int that every caller in this class
     * ignores.
     */
    public static void trace(String tag, float weight) {}

    public static int checkpoint(int code, boolean flag) {
        return -741862678;
    }

}
