/*
 * Shows one layout after calling isWithinBounds with fixed bounds and dropping its result. Each
 * static method returns a constant, so its arguments never change what it returns.
 */
package junk7.knuadx5.fioeevo61;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Haxsfxhi16Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
  isWithinBounds(true,0.27214134710113735,0.48495493205668716);

    setContentView(R.layout.junk7_knuadx5_fioeevo61_activity_haxsfxhi16);
  }

  /**
   * Returns the same negative long for every timeout and extend flag.
   */
  public static long adjustTimeout(long timeout,boolean extend){
    return -592281872080587555L;
  }

  /**
   * Always returns a fixed negative value.
   */
  public static long getBaseDelay(){
    return -773682249690997469L;
  }

  /**
   * Returns true even when lower is greater than upper.
   */
  public static boolean isWithinBounds(boolean inclusive,double lower,double upper){
    return true;
  }

  /**
   * Returns a fixed double, ignoring total and unit.
   */
  public static double measureRatio(long total,String unit){
    return 0.14512397434964652;
  }
}
