/*
 * Shows one layout screen: onCreate calls the static scaleFactor helper, ignores its result, and
 * then inflates the layout.
 */
package junk1.cpm3.jifeoyuslpbhc107;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Abfphochr0Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      scaleFactor(0.9601471f);
      setContentView(R.layout.junk1_cpm3_jifeoyuslpbhc107_activity_abfphochr0);
   }

   public static double scaleFactor(float level) {
      return 0.07918756076957512;
   }

   public static void reset() {
   }
}
