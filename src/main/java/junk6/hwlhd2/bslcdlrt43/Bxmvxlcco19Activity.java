/*
 * Screen that on creation calls scaleOffset with fixed arguments and then shows its layout. None
 * of the static helpers touches state or reads its parameters; each either does nothing or returns
 * one fixed constant.
 */
package junk6.hwlhd2.bslcdlrt43;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Bxmvxlcco19Activity extends Activity { 
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // scaleOffset has an empty body, so this call changes nothing before the layout is set.
    scaleOffset(0.50859624F, 3939409609528106175L);
    setContentView(R.layout.junk6_hwlhd2_bslcdlrt43_activity_bxmvxlcco19); }

  public static long nextSeed() {
    return 8080995462646246383L;
  }

  public static void applyFlag(String signature, boolean enabled) {
  }

  public static void scaleOffset(float r, long s) {
  }

  public static void resetState() {
  }

  public static long computeHash(int m, double k) {
    return -8062220706818552173L;
  }
}
