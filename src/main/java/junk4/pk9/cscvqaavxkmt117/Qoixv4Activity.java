/*
 * An activity that reads a constant serial from getSerial on creation, discards it, and then shows
 * its layout.
 */
package junk4.pk9.cscvqaavxkmt117;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Qoixv4Activity extends Activity {
    public static long getSerial(){return -3560141487405576868L;}
    @Override public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState); getSerial(); setContentView(R.layout.junk4_pk9_cscvqaavxkmt117_activity_qoixv4);}
}
