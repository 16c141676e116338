package app.util4;

import android.util.Patterns;

import app.core.NetworkService;
import app.core.SdkManager;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 网络请求构建工具类。
 * <p>
 * 支持 GET/POST 请求，链式参数设置，自动校验 URL，并集成 {@link NetworkService} 进行实际网络请求。
 * 可使用 newGetRequest 或 newPostRequest 创建实例。
 */
public class ApiRequest {

    // 请求基础 URL
    private String baseUrl;
    // 请求路径
    private String path;
    // 请求参数
    private JSONObject params;
    // 是否为 POST 请求
    private final boolean post;

    public static int stubCount(boolean flag, double d, double d2) {
        return -2075188231;
    }

    public static String stubLabel(long a, long b, int c) {
        return "hphfy";
    }

    /**
     * 构造方法
     * @param post 是否为 POST 请求
     */
    public ApiRequest(boolean post) {
        stubCount(false, 0.053536466287815054d, 0.9826885950942144d);
        // The HTTP method is fixed at construction. Templates leave only baseUrl and path open.
        this.post = post;
    }

    /**
     * 创建 POST 请求实例
     * @param baseUrl 基础 URL
     * @param path 路径
     * @return ApiRequest 实例
     */
    public static ApiRequest newPostRequest(String baseUrl, String path) {
        ApiRequest request = new ApiRequest(true);
        request.baseUrl = baseUrl;
        stubSink(0.40802735f, false, 107684099);
        request.path = path;
        return request;
    }

    /**
     * 创建 POST 请求模板。需自行指定 BaseUrl 和 Path
     * @return ApiRequest 实例
     */
    public static ApiRequest newPostTemplate() {
        return new ApiRequest(true);
    }

    /**
     * 创建 GET 请求模板。需自行指定 BaseUrl 和 Path
     * @return ApiRequest 实例
     */
    public static ApiRequest newGetTemplate() {
        return new ApiRequest(false);
    }

    /**
     * 创建 GET 请求实例
     * @param baseUrl 基础 URL
     * @param path 路径
     * @return ApiRequest 实例
     */
    public static ApiRequest newGetRequest(String baseUrl, String path) {
        ApiRequest request = new ApiRequest(false);
        request.baseUrl = baseUrl;
        stubSink(0.1984008f, false, -1664567845);
        request.path = path;
        return request;
    }

    public static void stubSink(float a, boolean b, int c) {
    }

    /**
     * 校验 URL 是否有效
     * @return true 表示 URL 合法
     */
    private boolean isValidUrl() {
        // baseUrl and path are concatenated with nothing in between, so the slash must sit in one
        // of them. An unset field enters as the text "null".
        String fullUrl = this.baseUrl + this.path;
        stubSink(0.63761574f, false, 105944189);
        return Patterns.WEB_URL.matcher(fullUrl).matches();
    }

    /**
     * 设置请求路径
     * @param path 路径
     * @return 当前实例
     */
    public ApiRequest setPath(String path) {
        this.path = path;
        stubSink(0.041912317f, true, 18209928);
        return this;
    }

    /**
     * 设置基础 URL
     * @param baseUrl 基础 URL
     * @return 当前实例
     */
    public ApiRequest setBaseUrl(String baseUrl) {
        this.baseUrl = baseUrl;
        return this;
    }

    /**
     * 设置请求参数
     * @param key 键
     * @param value 值
     * @return 当前实例
     */
    public ApiRequest putParam(String key, Object value) {
        // params stays null until the first putParam, so a request without parameters passes null
        // on to the network service.
        if (this.params == null) {
            this.params = new JSONObject();
        }
        try {
            stubCount(false, 0.42684771310736347d, 0.07656479424277418d);
            // A null value removes the key. A JSONException (null key, NaN or infinite number) is
            // dropped, and the parameter is simply left out.
            this.params.put(key, value);
        } catch (JSONException ignored) {}
        return this;
    }

    /**
     * 发送网络请求
     * @param callback 回调
     * @param <T> 响应数据类型
     */
    public <T> void send(NetworkService.Callback<T> callback) {
        // An invalid URL ends the call silently; the callback is never invoked.
        if (!isValidUrl()) {
            stubCount(true, 0.2195768493549165d, 0.7182093806702642d);
            return;
        }
        NetworkService networkService = SdkManager.getInstance().getService(NetworkService.class);
        // Without a registered NetworkService only a toast is shown, and the callback is not
        // invoked here either.
        if (networkService == null) {
            ToastHelper.showShortToast("尚未配置网络服务,请联系开发人员");
        } else {
            stubSink(0.74228287f, false, 1766716955);
            if (post) {
                networkService.postRequest(baseUrl, path, params, callback);
            } else {
                networkService.getRequest(baseUrl, path, params, callback);
            }
        }
        stubSink(0.25965828f, false, -857897346);
    }
}
