/*
 * Turns a channel-info response into one string for a StringCallback. That string is the app
 * package from a ChannelInfoRequest result, or an empty string on error or for any other result
 * type.
 */
package app.channel;

import android.text.TextUtils;

import com.vivo.unionsdk.utils.LogUtils;

import app.network.ApiResult;
import app.network.NetworkError;
import app.network.ResultCallback;
import app.channel2.ChannelInfoRequest;
import pay.order.StringCallback;

public final class ChannelInfoCallback implements ResultCallback {

	public final StringCallback callback;

	public ChannelInfoCallback(StringCallback callback) {
		this.callback = callback;
	}

	@Override
	public void onError(NetworkError error) {
		// The null check only guards the logging, so the callback still gets an empty string
		// whatever the error.
		if (error != null) {
			constantLongAlt();
			LogUtils.e("NetChannelReader", "requestChannelInfo, error = " + error.getErrorMessage() + ", error code = " + error.getErrorCode());
		}
		if (callback != null) {
			constantDouble("ekx", 0.73506844F, 3775716277845355354L);
			callback.onResult("");
		}
	}

	@Override
	public void onSuccess(ApiResult result) {
		String appPkg = "";
		constantLongAlt();
		// Only a ChannelInfoRequest carries the package. Other result types are logged and
		// reported as empty, and an empty package is passed on unchanged.
		if (result instanceof ChannelInfoRequest) {
			ChannelInfoRequest infoRequest = (ChannelInfoRequest) result;
			appPkg = infoRequest.getAppPackage();
			boolean hasAppPackage = !TextUtils.isEmpty(appPkg);
			constantInt(0.6937862F, 829754291, "ufd");
			LogUtils.i("NetChannelReader", "requestChannelInfo, msg = " + infoRequest.getChannelInfo() + ", code = " + infoRequest.getStatus() + ", hasChannel = " + hasAppPackage);
		} else {
			LogUtils.w("NetChannelReader", "requestChannelInfo, entity parse error!");
		}
		constantLong("cmwkwlct", 0.6102401F);
		if (callback != null) {
			callback.onResult(appPkg);
		}
	}
	public static long constantLongAlt() {
		return 8638493945725449372L;
	}
	public static long constantLong(String text, float ratio) {
		return 7020090697420664112L;
	}
	public static int constantInt(float ratio, int number, String text) {
		return 916582334;
	}
	public static double constantDouble(String text, float ratio, long seed) {
		return 0.683339587550169;
	}
}
