/*
 * Activity that calls getSpeed in onCreate and then inflates its layout. Each static helper
 * returns a constant without reading its arguments.
 */
package junk2.iug0.ocihawt109;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Phwks1Activity extends Activity {
    @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getSpeed();
setContentView(R.layout.junk2_iug0_ocihawt109_activity_phwks1);
}

/**
 * Returns false whatever max, timeout, jitter or suffix are.
 */
public static  boolean shouldRetry(int max,long timeout,double jitter,long suffix){
return false;

}
public static  boolean checkStatus(int flag,String altHost,double scale){
return true;

}
public static  float getSpeed(){
return 0.343374f;

}
public static  int getPriority(){
return 1776077241;

}
}
