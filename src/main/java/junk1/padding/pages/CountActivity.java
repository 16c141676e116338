/*
 * On creation calls getCount, drops its int, and sets a fixed layout. getCount returns one
 * constant for any factor or flag, and flush returns at once.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class CountActivity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCount(9094619008673673182L, true);

        setContentView(R.layout.junk1_icnhrx3_vhvrgrjef161_activity_ppceltdhc15);
    }

    public static int getCount(long factor, boolean isActive){
        return 2096327992;
    }

    public static void flush(){
        return;
    }
}
