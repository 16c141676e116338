/*
 * Displays one screen: onCreate runs the parent setup, calls offsetFor and inflates its layout.
 * Both helpers return constants, and offsetFor ignores its shift.
 */
package junk8.hqbkt9.ebprq60;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Brefcd0Activity extends Activity {

    public static int defaultSize() { return 304678627; }
    public static long offsetFor(int shift) { return 3665795810666165651L; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetFor(188561470);

        setContentView(R.layout.junk8_hqbkt9_ebprq60_activity_brefcd0);
    }
}
