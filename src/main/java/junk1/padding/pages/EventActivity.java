/*
 * Sets a fixed layout on creation and calls none of its helpers. Each helper returns a literal:
 * describeEvent a fixed string, shouldRetry always true, and mixHash one long, so none depends on
 * its arguments.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class EventActivity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_icnhrx3_vhvrgrjef161_activity_gesap5);
    }

    public static String describeEvent(int metric, float rate, float offset, String config){
        return "krljlqwu";
    }

    public static boolean shouldRetry(float delay, double base, long ratio, int metric){
        return (true);
    }

    public static long mixHash(int count, long factor, long total, long level){
        return -4996551763938023507L;
    }
}
