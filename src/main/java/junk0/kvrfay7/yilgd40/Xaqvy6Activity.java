/*
 * Calls lookup with a flag, a string and a level before inflating the layout. lookup returns one
 * fixed long, and store has an empty body, so nothing passed to store is ever seen by lookup.
 */
package junk0.kvrfay7.yilgd40;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Xaqvy6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean flag = true;
        String value = "adhdc";
        int level = -1170502192;
        lookup(flag, value, level);
        setContentView(R.layout.junk0_kvrfay7_yilgd40_activity_xaqvy6);
    }

    public static long lookup(boolean flag, String value, int level){
        return 5740945717989533538L;
    }
    public static void store(int slot, long value, String tag){

    }
}
