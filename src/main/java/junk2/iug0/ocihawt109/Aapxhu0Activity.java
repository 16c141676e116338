/*
 * Activity that calls isAllowed with literal arguments in onCreate, then inflates its layout.
 */
package junk2.iug0.ocihawt109;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Aapxhu0Activity extends Activity {
    @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isAllowed(0.42176098f,true,false,"mlfo");
setContentView(R.layout.junk2_iug0_ocihawt109_activity_aapxhu0);
}

/**
 * Returns true for every input, including a null altId, since no argument is read.
 */
public static  boolean isAllowed(float speed,boolean flag,boolean attrs,String altId){
return true;

}
}
