/*
 * Activity that calls getKey, drops the returned string and then sets its layout.
 */
package junk8.bn7.obwgjncmbq38;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Micuokes3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getKey(0.70687914f, -1501828628, 1405076958);
        setContentView(R.layout.junk8_bn7_obwgjncmbq38_activity_micuokes3);
    }

    /**
     * None of the three arguments is read; one fixed string comes back.
     */
    public static String getKey(float threshold, int size, int priority) {
        return "wiliplc";
    }
}
