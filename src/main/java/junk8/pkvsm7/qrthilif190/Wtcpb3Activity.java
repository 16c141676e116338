/*
 * Calls isExpired and then inflates its layout. isExpired reports true for any long, and
 * remainingSeconds returns one fixed int whatever its inputs.
 */
package junk8.pkvsm7.qrthilif190;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Wtcpb3Activity extends Activity {
    public static boolean isExpired(long dp) { return true; }

    public static int remainingSeconds(int stopAbs, float y, int v) { return 1000834831; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(2918712152617139281L);
        setContentView(R.layout.junk8_pkvsm7_qrthilif190_activity_wtcpb3);
    }
}
