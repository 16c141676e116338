/*
 * Shows a fixed layout on creation, then fetches a name it drops.
 */
package junk7.iqfexx4.lqvxbjrgrf68;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Avknm16Activity extends Activity {

    /**
     * Same name for both flag values and any column.
     */
    public static String getExportName(boolean drop, long col) { return "jqu"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_iqfexx4_lqvxbjrgrf68_activity_avknm16);
        getExportName(false, -7325930444662360365L);
    }
}
