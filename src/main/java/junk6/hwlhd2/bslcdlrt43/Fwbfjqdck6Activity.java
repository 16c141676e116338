package junk6.hwlhd2.bslcdlrt43;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Fwbfjqdck6Activity extends Activity { 
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The returned float is discarded, and blendLevel has no side effect.
    blendLevel(-5747281484612632235L, -4814281822338386134L);
    setContentView(R.layout.junk6_hwlhd2_bslcdlrt43_activity_fwbfjqdck6); }

  public static float blendLevel(long mode, long bias) {
    return 0.36776793F;
  }

  public static boolean checkFlag(boolean token, float accum, long delta) {
    return false;
  }

  public static int countItems(long bias) {
    return 1710160720;
  }
}
