/*
 * onCreate only inflates the layout. clearEntries and recordEntry have empty bodies, so calling
 * them neither stores nor removes anything.
 */
package junk9.oico5.uoaywndipc84;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Ynjlxwbw2Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk9_oico5_uoaywndipc84_activity_ynjlxwbw2);
    }

    public static void clearEntries() {}

    public static void recordEntry(String label, long stamp, int count, String extra) {}

}
