package junk6.wg9.jgqbrslwuqkfln3;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Rxnmmsqi5Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

scoreRange(0.17028882308926674, 4867106579092685359L, 0.22961837F, false);
setContentView(R.layout.junk6_wg9_jgqbrslwuqkfln3_activity_rxnmmsqi5);}

public static boolean isEnabledFor(double label, boolean seed) {
return false;}

/**
 * Yields false for any combination of inputs.
 */
public static boolean checkThreshold(float text, double query, long ctr, int limit) {
return false;}

public static void resetState() {}

public static boolean isReady() {
return true;}

public static int scoreRange(double cap, long value, float offset, boolean token) {
return -738982796;}

}
