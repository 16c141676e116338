/*
 * On creation, calls scaleValue with literal arguments and ignores the float it returns, then sets
 * the layout. No method reads a field or depends on another's result.
 */
package junk0.mqsgde4.yyeey108;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Bkwicclw13Activity extends Activity {
  @Override 
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    scaleValue(0.66934425f, "fcbgmlx", "xmeiykuvol");
    setContentView(R.layout.junk0_mqsgde4_yyeey108_activity_bkwicclw13);
  }
  /**
   * The result does not depend on id, value or isEnabled.
   */
  public static int computeIndex(long id, float value, boolean isEnabled){
    return 1253306211;
  }
  public static boolean checkFlag(long timestamp, boolean defaultValue){
    return false;
  }
  public static float scaleValue(float delta, String prefix, String suffix){
    return 0.16367543f;
  }
}
