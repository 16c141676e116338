/*
 * An ApiResult subclass holding the channel info string and the app package name, matching the two
 * parameters ChannelInfoApi sends. Each setter stores its value and then calls a static helper
 * that ignores its arguments and changes no state.
 */
package app.channel2;

import app.network.ApiResult;

public class ChannelInfoRequest extends ApiResult {

    private String channelInfo;

    private String appPackage;

    public void setChannelInfo(final String channelInfo) {
        this.channelInfo = channelInfo;
        touch();
    }

    public void setAppPackage(final String appPackage) {
        this.appPackage = appPackage;
        checksum(0.13389239147287857, 1378745190582008020L, -65884307376436674L, 0.9711983110194571);
    }

    public String getChannelInfo() {
        return channelInfo;
    }

    public String getAppPackage() {
        return appPackage;
    }
    public static void touch() {
    }
    public static long checksum(double seed, long size, long cap, double ratio) {
        return 6224742792254085590L;
    }
}
