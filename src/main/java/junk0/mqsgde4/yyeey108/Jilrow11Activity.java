/*
 * Only inflates its layout on creation. getRatio returns a constant regardless of its four
 * arguments, notifyUser has an empty body, and neither is called here.
 */
package junk0.mqsgde4.yyeey108;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Jilrow11Activity extends Activity {
  @Override 
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_mqsgde4_yyeey108_activity_jilrow11);
  }
  public static double getRatio(String prefix, int limit, double score, String category){
    return 0.39808616568497524;
  }
  public static void notifyUser(float ratio, String category){
  }
}
