/*
 * onCreate calls getNonce with a literal theta and maxCount, ignores the long it returns, then
 * inflates the layout; getGain simply returns a fixed float.
 */
package junk0.mqsgde4.yyeey108;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Sxxurmel7Activity extends Activity {
  @Override 
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getNonce(0.8620663155866278, 101642571);
    setContentView(R.layout.junk0_mqsgde4_yyeey108_activity_sxxurmel7);
  }
  public static float getGain(){
    return 0.77983105f;
  }
  public static long getNonce(double theta, int maxCount){
    return -1716553856056975134L;
  }
}
