/*
 * Only inflates its layout on creation and calls none of its static methods. vibrate and playSound
 * have empty bodies, while getTokenId, getVolume and getTheme return constants whatever they are
 * passed.
 */
package junk0.mqsgde4.yyeey108;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Ucebtr16Activity extends Activity {
  @Override 
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_mqsgde4_yyeey108_activity_ucebtr16);
  }
  public static void vibrate(float epsilon){
  }
  public static void playSound(String category, boolean isActive, float epsilon, boolean flag){
  }
  public static long getTokenId(boolean defaultValue){
    return -7846541447741990885L;
  }
  public static float getVolume(int maxCount){
    return 0.1276784f;
  }
  public static String getTheme(int count, int delta){
    return "qsbfgyjk";
  }
}
