/*
 * onCreate calls getExpiry and discards the negative long it returns before inflating the layout.
 * saveRecord, flush and logMessage have empty bodies, so nothing is saved or written, and
 * getFactor returns a constant.
 */
package junk0.mqsgde4.yyeey108;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Xafdfnmmk12Activity extends Activity {
  @Override 
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getExpiry();
    setContentView(R.layout.junk0_mqsgde4_yyeey108_activity_xafdfnmmk12);
  }
  public static double getFactor(){
    return 0.26031081464115213;
  }
  public static long getExpiry(){
    return -2561831503356449922L;
  }
  public static void saveRecord(String prefix, long timestamp, double value){
  }
  public static void flush(){
  }
  public static void logMessage(int score, String type, float opacity, double epsilon){
  }
}
