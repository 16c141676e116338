/*
 * Activity that calls getCapacity and then sets its layout. getCapacity and hashPair each return
 * one fixed int, so hashPair gives the same result for any pair of strings, and clearQueue has an
 * empty body.
 */
package junk2.us9.cgjqvvmynn99;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Jepsk9Activity extends Activity {


    public static void clearQueue() {

    }

    public static int hashPair(String type, String format, long timeout, long interval) {
        return 1673349415;
    }

    public static int getCapacity() {
        return 1540629812;
    }

    public static String buildHeader(double factor, boolean required, int priority, double status) {
        return "cdvribrkb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCapacity();
        setContentView(R.layout.junk2_us9_cgjqvvmynn99_activity_jepsk9);
    }

}
