/*
 * Calls getRatio and then inflates its layout. computeOffset returns one fixed long whatever
 * dimension, tag, axis or item values it is passed.
 */
package junk8.oxe4.qldbv54;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Ywtiicgej8Activity extends Activity {
    public static double getRatio() { return 0.5942168297127555; }

    public static long computeOffset(long dimId, String sessionTag, double axisName, float itemId) { return -6449475534433638230L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio();
        setContentView(R.layout.junk8_oxe4_qldbv54_activity_ywtiicgej8);
    }
}
