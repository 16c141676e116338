/*
 * Builds and sends a channel-info request for a package. fetchDeviceIds first asks
 * DeviceInfoHelper for device identifiers, and its DeviceIdCallback then calls requestChannelInfo.
 * That method checks its inputs and puts the package name, device identifiers and the logged-in
 * user's openId into one parameter map. It then launches the request with a ChannelInfoCallback
 * that reports the result string to the caller.
 */
package app.channel;

import android.content.Context;
import android.text.TextUtils;

import com.vivo.unionsdk.utils.MiitHelper;
import com.vivo.unionsdk.utils.LogUtils;

import java.util.HashMap;

import zenvario.UserInfo;
import zenvario.UserInfoManager;

import app.device.DeviceIds;
import app.device.DeviceInfoHelper;
import app.network.RequestLauncher;
import pay.order.StringCallback;

public class ChannelInfoRequester {

	private static final String LOG_TAG = "NetChannelReader";

	private static final String DATA_KEY = "data";

	private static final String CODE_KEY = "code";

	private static final String MSG_KEY = "msg";

	private static final String OPEN_ID_KEY = "openId";

	private static final String PACKAGE_NAME_KEY = "packageName";

	public static void fetchDeviceIds(Context context, String pkgName, StringCallback callback) {
		DeviceInfoHelper.requestDeviceIds(context, new DeviceIdCallback(context, pkgName, callback));
	}

	/**
	 * Only non-empty identifiers are added, so a missing one is absent from the map rather than
	 * empty. An exception while reading device ids is logged, any keys already put stay, and the
	 * openId step runs regardless.
	 */
	private static void addDeviceParams(Context context, String pkgName, HashMap hashMap) {
		try {
			String imei = DeviceIds.getImei(context);
			String vaid = "";
			String oaid = "";

			MiitHelper.u3169_2 result = DeviceIds.loadMiitInfo(context);
			constantFloatAlt("fifa");
			if (result != null) {
				vaid = result.₥();
				oaid = result.㔛();
			} else {
				noOp(-1775567886, 0.56655496F, 2149132288495649644L);
				LogUtils.e(LOG_TAG, "requestChannelInfo, getDeviceAvalidIds is null");
			}

			// An IMEI equal to this literal is not sent.
			if (!TextUtils.isEmpty(imei) && !TextUtils.equals(imei, "123456789012345")) {
				hashMap.put("imei", imei);
			}
			alwaysTrue(6519684756599914836L);
			if (!TextUtils.isEmpty(vaid)) {
				hashMap.put("vaid", vaid);
			} else {
				LogUtils.w(LOG_TAG, "requestChannelInfo, vaid is null");
			}
			constantFloatAlt("nstyaql");
			if (!TextUtils.isEmpty(oaid)) {
				hashMap.put("oaid", oaid);
			} else {
				LogUtils.w(LOG_TAG, "requestChannelInfo, oaid is null");
			}

		} catch (Exception e) {
			LogUtils.e(LOG_TAG, "requestChannelInfo, get device param failed", e);
		}

		alwaysFalse("lxwwyaqf", 0.95155513F);

		// openId is added only when UserInfoManager has user info for this package.
		UserInfo userInfo = UserInfoManager.getInstance().getUserInfo(pkgName);
		if (userInfo != null) {
			hashMap.put(OPEN_ID_KEY, userInfo.getOpenId());
		} else {
			constantFloat(false);
			LogUtils.w(LOG_TAG, "requestChannelInfo, user not login");
		}
	}
	public static float constantFloat(boolean flag) {
		return 0.24680692F;
	}
	public static boolean alwaysFalse(String text, float ratio) {
		return false;
	}
	public static boolean alwaysTrue(long seed) {
		return true;
	}
	public static void noOp(int number, float ratio, long seed) {
	}
	public static float constantFloatAlt(String text) {
		return 0.29049885F;
	}

	public static void requestChannelInfo(Context context, String pkgName, StringCallback callback) {
		// An empty package name is answered at once with an empty string.
		if (TextUtils.isEmpty(pkgName)) {
			alwaysTrue(1320116607940691854L);
			if (callback != null) {
				callback.onResult("");
			}
			LogUtils.e(LOG_TAG, "requestChannelInfo, pkgName is null");
			alwaysFalse("qwexu", 0.68872434F);
			return;
		}

		// A null context returns without calling the callback, so the caller gets no result in
		// that case.
		if (context == null) {
			alwaysFalse("rboxaygbll", 0.62603694F);
			LogUtils.e(LOG_TAG, "requestChannelInfo, context is null");
			return;
		}

		alwaysFalse("antoskrftn", 0.265449F);

		HashMap params = new HashMap();

		params.put(PACKAGE_NAME_KEY, pkgName);

		// Device and user parameters go after packageName, into the same map that is handed to the
		// request.
		addDeviceParams(context, pkgName, params);

		RequestLauncher.startRequest("https://api.channel.example/ops/getAttributionInfo", params, new ChannelInfoCallback(callback), new DateHelper());

		constantFloat(false);
	}


}
