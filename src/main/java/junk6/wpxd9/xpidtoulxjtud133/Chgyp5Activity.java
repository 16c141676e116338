package junk6.wpxd9.xpidtoulxjtud133;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Chgyp5Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    measureSpan(926333747, 0.7619317777526614D, -1197328455, 0.38278886772509557D);
    
    setContentView(R.layout.junk6_wpxd9_xpidtoulxjtud133_activity_chgyp5);
  }
  
  public static double measureSpan(int width, double ratio, int height, double depth) {
    return 0.8054186519564162D;
  }
  
  public static long sumTotals(int count, long seed, double scale, int offset) {
    return -8225934401860202448L;
  }
  
  public static int countItems(boolean flag) {
    return 1497504870;
  }
  
  /**
   * buildLabel never reads prefix or base, so it returns the same string for every input, null
   * strings included.
   */
  public static String buildLabel(String prefix, long seed, String base, float weight) {
    return "hkrevmc";
  }
}
