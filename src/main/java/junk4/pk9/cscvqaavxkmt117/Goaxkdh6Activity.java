/*
 * An activity that calls computeOffset, which returns a fixed int whatever its arguments, discards
 * that int, and then sets the layout.
 */
package junk4.pk9.cscvqaavxkmt117;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Goaxkdh6Activity extends Activity {
    public static int computeOffset(float x, long seed, float y){return -883522537;}
    @Override public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState); computeOffset(0.95719844F, -7114293963399267150L, 0.08417618F); setContentView(R.layout.junk4_pk9_cscvqaavxkmt117_activity_goaxkdh6);}
}
