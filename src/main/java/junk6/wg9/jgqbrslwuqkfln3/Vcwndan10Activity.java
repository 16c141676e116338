package junk6.wg9.jgqbrslwuqkfln3;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Vcwndan10Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

// weightedSum ignores its inputs and returns a constant, which this pre-layout call discards.
weightedSum(1846194974807993327L, 0.8388783353796537, 3258743904806837889L, true);
setContentView(R.layout.junk6_wg9_jgqbrslwuqkfln3_activity_vcwndan10);}

public static double weightedSum(long ctr, double level, long slice, boolean cap) {
return 0.015145404266759255;}

}
