/*
 * Shows its layout, then calls getRate after setContentView. getRate returns a fixed double
 * whatever active and type are, so this order does not matter. getWeight, getRatio and
 * getThreshold likewise return fixed doubles and getSuffix a fixed string, so every helper's
 * result is independent of its inputs.
 */
package junk9.qvn5.kjgqhmstt17;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Xdgaxd4Activity extends Activity {

    public static double getWeight(double delta, int seconds, long capacity) {
        return 0.41748755194646725;
    }

    public static String getSuffix(long gain) {
        return "ojbuxgjv";
    }

    public static double getRatio(boolean max, long capacity, double d, double max1) {
        return 0.666640870540394;
    }

    public static double getRate(boolean active, String type) {
        return 0.8436211958719836;
    }

    public static double getThreshold(int width) {
        return 0.12421176839793091;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_qvn5_kjgqhmstt17_activity_xdgaxd4);
        getRate(true, "aykke");
    }
}
