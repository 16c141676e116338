package junk6.hwlhd2.bslcdlrt43;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Pgrcapyk0Activity extends Activity { 
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk6_hwlhd2_bslcdlrt43_activity_pgrcapyk0); 
    checkTag("qelptiqu", true, -1522114173);
}

  public static int countSteps(long seconds, double t, double reference, double level) {
    return 1133568475;
  }

  public static boolean checkTag(String i, boolean pos, int amount) {
    return false;
  }

  public static long sumTicks(int elapsed, long n, int digest, long flag) {
    return -7190842169601435016L;
  }

  public static int roundValue(double val, float amount, int iterCount) {
    return -220788937;
  }

  /**
   * The result is the same negative int for any digest, e and threshold.
   */
  public static int clampIndex(int digest, int e, int threshold) {
    return -861069043;
  }
}
