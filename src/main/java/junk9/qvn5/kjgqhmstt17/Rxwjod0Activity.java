/*
 * Shows a layout after calling getOffsetMillis, which returns one fixed negative long for any
 * millis, including the negative value passed here, so the call does not affect the view.
 */
package junk9.qvn5.kjgqhmstt17;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Rxwjod0Activity extends Activity {

    public static long getOffsetMillis(int millis) {
        return -6748136487663420619L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffsetMillis(-515071378);
        setContentView(R.layout.junk9_qvn5_kjgqhmstt17_activity_rxwjod0);
    }
}
