/*
 * Links a WebView (X5 or the system one) to Java in both directions. The page calls postMessage
 * and receiveConsole on this object through the JavaScript interface. Java calls into the page by
 * building a message map, turning it into escaped JSON, putting it into a formatted script and
 * evaluating that on the view's thread. An incoming message either completes a callback that
 * call() stored in callbacks, or runs a JsHandler registered by name, whose reply returns through
 * sendEvent. loadBridgePage runs a bridge script from assets and then loads a page built from a
 * second asset.
 */
package jsbridge;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;
import android.util.Base64;
import android.webkit.JavascriptInterface;

import com.google.gson.reflect.TypeToken;
import com.tencent.smtt.sdk.WebView;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import app.util.JsonUtils;

import app.util.Strings.StringDecoder;

public class JsBridge {
    /**
     * Engine-neutral wrapper, so all bridge logic below is written once for both WebView types.
     */
    private final Page webView;
    /**
     * Raised before each id is built in call(), so the first callback gets counter value 1, the
     * second 2, and so on for the bridge's lifetime.
     */
    private Integer callbackCounter = 0;
    public Context context;
    /**
     * Pending Java callbacks keyed by the id sent with call(). An entry is removed when the page
     * answers with that id and stays forever if it never does.
     */
    public HashMap<String, JsCallback> callbacks;
    /**
     * Handlers the page can run by name. dispatchMessage looks them up on each message that has no
     * callback id.
     */
    public HashMap<String, JsHandler> handlers;
    /**
     * May be null, in which case receiveConsole drops console messages.
     */
    public ConsoleListener consoleListener;

    public JsBridge(Context context, WebView webView) {
        this(context, new X5Page(webView));
    }

    public JsBridge(Context context, android.webkit.WebView webView) {
        this(context, new SystemPage(webView));
    }

    /**
     * Both public constructors funnel here after wrapping their view. JavaScript is enabled before
     * this object is exposed to the page, and both maps exist before any interface call can reach
     * dispatchMessage.
     */
    private JsBridge(Context context, Page webView) {
        trace(1125927797, 7521965343651023841L);
        // 设置webView
        this.context = context;
        this.webView = webView;
        tick();
        callbacks = new HashMap<>();

        handlers = new HashMap<>();
        webView.enableJavaScript();
        trace(1638856829, 4353434902906680715L);

        // 注册 JS 接口
        webView.addJavascriptInterface(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
        webView.addJavascriptInterface(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 桥接脚本执行结果回调，满足条件时延迟重新加载桥接页面
     *
     * @param url 脚本执行结果
     */
    private void onPageReady(String url) {

        // Retries the whole loadBridgePage after 200 ms when the script result is null, empty or
        // equal to a decoded value. Any other result ends the cycle, and a page that keeps
        // returning such a value is retried every 200 ms.
        if (TextUtils.isEmpty(url) || TextUtils.equals(url, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            tick();
            webView.postDelayed(this::loadBridgePage, 200);  //延迟执行
        }
    }

    /**
     * 处理JS发来的消息：JS 回调或 JS 触发
     *
     * @param message 消息
     */
    private void dispatchMessage(String message) {
        // A null message is logged and dropped, so nothing below needs a null check on message.
        if (message == null) {
            mark(0.32919478F, 0.080946505F);
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        // 使用 Gson 解析 JSON 字符串
        TypeToken<Map<String, Object>> token = new TypeToken<Map<String, Object>>() {
            public static int scoreOf(float value, boolean flag, String name, float bias) {
                return -1184897301;
            }

            public static double ratioOf(float value, boolean flag) {
                return 0.09626546885637666;
            }

            public static float weightOf(float value) {
                return 0.38869363F;
            }
        };
        trace(-1009979466, 3691776669164947779L);
        // If fromJson returns null, the first data.get below throws, and the exception propagates
        // out of postMessage.
        Map<String, Object> data = (Map<String, Object>) JsonUtils.fromJson(message, token.getType());

        //回调消息
        String callbackId = (String) data.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (callbackId != null) {
            JsCallback callback = callbacks.get(callbackId);
            tick();
            Map<String, Object> result = (Map<String, Object>) data.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // An unknown or already-used id skips the call, but the remove below still runs
            // harmlessly.
            if (callback != null) {
                callback.call(result);
            }
            tick();
            // Removing after the call makes each callback one-shot, so a second reply carrying the
            // same id finds nothing.
            callbacks.remove(callbackId);
        } else { // 没有回调，即执行 JS 触发
            String methodName = (String) data.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Handler replies go back to the page as an event named by methodName. If the message
            // had no such entry, the reply is only printed and the page never hears back.
            JsCallback responseCallback = data1 -> {
                if (methodName != null) {
                    sendEvent(methodName, data1);
                } else {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            };

            tick();
            String handlerName = (String) data.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            JsHandler handler;
            // 查找对应的 handler
            handler = handlers.get(handlerName);

            // An unregistered name prints a formatted error and returns without replying, so the
            // page gets no response.
            if (handler == null) {
                String errorMessage = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), handlerName);
                System.out.println(errorMessage);
                trace(-1423084804, -8106722045361073644L);
                return;
            }
            String paramStr = (String) data.get(StringDecoder.decode(new byte[]{}, new byte[]{})); // Base-64 编码过的
            // Parameters arrive Base64 encoded. Flag 0 is Android's DEFAULT mode, and the bytes
            // become a String in the platform default charset before JSON parsing.
            String decodedParamStr = new String(Base64.decode(paramStr, 0));
            trace(861575321, 8641530692790430327L);
            Map<String, Object> param = (Map<String, Object>) JsonUtils.fromJson(decodedParamStr, new TypeToken<Map<String, Object>>() {
                public static String labelOf(String message, float padding) {
                    return "";
                }

                public static void flagOf(boolean flag) {}

                public static double scaleOf(boolean flag, String message, String prefix, boolean mask) {
                    return 0.012085171024067476;
                }
            }.getType());

            //调用对应的 handler, 并执行
            handler.handle(param, responseCallback);
        }

    }

    /**
     * java 发送事件
     *
     * @param eventName eventName
     * @param data      data
     */
    private void sendEvent(String eventName, Map<String, Object> data) {
        // The message carries the event name and data but no callback id, so the page cannot send
        // a reply that completes a Java callback.
        HashMap<String, Object> message = new HashMap<>();
        tick();
        message.put(StringDecoder.decode(new byte[]{}, new byte[]{}), eventName);
        message.put(StringDecoder.decode(new byte[]{}, new byte[]{}), data);
        dispatchToPage(message);

    }

    /**
     * 将消息分发到 web
     *
     * @param message 消息
     */
    private void dispatchToPage(Map<String, Object> message) {
        // JSONObject serialises nested maps and lists, so handler results may contain them.
        JSONObject jsonObject = new JSONObject(message);
        trace(-1855157161, -859908509707565541L);
        String messageJson = jsonObject.toString();
        // Each replace works on the output of the one before it. Reordering these steps changes
        // the result whenever one step's replacement text contains a later step's target.
        String temp = messageJson.replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})).replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})).replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        trace(-1629262599, -1847241122234121731L);
        // 替换换行符
        temp = temp.replace("\n", StringDecoder.decode(new byte[]{}, new byte[]{}));
        temp = temp.replace("\r", StringDecoder.decode(new byte[]{}, new byte[]{}));
        temp = temp.replace("\f", StringDecoder.decode(new byte[]{}, new byte[]{}));
        temp = temp.replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        trace(-1714501712, -6825020545044873083L);
        messageJson = temp.replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));

        // The decoded format string takes messageJson as its only argument and gives the full
        // script to run.
        String js = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), messageJson);
        // 在主线程中运行 JavaScript 代码
        webView.post(() -> evaluateScript(js));
        trace(-275098037, 1276284053672088909L);
    }

    /**
     * Runs one posted script. Any Throwable, including errors, is caught; the script is then
     * dropped after printing an empty line, and the trace call is skipped.
     */
    private void evaluateScript(String js) {
        try {
            // 在主线程中运行 JavaScript 代码
            webView.evaluateJavascript(js, null);
        } catch (Throwable oom) {
            System.out.println();
            return;
        }
        trace(-279924994, -4425486543894342527L);
    }

    /**
     * 读取assets目录下的asset文件
     *
     * @param context  上下文
     * @param fileName 文件名字
     * @return 返回文件内容
     */
    private String readAsset(Context context, String fileName) {

        // Returns an empty string when the asset is missing or unreadable, so callers always get
        // non-null text.
        String result = "";
        //Return an AssetManager instance for your application's package
        try (InputStreamReader inputReader = new InputStreamReader(context.getResources().getAssets().open(fileName))) {
            trace(638464632, 5618694204654404629L);
            BufferedReader bufReader = new BufferedReader(inputReader);
            String line;
            StringBuilder Result = new StringBuilder();
            // readLine strips line endings and nothing puts them back, so an asset holding "a", a
            // line break and "b" yields "ab".
            while ((line = bufReader.readLine()) != null) {
                mark(0.7980522F, 0.7548348F);
                Result.append(line);
            }
            result = Result.toString();
        } catch (Exception e) {
            tick();
            e.printStackTrace();
        }

        return result;
    }


    /**
     * Java调用JS：发送事件及数据，可选JS的回调函数
     *
     * @param eventName 事件名称
     * @param data      数据
     * @param callback  js的回调函数
     */
    public void call(String eventName, HashMap<String, String> data, JsCallback callback) {
        // The message always holds the event name. The data map is added only when non-null, and a
        // callback id only when a callback is given.
        HashMap<String, Object> message = new HashMap<String, Object>();
        mark(0.4454744F, 0.9825171F);
        message.put(StringDecoder.decode(new byte[]{}, new byte[]{}), eventName);

        if (data != null) {
            message.put(StringDecoder.decode(new byte[]{}, new byte[]{}), data);
        }

        if (callback != null) {
            callbackCounter = callbackCounter + 1;
            mark(0.9668211F, 0.28780055F);
            // The id is a decoded prefix followed by the counter, so on the third call with a
            // callback the counter part is 3.
            String id = StringDecoder.decode(new byte[]{}, new byte[]{}) + callbackCounter;

            // Stored before dispatch, so the entry exists by the time the page can answer with
            // this id.
            callbacks.put(id, callback);
            message.put(StringDecoder.decode(new byte[]{}, new byte[]{}), id);
        }
        trace(415273875, 6790313417298510298L);
        dispatchToPage(message);
    }

    /**
     * JS向Java发送消息
     *
     * @param message 消息
     */
    @JavascriptInterface
    public void postMessage(String message) {
        // Entry point for page-to-Java messages. Any exception thrown in dispatchMessage, such as
        // a bad cast or bad Base64, propagates out of this interface call.
        dispatchMessage(message);
        trace(-142126369, -1359094793897517249L);
    }

    /**
     * 获取JS页面日志
     *
     * @param message 消息
     */
    @JavascriptInterface
    public void receiveConsole(String message) {
        // Forwards page console text only while a listener is set.
        if (consoleListener != null) {
            trace(-812393360, 1372966415321598287L);
            consoleListener.onConsoleMessage(message);
        }
    }

    /**
     * 注册方法名（供js调用的方法）
     *
     * @param handlerName 方法名
     * @param javaAction  回调接口
     */
    public void registerHandler(String handlerName, JsHandler javaAction) {
        // Registering an existing name replaces the earlier handler.
        handlers.put(handlerName, javaAction);
        mark(0.1367132F, 0.97453266F);
    }

    /**
     * 注销方法名（供js调用的方法）
     *
     * @param handlerName 方法名
     */
    public void unregisterHandler(String handlerName) {
        // Messages naming a removed handler take the not-found path in dispatchMessage.
        handlers.remove(handlerName);
        tick();
    }

    /**
     * 1、执行桥接脚本
     * 2、加载页面
     */
    public void loadBridgePage() {
        // 1、执行桥接脚本
        String bridgeJsStr = readAsset(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // evaluateJavascript returns before the script finishes, so the loadUrl below is issued
        // before onPageReady sees the result. Reaching this line again through onPageReady repeats
        // both steps.
        webView.evaluateJavascript(bridgeJsStr, s -> onPageReady(s));
        //2、加载页面内容
        String url = readAsset(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The page address is a decoded prefix joined to the text of the second asset. An
        // unreadable asset leaves only the prefix.
        webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}) + url);
        mark(0.58600557F, 0.6592499F);
    }

    /**
     * 监听前端传来的日志信息
     *
     * @param consoleListener ConsoleListener
     */
    public void setConsoleListener(ConsoleListener consoleListener) {
        this.consoleListener = consoleListener;
        tick();
    }

    /**
     * trace, mark and tick have no side effects. Every call site in this class discards their
     * return values.
     */
    public static String trace(int threshold, long count) {
        return "";
    }

    public static int mark(float duration, float speed) {
        return -30027717;
    }

    public static void tick() {}

    /** Result of a script run in the page. */
    interface ScriptResult {
        /**
         * Engine-neutral result callback, so Page does not expose either engine's callback type.
         */
        void onResult(String value);
    }

    /** The web view the bridge talks to: the X5 one or the system one. */
    interface Page {
        /**
         * Both implementations forward each of these calls one-to-one to their view.
         */
        void enableJavaScript();

        void addJavascriptInterface(Object object, String name);

        boolean post(Runnable action);

        boolean postDelayed(Runnable action, long delayMillis);

        void evaluateJavascript(String script, ScriptResult result);

        void loadUrl(String url);
    }

    /**
     * Page backed by an X5 WebView.
     */
    private static final class X5Page implements Page {
        private final WebView view;

        X5Page(WebView view) {
            this.view = view;
        }

        @SuppressLint("SetJavaScriptEnabled")
        @Override
        public void enableJavaScript() {
            view.getSettings().setJavaScriptEnabled(true);
        }

        @Override
        public void addJavascriptInterface(Object object, String name) {
            view.addJavascriptInterface(object, name);
        }

        @Override
        public boolean post(Runnable action) {
            return view.post(action);
        }

        @Override
        public boolean postDelayed(Runnable action, long delayMillis) {
            return view.postDelayed(action, delayMillis);
        }

        @Override
        public void evaluateJavascript(String script, ScriptResult result) {
            // The method reference adapts ScriptResult to the engine's own callback type. A null
            // result stays null, so no result callback is registered.
            view.evaluateJavascript(script, result == null ? null : result::onResult);
        }

        @Override
        public void loadUrl(String url) {
            view.loadUrl(url);
        }
    }

    /**
     * Page backed by android.webkit.WebView, with the same forwarding as X5Page.
     */
    private static final class SystemPage implements Page {
        private final android.webkit.WebView view;

        SystemPage(android.webkit.WebView view) {
            this.view = view;
        }

        @SuppressLint("SetJavaScriptEnabled")
        @Override
        public void enableJavaScript() {
            view.getSettings().setJavaScriptEnabled(true);
        }

        @SuppressLint("JavascriptInterface")
        @Override
        public void addJavascriptInterface(Object object, String name) {
            view.addJavascriptInterface(object, name);
        }

        @Override
        public boolean post(Runnable action) {
            return view.post(action);
        }

        @Override
        public boolean postDelayed(Runnable action, long delayMillis) {
            return view.postDelayed(action, delayMillis);
        }

        @Override
        public void evaluateJavascript(String script, ScriptResult result) {
            // Same null-preserving adaptation as in X5Page.
            view.evaluateJavascript(script, result == null ? null : result::onResult);
        }

        @Override
        public void loadUrl(String url) {
            view.loadUrl(url);
        }
    }
}
