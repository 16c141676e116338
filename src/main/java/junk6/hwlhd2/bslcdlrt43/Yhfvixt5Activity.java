package junk6.hwlhd2.bslcdlrt43;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Yhfvixt5Activity extends Activity { 
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk6_hwlhd2_bslcdlrt43_activity_yhfvixt5); 
    // isAllowed always returns true and the result is unused, so this check gates nothing.
    isAllowed(1271707146, true, 0.8870623269917429, 0.37152517F);
}

  public static boolean isAllowed(int count, boolean summary, double k, float done) {
    return true;
  }
}
