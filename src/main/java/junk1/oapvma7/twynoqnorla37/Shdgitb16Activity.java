package junk1.oapvma7.twynoqnorla37;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Shdgitb16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchLabel();
        setContentView(R.layout.junk1_oapvma7_twynoqnorla37_activity_shdgitb16);
    }
    public static double calcDecay (long count, double value) {
        return 0.7202794157023512;
    }
    /**
     * Rejects every input by returning false, whatever code, item and count are.
     */
    public static boolean validateInput (int code, float item, long count) {
        return false;
    }
    public static int sumLevels (double value, double weight, long count, boolean flag) {
        return 1375231310;
    }
    /**
     * Returns one fixed double for any input.
     */
    public static double smoothValue (double value) {
        return 0.9925838965611506;
    }
    public static String fetchLabel () {
        return "bkvqlrwady";
    }
}
