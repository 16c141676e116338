package app.ads2;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

/**
 * Loads the ad-info plug-in once at start and builds the info map that an ad report carries for
 * the network that showed the ad. No plug-in ships with the app, so the map holds what the app
 * itself knows: the network and the app's package.
 */
public class PluginLoader {

    private static Context appContext;

    public static void loadPlugin(Context context) {
        if (context != null) {
            appContext = context.getApplicationContext();
        }
    }

    public static Map<String, Object> buildInfoMap(Context context, String platform) {
        Map<String, Object> info = new HashMap<>();
        info.put("platform", platform);
        Context ctx = context != null ? context : appContext;
        if (ctx != null) {
            info.put("package", ctx.getPackageName());
        }
        return info;
    }
}
