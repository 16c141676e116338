/*
 * Shows one screen. onCreate inflates the layout and afterwards calls getProgress, dropping its
 * fixed double. The other two helpers also return constants.
 */
package junk6.iutql8.mmvyauhkmjvjvu152;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Uxoyc9Activity extends Activity {
    /**
     * Returns one long constant, ignoring name and ratio.
     */
    public static long getStartTime(String name, float ratio){
        return -8836259174740415720L;
    }

    public static int getLimit(double value){
        return -1742607022;
    }

    public static double getProgress(){
        return 0.6321200817268722;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_iutql8_mmvyauhkmjvjvu152_activity_uxoyc9);
        getProgress();
    }
}
