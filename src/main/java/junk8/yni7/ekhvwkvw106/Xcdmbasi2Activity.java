/*
 * A screen whose onCreate calls check with literal arguments and then inflates its layout. All
 * five static helpers return constants and read none of their parameters, so their results depend
 * on nothing that is passed in.
 */
package junk8.yni7.ekhvwkvw106;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Xcdmbasi2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean from check is not kept, so the layout is set the same way whatever check
        // returns.
        check(0.05543254585824331, true, "qfeefvgpv");
        setContentView(R.layout.junk8_yni7_ekhvwkvw106_activity_xcdmbasi2);
    }

    public static float threshold() {
        float result = 0.32541502F;
        return result;
    }

    public static String text(long id) {
        String result = "pmty";
        return result;
    }

    /**
     * Neither text nor suffix is read, so null strings and any count or value give 0.73919624F.
     */
    public static float gain(int count, String text, String suffix, double value) {
        float result = 0.73919624F;
        return result;
    }

    public static String code(int count, boolean enabled) {
        String result = "ohqifgyq";
        return result;
    }

    /**
     * Returns true for all inputs, including a null text.
     */
    public static boolean check(double value, boolean enabled, String text) {
        boolean result = true;
        return result;
    }
}
