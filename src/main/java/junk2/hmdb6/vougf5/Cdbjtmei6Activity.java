/*
 * Activity that calls isReady during onCreate and then inflates its layout. Each static helper
 * returns a fixed value whatever arguments it gets.
 */
package junk2.hmdb6.vougf5;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Cdbjtmei6Activity extends Activity {
    @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The boolean result is not kept, so this call does not change which layout is shown.
        isReady(2135099701);
setContentView(R.layout.junk2_hmdb6_vougf5_activity_cdbjtmei6);
}

public static  boolean isReady(int level){
 return true;

}
public static  boolean isValid(float value,int flag,double offset){
return  false;

}
public static  long getBaseId(){
return -2976259514548679678l;

}
public static  long getSeedValue(){
return -3170446526396902345l;

}
public static  String buildLabel(double speed,long value,String key){
return "hnjnc";

}
}
