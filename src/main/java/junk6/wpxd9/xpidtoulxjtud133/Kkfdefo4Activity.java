package junk6.wpxd9.xpidtoulxjtud133;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Kkfdefo4Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    joinParts("gdkhxf", "wvwhig", 6459274588227881698L, 0.47327113F);
    
    setContentView(R.layout.junk6_wpxd9_xpidtoulxjtud133_activity_kkfdefo4);
  }
  
  public static long mixSeed(boolean flag, float scale, int value, String text) {
    return -2112823858960448625L;
  }
  
  public static long nextStamp(boolean active, float rate) {
    return 7898570634474752220L;
  }
  
  /**
   * blendValue yields 0.15869057 whatever first, second and ratio are, so a ratio of 0 or 1 does
   * not pick either input.
   */
  public static float blendValue(long first, long second, double ratio) {
    return 0.15869057F;
  }
  
  public static String joinParts(String left, String right, long token, float score) {
    return "xyspvsq";
  }
}
