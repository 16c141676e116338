/*
 * Displays one screen: onCreate runs the parent setup, calls labelFor and inflates its layout.
 * labelFor returns one fixed string whatever stamp, extra or code it gets, and baseStamp returns a
 * constant.
 */
package junk8.hqbkt9.ebprq60;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Kfoknwk3Activity extends Activity {

    public static long baseStamp() { return -8272129891847923252L; }
    public static String labelFor(long stamp, long extra, int code) { return "uknouy"; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(-3179384602807218602L, 317937684446477537L, 391907061);

        setContentView(R.layout.junk8_hqbkt9_ebprq60_activity_kfoknwk3);
    }

}
