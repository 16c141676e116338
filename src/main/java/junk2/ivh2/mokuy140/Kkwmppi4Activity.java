/*
 * Activity that calls getHint and then inflates its layout. Both helpers return constants.
 */
package junk2.ivh2.mokuy140;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Kkwmppi4Activity extends Activity {
    @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getHint(false);
setContentView(R.layout.junk2_ivh2_mokuy140_activity_kkwmppi4);
}

/**
 * from is not read, so a null argument gives the same score.
 */
public static  double computeScore(String from){
return 0.8642743160405038d;

}
public static  String getHint(boolean debug){
return "idfwdp";

}
}
