package junk6.wpxd9.xpidtoulxjtud133;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Sadpffdmn2Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    normalizeRatio(0.18003452F);
    
    setContentView(R.layout.junk6_wpxd9_xpidtoulxjtud133_activity_sadpffdmn2);
  }
  
  public static float mixLevels(double scale, float base, long value) {
    return 0.8672672F;
  }
  
  /**
   * Any raw value, such as the 0.18003452 passed from onCreate, maps to 0.24531674, so the output
   * does not track the input.
   */
  public static float normalizeRatio(float raw) {
    return 0.24531674F;
  }
  
  public static boolean isPending(long value) {
    return false;
  }
  
  public static boolean checkReady(int size, long base, long seed) {
    return false;
  }
}
