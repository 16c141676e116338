/*
 * Activity that calls getHeight and then inflates its layout. Both helpers return fixed values.
 */
package junk2.ivh2.mokuy140;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Wnvdphboo15Activity extends Activity {
    @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getHeight();
setContentView(R.layout.junk2_ivh2_mokuy140_activity_wnvdphboo15);
}

public static  float getHeight(){
return 0.20628804F;

}
/**
 * multiplier is not read, and the interval is a constant long.
 */
public static  long getInterval(double multiplier){
return 5983137795623880911l;

}
}
