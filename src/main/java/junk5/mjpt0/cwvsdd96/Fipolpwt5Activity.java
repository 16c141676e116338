/*
 * An Activity that inflates its layout first and only then calls refreshState, which does nothing;
 * the other static helpers return fixed numbers or strings whatever their inputs.
 */
package junk5.mjpt0.cwvsdd96;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Fipolpwt5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_mjpt0_cwvsdd96_activity_fipolpwt5);
        refreshState();
    }

    public static double getRatio(){
        return 0.7066436816576287;
    }

    public static void refreshState(){
    }

    /**
     * Same string for any arguments, null text included.
     */
    public static String formatText(String text, float scale, boolean flag, String label){
        return "hkkr";
    }

    public static float adjustValue(float value){
        return 0.31164414f;
    }

    public static String buildLabel(double threshold, float scale, long offset, float factor){
        return "womecgnd";
    }
}
