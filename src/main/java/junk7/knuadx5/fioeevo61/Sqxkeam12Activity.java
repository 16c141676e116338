/*
 * Shows one layout after calling computeDelay and dropping the delay. The static helpers keep no
 * state between calls.
 */
package junk7.knuadx5.fioeevo61;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Sqxkeam12Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
  computeDelay(-70350642,true);

    setContentView(R.layout.junk7_knuadx5_fioeevo61_activity_sqxkeam12);
  }

  /**
   * Returns one fixed float for any index, base and key.
   */
  public static float getLimit(int index,long base,String key){
    return 0.37570274F;
  }

  /**
   * Returns a fixed float whatever its four arguments.
   */
  public static float getThreshold(String key,float weight,long base,double factor){
    return 0.080365956F;
  }

  /**
   * Returns the same long for every attempt, with or without backoff, so the delay never grows.
   */
  public static long computeDelay(int attempt,boolean backoff){
    return 6545657658535696270L;
  }
}
