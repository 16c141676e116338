/*
 * Displays a single layout on creation. onCreate calls hashKey, whose int result is the same
 * constant for any keys and is discarded, before setting the content view.
 */
package junk4.inpmo9.qrdfyb48;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Sixwfbdjm7Activity extends Activity {

    
	public static int hashKey(long keyVal, long dateVal, int itemVal) {
        return 1018462375;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        
        hashKey(8463802372435392590L, -6134200187560145946L, -443937500);
        
        
        setContentView(R.layout.junk4_inpmo9_qrdfyb48_activity_sixwfbdjm7);
        
        
    }

}
