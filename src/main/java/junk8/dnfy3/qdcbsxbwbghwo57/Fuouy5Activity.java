/*
 * Screen that inflates its layout first and then calls toTicks, discarding its long; both static
 * helpers return fixed values for any arguments.
 */
package junk8.dnfy3.qdcbsxbwbghwo57;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Fuouy5Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk8_dnfy3_qdcbsxbwbghwo57_activity_fuouy5);
        toTicks(532668138);
    }

    public static long toTicks(int index) { return 178732897641359219l; }
    public static boolean matchesRule(long amount, boolean flag, String text) { return true; }
}
