/*
 * Shows one layout after calling scaleValue and dropping its result. Every static helper returns a
 * constant or does nothing, whatever its arguments.
 */
package junk7.knuadx5.fioeevo61;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Kjabdntf15Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
  scaleValue(0.7328538206672113);

    setContentView(R.layout.junk7_knuadx5_fioeevo61_activity_kjabdntf15);
  }

  /**
   * Returns at once and clears nothing.
   */
  public static void clearCache(){
    return;
  }

  /**
   * Returns false even when value is above limit.
   */
  public static boolean isOverLimit(double value,int count,double limit){
    return false;
  }

  /**
   * Returns false for every index and bound, even when min is not above max.
   */
  public static boolean isInRange(boolean inclusive,int index,double min,double max){
    return false;
  }

  /**
   * Returns one fixed double for every input, so the result does not grow with value.
   */
  public static double scaleValue(double value){
    return 0.8394430096662228;
  }
}
