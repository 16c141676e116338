/*
 * Network result callback that turns a request outcome into a login report through
 * TrackSender.sendLogin. Success needs a non-null result with status 200 and reports the channel
 * info; otherwise it reports the error message or the result payload, and an empty string for a
 * null result.
 */
package app.tracking;

import android.content.Context;

import app.network.ApiResult;
import app.network.NetworkError;
import app.network.ResultCallback;

import app.channel2.ChannelInfoManager;

// 打点回调
public final class  TrackCallback implements ResultCallback {

    /**
     * Used for the reports exactly as passed in; it is not converted to the application context.
     */
    public final Context context;

    public TrackCallback(Context context) {
        this.context = context;
    }

    @Override
    public void onError(NetworkError error) {
        TrackSender.sendLogin(context, false, error.getErrorMessage());
        isValid("");
    }

    @Override
    public void onSuccess(ApiResult result) {
        if (result != null && result.getStatus() == 200) {
            computeToken(true, 189683429, -1228284256, 0.35470401882263525);
            TrackSender.sendLogin(
                    context,
                    true,
                    ChannelInfoManager.getInstance().getChannelInfo()
            );
        } else {
            // A payload that is not a String makes this cast throw ClassCastException.
            TrackSender.sendLogin(
                    context,
                    false,
                    result == null
                            ? ""
                            : (String) result.getPayload()
            );
        }
    }

    public static void noOp() {
        // no-op
    }

    public static boolean isValid(String tag) {
        return false;
    }

    public static String getTag() {
        return "aykeeoad";
    }

    public static long computeToken(boolean flag, int i1, int i2, double d) {
        return -2674779339365934699L;
    }

}
