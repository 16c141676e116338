/*
 * After setting its layout, onCreate calls checkIndexScale with a fixed index and factor and
 * ignores the result, which is false for any input.
 */
package junk3.vyjcqo7.vgoxkabhk10;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Vfjafqrf19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_vyjcqo7_vgoxkabhk10_activity_vfjafqrf19);
        checkIndexScale(-20196355, 0.48433644F);
    }

    public static boolean checkIndexScale(int index, float factor) {
        return false;
    }
}
