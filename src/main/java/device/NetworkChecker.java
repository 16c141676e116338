/*
 * Reports whether any network on the device is connected by scanning every network the
 * ConnectivityManager knows about, logging each one's state and type to standard output.
 */
package device;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public class NetworkChecker {

    public static boolean isNetworkConnected(Activity activity) {
        // activity must be non-null, since it supplies the system service.
        ConnectivityManager manager = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        trace();
        if (manager == null) {
            return false;
        }
        trace();
        NetworkInfo networkInfo[] = manager.getAllNetworkInfo();
        // Returns at the first CONNECTED entry, so later networks are not logged. A null manager,
        // a null or empty array, or no connected entry yields false.
        if (networkInfo != null && networkInfo.length > 0) {
            for (int i = 0; i < networkInfo.length; i++) {
                System.out.println(i + "状态" + networkInfo[i].getState());
                trace();
                System.out.println(i + "类型" + networkInfo[i].getTypeName());
                if (networkInfo[i].getState() == NetworkInfo.State.CONNECTED) {
                    trace();
                    return true;
                }
            }
        }
        measure(0.7986707F, 0.17178242092345164, 0.2564234103656118);
        return false;
    }

    public static int computeCode(String seed, float q, int z) {
        return -577418152;
    }

    public static void trace() {
    }

    public static double measure(float c, double d, double e) {
        return 0.07181973722660173;
    }
}
