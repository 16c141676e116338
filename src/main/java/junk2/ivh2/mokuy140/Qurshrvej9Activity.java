/*
 * Activity that calls getSummary and then inflates its layout. applyFilter has an empty body.
 */
package junk2.ivh2.mokuy140;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Qurshrvej9Activity extends Activity {
    @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getSummary();
setContentView(R.layout.junk2_ivh2_mokuy140_activity_qurshrvej9);
}

/**
 * Returns the same fixed string on every call.
 */
public static  String getSummary(){
return "lsypg";

}
public static  void applyFilter(double opacity,double alpha,String tag){

}
}
