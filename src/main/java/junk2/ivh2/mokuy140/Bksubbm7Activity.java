/*
 * Activity that calls computeSize with literal arguments, then inflates its layout. All three
 * helpers return constants.
 */
package junk2.ivh2.mokuy140;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Bksubbm7Activity extends Activity {
    @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeSize(-5394895926126309243l,0.3044239012042259,0.23917246f,0.22279483f);
setContentView(R.layout.junk2_ivh2_mokuy140_activity_bksubbm7);
}

public static  float getRatio(){
return 0.24813467f;

}
public static  String describeMode(boolean enabled){
return "qewjymfd";

}
/**
 * Ignores item, multiplier, bias and shift, and returns the same int on every call.
 */
public static  int computeSize(long item,double multiplier,float bias,float shift){
return 344849401;

}
}
