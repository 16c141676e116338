package junk6.hwlhd2.bslcdlrt43;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Pmgshth2Activity extends Activity { 
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // ratioOf reads none of its arguments and its result is discarded, so this call has no effect.
    ratioOf(-1453798196156377698L, -682946117, -683847533);
    setContentView(R.layout.junk6_hwlhd2_bslcdlrt43_activity_pmgshth2); }

  public static double ratioOf(long item, int timeout, int id) {
    return 0.8940091381165214;
  }
}
