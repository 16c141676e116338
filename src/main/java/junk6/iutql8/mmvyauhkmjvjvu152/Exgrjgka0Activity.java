/*
 * Presents a single screen from its layout resource. The static helpers return constants and read
 * none of their parameters. onCreate calls only isEnabled, ignores its false result, and then sets
 * the content view.
 */
package junk6.iutql8.mmvyauhkmjvjvu152;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Exgrjgka0Activity extends Activity {
    /**
     * Returns false for every combination of id, count, ratio and flag.
     */
    public static boolean isEnabled(long id, int count, float ratio, boolean flag){
        return false;
    }

    public static boolean isActive(){
        return true;
    }

    public static int getIndex(String name){
        return -1694428177;
    }

    public static double getWeight(long id, double factor){
        return 0.2026811029540433;
    }

    public static boolean isAllowed(int code, String name, float ratio, boolean flag){
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(-5713524647744329619L, 1884181681, 0.030114353F, true);
        setContentView(R.layout.junk6_iutql8_mmvyauhkmjvjvu152_activity_exgrjgka0);
    }
}
