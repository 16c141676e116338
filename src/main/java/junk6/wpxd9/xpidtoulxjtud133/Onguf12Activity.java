package junk6.wpxd9.xpidtoulxjtud133;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Onguf12Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isStale(0.2896055498257749D, 0.69041944F);
    
    setContentView(R.layout.junk6_wpxd9_xpidtoulxjtud133_activity_onguf12);
  }
  
  /**
   * With age 0.29 and limit 0.69 from onCreate the answer is still true, because neither value is
   * compared.
   */
  public static boolean isStale(double age, float limit) {
    return true;
  }
  
  public static int pickPriority(boolean active, float weight, int base) {
    return -553550337;
  }
  
  public static boolean isMatch(String text, double ratio) {
    return false;
  }
}
