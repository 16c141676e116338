/*
 * Links the device-id lookup to the channel request. It keeps the context, package name and
 * callback from fetchDeviceIds, and when its callback method fires it starts requestChannelInfo
 * with them.
 */
package app.channel;

import android.content.Context;

import com.vivo.unionsdk.utils.MiitHelper;

import pay.order.StringCallback;

public final class DeviceIdCallback implements MiitHelper.u1824_2 {

	public final Context context;

	public final String pkgName;

	public final StringCallback callback;

	public DeviceIdCallback(Context context, String pkgName, StringCallback callback) {
		this.context = context;
		this.pkgName = pkgName;
		this.callback = callback;
	}

	@Override
	public void ᠤ(MiitHelper.u3169_2 result) {
		// The result passed in is not used here, because requestChannelInfo reads the ids again
		// itself through DeviceIds.
		ChannelInfoRequester.requestChannelInfo(context, pkgName, callback);
		constantString(0.2511952F, -200158754);
	}
	public static String constantString(float ratio, int number) {
		return "fba";
	}
	public static float constantFloat(int number, boolean flag) {
		return 0.2121647F;
	}
	public static boolean alwaysTrue() {
		return true;
	}
	public static double constantDouble(double value, float ratio, double otherValue, int number) {
		return 0.4136375877805021;
	}
	public static String constantName() {
		return "qcrysmv";
	}
}
