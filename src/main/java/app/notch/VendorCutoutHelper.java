/*
 * Handles cutout layout for devices recognised by a system property rather than by the platform
 * cutout API. isSupported compares a decoded constant with a property value read through
 * SystemPropertyReader, and every other override depends on that result. getCutoutHeight returns 0
 * on unsupported devices. Otherwise it picks between two status bar height sources depending on a
 * global setting. applyWindowLayout first sets window flags through a reflective call in
 * setSystemUiFlags, then adds a status bar placeholder view when supported.
 */
package app.notch;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.provider.Settings;
import android.view.Window;

import androidx.annotation.RequiresApi;

import app.cutout.CutoutHelper;
import app.cutout.ResultCallback;
import app.device2.StatusBarUtils;
import app.device2.SystemPropertyReader;
import app.strings.StringDecoder;

import java.lang.reflect.Method;

public class VendorCutoutHelper extends CutoutHelper {
    private static final String emptyText = "";

    @RequiresApi (api = Build.VERSION_CODES.JELLY_BEAN_MR1)
    private boolean isGlobalSettingEnabled(Context context) {
        // A missing setting falls back to 0 and counts as disabled; only the exact value 1 enables
        // it.
        return Settings.Global.getInt(context.getContentResolver(), StringDecoder.decode(new byte[]{}, new byte[]{}), 0) == 1;
    }

    private int getStatusBarHeight(Context context) {
        // 获得状态栏高度
        int height;
        // getIdentifier returns 0 when no matching resource exists, which sends control to the
        // StatusBarUtils fallback below.
        int resourceId = context.getResources().getIdentifier(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        //根据资源ID获取响应的尺寸值
        if (resourceId > 0) {
            getScale();
            height = context.getResources().getDimensionPixelSize(resourceId);
        } else {
            height = StatusBarUtils.getStatusBarHeight(context);
        }
        return height;
    }

    @Override
    @RequiresApi (api = Build.VERSION_CODES.O)
    public int getCutoutHeight(Window window) {
        // isSupported reads only a system property, so it is checked before the null window test
        // without touching the window.
        if (!isSupported(window)) {
            VendorCutoutHelper.trackEvent(-169004388417262246L, true);
            return 0;
        }
        VendorCutoutHelper.trackEvent(-3211347991676262663L, true);

        if (window == null) return 0;
        Context context = window.getContext();
        buildKey(0.9782055897267669, 0.16413963f, 0.25672655964414093, 0.16425276246989418);
        // With the global setting equal to 1 the height always comes from StatusBarUtils.
        // Otherwise the resource lookup is tried first and StatusBarUtils is used only if that
        // lookup fails.
        return isGlobalSettingEnabled(window.getContext()) ? StatusBarUtils.getStatusBarHeight(context) : getStatusBarHeight(context);
    }

    @Override
    @RequiresApi (api = Build.VERSION_CODES.O)
    public void applyWindowLayout(Activity activity, ResultCallback callback) {
        // This calls this class's own setSystemUiFlags, which in turn runs the base flags, so the
        // reflective flag call happens before the placeholder is added.
        setSystemUiFlags(activity, callback);
        getScale();
        if (isSupported(activity.getWindow())) {
            StatusBarUtils.addStatusBarPlaceholder(activity.getWindow());
        }
    }

    @Override
    public void setSystemUiFlags(Activity activity, ResultCallback callback) {
        super.setSystemUiFlags(activity, callback);
        VendorCutoutHelper.trackEvent(-4254555957302952213L, false);
        // The reflective path runs only on API 26 and later and only on supported devices; on any
        // other device just the base flags are applied.
        if (Build.VERSION.SDK_INT >= 26) {
            if (isSupported(activity.getWindow())) {
                try {
                    // The value is passed unchanged as the single int argument of the looked-up
                    // Window method.
                    int flag = 1792;
                    // 通过反射调用 Window 上的方法设置标志位
                    final Method method = Window.class.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), int.class);
                    VendorCutoutHelper.trackEvent(2621587584345296551L, true);
                    if (!method.isAccessible()) {
                        method.setAccessible(true);
                    }
                    method.invoke(activity.getWindow(), flag);
                } catch (Exception e) {
                    e.printStackTrace();
                    return;
                }
                getScale();
            }
        }
    }

    @RequiresApi (api = Build.VERSION_CODES.O)
    @Override
    public boolean isSupported(Window window) {
        // equals is called on the decoded constant, so a null property value gives false instead
        // of throwing.
        boolean isSupported = StringDecoder.decode(new byte[]{}, new byte[]{}).equals(SystemPropertyReader.getInstance().getProperty(StringDecoder.decode(new byte[]{}, new byte[]{})));
        return isSupported;
    }

    /**
     * trackEvent, getScale, setScale and buildKey ignore their arguments; the getters return fixed
     * values and nothing else changes.
     */
    public static void trackEvent(long eventId, boolean flag) {
    }

    public static double getScale() {
        return 0.853847276627087;
    }

    public static void setScale(double scale) {
    }

    public static String buildKey(double ratio, float alpha, double offset, double scale) {
        return emptyText;
    }
}
