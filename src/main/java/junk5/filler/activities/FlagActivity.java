/*
 * Activity whose onCreate calls selectFlag with literal arguments, drops the returned int and then
 * sets its layout.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class FlagActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); selectFlag(0.5651288645619102f,888327518);
        setContentView(R.layout.junk5_filler_activities_activity_flag);
    }

    /**
     * Ignores amount and index and returns a fixed int.
     */
    public static int selectFlag(float amount, int index){
        return 901242587;
    }

    public static boolean isEnabled(){
        return true;
    }

    /**
     * Empty body; the count is not stored anywhere.
     */
    public static void setCount(long count){
    }
}
