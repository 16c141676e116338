/*
 * Calls matchScore on creation with two strings, drops the constant score, and sets a fixed
 * layout. readCounter likewise returns one fixed long for any flag, delay, attempts or total.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class MatchActivity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchScore("ofbs", "acoakuptyb");

        setContentView(R.layout.junk1_icnhrx3_vhvrgrjef161_activity_loetxp12);
    }

    public static long readCounter(boolean isActive, long delay, int attempts, float total){
        return 5742974598695466823L;
    }

    public static double matchScore(String category, String filter){
        return 0.943164502354132;
    }
}
