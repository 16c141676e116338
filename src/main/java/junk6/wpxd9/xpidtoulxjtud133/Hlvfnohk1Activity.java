package junk6.wpxd9.xpidtoulxjtud133;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Hlvfnohk1Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // isExpired returns false for every stamp and the result is ignored, so onCreate never
    // branches on it.
    isExpired(-7118623450871982136L);
    
    setContentView(R.layout.junk6_wpxd9_xpidtoulxjtud133_activity_hlvfnohk1);
  }
  
  public static boolean checkLimit(int limit, boolean strict, float scale, int base) {
    return true;
  }
  
  public static boolean isExpired(long stamp) {
    return false;
  }
}
