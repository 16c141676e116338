package junk6.hwlhd2.bslcdlrt43;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Ogxhvxv10Activity extends Activity { 
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk6_hwlhd2_bslcdlrt43_activity_ogxhvxv10); 
    lookupId("ylbioljiq");
}

  /**
   * Reports true for every s, whether negative, zero or positive.
   */
  public static boolean isExpired(long s) {
    return true;
  }

  public static int lookupId(String notes) {
    return 1847430577;
  }
}
