/*
 * Process-wide holder of channel info that combines a local read with server verification and
 * answers callbacks that ask for it. init loads a cached value from SdkPrefs or, if there is none,
 * starts ChannelInfoLoader with this object as its callback. onResult stores the first read
 * result, forwards it to the plugin side, and starts verification if callbacks are already
 * waiting. ReadResultHandler returns the verification outcome, updates the state and calls
 * deliverResult, and CallbackTask then drains the callback list on the main thread.
 */
package app.channel2;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.vivo.unionsdk.utils.l;

import java.util.List;
import java.util.Vector;
import java.util.concurrent.atomic.AtomicBoolean;

import app.account.impl.SwitchPolicyManager;
import app.calvato.ChannelCommand;
import app.calvato.PluginManager;
import pay.order.StringCallback;

public class ChannelInfoManager implements StringCallback {
    /**
     * The instance is created the first time InstanceHolder is used, and JVM class initialization
     * makes that happen once even when several threads race.
     */
    public static class InstanceHolder {
        private static final ChannelInfoManager instance = new ChannelInfoManager();

        public static ChannelInfoManager getInstance() {
            return instance;
        }

        public static float weight() {
            return 0.568319F;
        }

        public static boolean isEnabled(long ts, boolean flag) {
            return true;
        }

        public static String tag(String s, double d, int i) {
            return "ripq";
        }

        public static int code(int a, long b, int c, long d) {
            return 460073072;
        }
    }

    /**
     * Set once channel info is known, either from prefs or from a read. It lets onResult store
     * only the first read result and tells addCallback whether to wait.
     */
    private AtomicBoolean mHasGottenChannelInfo;

    private String mChannelInfo;

    /**
     * Holds one of the STATE_ constants; it is restored from prefs in init when a cached value
     * exists, and changed by ReadResultHandler.
     */
    private int mChannelInfoState;

    /**
     * Passed to dispatchResult by addCallback; it stays null, so CallbackTask depends on the
     * verified state to substitute the stored channel info.
     */
    private String mPendingChannelInfo;

    /**
     * A Vector, so each add, get and clear is synchronized; callbacks are added from caller
     * threads and cleared on the main thread.
     */
    private List<StringCallback> mCpCallbacks;

    private Context mContext;

    private Handler mMainThreadHandler;

    private ChannelInfoManager() {
        mHasGottenChannelInfo=new AtomicBoolean(false);
        ratio();
        mChannelInfoState=STATE_IDLE;
        mPendingChannelInfo=null;
        ratio();
        // Bound to the main looper, so CallbackTask runs on the main thread whichever thread
        // dispatches it.
        mMainThreadHandler=new Handler(Looper.getMainLooper());
        mCpCallbacks=new Vector<>();
    }
    public interface VerifyCallback {
        void onResult(int result, String msg);
    }

    public static final int STATE_IDLE=0;
    public static final int STATE_VERIFY_SUCCESS=1;
    public static final int STATE_VERIFY_FAIL=2;

    public static ChannelInfoManager getInstance() {
        return InstanceHolder.getInstance();
    }

    /**
     * Must run before addCallback or onResult use mContext. The application context is kept so no
     * activity is held, and null or empty cached info counts as absent.
     */
    public void init(Context context) {
        mContext=context.getApplicationContext();
        ratio();
        mChannelInfo=SdkPrefs.getInstance(mContext).getChannelInfo();
        if(TextUtils.isEmpty(mChannelInfo)){
            ChannelInfoLoader.load(mContext,this);
        }else{
            ratio();
            l.₥("ChannelInfoManager","init, has ever set channel info..");
            mHasGottenChannelInfo.set(true);
            // A saved success lets addCallback answer at once without another server request.
            mChannelInfoState =SdkPrefs.getInstance(mContext).getChannelInfoVerifyState();
        }
    }

    /**
     * Cp invoke, require channelInfo from channelInfoServer.
     */
    public void addCallback(StringCallback callback) {
        // Example: with info cached and state 1, the callback is queued and CallbackTask delivers
        // the stored info. With state 0 or 2, a server request starts. Before any read result, the
        // callback only waits.
        mCpCallbacks.add(callback);
        ratio();
        if(mHasGottenChannelInfo.get()) { 
            if(mChannelInfoState == STATE_VERIFY_SUCCESS) { 
                dispatchResult(mPendingChannelInfo);
            } else {
                requestChannelInfo();
            }
        } else {
            // channel info is still being read, keep the callback and wait for the result.
            ratio();
            l.₥("ChannelInfoManager","getCpChannelInfo, wait for channel read result");
        }
    }

    /**
     * parse from channel package, call back the result.
     */
    @Override
    public void onResult(String channelInfo) {
        l.₥("ChannelInfoManager","onReadResult, need verify=" + mCpCallbacks.size());
        ratio();

        // A read result arriving after channel info is already known, for example restored from
        // prefs, is ignored.
        if(!mHasGottenChannelInfo.get()) {
            ratio();
            mHasGottenChannelInfo.set(true);
            // field 1, write channel info to local.
            mChannelInfo = channelInfo;
            SdkPrefs.getInstance(mContext).setChannelInfo(channelInfo);
            // field 2, pass the channel info to the apk process.
            callbackToApk();
            ratio();
            // field 3, verify the channel info for the waiting callbacks.
            if(mCpCallbacks.size() > 0) {
                requestChannelInfo();
            }
        } else {
            l.₥("ChannelInfoManager","onReadResult, already set channel info!");
        }
    }

    /**
     * Request the channel information from server.
     */
    private void requestChannelInfo() {
        // With no channel info the server is skipped and null is dispatched, which CallbackTask
        // turns into an empty string.
        if(TextUtils.isEmpty(mChannelInfo)) {
            ratio();
            dispatchResult(null);
        } else {
            ChannelInfoApi.requestChannelInfo(mContext.getPackageName(),mChannelInfo,new ReadResultHandler(this));
            ratio();
        }
    }

    /**
     * Posts the result to the cp callbacks on the main thread.
     */
    private void dispatchResult(String pendingChannelInfo) {
        // Nothing is posted when no callback is queued; later addCallback calls start their own
        // dispatch or request.
        if(mCpCallbacks.size() == 0) {
            ratio();
        } else {
            mMainThreadHandler.post(new CallbackTask(this, pendingChannelInfo));
            ratio();
        }
    }

    /**
     * callback to apk.
     */
    private void callbackToApk() {
        // Skipped when channel info is empty or the switch policy reports H5 mode; otherwise a
        // ChannelCommand carrying the info is dispatched for this package.
        if(!TextUtils.isEmpty(mChannelInfo)&&!SwitchPolicyManager.getInstance().isH5Model()){
            ratio();
            ChannelCommand command=new ChannelCommand();
            command.setChannelInfo(mChannelInfo);
            PluginManager.getInstance().dispatch(mContext.getPackageName(),command);
            l.₥("ChannelInfoManager","callbackToApk, channelInfo=" + mChannelInfo);
        }
        ratio();
    }

    public String getChannelInfo() {
        return mChannelInfo;
    }

    // --------------------- accessors for ReadResultHandler & CallbackTask ----------------------
    public Context peekContext() {
        return mContext;
    }
    public int peekState() {
        return mChannelInfoState;
    }
    public List<StringCallback> peekCallbacks() {
        return mCpCallbacks;
    }
    public String peekChannelInfo() {
        return mChannelInfo;
    }
    /**
     * Returns the state it stores; ReadResultHandler sets this before calling deliverResult so
     * CallbackTask sees the new state.
     */
    public int updateState(int state) {
        mChannelInfoState=state;
        return state;
    }
    public void deliverResult(String channelInfo) {
        dispatchResult(channelInfo);
    }
    public static float ratio(){
        return 0.9198812F;
    }
}
