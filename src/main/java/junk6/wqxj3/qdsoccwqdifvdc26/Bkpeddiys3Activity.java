package junk6.wqxj3.qdsoccwqdifvdc26;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Bkpeddiys3Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readCode();
    
    setContentView(R.layout.junk6_wqxj3_qdsoccwqdifvdc26_activity_bkpeddiys3);
  }
  
  public static double readWeight() {
    return 0.7486392845217305D;
  }
  
  public static double scaleStamp(long seed, int scale, long offset, boolean strict) {
    return 0.08366682556654426D;
  }
  
  /**
   * Returns a fixed negative long, not any time derived from seed or scale.
   */
  public static long stampTime(double seed, double scale, boolean flag) {
    return -1151216124093874359L;
  }
  
  public static String readCode() {
    return "iqp";
  }
}
