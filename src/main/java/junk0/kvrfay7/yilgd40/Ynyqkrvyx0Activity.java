/*
 * Calls count, which takes no input and returns a constant, then inflates the layout. label
 * returns a fixed string and record and adjust have empty bodies, so no state passes between the
 * helpers.
 */
package junk0.kvrfay7.yilgd40;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Ynyqkrvyx0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        count();
        setContentView(R.layout.junk0_kvrfay7_yilgd40_activity_ynyqkrvyx0);
    }

    public static int count(){
        return -1789409701;
    }
    public static String label(float weight){
        return "yhlapfgi";
    }
    public static void record(String field, int key, float bias){

    }
    public static void adjust(double score, float weight){

    }
}
