/*
 * Shows a fixed layout on creation after computing a sort key it does not keep.
 */
package junk7.iqfexx4.lqvxbjrgrf68;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Kriiep14Activity extends Activity {

    /**
     * The key is the same string for every argument.
     */
    public static String getSortKey(long tracks) { return "gmal"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSortKey(-56150007776271137L);
        setContentView(R.layout.junk7_iqfexx4_lqvxbjrgrf68_activity_kriiep14);
    }
}
