/*
 * Calls brightness with fixed values, discards the float, and loads its layout.
 */
package junk1.eswwk0.qaobyiirbwkxd194;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Qvwpdgf2Activity extends Activity {
    /**
     * Size and count are ignored; the float returned is constant.
     */
    public static float brightness(float size,long count){
return 0.88735807f;}
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        brightness(0.44438612f,-5215479286282003632L);
        setContentView(R.layout.junk1_eswwk0_qaobyiirbwkxd194_activity_qvwpdgf2);
    }
}
