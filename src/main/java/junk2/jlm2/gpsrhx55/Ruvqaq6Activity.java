/*
 * Android screen whose onCreate calls checkPair with fixed floats and strings before inflating its
 * layout. checkPair returns true for every input, and scoreValue and countHits return literals.
 * emitSignal has an empty body, so no helper keeps state.
 */
package junk2.jlm2.gpsrhx55;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Ruvqaq6Activity extends Activity {
    public static void emitSignal(int amount, boolean commit, double max, long key) {}
    public static double scoreValue(long max, String name, long limit, int attempt) { return 0.1382568372102888; }
    public static boolean checkPair(float token, String filename, String locale, float score) { return true; }
    public static int countHits(long score, int i, double factor) { return -213568376; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkPair(0.25202072f, "fwrvjl", "evqnbysqj", 0.09352589f);
        setContentView(R.layout.junk2_jlm2_gpsrhx55_activity_ruvqaq6);
    }
}
