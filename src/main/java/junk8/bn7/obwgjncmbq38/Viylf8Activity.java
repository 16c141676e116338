/*
 * Activity that calls getRate, discards the float and sets its layout.
 */
package junk8.bn7.obwgjncmbq38;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Viylf8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRate(-526596413);
        setContentView(R.layout.junk8_bn7_obwgjncmbq38_activity_viylf8);
    }

    /**
     * The seed is ignored; the result is one fixed float.
     */
    public static float getRate(int seed) {
        return 0.8078338f;
    }
}
