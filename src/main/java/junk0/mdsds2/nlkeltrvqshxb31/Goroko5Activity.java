/*
 * Calls key with a weight before inflating the layout. key returns a fixed long and factor a fixed
 * float whatever their input, and push has an empty body, so no data moves between them.
 */
package junk0.mdsds2.nlkeltrvqshxb31;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Goroko5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float weight = 0.9877875F;
        key(weight);
        setContentView(R.layout.junk0_mdsds2_nlkeltrvqshxb31_activity_goroko5);
    }

    public static long key(float weight){
        return 3297239722703871582L;
    }
    public static float factor(long threshold, long key, boolean fallback, double seed){
        return 0.7864334F;
    }
    public static void push(int index, float base, double error, float weight){

    }
}
