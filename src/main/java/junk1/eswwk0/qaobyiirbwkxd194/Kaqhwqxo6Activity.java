/*
 * Calls a constant baseline helper, discards the value, and shows its layout.
 */
package junk1.eswwk0.qaobyiirbwkxd194;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Kaqhwqxo6Activity extends Activity {
    /**
     * Takes no input and returns one fixed double.
     */
    public static double baseline(){
return 0.2973932257271269;}
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseline();
        setContentView(R.layout.junk1_eswwk0_qaobyiirbwkxd194_activity_kaqhwqxo6);
        
    }
}
