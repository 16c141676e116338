/*
 * Displays one screen whose onCreate runs the parent setup, calls joinNames and inflates its
 * layout. The five helpers keep no state.
 */
package junk8.hqbkt9.ebprq60;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Lsuqi4Activity extends Activity {

    /**
     * joinNames does not combine its two inputs. It returns the same string for any pair, null
     * included, since it never reads them.
     */
    public static String joinNames(String named, String doe) { return "vfnw"; }
    public static int countOf(String name, float weight) { return 218187560; }
    public static double ratio() { return 0.9329822515679315; }
    public static float scoreOf(boolean flag, String a, String b) { return 0.27560252F; }
    public static void logEvent(long id, double ratio, String label, long salt) {}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        joinNames("gcpvfs", "qwbkkbyy");

        setContentView(R.layout.junk8_hqbkt9_ebprq60_activity_lsuqi4);
    }
}
