/*
 * onCreate passes fixed weight, count and duration values to updateBounds, whose body is empty,
 * then inflates the layout, so no bounds are stored anywhere.
 */
package junk0.mqsgde4.yyeey108;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Rovpgqgan17Activity extends Activity {
  @Override 
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    updateBounds(0.024568796f, 1174947746, -574689063);
    setContentView(R.layout.junk0_mqsgde4_yyeey108_activity_rovpgqgan17);
  }
  public static void updateBounds(float weight, int count, int duration){
  }
}
