/*
 * Calls getDelay with literal arguments before inflating its layout and discards the returned
 * long. The other static methods also return fixed values, and none keeps state or feeds another.
 */
package junk0.mqsgde4.yyeey108;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Fncdh2Activity extends Activity {
  @Override 
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getDelay(true, 3611789439921410329L, 0.19031024946867536, -8295234274436678127L);
    setContentView(R.layout.junk0_mqsgde4_yyeey108_activity_fncdh2);
  }
  public static String buildTitle(String prefix, long timestamp, int index){
    return "bcyips";
  }
  public static long getWindow(int limit, long timestamp, float ratio, boolean isActive){
    return 4985269311005721069L;
  }
  /**
   * None of the four arguments is read, so the longs passed as timestamp and offset have no effect
   * on the result.
   */
  public static long getDelay(boolean value, long timestamp, double epsilon, long offset){
    return -649155704882081516L;
  }
  public static int getPriority(int delta, String category, double score){
    return 309899251;
  }
  public static long getMargin(float ratio, long offset, long timestamp){
    return -6123678284332918177L;
  }
}
