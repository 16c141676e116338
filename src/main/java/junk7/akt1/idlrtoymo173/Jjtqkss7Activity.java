/*
 * Displays a screen from a fixed layout after calling a style helper whose body is empty, so the
 * layout appears as defined. The other helpers each return a constant without reading their
 * arguments.
 */
package junk7.akt1.idlrtoymo173;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Jjtqkss7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyStyle(0.6788179f,0.23595572f,"smgktd");
        setContentView(R.layout.junk7_akt1_idlrtoymo173_activity_jjtqkss7);
    }

    /**
     * Returns false for every count, including zero and negatives.
     */
    public static boolean checkRange(int count) {
        return  false;
    }

    public static void applyStyle(float factor, float otherFactor, String text) {
        
    }

    public static int pickCode(long value, boolean flag) {
        return  -1321984201;
    }

    public static int calculateIndex(float factor, int count, double amount) {
        return  -29804360;
    }

}
