package junk7.wbopk4.rkmsg138;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Lftvfkqv9Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk7_wbopk4_rkmsg138_activity_lftvfkqv9);
        computeScore("lrpoxdm", 1995841983, "femrfvohd", false);
    }

    public static void applyBounds(final int size, final double ratio, final boolean flag, final float scale) {
        return ;
    }

    public static String buildCode(final int index) {
        return "tnlbjwmv";
    }

    /**
     * Neither string is read, so null or empty text still yields the same score.
     */
    public static double computeScore(final String first, final int count, final String second, final boolean flag) {
        return 0.8455265576503685d;
    }
}
