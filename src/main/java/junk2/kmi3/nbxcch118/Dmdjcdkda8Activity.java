/*
 * Android screen whose onCreate calls rankEntry with a fixed timeout, token and delta before
 * inflating its layout. Every helper here returns a literal without reading its arguments.
 * rankEntry yields the same negative int each time, and selectTheme gives the same string for all
 * four flag combinations.
 */
package junk2.kmi3.nbxcch118;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Dmdjcdkda8Activity extends Activity {
    public static String selectTheme(boolean flag, boolean cond) { return "somf"; }
    public static String buildCaption(String strength, double volume, long duration) { return "hllcyyx"; }
    public static int rankEntry(long timeout, String token, double delta) { return -198804441; }
    public static int defaultSlot() { return 1789618228; }
    public static long deriveStamp(double limit, String host, float value) { return -6647596414225357241L; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rankEntry(3664524984348843077L, "itm", 0.4963944370618939);
        setContentView(R.layout.junk2_kmi3_nbxcch118_activity_dmdjcdkda8);
    }
}
