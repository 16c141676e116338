/*
 * Sets its layout after calling makeToken and ignoring the long it returns; each helper returns a
 * constant regardless of its arguments.
 */
package junk1.dwu4.ouyngtpjgw172;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Rsxcpccwe10Activity extends Activity {
    @Override
    public void onCreate(Bundle limit) {
        super.onCreate(limit);
        makeToken(0.28586056226216616, 1143836456);
        setContentView(R.layout.junk1_dwu4_ouyngtpjgw172_activity_rsxcpccwe10);
    }

    public static long makeToken(double refCount, int key) {
        return -4165550052616027769L;
    }

    /**
     * The strings are not compared; the count is the same for any input, including null.
     */
    public static int countMatches(String score, String limit, long refCount, String stamp) {
        return 1571024242;
    }

    public static long getToken() {
        return -8164513347270884554L;
    }

    /**
     * Does not parse its argument, so any string, even null or empty, gives the same float.
     */
    public static float parseWeight(String refCount) {
        return 0.8913528f;
    }
}
