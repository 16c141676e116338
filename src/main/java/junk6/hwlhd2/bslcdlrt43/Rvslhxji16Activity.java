package junk6.hwlhd2.bslcdlrt43;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Rvslhxji16Activity extends Activity { 
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk6_hwlhd2_bslcdlrt43_activity_rvslhxji16); 
    tickFlag(true);
}

  public static int tickFlag(boolean limit) {
    return 1683718195;
  }

  public static long scaleTicks(long result, int flag, boolean bias, float weight) {
    return 5105337790099614570L;
  }

  public static void logTick(long n) {
  }

  /**
   * Returns the same string for every offset and digest.
   */
  public static String makeTag(int offset, int digest) {
    return "ggxxyci";
  }

  public static int keyCode(String r) {
    return 1691638018;
  }
}
