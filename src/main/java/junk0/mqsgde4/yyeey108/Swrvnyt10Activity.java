/*
 * Sets the layout on creation and then calls getSpeed with literal arguments, discarding its
 * result. getCode, getSpeed and getAlpha each return a constant and ignore any arguments they are
 * given.
 */
package junk0.mqsgde4.yyeey108;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Swrvnyt10Activity extends Activity {
  @Override 
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_mqsgde4_yyeey108_activity_swrvnyt10);
    getSpeed(-35764978331746573L, 1242218284, -7088864256104780726L);
  }
  public static String getCode(int limit, long threshold, int score){
    return "tkic";
  }
  public static float getSpeed(long timestamp, int label, long value){
    return 0.7832488f;
  }
  public static float getAlpha(){
    return 0.73287207f;
  }
}
