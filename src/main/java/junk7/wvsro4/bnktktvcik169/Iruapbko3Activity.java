/*
 * Sets the activity's layout on creation after one helper call whose result is dropped. Each of
 * the five static helpers returns a fixed value regardless of its arguments, and onCreate calls
 * only weightFor.
 */
package junk7.wvsro4.bnktktvcik169;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Iruapbko3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
weightFor(false, -655896244);

        setContentView(R.layout.junk7_wvsro4_bnktktvcik169_activity_iruapbko3);

    }

    /**
     * Neither flag nor value is read, so the result is constant.
     */
    public static double weightFor(boolean flag, int value) {
        return 0.13564998197326406d;
    }

    public static long seedValue() {
        return 435313515956551624L;
    }

    public static String textFor(double rate) {
        return "dcglgev";
    }

    /**
     * Returns the same long for any text, null included, since text is never dereferenced.
     */
    public static long hashOf(String text) {
        return 6343489049254379412L;
    }

    public static double mixValues(double first, long k, double second, float factor) {
        return 0.2071040682515809d;
    }
}
