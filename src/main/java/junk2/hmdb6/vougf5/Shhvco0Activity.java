/*
 * Activity that calls scaleValue in onCreate, does not keep the result, and inflates its layout.
 */
package junk2.hmdb6.vougf5;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Shhvco0Activity extends Activity {
    @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleValue(1804935380,0.89825803f);
setContentView(R.layout.junk2_hmdb6_vougf5_activity_shhvco0);
}

/**
 * Returns a fixed double and reads neither value nor baseline.
 */
public static  double scaleValue(int value,float baseline){
return 0.0024955458009242593;

}
}
