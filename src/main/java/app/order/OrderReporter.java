/*
 * Collects order numbers, sends them to report and query endpoints along with device and account
 * details, and turns query results into order info for a listener. postOrders and reportOrders
 * both go through joinOrders; postOrders sends the joined string in a request, while reportOrders
 * and registerService register work objects with PluginManager under the app's package name.
 * queryOrders starts a request whose QueryOrderParser calls back into parseOrders, which builds
 * OrderResultInfo objects and passes them to the ListCallback given at construction. Each request
 * gets fresh callback and parser objects that hold this reporter.
 */
package app.order;

import android.content.Context;
import android.text.TextUtils;

import com.vivo.unionsdk.open.OrderResultInfo;
import com.vivo.unionsdk.utils.l;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import app.account.impl.WebManager;
import zenvario.UserInfo;
import app.channel2.UrlConfig;
import app.device.SdkInfo;
import app.device.DeviceIds;
import app.calvato.ActionCommand;
import app.calvato.OrderUploadData;
import app.calvato.PluginManager;
import app.network.RequestLauncher;
import app.tracking.TrackManager;
import app.tracking.TrackSender;
import app.web.CookieHelper;

import pay.order.ListCallback;

public class OrderReporter {
    private Context context;
    private ListCallback listener;

    public OrderReporter(Context context, ListCallback listener) {
        this.context = context;
        this.listener = listener;
    }

    /**
     * 拼接分隔符为｜，限制最多拼接上传100笔订单
     */
    private String joinOrders(List<String> orders) {
        // A null or empty list yields null, which callers treat as nothing to send.
        if (orders == null || orders.isEmpty()) {
            return null;
        }

        // Only the first 100 entries are considered and empty ones among them are skipped, so
        // fewer than 100 may be joined; e.g. ["A", "", "B"] becomes A|B.
        int len = Math.min(orders.size(), 100);
        StringBuffer buffer = new StringBuffer();
        for (int i = 0; i < len; i++) {
            if (!TextUtils.isEmpty(orders.get(i))) {
                // The separator goes only before a kept entry that is not the first, so skipped
                // empties never leave leading or doubled bars.
                if (buffer.length() > 0) {
                    buffer.append("|");
                }
                buffer.append(orders.get(i));
            }
        }
        return buffer.toString();
    }

    public void postOrders(List<String> orders, String appId) {
        String orderInfo = joinOrders(orders);
        // Nothing is sent when the list is null, empty, or holds only empty strings.
        if (TextUtils.isEmpty(orderInfo)) {
            return;
        }
        HashMap<String, String> params = new HashMap<String, String>();
        // Device fields go in first, so the puts after this call replace any same-named keys it
        // added.
        TrackManager.fillDeviceInfo(params, context);
        params.put("sdkVersion", SdkInfo.getSdkVersion(context));
        params.put("apkVersion", "apk_default");
        params.put("packageName", context.getPackageName());
        params.put("imei", DeviceIds.getImei(context));
        params.put("model", DeviceIds.getUdid());
        params.put("orderNumber", orderInfo);

        // The user comes from the cookies for the joint host; openid is left out when none is
        // found.
        UserInfo userInfo = CookieHelper.getUserInfo(UrlConfig.jointHost);
        if (userInfo != null) {
            params.put("openid", userInfo.getOpenId());
        }
        params.put("appId", appId);
        // The request's outcome goes to PostOrderCallback and its response body to OrderParser.
        RequestLauncher.startRequest(UrlConfig.reportUrl, params,
                new PostOrderCallback(this),
                new OrderParser(this));

    }


    /**
     * 上报订单号服务初始化接口
     */
    public void registerService() {
        ActionCommand mUploadRunnable = new ActionCommand();
        PluginManager.getInstance().register(context.getPackageName(), mUploadRunnable);
    }

    /**
     * 主动查单
     */
    public void queryOrders(String orderNumber, String appId) {
        // Builds the same device parameters as postOrders, without any order list.
        HashMap<String, String> params = new HashMap<String, String>();
        TrackManager.fillDeviceInfo(params, context);
        params.put("sdkVersion", SdkInfo.getSdkVersion(context));
        params.put("apkVersion", "apk_default");
        params.put("packageName", context.getPackageName());
        params.put("imei", DeviceIds.getImei(context));
        params.put("model", DeviceIds.getUdid());

        // Here the user comes from WebManager rather than from the cookie lookup used by
        // postOrders.
        UserInfo userInfo = WebManager.getInstance().getUserInfo();
        if (userInfo != null) {
            params.put("openid", userInfo.getOpenId());
        }
        params.put("appId", appId);
        // QueryOrderParser feeds the response's data array back into parseOrders on this reporter.
        RequestLauncher.startRequest(UrlConfig.queryNotReportUrl, params,
                new OrderQueryCallback(this),
                new QueryOrderParser(this));
    }

    public void reportOrders(List<String> orderNumbers) {
        String orders = joinOrders(orderNumbers);

        // No request is made here: the joined numbers go into an OrderUploadData that is
        // registered with PluginManager.
        if (!TextUtils.isEmpty(orders)) {
            OrderUploadData uploadRunnable = new OrderUploadData();
            uploadRunnable.setOrderNumbers(orders);
            PluginManager.getInstance().register(context.getPackageName(), uploadRunnable);
        }
    }

    public void parseOrders(String ordersJson) {
        if (TextUtils.isEmpty(ordersJson)) {
            return;
        }
        // Without a listener nothing is parsed or tracked.
        if (listener != null) {
            try {
                List<OrderResultInfo> productsList = new ArrayList<>();
                JSONArray jsonArray = new JSONArray(ordersJson);
                StringBuilder builder = new StringBuilder();
                for (int i = 0; i < jsonArray.length(); i++) {
                    // Each element must be a JSON object with cpOrderNumber and orderNumber
                    // strings; a missing key throws JSONException, which ends the whole batch
                    // before the listener is called, and a non-object element throws
                    // ClassCastException, which is not caught here.
                    JSONObject jsonObject = (JSONObject) jsonArray.get(i);
                    OrderResultInfo.u1824_2 builder1 = new OrderResultInfo.u1824_2();
                    // The builder is given cpOrderNumber, then orderNumber, before ᓥ() yields the
                    // OrderResultInfo.
                    OrderResultInfo products = builder1
                            .㔿(jsonObject.getString("cpOrderNumber"))
                            .䆌(jsonObject.getString("orderNumber"))
                            .ᓥ();
                    productsList.add(products);
                    builder.append(jsonObject.getString("orderNumber"));
                    // Commas go only between entries, e.g. orders X and Y give X,Y for the
                    // tracking event.
                    if (i < jsonArray.length() - 1) {
                        builder.append(",");
                    }
                }
                // An empty array sends no tracking event and does not call the listener.
                if (!productsList.isEmpty()) {
                    TrackSender.reportCustom(context, "9029", builder.toString());
                    listener.onProductsLoaded(productsList);
                }
            } catch (JSONException e) {
                // A parse failure is passed to l.㔛 with its message, and nothing reaches the
                // listener.
                l.㔛("ReOrderHelper", e.getMessage());
            }
        }
    }
}
