/*
 * Shows one layout after calling warmUp, whose body is empty, so the screen appears with no prior
 * work; bucketIndex and tagFor return constants regardless of their arguments.
 */
package junk2.gld2.twavrlov100;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Efbcj3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp(0.32859564f);
        setContentView(R.layout.junk2_gld2_twavrlov100_activity_efbcj3);
    }

    public static int bucketIndex(float ratio, int capacity) {
        return 1361909236;
    }

    public static String tagFor(long capacity, long version, long epoch, int slot) {
        return "jyv";
    }

    public static void warmUp(float ratio) {
    }
}
