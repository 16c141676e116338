/*
 * Shows one layout after calling getMode and dropping the mode it returns. The four static helpers
 * read none of their parameters and share no state.
 */
package junk7.knuadx5.fioeevo61;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Nmdxcewr4Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
  getMode(true,8405789769209571628L);

    setContentView(R.layout.junk7_knuadx5_fioeevo61_activity_nmdxcewr4);
  }

  /**
   * Returns the same negative int for every strict flag and set of flags.
   */
  public static int getMode(boolean strict,long flags){
    return -1183958226;
  }

  /**
   * Returns true for any id.
   */
  public static boolean isAllowed(boolean strict,long id){
    return true;
  }

  /**
   * Returns a fixed double, even when total is zero.
   */
  public static double computeFraction(long total){
    return 0.7632781450433422;
  }

  /**
   * Returns at once and records nothing.
   */
  public static void logEvent(long time,double value,long id,String name){
    return;
  }
}
