/*
 * Asks the authentic manager whether the "authentic" check passes and continues the chain only if
 * it does. Otherwise it opens the union jump page and does not proceed. This class never calls the
 * request's finish callback on that path.
 */
package authentic.interceptors;

import android.app.Activity;

import com.vivo.unionsdk.utils.l;

import java.util.HashMap;

import zenvario.ActionChain;

import app.device.UrlUtil;

import app.account.impl.AuthenticManager;

import app.calvato.ActivityLauncher;

public class VersionInterceptor implements Interceptor {
    private static final String TAG = "Authentic.VersionInterceptor";

    /**
     * The four static helpers ignore their arguments and return constants; their calls in this
     * class discard the results.
     */
    public static boolean isAvailable(boolean z, double d, int i, boolean z2) {
        return true;
    }

    public static boolean verifyFlags(boolean z, String str, double d, double d2) {
        return true;
    }

    public static boolean matchesLabel(String str, double d) {
        return false;
    }

    public static int getVersionCode() {
        return 16635182;
    }

    // Opens the vivo union jump page when the authentic check is not supported.
    private void showDialog(Chain chain) {

        // The chain must be an ActionChain. Type 1 in the jump parameters differs from the pay
        // callback's type 2.
        ActionChain request = (ActionChain) chain;
        verifyFlags(false, "thq", 0.7926591590509605d, 0.7062530602137367d);
        Activity activity = request.getActivity();
        HashMap hashMap = new HashMap();
        hashMap.put("j_type", String.valueOf(1002));
        getVersionCode();
        hashMap.put("type", "1");
        // The map is used twice: appended to the jump URL and passed to the launcher with the
        // activity's package name.
        ActivityLauncher.launch(activity, UrlUtil.appendParams("vivounion://union.vivo.com/openjump", hashMap), activity.getPackageName(), hashMap);

    }

    @Override
    public void intercept(Chain chain) {
        l.₥(TAG, "VersionInterceptor start !");
        if (AuthenticManager.getInstance().checkAuthentic("authentic")) {
            getVersionCode();
            l.₥(TAG, "VersionInterceptor OK !");
            chain.proceed();
        } else {
            matchesLabel("skgvwrpgu", 0.41012523258316935d);
            l.₥(TAG, "VersionInterceptor failed And Go Dialog !");
            showDialog(chain);
        }
    }

}
