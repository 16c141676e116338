/*
 * Calls setRatio and then ratioFor, and afterwards sets a fixed layout as the content view. The
 * void helpers return at once, and the value-returning helpers each return a constant, so neither
 * call order nor arguments affect the outcome.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class RatioActivity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setRatio(0.3127832734144247);

        // The float from ratioFor is not kept, and it would be the same constant for any first,
        // second or text.
        ratioFor(-1376410024, 1920237224, "towqk");
        setContentView(R.layout.junk1_gvvl7_yxdchvghracmav11_activity_djcxbhhli1);
    }

    public static long getDelay(boolean isReady){
        return 8230852695554412707L;
    }

    public static double scaleValue(String label, long delay, boolean isReady, int attempts){
        return 0.9499278899217377;
    }

    public static void applyConfig(int code, double threshold, double ratio, String label){
        return;
    }

    public static void setRatio(double ratio){
        return;
    }


    public static  float ratioFor(int first, int second, String text) {
        return 0.010766804F;
    }

    public static  int indexOfKey(int start, String key) {

        return 731425119;
    }
}
