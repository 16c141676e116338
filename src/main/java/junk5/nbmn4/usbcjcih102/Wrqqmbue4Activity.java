/*
 * An Activity that calls computeIndex before inflating its layout; its static helpers return fixed
 * values or, for notifyListener, do nothing, and none of them keep state.
 */
package junk5.nbmn4.usbcjcih102;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Wrqqmbue4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(0.8393763204066472, 0.71395004f);
        setContentView(R.layout.junk5_nbmn4_usbcjcih102_activity_wrqqmbue4);
    }

    public static int getCapacity(){
        return -440790216;
    }

    /**
     * Returns a negative index for any threshold and weight.
     */
    public static int computeIndex(double threshold, float weight){
        return -1721819354;
    }

    public static double getFactor(double weight){
        return 0.6518364497042594;
    }

    public static void notifyListener(int index, boolean flag, String message){
    }
}
