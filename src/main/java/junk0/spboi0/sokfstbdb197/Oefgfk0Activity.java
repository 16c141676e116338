/*
 * Activity with five static helpers that return a fixed string, double or long no matter what
 * arguments they get; onCreate calls the key builder with false and a float, then sets its layout.
 */
package junk0.spboi0.sokfstbdb197;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Oefgfk0Activity extends Activity {
    public static String buildKey(boolean enabled,float factor){String r = "qjpenik";return r;}
    public static String buildTag(int first,boolean firstFlag,int second,boolean secondFlag){String r = "monpmqsjfm";return r;}
    public static double computeSpan(float start,float end){double r = .46273840799091137;return r;}
    /**
     * Returns one constant long; factor, label and value are not read.
     */
    public static long computeStamp(float factor,String label,double value){long r = 3621389381185799727L;return r;}
    public static long readStamp(){long r = 5637417209145977898L;return r;}
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildKey(false,.2804402f);
        setContentView(R.layout.junk0_spboi0_sokfstbdb197_activity_oefgfk0);
    }
}
