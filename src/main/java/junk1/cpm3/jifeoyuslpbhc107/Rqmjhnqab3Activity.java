package junk1.cpm3.jifeoyuslpbhc107;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Rqmjhnqab3Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // measure reads none of its arguments, so the negative width has no effect.
      measure("frjs", -496683605899327760L, 0.6052845360484215, "rsjtro");
      setContentView(R.layout.junk1_cpm3_jifeoyuslpbhc107_activity_rqmjhnqab3);
   }

   public static String label() {
      return "sxsdafbqx";
   }

   /**
    * Same result for any label, width, height or unit, null strings included.
    */
   public static int measure(String label, long width, double height, String unit) {
      return 73330067;
   }
}
