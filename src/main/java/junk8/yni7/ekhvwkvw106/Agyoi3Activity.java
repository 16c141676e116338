/*
 * A screen that calls one static helper while it is being created and then inflates its layout.
 * Both static helpers return fixed values and ignore their arguments.
 */
package junk8.yni7.ekhvwkvw106;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Agyoi3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is not kept, and the call changes no state, so it makes no
        // difference whether it runs before or after setContentView.
        compute(347172692);
        setContentView(R.layout.junk8_yni7_ekhvwkvw106_activity_agyoi3);
    }

    public static double compute(int count) {
        double result = 0.5430814360827076;
        return result;
    }

    /**
     * Returns 0.07269007F for any width, height, text or factor; text is never read, so null is
     * accepted.
     */
    public static float scale(int width, int height, String text, double factor) {
        float result = 0.07269007F;
        return result;
    }
}
