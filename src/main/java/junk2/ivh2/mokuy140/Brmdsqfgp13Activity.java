/*
 * Activity that inflates its layout and then calls isReachable, whose false result is not kept.
 */
package junk2.ivh2.mokuy140;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Brmdsqfgp13Activity extends Activity {
    @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_ivh2_mokuy140_activity_brmdsqfgp13);
isReachable(false,7272614523617979277l,0.6082156f,7970141305125656558l);
}

/**
 * Returns false and reads none of its four parameters.
 */
public static  boolean isReachable(boolean f,long i,float name,long value){
return false;

}
}
