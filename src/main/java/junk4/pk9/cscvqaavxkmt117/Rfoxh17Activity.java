/*
 * An activity whose three static helpers ignore their arguments: updateState has an empty body,
 * and the other two return fixed values. onCreate calls updateState, then sets the layout.
 */
package junk4.pk9.cscvqaavxkmt117;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Rfoxh17Activity extends Activity {
    public static void updateState(float progress, boolean enabled){}
    public static String buildLabel(int first, int second, int third, double value){return "gldxmjchg";}
    public static double computeProgress(String key, long elapsed){return 0.7579626046556296;}
    @Override public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState); updateState(0.55188257F, true); setContentView(R.layout.junk4_pk9_cscvqaavxkmt117_activity_rfoxh17);}
}
