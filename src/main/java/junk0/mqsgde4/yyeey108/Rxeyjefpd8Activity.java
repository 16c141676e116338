/*
 * Calls getScale before inflating its layout and ignores the float. The other static members
 * return constants, or in the case of scheduleAlarm do nothing with the timestamp, and none of
 * them reads or writes fields.
 */
package junk0.mqsgde4.yyeey108;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Rxeyjefpd8Activity extends Activity {
  @Override 
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getScale();
    setContentView(R.layout.junk0_mqsgde4_yyeey108_activity_rxeyjefpd8);
  }
  public static float getOpacity(){
    return 0.5470671f;
  }
  public static boolean isEnabled(){
    return false;
  }
  public static void scheduleAlarm(long timestamp){
  }
  public static long getChecksum(){
    return 4112867780561120676L;
  }
  public static float getScale(){
    return 0.24192393f;
  }
}
