/*
 * Activity that calls isDisabled in onCreate and then inflates its layout. Every helper returns a
 * constant.
 */
package junk2.ivh2.mokuy140;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Btyda8Activity extends Activity {
    @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isDisabled();
setContentView(R.layout.junk2_ivh2_mokuy140_activity_btyda8);
}

/**
 * Returns true for any deadline, past or future.
 */
public static  boolean isExpired(long deadline){
return true;

}
public static  double computeDistance(double factor,String from,String to){
return 0.6183070132881792d;

}
public static  float getAlphaLevel(long timeout){
return 0.9743242F;

}
public static  boolean isDisabled(){
return false;

}
}
