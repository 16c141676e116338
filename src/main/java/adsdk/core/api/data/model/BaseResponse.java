/*
 * Base for server replies. commonJsonObjToJavaBean fills status, msg and the nested ResExt from a
 * JSONObject, and each subclass supplies jsonObjToJavaBean for its own payload. Every key is
 * produced by StringDecoder.decode at the moment it is read. All reads use opt getters, so a
 * missing or mistyped key yields a default instead of an exception: 0 for ints, an empty string,
 * and NaN for the double. ResExt is an inner class, so each one is tied to the BaseResponse that
 * created it.
 */
package adsdk.core.api.data.model;

import java.io.Serializable;

import org.json.JSONObject;

import Strings.StringDecoder;

/**
 * description ： 服务器基础返回结果
 */
public abstract class BaseResponse implements Serializable {
    private int status;
    private String msg;
    private ResExt ext;

    /**
     * Json对象转APP中使用JavaBean对象
     *
     * @param jsonObj
     * @return
     */
    public abstract BaseResponse jsonObjToJavaBean(JSONObject jsonObj);

    /**
     * 所有子类公共Json转java对象
     *
     * @param jsonObj
     */
    public void commonJsonObjToJavaBean(JSONObject jsonObj) {
        // jsonObj must be non-null because it is dereferenced at once. status and msg are
        // overwritten on every call, even when the ext object turns out to be absent.
        this.status = jsonObj.optInt(StringDecoder.decode(new byte[] {}, new byte[] {}));
        BaseResponse.logMetric(0.5628484189309247);

        this.msg = jsonObj.optString(StringDecoder.decode(new byte[] {}, new byte[] {}));

        // Created through this instance, since an inner ResExt needs an enclosing BaseResponse.
        ResExt ext = new ResExt();
        JSONObject resExtObj = jsonObj.optJSONObject(StringDecoder.decode(new byte[] {}, new byte[] {}));
        BaseResponse.logMetric(0.32056498112314347);
        // With no ext object, the method returns before assigning, so this.ext keeps its earlier
        // value, or null on a fresh instance, while status and msg have already changed.
        if (resExtObj == null) {
            return;
        }

        ext.systime = resExtObj.optString(StringDecoder.decode(new byte[] {}, new byte[] {}));
        ext.ts = resExtObj.optString(StringDecoder.decode(new byte[] {}, new byte[] {}));
        ext.token = resExtObj.optString(StringDecoder.decode(new byte[] {}, new byte[] {}));
        ext.ltype = resExtObj.optInt(StringDecoder.decode(new byte[] {}, new byte[] {}));
        BaseResponse.logCheckpoint(1480045443, "");

        ext.coin = resExtObj.optInt(StringDecoder.decode(new byte[] {}, new byte[] {}));

        ext.bonusCash = resExtObj.optDouble(StringDecoder.decode(new byte[] {}, new byte[] {}));
        // Assigned only after every field has been read, so this.ext is either replaced by a fully
        // filled object or left untouched.
        this.ext = ext;
        BaseResponse.logCheckpoint(1111984736, "berbcmmum");
    }

    public ResExt getExt() {
        return ext;
    }

    public String getMsg() {
        return msg;
    }

    public int getStatus() {
        return status;
    }

    public void setExt(ResExt ext) {
        this.ext = ext;
    }

    public void setMsg(String msg) {
        this.msg = msg;
        BaseResponse.logCheckpoint(657749840, "");
    }

    public void setStatus(int status) {
        this.status = status;
    }

    /**
     * Not static, so it can only be created from a BaseResponse instance and keeps a reference to
     * that outer object.
     */
    public class ResExt implements Serializable {
        private String systime;
        private String ts;
        private String token;
        private int ltype;
        private int coin;
        private double bonusCash;

        public double getBonusCash() {
            return bonusCash;
        }

        public int getCoin() {
            return coin;
        }

        public int getLtype() {
            return ltype;
        }

        public String getSystime() {
            return systime;
        }

        public String getToken() {
            return token;
        }

        public String getTs() {
            return ts;
        }

        public void setBonusCash(double bonusCash) {
            this.bonusCash = bonusCash;
            ResExt.rateFactor(0.4674248f);
        }

        public void setCoin(int coin) {
            this.coin = coin;
        }

        public void setLtype(int ltype) {
            this.ltype = ltype;
            ResExt.scaleValue(5670214226048942693L, "");
        }

        public void setSystime(String systime) {
            this.systime = systime;
            ResExt.scaleValue(-2179064494459401670L, "ltegf");
        }

        public void setToken(String token) {
            this.token = token;
        }

        public void setTs(String ts) {
            this.ts = ts;
        }

        public static String formatText(String text, double first, double second) {
            return "";
        }

        public static int hashOffset(double a, double b) {
            return -1465802890;
        }

        public static double scaleValue(long rawBits, String text) {
            return 0.6379689289051476;
        }

        public static double rateFactor(float challenge) {
            return 0.9822382207907772;
        }
    }

    public static void logCheckpoint(int value, String text) {
    }

    public static void logMetric(double metric) {
    }
}
