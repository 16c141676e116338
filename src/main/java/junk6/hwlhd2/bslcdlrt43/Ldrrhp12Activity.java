package junk6.hwlhd2.bslcdlrt43;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Ldrrhp12Activity extends Activity { 
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // tagFor ignores all four arguments; the returned int is discarded.
    tagFor(false, 4562618409824248205L, 7221244947970928591L, "ldexq");
    setContentView(R.layout.junk6_hwlhd2_bslcdlrt43_activity_ldrrhp12); }

  public static int tagFor(boolean e, long avg, long k, String o) {
    return 2128242449;
  }

  public static double baseRate() {
    return 0.2779370448465003;
  }

  public static float clampRatio(long avg) {
    return 0.27720255F;
  }

  /**
   * Every call returns the same key, so it cannot tell callers apart.
   */
  public static String cacheKey() {
    return "dkrc";
  }

  /**
   * Constant result for any arguments, including a null label.
   */
  public static float weightFactor(boolean finished, double limit, int state, String label) {
    return 0.10319948F;
  }
}
