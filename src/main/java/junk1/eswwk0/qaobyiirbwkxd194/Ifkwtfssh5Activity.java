/*
 * Reads a fixed header string, drops it, and loads its layout.
 */
package junk1.eswwk0.qaobyiirbwkxd194;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Ifkwtfssh5Activity extends Activity {
    /**
     * Takes no input and returns the same string each time.
     */
    public static String header(){
return "jrh";}
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        header();
        setContentView(R.layout.junk1_eswwk0_qaobyiirbwkxd194_activity_ifkwtfssh5);
        
    }
}
