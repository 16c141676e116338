/*
 * Serializable holder for one update entry, filled field by field by
 * UpdateConfigBean.jsonObjToJavaBean: whether the update is required, the version string, the
 * change text, the apk value and an ignore value. It only stores and returns these values, so
 * their interpretation is left to callers.
 */
package com.sdk.app.module.update.bean;

import java.io.Serializable;

/**
 * 版本检测更新相关代码
 */
public class UpdateInfo implements Serializable {

    /**
     * Holds the raw int read with optInt, so a missing key gives 0; this class applies no range
     * check.
     */
    private int must;//是否必须更新
    private String version;//版本号
    private String content;//更新内容
    /**
     * UpdateConfigBean keeps the whole object only when this value is non-empty.
     */
    private String apk;//软件地址
    /**
     * Raw int from the response, stored the same way as must; any meaning is decided by whoever
     * reads getIgnore.
     */
    private int ignore;

    public String getApk() {
        return apk;
    }

    public String getContent() {
        return content;
    }

    public int getIgnore() {
        return ignore;
    }

    public int getMust() {
        return must;
    }

    public String getVersion() {
        return version;
    }

    public void setApk(String apk) {
        this.apk = apk;
        tapDelay(-3695072575587529382L, -7556678013592020533L, 0.8735724F, 0.80134195F);
    }

    public static void tapDelay(long delayA, long delayB, float x, float y) {
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setIgnore(int ignore) {
        this.ignore = ignore;
        jitterScale(false, -8440311519959946008L, -2789662381432101868L);
    }

    public static double jitterScale(boolean flag, long start, long end) {
        return 0.7318373494368271;
    }

    public void setMust(int must) {
        this.must = must;
        weightFactor(0.7883351517612622, 0.11922604F, 2018526535);
    }

    public static double weightFactor(double value, float scale, int count) {
        return 0.8426760590047735;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public static double mixRatio(boolean first, boolean second) {
        return 0.8688963782380515;
    }

    public static String emptyText() {
        return "";
    }
}
