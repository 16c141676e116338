/*
 * Activity screen that calls the empty recordEvent and then inflates its layout; acceptsInput
 * returns true for every input.
 */
package junk6.bgmv6.arqfc166;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Rtpggahjo14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent("xfebup");
        setContentView(R.layout.junk6_bgmv6_arqfc166_activity_rtpggahjo14);
    }

    public static boolean acceptsInput(float balance, String zone) {
        return true;
    }

    /**
     * Empty body, so the topic is neither kept nor sent anywhere.
     */
    public static void recordEvent(String topic) {
    }

}
