/*
 * Activity whose onCreate calls computeRatio, does not keep the result, and then inflates its own
 * layout.
 */
package junk2.hmdb6.vougf5;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Bswvkvpb7Activity extends Activity {
    @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRatio(false,0.10481144387497254,-1786711624,139899620);
setContentView(R.layout.junk2_hmdb6_vougf5_activity_bswvkvpb7);
}

/**
 * Reads none of its arguments and returns the same constant on every call.
 */
public static  double computeRatio(boolean flag,double ratio,int count,int limit){
return 0.8576051050142705;

}
}
