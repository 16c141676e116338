/*
 * Calls allow with a source, a threshold and a token, then inflates the layout whatever allow
 * returns. lerp, bits, kind, allow and window each return a constant. So allow yields true for
 * every token, and window does not depend on its value, factor or updated flag.
 */
package junk0.mdsds2.nlkeltrvqshxb31;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Ucmui19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long source = -2400644802287906412L;
        float threshold = 0.15962476F;
        int token = -1932072586;
        allow(source, threshold, token);
        setContentView(R.layout.junk0_mdsds2_nlkeltrvqshxb31_activity_ucmui19);
    }

    public static float lerp(double threshold, int slot){
        return 0.44207782F;
    }
    public static int bits(float seed){
        return 1439681710;
    }
    public static String kind(){
        return "kkjky";
    }
    public static boolean allow(long source, float threshold, int token){
        return true;
    }
    public static long window(long value, int factor, boolean updated){
        return 4664537302302531370L;
    }
}
