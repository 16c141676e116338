/*
 * onCreate runs Activity setup, calls getBlend with three floats, then inflates its layout.
 * getBlend and getIndex return fixed literals and keep no state.
 */
package junk3.isyx8.cpselsvqhmmw1;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Pprwbkgys3Activity extends Activity{


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getBlend(0.666744f,0.8801397f,0.82241035f);

        setContentView(R.layout.junk3_isyx8_cpselsvqhmmw1_activity_pprwbkgys3);
    }


    public static int getIndex() {

        return -900099312;
    }

    /**
     * The three inputs are never read; for example, getBlend(0, 0, 0) also returns 0.24292648f.
     */
    public static float getBlend(float level, float scale, float speed) {

        return 0.24292648f;
    }

}
