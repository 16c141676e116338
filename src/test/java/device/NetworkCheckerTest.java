/*
 * Checks the splash screen's default error tip: the plain retry text while Robolectric's default
 * network is up, and the network text once both mobile and Wi-Fi report DISCONNECTED.
 */
package device;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowNetworkInfo;

import com.lornerix.app.ui.splash.SplashActivity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/** The splash screen's load-error tip, which names the network when no interface is connected. */
@RunWith(RobolectricTestRunner.class)
public class NetworkCheckerTest {

    @Test
    public void theSplashBlamesTheNetworkOnlyWhenNothingIsConnected() {
        // The activity is only built, not created; getDefaultErrorTip and the system service need
        // no lifecycle.
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).get();
        assertEquals("加载失败，点击重试", splash.getDefaultErrorTip());

        ConnectivityManager manager = (ConnectivityManager) splash.getSystemService(Context.CONNECTIVITY_SERVICE);
        // Both mobile and Wi-Fi are set to DISCONNECTED, so no interface known to the shadow stays
        // connected before the second check.
        for (int type : new int[]{ConnectivityManager.TYPE_MOBILE, ConnectivityManager.TYPE_WIFI}) {
            shadowOf(manager).setNetworkInfo(type, ShadowNetworkInfo.newInstance(
                    NetworkInfo.DetailedState.DISCONNECTED, type, 0, true, NetworkInfo.State.DISCONNECTED));
        }
        assertEquals("网络状态有误请重试", splash.getDefaultErrorTip());
    }
}
