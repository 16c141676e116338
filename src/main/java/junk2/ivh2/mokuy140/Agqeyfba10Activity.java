/*
 * Activity that calls getLabel in onCreate and then inflates its layout. The helpers that return
 * values give constants, and notifyUser has an empty body.
 */
package junk2.ivh2.mokuy140;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Agqeyfba10Activity extends Activity {
    @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getLabel();
setContentView(R.layout.junk2_ivh2_mokuy140_activity_agqeyfba10);
}

public static  boolean isLocked(){
return false;

}
/**
 * Shows nothing and reads neither argument.
 */
public static  void notifyUser(boolean flag,String message){

}
public static  long computeTimeout(String host,int retries,long base,double multiplier){
return 1432909564724053110l;

}
public static  String getLabel(){
return "jcwlaslbp";

}
}
