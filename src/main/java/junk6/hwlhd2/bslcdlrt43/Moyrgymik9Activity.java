package junk6.hwlhd2.bslcdlrt43;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Moyrgymik9Activity extends Activity { 
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk6_hwlhd2_bslcdlrt43_activity_moyrgymik9); 
    findCode("ubxmmqi");
}

  public static long nextStamp(boolean total) {
    return 102847724083705256L;
  }

  public static float measureScore(boolean r, long amount, String finished, float threshold) {
    return 0.34240466F;
  }

  public static String formatLabel(double b, boolean finished, float t, float i) {
    return "sxvdthcigp";
  }

  /**
   * The body is empty, so no view is touched.
   */
  public static void refreshView() {
  }

  public static int findCode(String z) {
    return -230105039;
  }
}
