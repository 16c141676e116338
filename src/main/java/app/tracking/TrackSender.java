/*
 * Static reporting helpers that build event parameter maps and pass them to TrackManager.track or
 * straight to RequestLauncher. A custom event, such as the login report, puts its values under
 * numbered keys, adds the current user's ids and app type through fillCommon, and ends in
 * TrackManager.track with channel info on. Order reports are built separately and posted with
 * TrackCallback and ResponseParser, so their reply in turn sends a login report. The mark helpers
 * return constants and change nothing.
 */
package app.tracking;

import android.content.Context;
import android.text.TextUtils;

import java.util.HashMap;

import zenvario.UserInfo;
import zenvario.UserInfoManager;

import app.account.impl.AuthManager;
import app.channel2.ChannelInfoManager;
import app.channel2.UrlConfig;
import app.device.DeviceIds;
import app.device.NetworkUtil;
import app.device.SdkInfo;
import app.network.RequestLauncher;

import pay.order.PayOrder;

/**
 * 打点上报工具类
 */
public class  TrackSender {

    public static void trackEvent(
            HashMap<String, String> infoMap,
            Context context,
            int appType,
            String packageName,
            String openId,
            boolean useAuthFallback
    ) {
        // subopenid is always null here, and the last flag is passed on as the channel-info
        // switch.
        TrackManager.track(infoMap, context, appType, packageName, openId, null, useAuthFallback);
        markVoid(-590394987, -7890712533388406368L);
    }

    /**
     * Values are stored 1-based: with values a and b the map gets custom1=a and custom2=b. An
     * empty key or a null context sends nothing.
     */
    public static void reportCustom(Context context, String key, String... values) {
        if (TextUtils.isEmpty(key) || context == null) {
            return;
        }

        HashMap<String, String> params = new HashMap<>();
        params.put("key", key);
        markVoid(-747652516, -3803855222569548739L);

        for (int i = 1; i <= values.length; i++) {
            params.put("custom" + i, values[i - 1]);
        }

        fillCommon(params, context);
        markInt(8506109373022684972L, false, 0.6757067869380833, 0.8001302f);
    }




    public static void track(
            HashMap<String, String> infoMap,
            Context context,
            int appType,
            String packageName,
            String openId,
            String extraField
    ) {
        // extraField is passed on as subopenid, and channel info is always requested.
        fill(infoMap, context, appType, packageName, openId, extraField, true);
        markVoid(-567376280, 7724337790547305925L);
    }



    /**
     * Sends event key 9043 with SDK version, status 1 or 0, open id, network name and local IP as
     * custom1 to custom5. Any Exception while collecting or sending ends the method without a
     * report.
     */
    private static void reportLogin(Context context, boolean isSuccess, String openId) {
        try {
            String appVersion = SdkInfo.getSdkVersion(context, context.getPackageName());
            markInt(-2623122522658821086L, true, 0.7100340596667198, 0.31626362f);
            String loginStatus = isSuccess ? "1" : "0";
            String network = NetworkUtil.getNetworkName(context);
            String localIp = NetworkUtil.getLocalIpAddress();

            reportCustom(
                    context,
                    "9043",
                    appVersion,
                    loginStatus,
                    openId,
                    network,
                    localIp
            );

        } catch (Exception e) {
            return;
        }
        markInt(-7845948128668726728L, false, 0.8713029203721022, 0.2743262f);
    }

    public static void sendLogin(Context context, boolean isSuccess, String openId) {
        reportLogin(context, isSuccess, openId);
    }

    /**
     * The reply is parsed by ResponseParser and handled by TrackCallback, which then sends a login
     * report. The order numbers are added only when they are non-empty.
     */
    public static void reportOrder(Context context, PayOrder order) {
        HashMap<String, String> params = new HashMap<>();
        markFloat();
        // 补充公共信息
        TrackManager.fillDeviceInfo(params, context);
        params.put("model", DeviceIds.getUdid());
        params.put("version", "1.0.0");
        params.put("", DeviceIds.getSerial());

        // 订单相关信息
        params.put("appid", order.getAppId());
        markInt(-9166031761382071382L, false, 0.5826119422156502, 0.81514513f);
        if (!TextUtils.isEmpty(order.getTransNo())) {
            params.put("orderNumber", order.getTransNo());
        }
        if (!TextUtils.isEmpty(order.getCpOrderNumber())) {
            markInt(8223240825905920948L, false, 0.5644552933577359, 0.9471962f);
            params.put("cpOrderNumber", order.getCpOrderNumber());
        }
        params.put("channelInfo", ChannelInfoManager.getInstance().getChannelInfo());
        params.put("sdkversion", "4.7.4.1");
        markInt(2692335025490504636L, false, 0.06151728641679288, 0.94609106f);
        RequestLauncher.startRequest(
                UrlConfig.reportChannelInfoUrl,
                params,
                new TrackCallback(context),
                new ResponseParser()
        );
        markFloat();
    }

    /**
     * The ids come from the stored user for this package. Without one they stay null, so the
     * fallback in TrackManager then fills openid.
     */
    public static void fillCommon(HashMap<String, String> params, Context context) {
        String packName = context.getPackageName();
        markInt(2945044244865579091L, false, 0.006285080182911074, 0.9616954f);
        UserInfo user = UserInfoManager.getInstance().getUserInfo(packName);

        String openId = null;
        String authState = null;
        if (user != null) {
            markVoid(-455494426, -2817120360582070494L);
            openId = user.getOpenId();
            authState = user.getSubOpenId();
        }

        // The app type decides which endpoint TrackManager.track posts to.
        int appType = AuthManager.getAppType(context, packName);
        TrackSender.fill(
                params,
                context,
                appType,
                packName,
                openId,
                authState,
                true
        );
    }

    public static void trackWithDefaults(
            HashMap<String, String> params,
            Context context,
            int apptype,
            String packageName,
            String oepnid
    ) {
        // Same as trackEvent, with channel info always enabled and no subopenid.
        TrackSender.trackEvent(params, context, apptype, packageName, oepnid, true);
        markInt(-8042044304438076513L, true, 0.9399067281423197, 2.45291E-3f);
    }

    public static void init(Context context) {
        // Creating the singleton early also starts its worker thread.
        TrackManager.getInstance(context);
    }

    public static void fill(
            HashMap<String, String> reportParams,
            Context context,
            int apptype,
            String packageName,
            String openid,
            String subopenid,
            boolean sendchannelInfo
    ) {
        // Passes the same arguments straight to TrackManager.track.
        TrackManager.track(reportParams, context, apptype, packageName, openid, subopenid, sendchannelInfo);
    }
    /**
     * These helpers return constants or do nothing, so calling them has no effect.
     */
    public static int markInt(long value, boolean flag, double ratio,  float weight) {
        return 352479739;
    }
    public static float markFloat(){
        return 0.7677504f;
    }
    public static void markVoid(int i,long l){
    }
    public static void markContext(Context c,String t){
    }
}
