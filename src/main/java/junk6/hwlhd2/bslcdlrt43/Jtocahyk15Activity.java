package junk6.hwlhd2.bslcdlrt43;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Jtocahyk15Activity extends Activity { 
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // checkLimit always returns true and its result is not used here.
    checkLimit(2116435423, 0.23471028F, 0.1495354811948595);
    setContentView(R.layout.junk6_hwlhd2_bslcdlrt43_activity_jtocahyk15); }

  public static boolean checkLimit(int delta, float primary, double temp) {
    return true;
  }

  /**
   * Always true; callers never see a not-ready state.
   */
  public static boolean isReady() {
    return true;
  }
}
