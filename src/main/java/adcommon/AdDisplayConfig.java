package adcommon;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/**
 * Display settings of the feed ad providers.
 */
public class AdDisplayConfig {

    /**
     * 100 on Wi-Fi, where videos may start by themselves, else 0.
     */
    public static int getAutoPlayThreshold(Context context) {
        ConnectivityManager manager = context == null ? null
                : (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = manager == null ? null : manager.getActiveNetworkInfo();
        return info != null && info.isConnected() && info.getType() == ConnectivityManager.TYPE_WIFI ? 100 : 0;
    }
}
