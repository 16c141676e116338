/*
 * Shows one layout after calling reset, which changes no state. The other helper only returns a
 * constant.
 */
package junk7.knuadx5.fioeevo61;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Ipurwpsqn8Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
  reset();

    setContentView(R.layout.junk7_knuadx5_fioeevo61_activity_ipurwpsqn8);
  }

  /**
   * Returns true for every distance and timeout.
   */
  public static boolean isReachable(double distance,long timeout){
    return true;
  }

  /**
   * Returns at once and changes nothing.
   */
  public static void reset(){
    return;
  }
}
