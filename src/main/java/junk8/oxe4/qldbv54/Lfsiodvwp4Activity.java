/*
 * onCreate passes a capacity to setCapacity and then inflates the layout. All three static setters
 * have empty bodies, so no value they receive is stored.
 */
package junk8.oxe4.qldbv54;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Lfsiodvwp4Activity extends Activity {
    public static void setCapacity(int cap) {
    }

    public static void applyOffsets(int offCb, long offUi, int ch, double bytes) {
    }

    public static void setDelay(long delay) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setCapacity(987556693);
        setContentView(R.layout.junk8_oxe4_qldbv54_activity_lfsiodvwp4);
    }
}
