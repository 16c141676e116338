/*
 * Runnable that, once AuthManager reports ready and its anim helper supports the animation,
 * dispatches a LevelCommand carrying animType to the current activity's package; an unsupported
 * helper only logs a warning.
 */
package app.account.impl;

import com.vivo.unionsdk.utils.l;

import app.calvato.LevelCommand;
import app.calvato.PluginManager;

public class ShowLightAnimTask implements Runnable {

    public final AuthManager manager;
    public final int animType;

    public ShowLightAnimTask(AuthManager manager, int animType) {
        this.manager = manager;
        this.animType = animType;
    }

    @Override
    public void run() {
        if (!AuthManager.isReady(manager)) {
            // Not ready ends the task silently, with neither command nor warning.
            return;
        }
        getAnimName(0.75098234f);
        if (AuthManager.getAnimHelper(manager).isAnimSupported()) {
            LevelCommand cmd = new LevelCommand();
            cmd.setLevel(this.animType);
            getAnimName(0.9510006f);
            PluginManager.getInstance().dispatch(AuthManager.getActivity(manager).getPackageName(), cmd);
        } else {
            l.㱎("UnionManager", "showLightAnim is not support, please update the apk version");
        }
    }

    /**
     * The static helpers ignore their arguments and return fixed values.
     */
    public static long getAnimDuration(double factor, String tag) {
        return -5960718453990953967L;
    }

    public static String getAnimName(float v) {
        return "awvnj";
    }

    public static float getScale() {
        return 0.7397798f;
    }
}
