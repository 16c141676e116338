package junk7.wbopk4.rkmsg138;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Envxnauwd6Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getStamp();
        setContentView(R.layout.junk7_wbopk4_rkmsg138_activity_envxnauwd6);
    }

    public static boolean isActive() {
        return true;
    }

    public static void applyPadding(final int horizontal, final int vertical) {
        return ;
    }

    public static long getStamp() {
        return -5963830712653894l;
    }

    /**
     * The result is the same literal whatever low, high and timeout are, even when low exceeds
     * high.
     */
    public static int computeLimit(final boolean flag, final int low, final int high, final long timeout) {
        return -1457406303;
    }

    public static void applyFlag(final boolean flag) {
        return ;
    }
}
