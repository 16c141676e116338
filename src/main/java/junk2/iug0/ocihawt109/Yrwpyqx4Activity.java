/*
 * Activity that calls countItems during onCreate and then inflates its layout. The helpers return
 * fixed values.
 */
package junk2.iug0.ocihawt109;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Yrwpyqx4Activity extends Activity {
    @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countItems("pcdiuu",3554187503825899815l);
setContentView(R.layout.junk2_iug0_ocihawt109_activity_yrwpyqx4);
}

/**
 * Counts nothing: it ignores key and value and returns the same negative int.
 */
public static  int countItems(String key,long value){
return -848813856;

}
public static  double computeAverage(int count,long base,boolean flagB,double jitter){
return 0.9819077239311504;

}
public static  int getOffset(double jitter){
return 437013315;

}
}
