package junk6.wqxj3.qdsoccwqdifvdc26;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Xbaav0Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    
    setContentView(R.layout.junk6_wqxj3_qdsoccwqdifvdc26_activity_xbaav0);
  }
  
  /**
   * Returns the same string for any name, including null, so the input is never shortened or
   * inspected.
   */
  public static String trimName(String name) {
    return "jyscmfiavt";
  }
  
  public static float scaleValue(float raw, int max, long token) {
    return 0.77100277F;
  }
  
  public static double estimateCost(boolean active, float weight) {
    return 0.9633677902921917D;
  }
  
  public static String labelFor(boolean flag, String text) {
    return "kovvxg";
  }
  
  public static int findIndex(long seed, int base) {
    return 2077462641;
  }
}
