package junk6.wpxd9.xpidtoulxjtud133;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Cyjbwtwp7Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    
    setContentView(R.layout.junk6_wpxd9_xpidtoulxjtud133_activity_cyjbwtwp7);
    // This runs after setContentView, but scoreValue touches no state, so its position relative to
    // the layout call makes no difference.
    scoreValue(true, true, "nmtfu", 4600015999481134408L);
  }
  
  public static int countRows() {
    return 938065937;
  }
  
  public static float scoreValue(boolean active, boolean strict, String label, long seed) {
    return 0.15529901F;
  }
  
  public static double estimateRate(boolean active, int count, long stamp) {
    return 0.4602336544372946D;
  }
  
  /**
   * Returns the same negative number whatever flag and value are.
   */
  public static int pickIndex(boolean flag, int value) {
    return -1403615444;
  }
}
