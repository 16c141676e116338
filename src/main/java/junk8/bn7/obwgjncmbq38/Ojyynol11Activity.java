/*
 * Activity that calls getOpacity, ignores the float and sets its layout; setLimit stores nothing
 * and getCode returns a constant.
 */
package junk8.bn7.obwgjncmbq38;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Ojyynol11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOpacity();
        setContentView(R.layout.junk8_bn7_obwgjncmbq38_activity_ojyynol11);
    }

    /**
     * Empty body; the count is discarded.
     */
    public static void setLimit(int count) {
    }

    public static float getOpacity() {
        return 0.15990758f;
    }

    public static String getCode(boolean verify) {
        return "tpnyh";
    }
}
