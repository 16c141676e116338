/*
 * Inflates its layout and calls no helper. The four static methods each return a constant and
 * share no state.
 */
package junk7.knuadx5.fioeevo61;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Wrvaonlp13Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk7_knuadx5_fioeevo61_activity_wrvaonlp13);
  
  }

  /**
   * Returns the same float for every combination of hit, bonus and penalty.
   */
  public static float getScore(boolean hit,boolean bonus,boolean penalty){
    return 0.34758085F;
  }

  /**
   * Returns one fixed string for any index.
   */
  public static String getName(int index){
    return "rolrbg";
  }

  /**
   * Returns true for every value and format.
   */
  public static boolean isValid(double value,String format){
    return true;
  }

  /**
   * Returns a fixed double whether boost is set or not.
   */
  public static double getMultiplier(float base,String key,boolean boost){
    return 0.9538694941609128;
  }
}
