/*
 * Shows one screen. Unlike most of the other activities here, onCreate sets the content view first
 * and calls isLoaded afterwards, discarding the result. The other helpers return constants or do
 * nothing.
 */
package junk6.iutql8.mmvyauhkmjvjvu152;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Hnfhx5Activity extends Activity {
    public static boolean isLoaded(){
        return true;
    }

    public static double getFactor(int code, String name, String label){
        return 0.6088397815984812;
    }

    /**
     * Has an empty body, so calling it changes no state.
     */
    public static void updateScore(long id, String name, double score){

    }

    public static String getLabel(double x, double y, double z){
        return "apfdxmvwt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_iutql8_mmvyauhkmjvjvu152_activity_hnfhx5);
        isLoaded();
    }
}
