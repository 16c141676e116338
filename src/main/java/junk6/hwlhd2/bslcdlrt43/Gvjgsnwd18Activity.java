package junk6.hwlhd2.bslcdlrt43;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Gvjgsnwd18Activity extends Activity { 
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    estimateDelta(0.27567573037325344, -930515615, 0.24810761460252084);
    setContentView(R.layout.junk6_hwlhd2_bslcdlrt43_activity_gvjgsnwd18); }

  public static long timestampOf(float limit) {
    return 5500303773685308112L;
  }

  public static double estimateDelta(double weight, int accum, double average) {
    return 0.2983022950694205;
  }

  public static int mapIndex(boolean limit, float threshold) {
    return -122487644;
  }

  /**
   * The body is empty, so calling it leaves every value unchanged.
   */
  public static void applySetting(boolean limit, int mask, String registry, boolean delta) {
  }

  public static float adjustGain(float p, String u, boolean flag, boolean delta) {
    return 0.012672484F;
  }
}
