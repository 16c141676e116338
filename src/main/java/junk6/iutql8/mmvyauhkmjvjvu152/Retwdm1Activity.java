/*
 * Presents one screen from its layout resource. onCreate calls scheduleRetry before setting the
 * content view. That method and saveState have empty bodies, and the three getters return fixed
 * doubles regardless of their arguments.
 */
package junk6.iutql8.mmvyauhkmjvjvu152;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Retwdm1Activity extends Activity {
    public static double getDelay(int code, String name, long id, boolean flag){
        return 0.9701828703480364;
    }

    public static double getOffsetY(float ratio, double value){
        return 0.25406569153535585;
    }

    /**
     * Empty body: nothing is scheduled and the id is not read.
     */
    public static void scheduleRetry(long id){

    }

    public static double getSpeed(double value, float ratio, long id, boolean flag){
        return 0.8153374065559427;
    }

    public static void saveState(long start, long end, boolean flag, double value){

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleRetry(3315114701219971651L);
        setContentView(R.layout.junk6_iutql8_mmvyauhkmjvjvu152_activity_retwdm1);
    }
}
