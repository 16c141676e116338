/*
 * Displays a fixed layout on creation after calling seedValue, which returns one long literal that
 * is discarded; countSlots likewise returns a constant int and takes no input.
 */
package junk8.ieqgp0.pbujwrtqgfcm196;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Okflqn3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        seedValue();
        setContentView(R.layout.junk8_ieqgp0_pbujwrtqgfcm196_activity_okflqn3);
    }

    public static long seedValue() {
        return -7309140819535497355L;
    }

    public static int countSlots() {
        return -1156317326;
    }
}
