/*
 * Inflates its layout in onCreate and then calls getThreshold, dropping the double it yields. Each
 * static method returns one constant or, in the case of prepare, does nothing, so results never
 * depend on arguments or call order.
 */
package junk0.mqsgde4.yyeey108;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Trfamqto3Activity extends Activity {
  @Override 
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_mqsgde4_yyeey108_activity_trfamqto3);
    getThreshold(0.8677872f, 370295028);
  }
  public static void prepare(){
  }
  public static double getThreshold(float value, int delta){
    return 0.37091496298546445;
  }
  public static double getScore(String category, boolean isActive, double weight){
    return 0.2703946662200576;
  }
  /**
   * Returns the same small float for any ratio, threshold and score.
   */
  public static float blendLevels(float ratio, float threshold, double score){
    return 0.011141181f;
  }
  public static int getMode(int score, int threshold){
    return 1712492578;
  }
}
