/*
 * An activity that calls computeAngle, which returns a fixed float for any value, discards it, and
 * then loads its layout. scheduleRefresh does nothing.
 */
package junk4.pk9.cscvqaavxkmt117;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Sjdjaiqm15Activity extends Activity {
    public static void scheduleRefresh(long delay){}
    public static float computeAngle(double value){return 0.7112428F;}
    @Override public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState); computeAngle(0.5839297646680748); setContentView(R.layout.junk4_pk9_cscvqaavxkmt117_activity_sjdjaiqm15);}
}
