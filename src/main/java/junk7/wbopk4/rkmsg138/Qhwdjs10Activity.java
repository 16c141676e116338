package junk7.wbopk4.rkmsg138;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Qhwdjs10Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isEmpty();
        setContentView(R.layout.junk7_wbopk4_rkmsg138_activity_qhwdjs10);
    }

    /**
     * Always false; no collection or state is inspected.
     */
    public static boolean isEmpty() {
        return false;
    }

    /**
     * The mark is the same for every flag and scale.
     */
    public static long computeMark(final boolean flag, final float scale) {
        return 6689502824771993775l;
    }

    public static float getMargin() {
        return 0.83984727f;
    }
}
