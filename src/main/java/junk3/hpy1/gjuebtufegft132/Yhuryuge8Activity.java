/*
 * Android screen that queries a list offset on creation and then inflates its layout; its static
 * list helpers share no state, so setListPageSize does not change what the getters return.
 */
package junk3.hpy1.gjuebtufegft132;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Yhuryuge8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The offset is not stored, and neither reversed nor position affects it.
        getListOffset(false, 0.8335663642292902);
        setContentView(R.layout.junk3_hpy1_gjuebtufegft132_activity_yhuryuge8);
    }

    public static double getListScale() {
        return 0.049658334319730324;
    }

    public static void setListPageSize(double size) {
    }

    public static long getListOffset(boolean reversed, double position) {
        return -8517233850643061507L;
    }

    /**
     * Always false for any range or query, null included.
     */
    public static boolean isListFiltered(float from, float to, String query) {
        return false;
    }

}
