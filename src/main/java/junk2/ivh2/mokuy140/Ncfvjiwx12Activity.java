/*
 * Activity that calls getDeadline in onCreate and then inflates its layout.
 */
package junk2.ivh2.mokuy140;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Ncfvjiwx12Activity extends Activity {
    @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getDeadline(true,0.2808904F);
setContentView(R.layout.junk2_ivh2_mokuy140_activity_ncfvjiwx12);
}

public static  long getDeadline(boolean fixed,float id){
return 1985646460029650846l;

}
/**
 * The body is empty and reads none of its three arguments, so nothing is notified.
 */
public static  void notifyChange(long recent1,boolean toFixToInclude,String quoteUse){

}
}
