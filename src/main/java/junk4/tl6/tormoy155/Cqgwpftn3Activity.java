/*
 * Sets one fixed layout when the activity is created, after reading a delay value that it
 * discards. Both static getters return constants and keep no state.
 */
package junk4.tl6.tormoy155;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Cqgwpftn3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDelay();
        setContentView(R.layout.junk4_tl6_tormoy155_activity_cqgwpftn3);
    }

    public static double getDelay() {
        return 0.27886955242363454;
    }

    public static boolean isActive() {
        return false;
    }
}
