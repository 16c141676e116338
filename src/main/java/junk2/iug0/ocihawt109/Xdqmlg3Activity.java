/*
 * Activity that calls computeWeight in onCreate, keeps nothing from it, and then inflates its
 * layout.
 */
package junk2.iug0.ocihawt109;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Xdqmlg3Activity extends Activity {
    @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeWeight(-7892858633626472159l,0.06268194149629247);
setContentView(R.layout.junk2_iug0_ocihawt109_activity_xdqmlg3);
}

public static  boolean isActive(String host,double priority,long timeout){
return true;

}
/**
 * The returned float is fixed, and neither offset nor load enters any calculation.
 */
public static  float computeWeight(long offset,double load){
return 0.67948335f;

}
public static  String getCode(){
return "nqfcxunt";

}
}
