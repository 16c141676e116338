/*
 * Runs one authentication pass for a host activity and sends permission checks and commands either
 * to a remote execute service or to the local PluginManager, depending on whether the switch
 * policy reports H5 mode. doAuthenticAction refuses re-entry through mIsInAction, posts a
 * FutureResponse one second later, collects app id, open id and token into mParams, then proceeds
 * an ActionChain at once or waits for onResult. onCheckOk and onCheckFail notify the listener,
 * send tracking event "301" and then reset references. Only setInAction clears mIsInAction.
 */
package app.account.impl;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.RemoteException;

import com.vivo.unionsdk.utils.l;

import java.util.HashMap;
import java.util.Map;

import zenvario.ActionChain;
import zenvario.UserInfo;
import app.device.SdkInfo;
import app.calvato.BaseCommand;
import app.calvato.PluginManager;
import app.tracking.TrackSender;
import app.verify.aidl.IExecuteService;
import pay.SdkTask;
import pay.SuccessResult;
import pay.order.PayEventListener;

public class AuthenticManager implements SdkTask.ExecuteCallback {
    private String mAppId;
    private String mOpenId;
    private String mSceneId;
    /**
     * Raw map filled by fillParams; getParams hands out this same instance, so callers see later
     * updates.
     */
    private HashMap mParams;
    private String mToken;
    private boolean mIsInAction;
    private Handler mHandler;
    private Activity mActivity;
    private PayEventListener mPayCallback;
    /**
     * Non-null only in H5 mode between bindService and a non-zero onResult or resetState; it backs
     * every remote call.
     */
    private SuccessResult mExecute;

    private AuthenticManager() {
        mIsInAction = false;
        // A no-argument Handler binds to the calling thread's Looper, so the first getInstance
        // call must run on a thread that has one.
        mHandler = new Handler();
        mParams = new HashMap();
    }

    /**
     * Class initialisation of this holder creates the single instance on the first getInstance
     * call.
     */
    public static class SingletonHolder {
        public static AuthenticManager instance = new AuthenticManager();

        public static double getLoadFactor(float factor, long time) {
            return 0.12993169243162317;
        }
    }

    public static AuthenticManager getInstance() {
        return SingletonHolder.instance;
    }

    /**
     * Static setter for the in-action flag; returns the value it stored.
     */
    public static boolean setInAction(AuthenticManager manager, boolean inAction) {
        manager.mIsInAction = inAction;
        return inAction;
    }

    public void doAuthenticAction(final PayEventListener callback, final Activity activity,final String sceneId) {
        // A pass already running makes further calls no-ops until the flag is cleared.
        if (mIsInAction) {
            return;
        }
        l.₥("Authentic.AuthenticManager", "doAuthenticAction start ! PackageName = " +
                activity.getPackageName());
        // FutureResponse receives this manager and runs one second later on mHandler's thread.
        mHandler.postDelayed(new FutureResponse(this), 1000);
        this.mIsInAction = true;
        this.mPayCallback = callback;
        this.mActivity = activity;
        this.mSceneId = sceneId;

        SwitchPolicyManager instance = SwitchPolicyManager.getInstance();
                mAppId = instance.getPolicy().getUserId();
        // If the policy has no UserInfo for the package, open id and token keep the previous
        // pass's values.
        loadAccount(activity.getPackageName());
        // Must follow loadAccount so the map holds the current values; nulls are stored as they
        // are.
        fillParams();

        TrackSender.reportCustom(mActivity, "300");
        // Outside H5 mode, bindService leaves mExecute null, so the chain proceeds right here. In
        // H5 mode it proceeds from onResult instead.
        bindService(activity);
        if (mExecute == null) {
            ActionChain.create(callback, activity,sceneId, mAppId, mOpenId, mToken)
                    .proceed();
        }
    }

    /**
     * In H5 mode this starts a new SuccessResult, which reports back through onResult, and
     * connects the plugin manager.
     */
    private void bindService(Context context) {
        // Outside H5 mode nothing is bound.
        if (!isServiceEnabled()) {
            mExecute = null;
            return;
        }
        // The installed plugin's version code is handed to the SuccessResult.
        int versionCode = SdkInfo.getVersionCode(context, "com.vivo.sdkplugin");
        mExecute = new SuccessResult(context,"-1",-1,versionCode,this);
        mExecute.execute();
        PluginManager.getInstance().connect(context);
    }

    /**
     * Ids, params and mIsInAction are left unchanged; only references and AuthManager session and
     * state are cleared.
     */
    private void resetState() {
        mActivity = null;
        mExecute = null;
        mPayCallback = null;
        AuthManager.getInstance().clearSession();
        AuthManager.getInstance().clearState();
    }


    private void loadAccount(String packageName) {
        UserInfo user = SwitchPolicyManager.getInstance().getPolicy().getUserInfo(packageName);
        if (user != null) {
            mOpenId = user.getOpenId();
            mToken = user.getToken();
        }
    }

    private void fillParams() {
        mParams.put("appId", mAppId);
        mParams.put("openId", mOpenId);
        mParams.put("token", mToken);
    }

    public boolean isServiceEnabled() {
        SwitchPolicyManager instance = SwitchPolicyManager.getInstance();
        return instance.isH5Model();
    }

    public Map getParams() {
        return this.mParams;
    }

    /**
     * In H5 mode the answer is false whenever no remote service is bound.
     */
    public boolean checkAuthentic(String targetPackage) {
        if (isServiceEnabled()) {
            return remoteAuthenticate(targetPackage);
        } else {
            return PluginManager.getInstance().verify(targetPackage);
        }

    }

    public void sendCommand(String targetPackage, BaseCommand cmd) {
        if (isServiceEnabled()) {
            sendCommandToServer(targetPackage, cmd);
        } else {
            PluginManager.getInstance().dispatch(targetPackage, cmd);
        }

    }

    public void onCheckOk() {
        l.₥("Authentic.AuthenticManager", "do Check Ok !");
        if (mPayCallback != null) {
            mPayCallback.onPayStarted();
        }
        // Tracking uses mActivity, so this must run before resetState nulls it.
        TrackSender.reportCustom(mActivity, "301", "0");

        resetState();
    }


    public void onCheckFail(int authenticCode) {
        l.₥("Authentic.AuthenticManager", "do Check fail, Code = " + authenticCode);
        if (mPayCallback != null) {
            mPayCallback.onPayResult(authenticCode);
        }
        TrackSender.reportCustom(mActivity, "301", String.valueOf(authenticCode));
        resetState();
    }

    /**
     * Null when nothing is bound or the bound SuccessResult has no service yet.
     */
    private IExecuteService getRemoteService() {
        if (mExecute == null || mExecute.getService() == null) {
            return null;
        }
        return mExecute.getService();
    }

    private void sendCommandToServer(String targetPackage, BaseCommand baseCommand) {
        try {
            if (getRemoteService() != null) {
                // With no service the command is dropped without any error.
                getRemoteService().invokeAction(baseCommand.getCommandId(), baseCommand.encodeParams(), targetPackage, 4741);
            }
        } catch (RemoteException e) {
            l.㔿("Authentic.AuthenticManager", "sendCommandToServer exception: ", e);
        }

    }

    /**
     * Returns false when no service is available or the remote call throws.
     */
    private boolean remoteAuthenticate(String targetPackage) {
        if (getRemoteService() != null) {
            try {
                return getRemoteService().checkPermission(targetPackage, null, null);
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        }
        return false;
    }

    @Override
    public void onResult(int resultCode) {
        // A non-zero code drops mExecute, so later remote checks return false and commands are
        // dropped; the chain still proceeds with the stored fields.
        if (resultCode != 0) {
            mExecute = null;
        }
        ActionChain.create(mPayCallback, mActivity, mSceneId, mAppId, mOpenId, mToken)
                .proceed();
    }

    public static long getSeed() {
        return -5443952056553669564L;
    }
}
