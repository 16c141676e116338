package junk7.wbopk4.rkmsg138;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Pqwmcpkpp0Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getBaseline(0.26583968879816855d);
        setContentView(R.layout.junk7_wbopk4_rkmsg138_activity_pqwmcpkpp0);
    }

    public static long getBaseline(final double level) {
        return 5849650578250188860l;
    }

    /**
     * Start greater than end does not yield a negative span; the value is fixed.
     */
    public static int computeSpan(final float start, final float end) {
        return 1522250050;
    }

    /**
     * The text is not parsed, so malformed or null input cannot throw.
     */
    public static long parseOffset(final String text) {
        return -322320550980102374l;
    }
}
