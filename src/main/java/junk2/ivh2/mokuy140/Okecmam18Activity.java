/*
 * Activity that inflates its layout and then calls applyDelay. applyDelay has an empty body, so no
 * delay occurs.
 */
package junk2.ivh2.mokuy140;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Okecmam18Activity extends Activity {
    @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_ivh2_mokuy140_activity_okecmam18);
applyDelay(-1373083900,false,1202432803293952479l);
}

/**
 * Reads none of max, flag or amount.
 */
public static  void applyDelay(int max,boolean flag,long amount){

}
}
