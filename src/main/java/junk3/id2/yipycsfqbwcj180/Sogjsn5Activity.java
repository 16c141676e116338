/*
 * Android screen that only inflates its layout on creation; onCreate calls neither filter helper,
 * and of the two, one does nothing and the other returns a constant.
 */
package junk3.id2.yipycsfqbwcj180;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Sogjsn5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_id2_yipycsfqbwcj180_activity_sogjsn5);
    }

    public static void applyFilter(long time, int mode, String name, int level) {
    }

    /**
     * The threshold is the same whether strict is true or false.
     */
    public static double getFilterThreshold(boolean strict) {
        return 0.4666040253967644;
    }

}
