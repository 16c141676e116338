/*
 * When created, it calls the position getter with literal arguments, discards the returned int,
 * and then applies a fixed layout. The title, position and index methods each return a constant
 * and ignore their inputs.
 */
package junk4.seklmb2.bmrbvkbdkb9;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Innmhe5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        {
            getPosition("gllahhd", 0.79265773F, "bgwjaeu", 0.06602388906162115D);
        }
        setContentView(R.layout.junk4_seklmb2_bmrbvkbdkb9_activity_innmhe5);
    }

    public static String getTitle(float y, float n, double d, int q) {
        return "llxnrmd";
    }

    public static int getPosition(String f, float n, String p, double x) {
        return 364098172;
    }

    public static int getIndex() {
        return -833286708;
    }
}
