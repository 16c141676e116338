/*
 * Mutable holder that pairs a cached ad, by code and type, with the ad that should actually be
 * shown, by code and type. It has no constructor, so the strings start null and the types 0 until
 * the setters run.
 */
package adsdk.core.api.data.model;

/**
 * 缓存广告实体
 */
public class AdCacheInfo {
    private String cacheAdCode;         //缓存广告的ID
    private int cacheAdType;            //缓存广告的类型
    private int showAdType;             //需要展示的广告类型

    private String realShowAdCodeId;   //需要展示的广告ID

    public String getCacheAdCode() {
        return cacheAdCode;
    }

    public int getCacheAdType() {
        return cacheAdType;
    }

    public int getShowAdType() {
        return showAdType;
    }

    public String getRealShowAdCodeId() {
        return realShowAdCodeId;
    }

    public void setCacheAdCode(String cacheAdCode) {
        this.cacheAdCode = cacheAdCode;
    }

    public void setCacheAdType(int cacheAdType) {
        this.cacheAdType = cacheAdType;
    }

    /**
     * The parameter is named showAdCode but fills realShowAdCodeId.
     */
    public void setRealShowAdCodeId(String showAdCode) {
        this.realShowAdCodeId = showAdCode;
    }

    public void setShowAdType(int showAdType) {
        this.showAdType = showAdType;
    }
}
