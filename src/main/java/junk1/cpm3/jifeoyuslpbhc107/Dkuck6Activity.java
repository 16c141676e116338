package junk1.cpm3.jifeoyuslpbhc107;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Dkuck6Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      threshold();
      setContentView(R.layout.junk1_cpm3_jifeoyuslpbhc107_activity_dkuck6);
   }

   /**
    * Returns the same int on every call, with no input or state involved.
    */
   public static int threshold() {
      return 620838867;
   }
}
