/*
 * Inflates its layout on creation and then runs init, which has an empty body. The other static
 * methods each return one constant and leave their parameters unread, so calling them in any order
 * gives the same results.
 */
package junk0.mqsgde4.yyeey108;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Ewlwrqujf4Activity extends Activity {
  @Override 
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_mqsgde4_yyeey108_activity_ewlwrqujf4);
    init();
  }
  public static String describeItem(float threshold, double score){
    return "hpbcuvrght";
  }
  public static void init(){
  }
  public static int computeTotal(double score, double threshold){
    return -1090050966;
  }
  public static long getLimit(int maxCount, boolean isActive, float delta){
    return -8624355373527226447L;
  }
  public static long getOffset(String item, int index, String category, long timestamp){
    return -1636580408771231518L;
  }
}
