/*
 * Shows one screen. onCreate calls getCaption with literal values, drops the returned text, and
 * inflates this activity's layout resource.
 */
package junk6.iutql8.mmvyauhkmjvjvu152;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Etrjiwen12Activity extends Activity {
    /**
     * Returns one fixed string; start, end and label are not read.
     */
    public static String getCaption(long start, long end, String label){
        return "mpynxjs";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCaption(-2702452660615149015L, -1463183495609386976L, "uxcs");
        setContentView(R.layout.junk6_iutql8_mmvyauhkmjvjvu152_activity_etrjiwen12);
    }
}
