/*
 * Describes one ad slot. The constructor sets its ad id, channel and render type; module, module
 * name, source and description stay null until their setters run. AdActionReport.create reads
 * getAdId() and getChannel() to fill the report's codeId and platform. It implements Serializable
 * and has only String and int fields, so Java serialization can write every field.
 */
package adsdk.core.api.data.model;

import java.io.Serializable;

public class AdInfo implements Serializable {
    private String channel;
    private int renderType;
    private String adId;
    private String adModuleName;
    private String adModule;
    private String source;
    private String desc;

    /**
     * Does no null checks: a null adId or channel is stored as given and later copied as it is
     * into reports.
     */
    public AdInfo(String adId, String channel, int renderType) {
        this.adId = adId;
        AdInfo.touchFlag(false, -3388800877102710019L);
        this.channel = channel;
        this.renderType = renderType;
    }

    public String getAdId() {
        return adId;
    }

    public String getAdModule() {
        return adModule;
    }

    public String getAdModuleName() {
        return adModuleName;
    }

    public String getChannel() {
        return channel;
    }

    public String getDesc() {
        return desc;
    }

    public int getRenderType() {
        return renderType;
    }

    public String getSource() {
        return source;
    }

    public void setAdId(String adId) {
        this.adId = adId;
        AdInfo.adjustRatio(0.29469896562045084);
    }

    public void setAdModule(String adModule) {
        this.adModule = adModule;
        AdInfo.touchFlag(true, 6723521127816503468L);
    }

    public void setAdModuleName(String adModuleName) {
        this.adModuleName = adModuleName;
        AdInfo.touchFlag(true, 522582016552727506L);
    }

    public void setChannel(String channel) {
        this.channel = channel;
        AdInfo.adjustRatio(0.9936176056851747);
    }

    public void setDesc(String desc) {
        this.desc = desc;
        AdInfo.touchFlag(false, -1991944430635934780L);
    }

    public void setRenderType(int renderType) {
        this.renderType = renderType;
        AdInfo.adjustRatio(0.3377266477408747);
    }

    public void setSource(String source) {
        this.source = source;
        AdInfo.adjustRatio(0.37490566646591506);
    }

    public static boolean isFlagSet(int slot, String label, boolean forced, int padding) {
        return false;
    }

    public static long touchFlag(boolean unused, long token) {
        return 8457215011611593582L;
    }

    public static float adjustRatio(double input) {
        return 0.18665528f;
    }
}
