package junk6.hwlhd2.bslcdlrt43;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Lrhgiydro1Activity extends Activity { 
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    measureLength("fsfwutsh");
    setContentView(R.layout.junk6_hwlhd2_bslcdlrt43_activity_lrhgiydro1); }

  /**
   * Returns the same value for any token, including null, because the parameter is never read.
   */
  public static double measureLength(String token) {
    return 0.2290914257761456;
  }
}
