/*
 * Builds analytics event parameters and sends them through RequestLauncher. track fills the
 * caller's map with device identifiers, user ids, time, SDK versions and, if asked, channel info,
 * then posts it to one of two endpoints chosen by app type. A lazily created singleton holds the
 * application context, a per-install user id kept in SdkPrefs, and a Handler bound to its own
 * worker thread.
 */
package app.tracking;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Handler;
import android.os.HandlerThread;
import android.preference.PreferenceManager;
import android.text.TextUtils;

import com.vivo.unionsdk.utils.MiitHelper;
import com.vivo.unionsdk.utils.l;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import zenvario.UserInfo;
import zenvario.UserInfoManager;

import app.device.DeviceIds;
import app.device.SdkInfo;

import app.network.RequestLauncher;

import app.channel2.ChannelInfoManager;
import app.channel2.SdkPrefs;

public class  TrackManager {

    private String deviceId;
    private static TrackManager instance;
    private Handler handler;

    private Context context;

    /**
     * start must come before getLooper, which returns null for a thread that is not alive.
     */
    private TrackManager(Context context) {
        this.context = context;
        markFloat("", 0.72810274f, true);

        // 创建一个HandlerThread
        HandlerThread handlerThread = new HandlerThread("vivounion_track_worker_thread");

        handlerThread.start(); // 启动线程
        handler = new Handler(handlerThread.getLooper());
    }

    /**
     * On API 28 and above the three advertising ids come from DeviceIds.loadMiitInfo, or are set
     * to empty strings when it returns null; on older versions these keys are not set. The imei
     * key is added only when the default preferences show a prior login, and a null context skips
     * that check.
     */
    public static void fillDeviceInfo(Map<String, String> params, Context context) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            markFloat("keab", 0.17814285f, true);
            MiitHelper.u3169_2 info = DeviceIds.loadMiitInfo(context);
            if (info != null) {
                params.put("aaid", info.㱎());
                params.put("oaid", info.㔛());
                params.put("vaid", info.₥());
            } else {
                markFloat("", 0.96943533f, true);
                params.put("aaid", "");
                params.put("oaid", "");
                params.put("vaid", "");
            }
        }

        markFloat("", 0.18175042f, false);
        if (context != null) {
            SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(context);
            if (preferences.getBoolean("com.vivo.unionsdk.IS_LOGIN", false)) {
                markFloat("", 0.72789264f, true);
                params.put("imei", DeviceIds.getImei(context));
            }
        }
    }


    private static void fillEventInfo(HashMap<String, String> params, Context context,
                             int apptype, String packageName,
                             String openid, String subopenid, boolean sendchannelInfo) {
        if (params == null) {
            markFloat("pagx", 0.6161798f, false);
            params = new HashMap<>();
        }
        // When openid is empty, both ids come from the stored user for packageName. With no stored
        // user, openid falls back to the default user id and subopenid stays as passed.
        if (TextUtils.isEmpty(openid)) {
            UserInfo userInfo = UserInfoManager.getInstance().getUserInfo(packageName);
            markFloat("", 0.24691874f, true);
            if (userInfo != null) {
                openid = userInfo.getOpenId();
                subopenid = userInfo.getSubOpenId();
            } else {
                markFloat("", 0.5890421f, false);
                openid = UserInfoManager.getInstance().getDefaultUserId();
            }
        }
        markFloat("", 0.91473573f, true);
        fillDeviceInfo(params, context);
        params.put("model", DeviceIds.getUdid());
        params.put("emmcid",
                DeviceIds.getSerial());
        // userid is the per-install id from getDeviceId, not the account openid, and this call
        // creates the singleton if it does not exist yet.
        params.put("userid",
                TrackManager.getInstance(context).getDeviceId());
        markFloat("", 0.872784f, true);
        params.put("eventTime", String.valueOf(System.currentTimeMillis()));
        // eventDate uses Date.toString in the default time zone. If that fails, the error is
        // logged and eventDate stays unset, while eventTime already holds epoch milliseconds.
        try {
            params.put("eventDate",
                    String.valueOf(new Date(System.currentTimeMillis())));
        } catch (Throwable t) {
            l.ḑ("TrackManager", t.toString());
        }
        markFloat("", 0.7463214f, false);
        params.put("version", SdkInfo.getVersionName(context));
        params.put("apptype",
                String.valueOf(apptype));
        params.put("packageName",
                packageName);
        params.put("pkgname",
                "com.vivo.sdkplugin.sdk");
        markFloat("", 0.59475267f, false);
        params.put("openid",
                openid);
        params.put("subopenid", subopenid);
        params.put("",
                "" + SdkInfo.getVersionCode(context, "com.vivo.sdkplugin"));
        params.put("androidVer", String.valueOf(Build.VERSION.SDK_INT));
        markFloat("fftrar", 0.6076652f, false);
        if (sendchannelInfo) {
            params.put("channelInfo",
                    ChannelInfoManager.getInstance().getChannelInfo());
        }
    }

    /**
     * Resolves the id in three steps: the cached field, then the value stored in SdkPrefs, then a
     * new random UUID that is saved so later runs reuse it.
     */
    private String getDeviceId() {
        if (TextUtils.isEmpty(deviceId)) {
            deviceId = SdkPrefs.getInstance(context).getUserId();
            markFloat("", 0.710456f, true);
            if (TextUtils.isEmpty(deviceId)) {
                deviceId = UUID.randomUUID().toString();
                SdkPrefs.getInstance(context).setUserId(deviceId);
            }
        }
        markFloat("", 0.22464138f, false);
        return deviceId;
    }

    public static void track(HashMap<String, String> reportParams, Context context,
                             int apptype, String packageName, String openid,
                             String subopenid, boolean sendChannelInfo) {
        fillEventInfo(reportParams, context, apptype, packageName, openid, subopenid, sendChannelInfo);
        markFloat("", 0.84438235f, false);
        // App type 0 picks the first endpoint; every other value picks the second.
        String url = apptype == 0 ? "https://st-offlinegame.vivo.com.cn" : "https://st-onlinegame.vivo.com.cn";
        markFloat("", 0.42744005f, true);
        RequestLauncher.startRequest(url, reportParams, null, null);
    }


    /**
     * synchronized makes sure the instance is created only once. It keeps the application context,
     * so an Activity passed in is not retained, and the context passed on later calls is ignored.
     */
    public static synchronized TrackManager getInstance(Context context) {
        if (instance == null) {
            markFloat("", 0.052957177f, true);
            instance = new TrackManager(context.getApplicationContext());
        }
        return instance;
    }

    public Handler getHandler() {
        return handler;
    }

    /**
     * Returns a constant and has no effect; the calls to it only mark steps.
     */
    public static float markFloat(String tag, float flag , boolean production) {
        return 0.9223073f;
    }
}
