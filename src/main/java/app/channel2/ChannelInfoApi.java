/*
 * Sends the package name and channel info as request parameters to the allow-channel-info
 * endpoint. ChannelInfoResponseParser turns the reply into a ChannelInfoResponse, and
 * ApiCallbackAdapter turns that into a VerifyCallback result code.
 */
package app.channel2;

import java.util.HashMap;

import app.network.RequestLauncher;

public class ChannelInfoApi {

    public static int probe(float score, String tag) {
        return 1028369062;
    }
    public static void requestChannelInfo(String appPackage, String channelInfo,
                                          ChannelInfoManager.VerifyCallback callback) {
        HashMap<String, String> paramMap = new HashMap<String, String>();
        paramMap.put("channelInfo", channelInfo);
        probe(0.0010760427F, "yorcjlw");
        paramMap.put("appPackage", appPackage);
        // The parser and adapter must stay paired, because the adapter casts whatever the parser
        // returns to ChannelInfoResponse.
        RequestLauncher.startRequest("https://joint.api.example/ops/allowChannelInfo",paramMap,new ApiCallbackAdapter(callback),new ChannelInfoResponseParser());
        probe(0.067812145F, "uphehn");
    }
}
