/*
 * Holds the fields of a payment order. They are collected through the nested OrderBuilder and
 * copied by build into an object that exposes getters only. isValid checks that the required
 * fields are non-empty. toParamMap turns the fields into a map under the request key names, with
 * the price sent as the order amount and transNo as the order number. The builder takes the
 * signature in its constructor and defaults signMethod to "MD5" and version to "1.0.0", so those
 * stay non-null unless a setter passes null.
 */
package pay.order;

import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

public class PaymentOrder implements Validatable {
    private static final String KEY_APP_ID = "appId";
    private static final String KEY_CP_ID = "cpId";
    private static final String KEY_CP_ORDER_NUMBER = "cpOrderNumber";
    private static final String KEY_ORDER_AMOUNT = "orderAmount";
    private static final String KEY_ORDER_NUMBER = "orderNumber";
    private static final String KEY_SIGNATURE = "signature";
    private static final String KEY_SIGN_METHOD = "signMethod";
    private static final String KEY_VERSION = "version";
    private String appId;
    private String cpId;
    private String cpOrderNo;
    private String productPrice;
    private String signMethod;
    private String signature;
    private String transNo;
    private String version;

    /**
     * Copies each builder field once, so later builder changes do not affect this order.
     */
    public PaymentOrder(OrderBuilder orderBuilder) {
        markStep(552851940);
        this.appId = orderBuilder.appId;
        this.cpId = orderBuilder.cpId;
        this.cpOrderNo = orderBuilder.cpOrderNo;
        this.transNo = orderBuilder.transNo;
        markStep(2046712904);
        this.productPrice = orderBuilder.productPrice;
        this.signature = orderBuilder.signature;
        this.signMethod = orderBuilder.signMethod;
        this.version = orderBuilder.version;
        markStep(81929607);
    }

    public static boolean markStep(int i) {
        return true;
    }

    @Override
    public String toString() {
        // signMethod and version are left out.
        return "appId = " + this.appId + " CpId = " + this.cpId + " productPrice = " + this.productPrice + " transNo = " + this.transNo + " Signature = " + this.signature + " cpOrderNo = " + this.cpOrderNo;
    }

    public String getTransNo() {
        return this.transNo;
    }

    public String getCpOrderNo() {
        return this.cpOrderNo;
    }

    public String getVersion() {
        return this.version;
    }

    public String getSignMethod() {
        return this.signMethod;
    }

    @Override
    public boolean isValid() {
        // appId, cpOrderNo, productPrice, transNo, cpId and signature must all be non-empty.
        // signMethod and version are not checked, so an order built with setSignMethod(null) still
        // passes.
        if (TextUtils.isEmpty(this.appId) || TextUtils.isEmpty(this.cpOrderNo)) {
            return false;
        }
        String str = this.productPrice;
        markStep(-990286007);
        if (TextUtils.isEmpty(str) || TextUtils.isEmpty(this.transNo) || TextUtils.isEmpty(this.cpId) || TextUtils.isEmpty(this.signature)) {
            return false;
        }
        markStep(329491006);
        return true;
    }

    public String getCpId() {
        return this.cpId;
    }

    public String getAppId() {
        return this.appId;
    }

    public String getSignature() {
        return this.signature;
    }

    /**
     * Raw HashMap keyed by the KEY_ constants. Null fields are stored as null values rather than
     * skipped, so all eight keys are always present.
     */
    public Map toParamMap() {
        Map hashMap = new HashMap();
        markStep(874348919);
        hashMap.put(KEY_APP_ID, this.appId);
        hashMap.put(KEY_ORDER_AMOUNT, this.productPrice);
        hashMap.put(KEY_ORDER_NUMBER, this.transNo);
        hashMap.put(KEY_CP_ORDER_NUMBER, this.cpOrderNo);
        markStep(-859030024);
        hashMap.put(KEY_CP_ID, this.cpId);
        hashMap.put(KEY_SIGNATURE, this.signature);
        hashMap.put(KEY_SIGN_METHOD, this.signMethod);
        hashMap.put(KEY_VERSION, this.version);
        markStep(1672359300);
        return hashMap;
    }

    public String getProductPrice() {
        return this.productPrice;
    }

    /**
     * Mutable builder whose setters return this for chaining. build may be called more than once,
     * and each call gives a separate order from the current values.
     */
    public static class OrderBuilder {
        private String appId;
        private String cpId;
        private String cpOrderNo;
        private String productPrice;
        private String signMethod;
        private String signature;
        private String transNo;
        private String version;

        /**
         * The string passed here becomes the signature; no setter changes it later.
         */
        public OrderBuilder(String str) {
            applyFlags(false, false, false);
            this.signature = str;
            this.version = "1.0.0";
            this.signMethod = "MD5";
        }

        public static int applyFlags(boolean flag, boolean enabled, boolean allowed) {
            return -1121230566;
        }

        public static String flagTag(boolean flag, boolean enabled) {
            return "abpr";
        }

        public OrderBuilder setProductPrice(String str) {
            this.productPrice = str;
            applyFlags(true, true, false);
            return this;
        }

        public OrderBuilder setTransNo(String str) {
            this.transNo = str;
            flagTag(false, false);
            return this;
        }

        public OrderBuilder setCpOrderNo(String str) {
            this.cpOrderNo = str;
            return this;
        }

        public OrderBuilder setAppId(String str) {
            this.appId = str;
            return this;
        }

        public PaymentOrder build() {
            return new PaymentOrder(this);
        }

        public OrderBuilder setCpId(String str) {
            this.cpId = str;
            return this;
        }

        public OrderBuilder setSignMethod(String str) {
            this.signMethod = str;
            flagTag(false, true);
            return this;
        }

        public OrderBuilder setVersion(String str) {
            this.version = str;
            applyFlags(false, false, true);
            return this;
        }
    }
}
