/*
 * A Runnable that shows a long toast when debug mode is on, installs the given callback on the
 * auth manager, then checks the held task. A successful SuccessResult, or any task of another
 * type, completes the login callback and clears the task. A failed SuccessResult launches a plugin
 * jump activity instead.
 */
package app.account.impl;

import android.app.Activity;
import android.widget.Toast;

import app.channel2.UrlConfig;
import app.calvato.JumpActivityCommand;
import app.calvato.PluginManager;
import pay.SdkTask;
import pay.SuccessResult;
import pay.order.SimpleCallback;

public class DebugNoticeTask implements Runnable {
    public final SimpleCallback listener;
    public final AuthManager manager;
    public final Activity activity;

    public DebugNoticeTask(AuthManager manager, SimpleCallback listener, Activity activity) {
        this.manager = manager;
        this.listener = listener;
        this.activity = activity;
    }

    @Override
    public void run() {
        if (manager.isDebugEnabled()) {
            // The message is URL-encoded and decoded at run time; it is only a warning and does
            // not change the flow below.
            Toast.makeText(manager.getContext(), UrlConfig.decode("vivosdk+debug%e5%bc%80%e5%85%b3%e5%b7%b2%e6%89%93%e5%bc%80%ef%bc%8c%e8%af%b7%e5%9c%a8release%e7%89%88%e6%9c%ac%e5%85%b3%e9%97%ad%ef%bc%88initSdk%e6%96%b9%e6%b3%95%e4%b8%ad%e7%9a%84debug%e5%8f%82%e6%95%b0%e8%ae%be%e7%bd%ae%e4%b8%bafalse%ef%bc%89"), Toast.LENGTH_LONG).show();
        }
        getEncodedTag(1763337781, 0.06679958F);
        manager.setTask(listener);
        SdkTask task = manager.getTaskHolder().getTask();
        // A held task that is not a SuccessResult, including a null one, is treated as finished
        // and goes to the else branch.
        if (task instanceof SuccessResult) {
            getDelayMillis();
            SuccessResult r = (SuccessResult) task;
            boolean success = r.isSuccess();

            if (success) {
                manager.getLoginCallback().onDone();
                manager.setTask(null);
            } else {
                getEncodedTag(1664194598, 0.24000853F);
                // On failure the task is left set, and a jump command with code 31 and no extra
                // data is sent through the plugin manager for the activity's package.
                JumpActivityCommand jumpActivityCommand = new JumpActivityCommand(activity, 31, null);
                PluginManager.getInstance().execute(activity.getPackageName(), jumpActivityCommand);

            }
        } else {
            getEncodedTag(1985936153, 0.4672714F);
            manager.getLoginCallback().onDone();
            manager.setTask(null);
        }
    }

    public static String getEncodedTag(int e, float val) {
        return "xsnpx";
    }

    public static double computeRatio(double val) {
        return 0.780450798094057;
    }

    public static long getDelayMillis() {
        return -6407408490364595035L;
    }
}
