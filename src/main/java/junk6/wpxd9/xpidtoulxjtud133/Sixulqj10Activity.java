package junk6.wpxd9.xpidtoulxjtud133;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Sixulqj10Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // checkBounds accepts any bounds, even a negative lower, and its result is discarded.
    checkBounds(-334417540, 0.6799077F, 992835486, -1848556699);
    
    setContentView(R.layout.junk6_wpxd9_xpidtoulxjtud133_activity_sixulqj10);
  }
  
  public static boolean checkBounds(int lower, float ratio, int base, int limit) {
    return true;
  }
}
