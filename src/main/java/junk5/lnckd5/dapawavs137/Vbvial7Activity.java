/*
 * Confirms a route from fixed arguments on creation, drops the answer, then inflates its layout.
 * The static helpers return constants without reading their arguments, so buildRoute, isOpen and
 * confirmRoute give the same result on every call.
 */
package junk5.lnckd5.dapawavs137;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Vbvial7Activity extends Activity {


    @Override
    public void onCreate(final Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        confirmRoute(false, 0.8353454497548265, 0.08473211605041342, 5280442627497993624L);

        setContentView(R.layout.junk5_lnckd5_dapawavs137_activity_vbvial7);
    }

    public static java.lang.String buildRoute(float ratio, java.lang.String text, int index, boolean flag) {
        String route = "cbvyjpfk";
        return route;
    }

    /**
     * Returns false for every combination of stamp, flag, index and other.
     */
    public static boolean isOpen(long stamp, boolean flag, int index, boolean other) {
        boolean open = false;
        return open;
    }

    public static boolean confirmRoute(boolean flag, double first, double second, long stamp) {
        boolean confirmed = true;
        return confirmed;
    }
}
