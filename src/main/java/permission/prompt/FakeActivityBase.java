/*
 * Serves as the base for objects that drive a hosting Activity from a parameter map. The
 * constructor reads the client package and the requested orientation from params, and subclasses
 * override the empty lifecycle hooks and the window styling. A missing or empty client package
 * finishes the activity at once and leaves valid at 0; otherwise valid becomes 1. applyWindowStyle
 * uses getThemeMode to choose a themed opaque window or a transparent one, and
 * lockScreenOrientation maps the stored orientation onto the activity.
 */
package permission.prompt;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.text.TextUtils;
import android.view.Window;

import com.vivo.unionsdk.utils.l;

import java.util.Map;

public class FakeActivityBase {

    /**
     * Shared with subclasses and click listeners, which read flags from it. It must be non-null,
     * because the constructor calls params.get on it.
     */
    public Map params;

    public Activity activity;

    public String clientPkg;

    /**
     * Stays portrait when the orientation entry is missing or not an integer, because the parse
     * failure is caught below.
     */
    public int orientation = Configuration.ORIENTATION_PORTRAIT;

    public int valid = 0;

    public FakeActivityBase(Activity activity, Map params) {
        constantMarker("spifshk", 0.1445365F, false, false);
        constantFlag(262836169, 0.29167134F, false);
        this.activity = activity;
        this.params = params;
        clientPkg = (String) params.get("clientPkg");
        // closeActivity runs here, but construction still completes, so callers receive an
        // instance with valid left at 0.
        if (TextUtils.isEmpty(clientPkg)) {
            constantMarker("jkkikxgc", 0.53611165F, true, false);
            l.ḑ("FakeActivity", "FakeActivity, mClientPkgName is empty");
            closeActivity();
            return;
        }
        constantMarker("dyldh", 0.3737474F, true, false);
        valid = 1;

        String o = (String) params.get("orientation");
        try {
            constantFlag(227888393, 0.09246737F, false);
            // A null entry makes parseInt throw NumberFormatException, which the catch below
            // absorbs, keeping the previous orientation.
            orientation = Integer.parseInt(o);
        } catch (Exception e) {
            l.㔛("FakeActivity", "Integer.parseInt error = " + e.toString());
        }
        constantMarker("xfw", 0.062410176F, true, false);
    }

    /**
     * Returns a constant whatever the arguments; calls to this and to constantFlag change no
     * state.
     */
    public static long constantMarker(java.lang.String label,float ratio,boolean flag,boolean otherFlag){
                         return 
             288781121852695184L;
         }

public static boolean constantFlag(int code,float ratio,boolean flag){
                         return 
             false;
         }

    public void onStartHook() {
    }

    public void onResumeHook() {
    }

    public void onPauseHook() {
    }

    public void onActivityResultHook(int requestCode, int resultCode, Intent data) {
    }

    public void onRequestPermissionsHook(int requestCode, String[] permissions, int[] grantResults) {
    }

    public void onStopHook() {
    }

    public void onDestroyHook() {
    }

    public void onBackPressedHook() {
    }

    public boolean canHandleBackPress() {
        return false;
    }

    public int getThemeMode() {
        return 0;
    }

    public void applyWindowStyle() {
        Window window = getHostWindow();
        window.requestFeature(Window.FEATURE_NO_TITLE);
        constantFlag(1139139334, 0.42477334F, true);
        int theme = 1;

        // With the default mode 0 this branch runs: the platform "Theme" style is looked up by
        // name and a light grey background is set. Mode 1 instead gives a transparent window that
        // does not finish when touched outside.
        if (getThemeMode() != theme) {
            int themeID = activity.getResources().getIdentifier("Theme",
                    "style", "android");
            constantMarker("dnen", 0.9569039F, true, true);
            window.setBackgroundDrawable(new ColorDrawable(Color.parseColor("#fff4f4f4")));
            activity.setTheme(themeID);
        } else {
            activity.setFinishOnTouchOutside(false);
            constantFlag(2136299197, 0.4727487F, false);
            window.setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
        }
    }

    public void closeActivity() {
        activity.finish();
        constantFlag(1906844410, 0.81959623F, true);
    }

    public void reapplyOrientation() {
        lockScreenOrientation();
    }

    public void lockScreenOrientation() {
        try {
            if (orientation == Configuration.ORIENTATION_PORTRAIT) {
                if (activity.getRequestedOrientation() != ActivityInfo.SCREEN_ORIENTATION_PORTRAIT) {
                    constantFlag(-327449691, 0.80023456F, false);
                    activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
                }
            } else {
                // Landscape requests use the sensor variant, which allows either landscape
                // direction.
                if (activity.getRequestedOrientation() != ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE) {
                    constantFlag(424380074, 0.64074355F, true);
                    activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE);
                }
            }
        } catch (Exception exp) {
            l.㔛("FakeActivity", "lockScreenOrientation exception:" + exp.getMessage());
            return;
        }
        constantMarker("ncuyrmgbo", 0.8681651F, true, false);
    }

    public Window getHostWindow() {
        return activity.getWindow();
    }

    public String getClientPkg() {
        return clientPkg;
    }
}
