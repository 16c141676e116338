/*
 * Coordinates the game's session with the service plug-in. queryOrder stores the application
 * context, app id and debug flag. initialize then attaches the activity, does its one-time setup,
 * starts the plug-in binding through Session and PluginLink, and posts the tip and state-check
 * tasks. Most public requests post a task object to a main-looper Handler, so work runs on the
 * main thread in posting order. The plug-in's answers return through handleResult,
 * onAgreementResult, updateUserInfo and onSuccess, onCancelled or onError, and each answer clears
 * the callback it was delivered to.
 */
package app.account.impl;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.vivo.unionsdk.open.OrderResultInfo;
import com.vivo.unionsdk.open.VivoConstants;
import com.vivo.unionsdk.utils.l;

import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicBoolean;

import app.calvato.JumpTypeCommand;
import app.calvato.LogoutCommand2;
import app.calvato.PluginManager;
import app.device.DeviceIds;
import app.device.SdkInfo;
import app.tracking.TrackSender;
import pay.SdkTask;
import pay.SuccessResult;
import pay.order.ActionCallback;
import pay.order.CallbackListener;
import pay.order.CodeCallback;
import pay.order.ListCallback;
import pay.order.OrderInfo;
import pay.order.OrderResultCallback;
import pay.order.PayOrder;
import pay.order.PayParams;
import pay.order.PayResultCallback;
import pay.order.PaymentCallback;
import pay.order.ProgressListener;
import pay.order.ResultCallback;
import pay.order.ServiceCallback;
import pay.order.SimpleCallback;
import pay.order.StateHolder;
import pay.order.StatusCallback;
import pay.order.SubscribeRequest;
import zenvario.UserInfo;
import zenvario.UserInfoManager;

/**
 * The vivo union manager of the APK mode (SdkBridge): the game talks to the vivo service plug-in
 * (com.vivo.sdkplugin) through PluginManager. Each request runs as one of the tasks of this
 * package on the main thread; the plug-in's answers come back through the calvato commands and the
 * pay tasks. Payments are made by the plug-in: without it they answer failed.
 */
public class AuthManager {

    /**
     * Log tag used by checkState, handleResult and onError.
     */
    private static final String TAG = "UnionManager";

    /** Payment result codes given to OrderResultCallback. */
    public static final int PAY_SUCCESS = 0;
    public static final int PAY_CANCEL = -1;
    /**
     * deliverPay also sends these codes as strings to a waiting subscription callback, so
     * PAY_FAILED arrives there as "-100". submitSubscribeRequest uses the same string for its
     * immediate failure.
     */
    public static final int PAY_FAILED = -100;

    /**
     * Eagerly created single instance; every task posted below gets this same object.
     */
    private static final AuthManager INSTANCE = new AuthManager();

    /**
     * Every posted task runs on the main thread in the order it was posted, whichever thread
     * called the public method.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());

    /**
     * Application context, set by queryOrder or by the first attachActivity. Many methods check it
     * for null because calls can arrive before either has run.
     */
    private Context context;
    /**
     * Latest activity from attachActivity. The static isReady requires it, and updateUserInfo and
     * requestCode fall back to it.
     */
    private Activity activity;
    private String appId;
    private boolean debugEnabled;
    private StateHolder initConfig;
    /**
     * Set once by initialize. It guards the one-time session id, component callbacks and shutdown
     * hook, and it gates checkAvailable and applyCode.
     */
    private boolean initialized;
    private boolean loggedIn;
    /**
     * Starts true and is read through isVibrateEnabled.
     */
    private boolean vibrateEnabled = true;
    /**
     * Reset to 0 by finishLogin and clearState. The tasks read and write it through state and
     * setLoginState.
     */
    private int loginState;
    private int status;
    private int orientation;
    private int screenMode;
    private String sessionId;
    /**
     * Starts as "0", and clearState restores that value; setState replaces it with the plug-in's
     * answer.
     */
    private String state = "0";
    private String extra;
    private String orderList;
    private int privacyCode;
    private UserInfo user;
    /**
     * Starts true, and every attachActivity sets it true again. After an attach,
     * compareAndSetFlag(false) returns true once and false on later calls until the next attach.
     */
    private final AtomicBoolean configPending = new AtomicBoolean(true);

    /**
     * Signing callbacks keyed by cp agreement number. onAgreementResult removes the entry, so each
     * callback hears at most one answer; clearSession drops them all.
     */
    private final Map<String, ResultCallback> callbacks = new HashMap<>();
    private HashMap registry;
    /**
     * Runnables shared with the tasks through pending(manager).
     */
    private final List<Runnable> pending = new ArrayList<>();

    /**
     * One-shot: handleResult clears it before calling it, and clearState drops it.
     */
    private CodeCallback codeCallback;
    private SimpleCallback task;
    private ActionCallback connectCallback;
    private CallbackListener callback;
    /**
     * Only the latest order's callback is kept. deliverPay clears it before calling, so a callback
     * hears at most one result.
     */
    private OrderResultCallback payCallback;
    private StatusCallback accountListener;
    private ProgressListener progressListener;
    private ServiceCallback serviceCallback;
    /**
     * These three fields hold a signing request saved before initialize. initialize replays it as
     * a LoginTask and clears all three.
     */
    private Activity pendingActivity;
    private PayParams pendingRequest;
    private ResultCallback pendingCallback;
    /**
     * Set by submitSubscribeRequest. deliverPay hands it the next pay result as a string code.
     */
    private PayResultCallback subscribeCallback;
    /**
     * Plug-in request callbacks keyed by command. A second request with the same command replaces
     * the first callback, and handleResult removes the entry when the answer comes.
     */
    private final Map<String, ResultCallback> requests = new HashMap<>();

    private final Session session = new Session();
    private final PluginLink link = new PluginLink();
    private final GameList gameList = new GameList();
    /**
     * onDone forwards to whatever task is current; onChange updates the account status only when
     * its changed flag is true.
     */
    private final ActionCallback loginCallback = new ActionCallback() {
        @Override
        public void onDone() {
            // The field is read once, so the null check and the call see the same listener.
            SimpleCallback listener = task;
            if (listener != null) {
                listener.onComplete();
            }
        }

        @Override
        public void onChange(boolean changed, int value) {
            if (changed) {
                setStatus(AuthManager.this, value);
            }
        }
    };

    public static AuthManager getInstance() {
        return INSTANCE;
    }

    // ---- the plug-in task and its connection --------------------------------------------------

    /** The plug-in task of this game: the binding of the plug-in's execute service. */
    public final class Session {
        /**
         * The binding task; it is null until the first connect and again after clear.
         */
        private SuccessResult bindTask;
        /** 0 connected, 1 connecting, -1 not connected. */
        private int bindStatus = -1;
        /**
         * Last configuration received; onConfigChanged also copies its orientation into the
         * manager.
         */
        private Configuration configuration;

        public SdkTask getTask() {
            return bindTask;
        }

        public int getStatus() {
            return bindStatus;
        }

        void connect() {
            // This returns without a context or while a bind is in flight (status 1), so repeated
            // starts do not create parallel tasks. A finished bind, whether it worked or not,
            // allows a new one.
            if (context == null || bindStatus == 1) {
                return;
            }
            bindStatus = 1;
            // The bind uses the game's package, type 1 and the plug-in's version code. Its result
            // 0 sets the status to connected and reports 20000; any other result, for example 3,
            // sets it to -1 and reports 20002.
            bindTask = new SuccessResult(context, context.getPackageName(), 1,
                    SdkInfo.getVersionCode(context, SdkInfo.PLUGIN_PACKAGE), result -> {
                        bindStatus = result == 0 ? 0 : -1;
                        report(result == 0 ? 20000 : 20002);
                    });
            bindTask.execute();
        }

        /** Drops what the task cached. */
        public void clearCache() {
            if (bindTask != null) {
                bindTask.clearCache();
            }
        }

        /** Forgets the task, so the next request binds again. */
        public void clear() {
            // The cache is released before the reference is dropped, so the old task leaves
            // nothing behind; status -1 lets the next connect bind again.
            clearCache();
            bindTask = null;
            bindStatus = -1;
        }

        public void onConfigChanged(Configuration configuration) {
            this.configuration = configuration;
            // A null configuration is stored but leaves the previous orientation in place.
            if (configuration != null) {
                orientation = configuration.orientation;
            }
        }
    }

    /** What the installed plug-in can do, and its connection. */
    public final class PluginLink {

        public boolean isReady() {
            // A task that exists but has not succeeded, for example one still connecting, counts
            // as not ready.
            return session.bindTask != null && session.bindTask.isSuccess();
        }

        /**
         * @return true when connected; otherwise starts connecting and returns false
         */
        public boolean checkReady(Activity activity) {
            // Callers that get false fail their request at once instead of waiting; the connection
            // started here only helps later calls.
            if (isReady()) {
                return true;
            }
            if (activity != null) {
                attachActivity(activity);
            }
            start();
            return false;
        }

        public boolean isSupported() {
            // A plug-in version code above 0 counts as installed, and no context counts as not
            // supported.
            return context != null && SdkInfo.getVersionCode(context, SdkInfo.PLUGIN_PACKAGE) > 0;
        }

        public boolean isAnimSupported() {
            return isSupported();
        }

        public boolean isIdle() {
            // Both the connected and the not-connected states count as idle; only an in-flight
            // bind (status 1) does not.
            return session.bindStatus != 1;
        }

        public void start() {
            // Binds the execute service and also connects PluginManager. Without a context both
            // steps are skipped, because session.connect returns on a null context too.
            session.connect();
            if (context != null) {
                PluginManager.getInstance().connect(context);
            }
        }

        public void release() {
            session.clear();
        }

        /** Reads the plug-in state again and connects if it can. */
        public void check() {
            // The plug-in state is refreshed before it is read, so a plug-in installed since the
            // last check is seen.
            SdkInfo.refresh();
            if (SdkInfo.isPluginInstalled() && !isReady()) {
                start();
            }
        }
    }

    /** The game's product list that the plug-in shows. */
    public static final class GameList {
        private List products = new ArrayList();

        public void updateList(List products) {
            // A null list is replaced by an empty one, so getProducts and queryList never hand out
            // null.
            this.products = products == null ? new ArrayList() : products;
        }

        List getProducts() {
            return products;
        }
    }

    // ---- accessors the tasks use ----------------------------------------------------------------

    public static boolean checkAvailable(AuthManager manager) {
        // All three conditions must hold: initialize has run, a context exists and the plug-in is
        // installed.
        return manager.initialized && manager.context != null && SdkInfo.isPluginInstalled();
    }

    public static boolean checkState(AuthManager manager, boolean showTip) {
        boolean available = checkAvailable(manager);
        // Logs only when the plug-in is unavailable and the caller asked for the tip.
        if (!available && showTip) {
            l.㱎(TAG, "vivo service plug-in not available");
        }
        return available;
    }

    public static boolean isReady(AuthManager manager) {
        // Needs both an attached activity and a successful bind.
        return manager.activity != null && manager.link.isReady();
    }

    public static boolean isInitialized(AuthManager manager) {
        return manager.initialized;
    }

    public static Context getContext(AuthManager manager) {
        return manager.context;
    }

    public static Activity getActivity(AuthManager manager) {
        return manager.activity;
    }

    public static String getPackageName(AuthManager manager) {
        return manager.context == null ? null : manager.context.getPackageName();
    }

    /**
     * getUnion, getPluginHolder, getClient, getChecker, getHelper and getAnimHelper all return the
     * same PluginLink, just as getSession and getStateHolder return the same Session.
     */
    public static PluginLink getUnion(AuthManager manager) {
        return manager.link;
    }

    public static PluginLink getPluginHolder(AuthManager manager) {
        return manager.link;
    }

    public static PluginLink getClient(AuthManager manager) {
        return manager.link;
    }

    public static PluginLink getChecker(AuthManager manager) {
        return manager.link;
    }

    public static PluginLink getHelper(AuthManager manager) {
        return manager.link;
    }

    public static PluginLink getAnimHelper(AuthManager manager) {
        return manager.link;
    }

    public static Session getSession(AuthManager manager) {
        return manager.session;
    }

    public static Session getStateHolder(AuthManager manager) {
        return manager.session;
    }

    public static void setConnectCallback(AuthManager manager, ActionCallback callback) {
        manager.connectCallback = callback;
    }

    public static void bind(AuthManager manager, CallbackListener callback) {
        manager.callback = callback;
    }

    public static CallbackListener getCallback(AuthManager manager) {
        return manager.callback;
    }

    public static Map<String, ResultCallback> getCallbacks(AuthManager manager) {
        return manager.callbacks;
    }

    public static HashMap getRegistry(AuthManager manager) {
        // Null until setRegistry is called.
        return manager.registry;
    }

    public static void setRegistry(AuthManager manager, HashMap registry) {
        manager.registry = registry;
    }

    public static List<Runnable> pending(AuthManager manager) {
        return manager.pending;
    }

    public static int state(AuthManager manager) {
        return manager.loginState;
    }

    public static void setLoginState(AuthManager manager, int loginState) {
        manager.loginState = loginState;
    }

    /**
     * Sets the account status and tells the account listener.
     */
    public static void setStatus(AuthManager manager, int status) {
        // The status is stored even when no account listener is set; the listener is called on the
        // caller's thread.
        manager.status = status;
        if (manager.accountListener != null) {
            manager.accountListener.onStatusChanged(status);
        }
    }

    public static void setPendingActivity(AuthManager manager, Activity activity) {
        manager.pendingActivity = activity;
    }

    public static void setPendingRequest(AuthManager manager, PayParams request) {
        manager.pendingRequest = request;
    }

    public static void setPendingCallback(AuthManager manager, ResultCallback callback) {
        manager.pendingCallback = callback;
    }

    public static void initialize(AuthManager manager, Activity activity) {
        manager.initialize(activity);
    }

    /**
     * @return 1 when the game runs in the APK (plug-in) mode, 2 in the H5 mode
     */
    public static int getAppType(Context context, String packageName) {
        // The result comes from SwitchPolicyManager's H5 switch.
        return SwitchPolicyManager.getInstance().isH5Model() ? 2 : 1;
    }

    public Context getContext() {
        return context;
    }

    public Session getTaskHolder() {
        return session;
    }

    public PluginLink getHelper() {
        return link;
    }

    public GameList getGameUpdater() {
        return gameList;
    }

    public ActionCallback getLoginCallback() {
        return loginCallback;
    }

    public SdkTask getSdkTask() {
        return session.getTask();
    }

    public String getSessionId() {
        return sessionId;
    }

    public boolean isDebugEnabled() {
        return debugEnabled;
    }

    public boolean isVibrateEnabled() {
        return vibrateEnabled;
    }

    public boolean isLoggedIn() {
        return loggedIn;
    }

    public void setLoggedIn(boolean loggedIn) {
        this.loggedIn = loggedIn;
    }

    public void setTask(SimpleCallback task) {
        this.task = task;
    }

    public void setCodeCallback(CodeCallback codeCallback) {
        this.codeCallback = codeCallback;
    }

    /**
     * Sets the config-changed flag to value.
     *
     * @return true when it had the other value
     */
    public boolean compareAndSetFlag(boolean value) {
        // Example: after attachActivity the flag is true, so compareAndSetFlag(false) succeeds
        // once and returns true, while a second call returns false.
        return configPending.compareAndSet(!value, value);
    }

    public void attachActivity(Activity activity) {
        this.activity = activity;
        // The context is taken from the activity only when none is set yet, so a context from
        // queryOrder is kept.
        if (context == null && activity != null) {
            context = activity.getApplicationContext();
        }
        // Each attach marks the flag pending again (see compareAndSetFlag).
        configPending.set(true);
    }

    /**
     * Connects the plug-in for the jump; the action callback hears the result.
     */
    public void startJump(Activity activity, ActionCallback callback) {
        // Same task as setActionCallback: connect the plug-in with this activity and report to the
        // callback.
        handler.post(new ConnectPluginTask(this, callback, activity));
    }

    /**
     * Tells the listener set with setListener that the logged-in account changed.
     */
    public void notifyAccountUpdated(Activity activity) {
        attachActivity(activity);
        CallbackListener listener = callback;
        // Needs both a listener and a known user. The user is set by updateUserInfo or bindAccount
        // and cleared by logout.
        if (listener != null && user != null) {
            listener.onCallback(true, user.getOpenId(), user.getToken());
        }
    }

    public void finishLogin(Activity activity) {
        loginState = 0;
        // The current task is notified through loginCallback before it is dropped, so it hears the
        // end of this login once.
        loginCallback.onDone();
        task = null;
    }

    public void report(int code) {
        if (context != null) {
            // Codes such as 20000 and 20002 from Session.connect are sent as strings under
            // "union_state"; nothing is sent without a context.
            TrackSender.reportCustom(context, "union_state", String.valueOf(code));
        }
    }

    public void reportExit(String sessionId, long duration, String reason) {
        if (context != null) {
            TrackSender.reportCustom(context, "union_exit", sessionId, String.valueOf(duration), reason);
        }
    }

    public void clearSession() {
        // Drops the task cache, the pending signing callbacks and any saved signing request, but
        // keeps the binding itself; clearState below resets login state instead.
        session.clearCache();
        callbacks.clear();
        pendingActivity = null;
        pendingRequest = null;
        pendingCallback = null;
    }

    public void clearState() {
        loginState = 0;
        state = "0";
        codeCallback = null;
        task = null;
    }

    /**
     * The user's privacy choice (from PrivacyManager); once agreed, the plug-in state is checked.
     */
    public void applyCode(int code) {
        // The choice is stored even before initialize, but the plug-in check is posted only once
        // the manager is initialized.
        privacyCode = code;
        if (initialized) {
            handler.post(new ManagerCheckTask(this));
        }
    }

    /**
     * @return a fingerprint of this device (MD5 of model, serial and IMEI)
     */
    public String getFingerCode() {
        // The three ids are joined with "|"; without a context the IMEI part is empty.
        String source = DeviceIds.getUdid() + "|" + DeviceIds.getSerial() + "|"
                + (context == null ? "" : DeviceIds.getImei(context));
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(source.getBytes("UTF-8"));
            StringBuilder hex = new StringBuilder();
            for (byte b : digest) {
                // Each byte is masked to 0..255 and printed as two lowercase hex digits, so the
                // 16-byte MD5 gives 32 characters; for example, byte -1 becomes 255 and prints as
                // "ff".
                hex.append(String.format("%02x", b & 0xff));
            }
            return hex.toString();
        } catch (Exception e) {
            // Any failure, such as a missing digest or encoding, gives an empty string.
            return "";
        }
    }

    // ---- SdkApi in the APK mode ---------------------------------------------------------------

    /**
     * Sets up the manager for the game (context, app id, debug); the first step of the APK mode.
     */
    public void queryOrder(Context context, String appId, boolean debug, StateHolder stateHolder) {
        // The application context is preferred, and the given context is used when it has none.
        // initialize later needs this context, or one taken from its activity.
        this.context = context.getApplicationContext() == null ? context : context.getApplicationContext();
        this.appId = appId;
        this.debugEnabled = debug;
        this.initConfig = stateHolder;
    }

    /**
     * Attaches the game's activity, connects the plug-in and asks it for the login state; a
     * signing request that waited for this runs now.
     */
    public void initialize(Activity activity) {
        attachActivity(activity);
        // One-time setup: later initialize calls only re-attach, reconnect and re-check.
        if (!initialized) {
            initialized = true;
            // A fresh random session id is created once per manager, at the first initialize.
            sessionId = UUID.randomUUID().toString();
            context.registerComponentCallbacks(new ConfigChangeListener(this));
            // At process shutdown a thread runs ExitHookTask for this manager.
            Runtime.getRuntime().addShutdownHook(new Thread(new ExitHookTask(this)));
        }
        // Runs on every initialize; Session.connect skips the bind while one is already in flight.
        link.start();
        // The tip task is posted before the state check, so it runs first on the main thread.
        handler.post(new PluginInitTipTask(this, activity));
        handler.post(new StateCheckTask(this));
        // A saved signing request is replayed with its own activity when one was saved, else with
        // this one. The fields are cleared before posting, so a later initialize does not replay
        // it again.
        if (pendingRequest != null) {
            LoginTask signing = new LoginTask(this, pendingRequest, pendingCallback,
                    pendingActivity == null ? activity : pendingActivity);
            pendingActivity = null;
            pendingRequest = null;
            pendingCallback = null;
            handler.post(signing);
        }
    }

    public void setOrientation(int orientation) {
        this.orientation = orientation;
    }

    public void setScreenMode(int screenMode) {
        this.screenMode = screenMode;
    }

    /**
     * The exit flow: the plug-in's exit page, then the listener hears the user's choice.
     */
    public void startLogin(Activity activity, SimpleCallback listener) {
        handler.post(new DebugNoticeTask(this, listener, activity));
    }

    public void logout() {
        // Clears the in-memory user and the user saved for this package, then sends the logout
        // command; without a context only the in-memory state is cleared.
        loggedIn = false;
        user = null;
        if (context != null) {
            UserInfoManager.getInstance().saveUserInfo(context.getPackageName(), null, null);
            PluginManager.getInstance().execute(context.getPackageName(), new LogoutCommand2());
        }
    }

    /**
     * @return the open id of the logged-in user, or null
     */
    public String getUserId() {
        // Memory comes first, then the record saved for the package; null when neither has a user.
        if (user != null) {
            return user.getOpenId();
        }
        UserInfo saved = context == null ? null : UserInfoManager.getInstance().getUserInfo(context.getPackageName());
        return saved == null ? null : saved.getOpenId();
    }

    public void jumpTo(VivoConstants.JumpType jumpType) {
        // Does nothing without a context or a jump type.
        if (context == null || jumpType == null) {
            return;
        }
        JumpTypeCommand command = new JumpTypeCommand();
        command.sendJumpType(jumpType);
        PluginManager.getInstance().execute(context.getPackageName(), command);
    }

    /**
     * The four pay entry points differ only in the extra option: none, "payMode=<mode>",
     * "orderType=subscribe" or "orderType=withhold".
     */
    public void startPay(Activity activity, PayOrder payOrder, OrderResultCallback callback) {
        sendOrder(activity, payOrder, callback, null);
    }

    public void startPayWithMode(Activity activity, PayOrder payOrder, OrderResultCallback callback, int mode) {
        sendOrder(activity, payOrder, callback, "payMode=" + mode);
    }

    public void startSubscribe(Activity activity, PayOrder payOrder, OrderResultCallback callback) {
        sendOrder(activity, payOrder, callback, "orderType=subscribe");
    }

    public void payWithhold(Activity activity, PayOrder payOrder, OrderResultCallback callback) {
        sendOrder(activity, payOrder, callback, "orderType=withhold");
    }

    /**
     * Hands a subscription to the plug-in; the callback hears the result with the next pay result.
     * Without the plug-in it fails at once.
     */
    public void submitSubscribeRequest(Activity activity, SubscribeRequest request, PayResultCallback callback) {
        attachActivity(activity);
        // On this failure path the callback hears "-100" at once and is not kept for later
        // results.
        if (request == null || !link.checkReady(activity)) {
            if (callback != null) {
                callback.onResult(String.valueOf(PAY_FAILED), "vivo service plug-in not connected", null);
            }
            return;
        }
        subscribeCallback = callback;
        OrderInfo order = new OrderInfo();
        Map map = request.toMap();
        // Every entry of the request map is copied as a string; null values stay null.
        for (Object key : map.keySet()) {
            Object value = map.get(key);
            order.put(String.valueOf(key), value == null ? null : String.valueOf(value));
        }
        // The subscribe type is put after the copied entries.
        order.put("orderType", "subscribe");
        handler.post(new SendRequestTask(this, order));
    }

    /**
     * Sends a request to the plug-in; its answer (handleResult with the same command) goes to the
     * callback.
     */
    public void sendRequest(Context context, String command, String params, ResultCallback callback) {
        // A null command sends nothing and stores no callback.
        if (command == null) {
            return;
        }
        if (callback != null) {
            // The callback is keyed by the command string, so only one callback per command can
            // wait at a time.
            requests.put(command, callback);
        }
        handler.post(new SendRequestTask(this, new OrderInfo().put("command", command).put("params", params)));
    }

    /**
     * Asks the plug-in for the game's login state.
     */
    public void requestState(Activity activity, StateHolder stateHolder) {
        attachActivity(activity);
        if (stateHolder != null) {
            // A null holder keeps the previously stored config.
            initConfig = stateHolder;
        }
        handler.post(new StateCheckTask(this));
    }

    /**
     * Hands the order to the plug-in, which answers through onSuccess, onCancelled or onError.
     * Without the plug-in the order fails at once.
     */
    private void sendOrder(Activity activity, PayOrder payOrder, OrderResultCallback callback, String option) {
        // The callback is stored before the readiness check so that the immediate failure reaches
        // it. onError calls deliverPay(-100, null), which calls callback.onOrderResult(-100,
        // null), clears payCallback and also answers any waiting subscription.
        payCallback = callback;
        attachActivity(activity);
        if (payOrder == null || !link.checkReady(activity)) {
            onError(null, "vivo service plug-in not connected", false);
            return;
        }
        OrderInfo order = new OrderInfo();
        Map map = payOrder.toMap();
        for (Object key : map.keySet()) {
            Object value = map.get(key);
            order.put(String.valueOf(key), value == null ? null : String.valueOf(value));
        }
        if (option != null) {
            // A limit of 2 keeps any later "=" inside the value; for example, "payMode=3" gives
            // the key "payMode" and the value "3".
            String[] pair = option.split("=", 2);
            order.put(pair[0], pair[1]);
        }
        handler.post(new SendRequestTask(this, order));
    }

    /**
     * A signing (pay agreement) request; before initialize it waits for it.
     */
    public void startPayWithParams(Activity activity, PayParams payParams, ResultCallback callback) {
        handler.post(new LoginTask(this, payParams, callback, activity));
    }

    /**
     * The plug-in's answer to a signing request.
     */
    public void onAgreementResult(String resultCode, String agreementNo, String cpAgreementNo) {
        // The entry is removed, so a repeated answer for the same cp agreement number finds no
        // callback. A result code that cannot be read becomes -1, the fallback passed to
        // SdkInfo.getInt.
        ResultCallback signing = callbacks.remove(cpAgreementNo);
        if (signing != null) {
            signing.onResult(SdkInfo.getInt(resultCode, -1), agreementNo);
        }
    }

    public void bindAccount(Context context, String openId, String vivoToken, PayResultCallback callback) {
        // The account is saved for the package and kept in memory without asking the plug-in, and
        // the callback hears "0" at once.
        UserInfo info = new UserInfo();
        info.setOpenId(openId);
        info.setVivoToken(vivoToken);
        UserInfoManager.getInstance().saveUserInfo(context.getPackageName(), info, null);
        user = info;
        if (callback != null) {
            callback.onResult("0", "", null);
        }
    }

    public void setAccountListener(StatusCallback listener) {
        this.accountListener = listener;
    }

    /**
     * Asks the plug-in for a code; the callback hears it (handleResult).
     */
    public void requestCode(Context context, CodeCallback callback) {
        // A context that is an activity is used as the host; otherwise the attached activity is
        // used, which may be null.
        Activity host = context instanceof Activity ? (Activity) context : activity;
        handler.post(new CallbackTask(this, callback, host));
    }

    /**
     * An answer the plug-in sent for a command (its callback command 40001): it goes to the request
     * sent with that command, else the code goes to the waiting code callback.
     */
    public void handleResult(String command, String code, String params) {
        l.ḑ(TAG, "handleResult command = " + command + " code = " + code);
        // A callback registered for the command wins. For example, if a request for command "x" is
        // waiting, it gets the code and any waiting code callback keeps waiting.
        ResultCallback request = command == null ? null : requests.remove(command);
        if (request != null) {
            request.onResult(SdkInfo.getInt(code, -1), params);
            return;
        }
        CodeCallback waiting = codeCallback;
        // The field is cleared before the call, so a code callback set during the call is kept.
        codeCallback = null;
        if (waiting != null) {
            waiting.onResult(SdkInfo.getInt(code, -1));
        }
    }

    /**
     * The listener hears the secretary (assistant) state that the plug-in reports.
     */
    public void setProgressListener(ProgressListener listener) {
        this.progressListener = listener;
    }

    public void updateSecretary(boolean enabled, int secretaryStatus) {
        if (progressListener != null) {
            progressListener.onResult(enabled, secretaryStatus);
        }
    }

    public void setExtra(String extra) {
        this.extra = extra;
    }

    public void setConfig(ServiceCallback serviceCallback) {
        this.serviceCallback = serviceCallback;
    }

    public void reportEvent(Activity activity, String key, String value, String extra1, String extra2) {
        // The activity is preferred over the stored context; with neither, nothing is sent.
        Context target = activity != null ? activity : context;
        if (target != null) {
            TrackSender.reportCustom(target, key, value, extra1, extra2);
        }
    }

    /**
     * Keeps the payment callback of the activity, for the plug-in's pay results.
     */
    public void queryPayment(Activity activity, PaymentCallback callback) {
        handler.post(new RegisterActivityTask(this, activity, callback));
    }

    public void queryList(Context context, ListCallback callback) {
        if (callback != null) {
            // Answers at once with gameList's current products, which is an empty list until one
            // is set.
            callback.onProductsLoaded(gameList.getProducts());
        }
    }

    public void submitList(List products, boolean post) {
        handler.post(new ListUpdateTask(this, products));
    }

    public void setActionCallback(Activity activity, ActionCallback callback) {
        handler.post(new ConnectPluginTask(this, callback, activity));
    }

    public void setListener(CallbackListener listener) {
        handler.post(new ServiceCheckTask(this, listener));
    }

    public void checkUpdate(Activity activity) {
        HashMap<String, String> params = new HashMap<>();
        params.put("j_type", "1");
        // The game's own package goes into both t_from and pkgName of the jump; activity must not
        // be null.
        params.put("t_from", activity.getPackageName());
        params.put("pkgName", activity.getPackageName());
        app.calvato.ActivityLauncher.launch(activity, "vivogame://game.vivo.com/openjump", activity.getPackageName(), params);
    }

    public void exit() {
        handler.post(new CleanupTask(this));
    }

    // ---- answers of the plug-in ----------------------------------------------------------------

    public void setOrderList(String orderList) {
        this.orderList = orderList;
    }

    public void setState(String state) {
        this.state = state;
    }

    public void reportStatus(String status) {
        if (context != null) {
            TrackSender.reportCustom(context, "union_pay_status", status);
        }
    }

    /**
     * The plug-in logged the user in: keep the user and finish the login.
     */
    public void updateUserInfo(UserInfo info) {
        // A null user is ignored and nothing is posted.
        if (info == null) {
            return;
        }
        user = info;
        // The open id is passed twice, once with the open token and once with the vivo token,
        // together with the currently attached activity.
        handler.post(new LoginRequestTask(this, info, info.getOpenId(), info.getOpenToken(),
                info.getOpenId(), info.getVivoToken(), activity));
    }

    public void onSuccess(OrderResultInfo info, boolean fromPlugin) {
        deliverPay(PAY_SUCCESS, info);
    }

    public void onCancelled(OrderResultInfo info, boolean fromPlugin, boolean byUser) {
        deliverPay(PAY_CANCEL, info);
    }

    public void onError(OrderResultInfo info, String message, boolean fromPlugin) {
        l.㔛(TAG, "pay error: " + message);
        deliverPay(PAY_FAILED, info);
    }

    private void deliverPay(int code, OrderResultInfo info) {
        // Both callbacks are read and cleared before they are called, so each hears one result. A
        // waiting subscription also receives the result of a plain order; for example, a cancel
        // gives it "-1", null, null.
        OrderResultCallback callback = payCallback;
        payCallback = null;
        if (callback != null) {
            callback.onOrderResult(code, info);
        }
        PayResultCallback subscription = subscribeCallback;
        subscribeCallback = null;
        if (subscription != null) {
            subscription.onResult(String.valueOf(code), null, null);
        }
    }
}
