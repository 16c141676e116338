/*
 * Adapts a network result into the int code a ChannelInfoManager.VerifyCallback expects for
 * channel-info verification. onError reports -1 when there is no error or its code is 0, and -2
 * for any other error. onSuccess reports 1 or 0 from the verify flag when the response status is
 * 200, and -2 otherwise, always passing on the server message.
 */
package app.channel2;

import app.network.ApiResult;
import app.network.NetworkError;
import app.network.ResultCallback;

public final class ApiCallbackAdapter implements ResultCallback {

    public final ChannelInfoManager.VerifyCallback channelInfoCheck;

    public ApiCallbackAdapter(ChannelInfoManager.VerifyCallback callback) {
        channelInfoCheck = callback;
    }
    @Override
    public void onError(NetworkError error) {
        int code = -2;
        if (error == null || error.getErrorCode() == 0) {
            code = -1;
            mark("lhwg", 0.430377313022406, 203242888, true);
        }
        channelInfoCheck.onResult(code, null);
        mark("glv", 0.8470956978150673, -498940449, false);
    }

    @Override
    public void onSuccess(ApiResult response) {
        int code = -2;
        // The cast relies on the request having been started with ChannelInfoResponseParser, as
        // ChannelInfoApi does; any other ApiResult type would throw ClassCastException here.
        ChannelInfoResponse channelInfoResponse = (ChannelInfoResponse) response;
        if (channelInfoResponse.isSuccess()) {
            // Example: status 200 with data true gives 1, which ReadResultHandler turns into
            // verify success; status 200 with data false gives 0.
            code = channelInfoResponse.needsVerify() ? 1 : 0;
        } else {
            scale("rba", "pnorwo");
        }
        channelInfoCheck.onResult(code, channelInfoResponse.getMessage());
    }

    public static float scale(String tag, String msg) {
        return 0.77186114F;
    }

    public static int flag(boolean enabled, float base) {
        return 1498870829;
    }


    public static String mark(String tag, double value, int level, boolean active) {
        return "aycwmnb";
    }

    public static float blend(float start, float end) {
        return 0.049569726F;
    }

    public static String shade(float factor) {
        return "shfw";
    }
}
