/*
 * Activity that calls getSeed in onCreate and then inflates its layout. Each of the four helpers
 * returns a fixed value.
 */
package junk2.ivh2.mokuy140;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Qtoqem17Activity extends Activity {
    @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getSeed("fqyer");
setContentView(R.layout.junk2_ivh2_mokuy140_activity_qtoqem17);
}

public static  float getFactorValue(){
return 0.030124009F;

}
public static  float getOpacity(boolean flag){
return 0.84433156F;

}
public static  float computeLevel(boolean flag,float opacity){
return 0.9998795F;

}
/**
 * altShape is never read, so the seed is the same for any string.
 */
public static  long getSeed(String altShape){
return -892028844565771017l;

}
}
