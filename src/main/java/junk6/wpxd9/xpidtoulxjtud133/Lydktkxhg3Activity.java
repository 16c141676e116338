package junk6.wpxd9.xpidtoulxjtud133;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Lydktkxhg3Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    
    setContentView(R.layout.junk6_wpxd9_xpidtoulxjtud133_activity_lydktkxhg3);
    verifyToken("wdqdarpaww", true, -1254474064, false);
  }
  
  public static void resetState(boolean flag, long seed, boolean strict) {
    
  }
  
  public static double scoreOf(long token, String text, double metric) {
    return 0.0833724020407226D;
  }
  
  /**
   * Since the answer is always true, no seed string, null included, is ever rejected, whatever the
   * flags and size.
   */
  public static boolean verifyToken(String seed, boolean flag, int size, boolean active) {
    return true;
  }
  
  public static String describeItem(float weight, double ratio) {
    return "lmy";
  }
  
  public static int selectSlot(double depth, boolean on, String label, String descr) {
    return -1489822927;
  }
}
