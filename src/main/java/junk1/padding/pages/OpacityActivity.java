/*
 * Calls getOpacity on creation, drops the constant float, and sets a fixed layout. measureWidth
 * and buildStamp likewise return fixed values whatever code, weight, delay or filter they receive,
 * including a null filter.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class OpacityActivity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOpacity();

        setContentView(R.layout.junk1_icnhrx3_vhvrgrjef161_activity_anguxw7);
    }

    public static float getOpacity(){
        return 0.33326495f;
    }

    public static float measureWidth(int code, long weight){
        return 0.25365907f;
    }

    public static long buildStamp(float delay, String filter){
        return -6836297223810918540L;
    }
}
