/*
 * Requests a token with fixed arguments, discards it, and then loads its layout.
 */
package junk1.er4.lmkpi2;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Wveea1Activity extends Activity {
    /**
     * Returns the same string for any inputs, including a null size.
     */
    public static String token(String size,boolean limit,long weight){
return "lhwlbka";}
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        token("fvbyplsy",false,-3291363717175736636L);
        setContentView(R.layout.junk1_er4_lmkpi2_activity_wveea1);
        
    }
}
