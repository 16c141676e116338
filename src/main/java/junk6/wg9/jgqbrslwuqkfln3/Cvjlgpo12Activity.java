package junk6.wg9.jgqbrslwuqkfln3;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Cvjlgpo12Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

setContentView(R.layout.junk6_wg9_jgqbrslwuqkfln3_activity_cvjlgpo12);}

public static long computeStamp(double value, String token, String label, float limit) {
return -2990099842428886132L;}

/**
 * Reports true for every pair of strings, nulls included, since neither argument is read.
 */
public static boolean isSame(String query, String text) {
return true;}

public static void recordSample(String token, float value, int level, long stamp) {}

}
