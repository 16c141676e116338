/*
 * Inflates its layout and calls nothing else. The static helpers are not called from onCreate and
 * keep no state.
 */
package junk7.knuadx5.fioeevo61;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Kopchejh14Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
  
    setContentView(R.layout.junk7_knuadx5_fioeevo61_activity_kopchejh14);
  }

  /**
   * Returns at once and stores no sample.
   */
  public static void recordSample(long time,double value){
    return;
  }

  /**
   * Returns the same double for any index.
   */
  public static double getRatio(int index){
    return 0.12506543636900636;
  }
}
