/*
 * Fills the inherited jsObj with basic device and app facts. These are a context-based text from
 * AppUtils2, the SDK level, package name, screen height and width as strings, manufacturer, model,
 * and an int read from PrefsStore with default 0. Exceptions stop the filling early and are only
 * printed. The finally block always hands jsObj to DeviceInfoBuilder.buildDeviceParams before it
 * is returned.
 */
package app.sdk.core.stat.report.bean;

import android.os.Build;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.AdManager2;

import app.util.DeviceInfoBuilder;
import app.util.AppUtils2;
import app.util.PrefsStore;
import app.util3.ScreenUtil;

import app.strings.StringDecoder;

public class BasicInfoReport extends BaseReport {

    private String brand;
    private String model;
    private String osversion;
    private String packagename;
    private String screenheight;
    private String screenwidth;
    private String mac;

    @Override
    public JSONObject toJsonObj() {
        try {
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppUtils2.getEmptyContextText(AdManager2.getInstance().getContext()));
            trackMixed(1189214070969002686L, -1032047674, 0.10831779682522458, false);
            // Numbers are concatenated onto an empty string so they are stored as JSON strings;
            // for example, SDK level 30 becomes "30".
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + Build.VERSION.SDK_INT);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdManager2.getInstance().getContext().getPackageName());
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + ScreenUtil.getScreenHeight(AdManager2.getInstance().getContext()));
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + ScreenUtil.getScreenWidth(AdManager2.getInstance().getContext()));
            trackEmpty();
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MANUFACTURER);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MODEL);
            trackMixed(4093882865186323643L, -307046516, 0.1936796318442916, true);
            // A missing preference yields 0, which is written as an int, not a string.
            int debugSmallApp = PrefsStore.getInt(AdManager2.getInstance().getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), debugSmallApp);
        } catch (JSONException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }finally {
            trackPair("", "");
            DeviceInfoBuilder.buildDeviceParams(jsObj);
        }
        return jsObj;
    }

    /**
     * The helpers here return fixed constants or have empty bodies; calling them never touches
     * jsObj.
     */
    public static long trackTime() {
        return -753125498930601463L;
    }

    public static long trackMixed(long id, int seed, double ratio, boolean flag) {
        return -1580940764070110654L;
    }

    public static void trackEmpty() {
    }

    public static void trackPair(String first, String second) {
    }
}
