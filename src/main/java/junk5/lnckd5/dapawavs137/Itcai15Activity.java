/*
 * Calls an empty highlight toggle and then inflates its layout, so the view shown is the layout as
 * defined.
 */
package junk5.lnckd5.dapawavs137;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Itcai15Activity extends Activity {


    @Override
    public void onCreate(final Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        toggleHighlight(true);

        setContentView(R.layout.junk5_lnckd5_dapawavs137_activity_itcai15);
    }

    public static void toggleHighlight(boolean topic) {
    }
}
