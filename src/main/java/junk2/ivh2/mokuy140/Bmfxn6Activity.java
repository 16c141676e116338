/*
 * Activity that calls showMessage in onCreate and then inflates its layout. showMessage and
 * logEvent have empty bodies, and the getters return constants.
 */
package junk2.ivh2.mokuy140;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Bmfxn6Activity extends Activity {
    @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        showMessage(0.099514544f,"ronrblewv");
setContentView(R.layout.junk2_ivh2_mokuy140_activity_bmfxn6);
}

public static  long getDuration(double base,boolean debug,boolean haveFan,double offsetFinger){
return 3969197545734083755l;

}
public static  long getCounter(boolean mode){
return -668675846389502695l;

}
/**
 * Displays nothing: offset and salt are accepted but not read.
 */
public static  void showMessage(float offset,String salt){

}
public static  void logEvent(String category,boolean disable,float offset,int extra){

}
}
