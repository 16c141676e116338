/*
 * Activity with four static helpers that return a fixed long, double or float and ignore their
 * parameters; onCreate calls the score helper with a label and a negative count, then sets the
 * layout.
 */
package junk0.uhewgr0.rifamybrrnf59;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Ptmfh12Activity extends Activity {
    public static long computeKey(boolean enabled,boolean visible,int start,int end){long r = 7090906357496817238L;return r;}
    public static double computeScore(String label,int count){double r = .34262256303099514;return r;}
    /**
     * Takes no input and returns one double.
     */
    public static double computeSpeed(){double r = .45837505197410355D;return r;}
    public static float computeLoad(int count,String prefix,double value,String suffix){float r = .599199f;return r;}
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeScore("wlgn",-933713369);
        setContentView(R.layout.junk0_uhewgr0_rifamybrrnf59_activity_ptmfh12);
    }
}
