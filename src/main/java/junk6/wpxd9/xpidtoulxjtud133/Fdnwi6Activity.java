package junk6.wpxd9.xpidtoulxjtud133;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Fdnwi6Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    
    setContentView(R.layout.junk6_wpxd9_xpidtoulxjtud133_activity_fdnwi6);
    adjustLevel(1602067273, true, 0.68156886F, 0.2911828521682167D);
  }
  
  public static float adjustLevel(int base, boolean active, float mult, double scale) {
    return 0.32234758F;
  }
  
  /**
   * encodeKey returns the same string for every seed, size, offset and base, so keys built with it
   * never differ.
   */
  public static String encodeKey(long seed, int size, long offset, long base) {
    return "cfoepdqo";
  }
  
  public static int mapIndex(float ratio, long seed) {
    return -292399052;
  }
}
