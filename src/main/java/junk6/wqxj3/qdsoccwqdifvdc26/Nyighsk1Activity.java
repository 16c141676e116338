package junk6.wqxj3.qdsoccwqdifvdc26;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Nyighsk1Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isActive();
    
    setContentView(R.layout.junk6_wqxj3_qdsoccwqdifvdc26_activity_nyighsk1);
  }
  
  public static boolean isActive() {
    return true;
  }
  
  public static long computeOffset(long seed, int base, long token) {
    return -2078454635686041212L;
  }
  
  public static int pickSeverity(double ratio, boolean active, int level) {
    return -507762456;
  }
  
  /**
   * Returns 1831718084 even when cap is smaller, because cap is never read.
   */
  public static int sampleCount(long seed, float factor, long offset, int cap) {
    return 1831718084;
  }
}
