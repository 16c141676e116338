/*
 * Displays one screen. onCreate calls getHash on two literal strings, ignores the fixed long it
 * returns, then sets the content view.
 */
package junk6.iutql8.mmvyauhkmjvjvu152;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Margejdw3Activity extends Activity {
    /**
     * Has no body, so calling it changes no state.
     */
    public static void clearCache(){

    }

    public static long getHash(String name, String tag){
        return -6370154790260424405L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHash("stcetxk", "veejo");
        setContentView(R.layout.junk6_iutql8_mmvyauhkmjvjvu152_activity_margejdw3);
    }
}
