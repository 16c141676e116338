/*
 * Activity that calls computeChecksum during onCreate and then inflates its layout. Every helper
 * returns a constant.
 */
package junk2.hmdb6.vougf5;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Rqujyek4Activity extends Activity {
    @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeChecksum(-8108616368828239334l,0.42996f,1113368182094579290l,0.16684568054691484);
setContentView(R.layout.junk2_hmdb6_vougf5_activity_rqujyek4);
}

/**
 * Derives no checksum from its arguments: the same int comes back for any seed, decay, base or
 * weight.
 */
public static  int computeChecksum(long seed,float decay,long altBase,double weight){
return 1688287080;

}
public static  boolean isInRange(long min,long max){
return true;

}
public static  String getLabelText(){
return "scvjfxt";

}
}
