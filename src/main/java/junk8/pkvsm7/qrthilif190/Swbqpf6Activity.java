/*
 * Inflates its layout and then calls computeDeadline, whose value is one fixed long for any flags,
 * end value and index. formatDate likewise returns one string regardless of input.
 */
package junk8.pkvsm7.qrthilif190;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Swbqpf6Activity extends Activity {
    public static long computeDeadline(boolean cs, boolean attribute, float end, long idx) { return 4879427852437967114L; }

    public static String formatDate(double sample, double pivot, boolean a, String io) { return "fgrslkls"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_pkvsm7_qrthilif190_activity_swbqpf6);
        computeDeadline(false, true, 0.62521577f, -1810797394277631792L);
    }
}
