package junk6.hwlhd2.bslcdlrt43;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Oylsbus7Activity extends Activity { 
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeScale(-2005055332, 0.023119867F, 0.46776676F);
    setContentView(R.layout.junk6_hwlhd2_bslcdlrt43_activity_oylsbus7); 
}

  public static double computeScale(int weight, float amount, float threshold) {
    return 0.5718689135103271;
  }

  /**
   * scale and total are never read, so NaN or overflowing inputs change nothing.
   */
  public static float deriveOffset(float scale, long total) {
    return 0.7370244F;
  }
}
