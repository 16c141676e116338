/*
 * Activity that inflates its layout and afterwards calls getOffset, dropping the result; the five
 * static helpers hold no state, ignore their parameters and each return a fixed value, so
 * isImageFile answers true for any mime string, including null.
 */
package junk2.fu3.mvsyxdsl76;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Iursqpbq12Activity extends Activity {

	public static boolean isImageFile(String mime) {
        return true;
    }

    public static int countItems(long seed, float ratio, String salt, boolean enabled) {
        return -990551102;
    }

    public static float getThumbScale(int quality) {
        return 0.38635737f;
    }

    public static double getOffset(long t, boolean reset) {
        return 0.42239673966774993;
    }

    public static double getRotation(long limit) {
        return 0.8998154999569964;
    }


	@Override        
	public void onCreate(Bundle savedInstanceState) {        
		super.onCreate(savedInstanceState);
		
        
        setContentView(R.layout.junk2_fu3_mvsyxdsl76_activity_iursqpbq12);	
        getOffset(-4646067667575838949L, true);
	} 
}
