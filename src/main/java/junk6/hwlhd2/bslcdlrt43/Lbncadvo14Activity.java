package junk6.hwlhd2.bslcdlrt43;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Lbncadvo14Activity extends Activity { 
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The returned int is dropped, so the call has no effect on the screen.
    scaleFactor(0.83286405F);
    setContentView(R.layout.junk6_hwlhd2_bslcdlrt43_activity_lbncadvo14); }

  public static int defaultCode() {
    return 1959256465;
  }

  public static int scaleFactor(float delta) {
    return -58887809;
  }

  public static long mixValue(long avg, float gain, double amount, long offset) {
    return -8787902532370330362L;
  }
}
