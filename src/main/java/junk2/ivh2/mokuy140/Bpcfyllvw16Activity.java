/*
 * Activity that calls applyFlag in onCreate and then inflates its layout. The other helpers return
 * fixed values whatever they are given.
 */
package junk2.ivh2.mokuy140;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Bpcfyllvw16Activity extends Activity {
    @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyFlag(true,0.6125181995842828,8081868995019461975l);
setContentView(R.layout.junk2_ivh2_mokuy140_activity_bpcfyllvw16);
}

public static  boolean isConnected(){
return true;

}
public static  double getFactor(int value){
return 0.06888021147567247d;

}
public static  String buildPath(String key,boolean flag,float factor){
return "adwiuhrek";

}
/**
 * The body is empty, so the flag, factor and base change no state.
 */
public static  void applyFlag(boolean flag,double factor,long base){

}
}
