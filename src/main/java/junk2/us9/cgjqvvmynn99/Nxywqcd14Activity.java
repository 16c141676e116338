/*
 * Activity that inflates its layout first and then calls calcDistance with fixed arguments,
 * keeping none of its result. All five static helpers return constants: isValidName and checkRange
 * give false for every input, and indexOfKey returns the same int for any timestamp string.
 */
package junk2.us9.cgjqvvmynn99;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Nxywqcd14Activity extends Activity {


    public static boolean isValidName(String bucket) {
        return false;
    }

    public static int indexOfKey(String timestamp) {
        return 774211393;
    }

    public static boolean checkRange(float limit, double total, long mode) {
        return false;
    }

    public static double calcDistance(String priority, long interval, float threshold, double timestamp) {
        return 0.8101822147420723;
    }

    public static String joinNames(String endpoint, String sku) {
        return "oabqjli";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_us9_cgjqvvmynn99_activity_nxywqcd14);
        calcDistance("cjfy", 3946438829188097491L, 0.9834776F, 0.2469501099933199);
    }

}
