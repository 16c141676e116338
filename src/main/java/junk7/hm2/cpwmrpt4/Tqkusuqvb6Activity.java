/*
 * Shows a fixed layout on creation after building a label that is thrown away; the helpers return
 * fixed strings and numbers, whatever they are passed.
 */
package junk7.hm2.cpwmrpt4;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Tqkusuqvb6Activity extends Activity {

    public static long readOffset(float checkBoxProperty) { return 2831846514316706663L; }

    public static String getHint(long countLines, boolean currentPercent, long totalCheck) {
        return "ggks";
    }

    /**
     * Same string for any inputs, so results can't tell calls apart.
     */
    public static String makeLabel(long color, String itemViewType, long packageName, int keyFormat) { return "nntawwnmr"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeLabel(3991227699719476170L, "qeag", -2773554287649747276L, -462920043);
        setContentView(R.layout.junk7_hm2_cpwmrpt4_activity_tqkusuqvb6);
    }
}
