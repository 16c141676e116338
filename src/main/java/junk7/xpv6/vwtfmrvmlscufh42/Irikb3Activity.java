/*
 * An Android activity that sets its layout, then calls toRatio and ignores its value.
 */
package junk7.xpv6.vwtfmrvmlscufh42;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Irikb3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_xpv6_vwtfmrvmlscufh42_activity_irikb3);
        toRatio(-1453828990012520894L);
    }
    /**
     * limit is never read; the local r holds the only value this method can return.
     */
    public static double toRatio(long limit) {
        double r = 0.4994210194134102;
        return r;
    }
    public static int pickIndex(float value, double ratio, int count) {
        return -1677054392;
    }
}
