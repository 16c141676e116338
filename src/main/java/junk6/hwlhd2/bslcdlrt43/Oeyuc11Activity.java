package junk6.hwlhd2.bslcdlrt43;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Oeyuc11Activity extends Activity { 
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // sizeLimit returns a constant that is ignored here, so this line has no effect.
    sizeLimit();
    setContentView(R.layout.junk6_hwlhd2_bslcdlrt43_activity_oeyuc11); 
}

  /**
   * Same value for every input, so distinct names all map to one hash.
   */
  public static int hashName(String snapshot) {
    return 1629460412;
  }

  public static int sizeLimit() {
    return 1495848247;
  }

  public static float scaleFor(int weight) {
    return 0.13387775F;
  }

  public static double rateFor(int avg) {
    return 0.8957336427778687;
  }

  public static String titleText() {
    return "tlucnpwheq";
  }
}
