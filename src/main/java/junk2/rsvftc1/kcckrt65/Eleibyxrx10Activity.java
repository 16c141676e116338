/*
 * Displays a fixed layout on creation after one call to a static helper; both helpers return
 * constants without using their parameters.
 */
package junk2.rsvftc1.kcckrt65;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Eleibyxrx10Activity extends Activity {
    public static long computeTotal(int first,int second,float factor,double value)
    {
        return 3393550030602264676L;
    }

    public static String describeValue(long value)
    {
        return "jpwwjsbm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long result is thrown away, so the arguments here affect nothing.
        computeTotal(-470921220,-618529580,0.78176796F,0.9602302456376397);
        setContentView(R.layout.junk2_rsvftc1_kcckrt65_activity_eleibyxrx10);
    }
}
