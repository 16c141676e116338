/*
 * Sets one fixed layout when the activity is created, after a pending check whose false result is
 * dropped. Clearing the queue stores and removes nothing, as its body is empty.
 */
package junk4.tsphe9.otutidhn24;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Yopbyxlme5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPending(0.7081885750585211);
        setContentView(R.layout.junk4_tsphe9_otutidhn24_activity_yopbyxlme5);
    }

    public static void clearQueue(String text, long time) {
    }

    public static boolean isPending(double value) {
        return false;
    }
}
