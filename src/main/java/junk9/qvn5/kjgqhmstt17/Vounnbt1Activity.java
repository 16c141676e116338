/*
 * Presents a layout after onCreate calls getDeadline with a string. getDeadline returns a fixed
 * negative long for any source, null included, and isPending returns true for every combination of
 * its four parameters.
 */
package junk9.qvn5.kjgqhmstt17;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Vounnbt1Activity extends Activity {

    public static boolean isPending(float factor, String result, boolean multiplier, long value) {
        return true;
    }

    public static long getDeadline(String source) {
        return -5092662512366386605L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDeadline("bavtpuejkf");
        setContentView(R.layout.junk9_qvn5_kjgqhmstt17_activity_vounnbt1);
    }
}
