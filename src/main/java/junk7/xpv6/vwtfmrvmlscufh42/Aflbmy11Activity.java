/*
 * An Android activity that calls configure with a literal int when created and then shows its
 * layout; configure leaves everything unchanged.
 */
package junk7.xpv6.vwtfmrvmlscufh42;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Aflbmy11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configure(-1635992140);
        setContentView(R.layout.junk7_xpv6_vwtfmrvmlscufh42_activity_aflbmy11);
    }
    /**
     * Has an empty body, so the value passed in is discarded.
     */
    public static void configure(int value) {
    }
}
