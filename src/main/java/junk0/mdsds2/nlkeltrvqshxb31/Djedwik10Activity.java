/*
 * Calls hashOf on a local int, then inflates the layout. hashOf returns one fixed long for every
 * input and decorate one fixed string, so neither depends on what it receives.
 */
package junk0.mdsds2.nlkeltrvqshxb31;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Djedwik10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int value = 1786559460;
        hashOf(value);
        setContentView(R.layout.junk0_mdsds2_nlkeltrvqshxb31_activity_djedwik10);
    }

    public static long hashOf(int value){
        return -8256497051205288764L;
    }
    public static String decorate(String content){
        return "squbwbr";
    }
}
