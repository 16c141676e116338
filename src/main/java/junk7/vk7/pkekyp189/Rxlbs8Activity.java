package junk7.vk7.pkekyp189;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Rxlbs8Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeChecksum(8207979718350856714l, 0.18178157591508104d, false);
        setContentView(R.layout.junk7_vk7_pkekyp189_activity_rxlbs8);
    }

    /**
     * Returns the same nonce on every call.
     */
    public static long getNonce() {
        return 4243130789252651337l;
    }

    public static String getHeader() {
        return "htpvqjlpd";
    }

    /**
     * The checksum does not depend on seed, factor or flag; every call yields the same int.
     */
    public static int computeChecksum(final long seed, final double factor, final boolean flag) {
        return 414046383;
    }
}
