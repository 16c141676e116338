package junk1.cpm3.jifeoyuslpbhc107;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Ogwlkhlfl4Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.junk1_cpm3_jifeoyuslpbhc107_activity_ogwlkhlfl4);
      lookupWeight("apgtuaqpvx");
   }

   /**
    * The slot argument is not read, so the result is 0.9201152f for any slot.
    */
   public static float lookupWeight(String slot) {
      return 0.9201152f;
   }

   public static void apply(boolean result, double delta) {
   }

   /**
    * Ignores both slot and factor and returns a constant, so nothing is blended.
    */
   public static float blendWeight(String slot, float factor) {
      return 0.49681532f;
   }
}
