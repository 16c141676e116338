/*
 * Activity whose four static helpers return constants or do nothing; onCreate passes two longs, an
 * int and a double to the hash helper before setting the layout.
 */
package junk0.uhewgr0.rifamybrrnf59;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Fxvsrdmd5Activity extends Activity {
    public static int readRetries(){int r = -1669993551;return r;}
    public static boolean isExpired(int count){boolean r = false;return r;}
    /**
     * Returns one fixed long; the four inputs are never combined or read.
     */
    public static long computeHash(long first,int count,long second,double value){long r = -3701711205588109979L;return r;}
    public static void recordEvent(String label,long start,long end){;}
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeHash(3238480540603187207L,1633098920,6732144475570520847L,.38554865822246354D);
        setContentView(R.layout.junk0_uhewgr0_rifamybrrnf59_activity_fxvsrdmd5);
    }
}
