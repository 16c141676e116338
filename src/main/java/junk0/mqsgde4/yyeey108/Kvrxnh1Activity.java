/*
 * Before setting the layout, onCreate calls checkRange and ignores its boolean. checkRange always
 * returns false, getWeight returns a fixed float and logEvent does nothing, with no state shared
 * among them.
 */
package junk0.mqsgde4.yyeey108;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Kvrxnh1Activity extends Activity {
  @Override 
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    checkRange(0.8686338f, 0.87745553f, 0.34437168f, 9030408806549360815L);
    setContentView(R.layout.junk0_mqsgde4_yyeey108_activity_kvrxnh1);
  }
  public static boolean checkRange(float ratio, float theta, float threshold, long timestamp){
    return false;
  }
  public static float getWeight(long timestamp, int duration){
    return 0.7282047f;
  }
  public static void logEvent(float threshold, String message, double ratio){
  }
}
