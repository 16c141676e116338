/*
 * Displays one screen, calling isStopped beforehand and ignoring its answer.
 */
package junk0.dan6.yyrsiuurphlo158;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

// Namespace: junk0.dan6.yyrsiuurphlo158
public class Yijucocj2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isStopped();

        setContentView(R.layout.junk0_dan6_yyrsiuurphlo158_activity_yijucocj2);
    }

    /**
     * isIdle and isStopped both return false unconditionally, since neither reads any state.
     */
    public static boolean isIdle() {
        return false;
    }

    public static boolean isStopped() {
        return false;
    }

    /**
     * Empty body: the arguments, modulus included, are accepted and dropped.
     */
    public static void logMetrics(double a, double b, String tag, long modulus) {
    }

}
