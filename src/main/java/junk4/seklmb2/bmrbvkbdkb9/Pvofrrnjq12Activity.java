/*
 * After setting a fixed layout, the activity calls isActive and drops the result. isActive returns
 * true for any input and getWindow returns a constant, so neither one reads the view.
 */
package junk4.seklmb2.bmrbvkbdkb9;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Pvofrrnjq12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_seklmb2_bmrbvkbdkb9_activity_pvofrrnjq12);
        {
            isActive(0.1771731192760717D, 5452619218305279647L);
        }
    }

    public static boolean isActive(double e, long w) {
        return true;
    }

    public static long getWindow(double s, String h, long f, String e) {
        return -7401478741377650806L;
    }
}
