package junk1.cpm3.jifeoyuslpbhc107;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Vikgya1Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.junk1_cpm3_jifeoyuslpbhc107_activity_vikgya1);
      isReady();
   }

   /**
    * Returns the same double for every value, bucket and offset.
    */
   public static double ratio(long value, int bucket, int offset) {
      return 0.19653372825483562;
   }

   /**
    * Always true, so a caller that checks it always proceeds.
    */
   public static boolean isReady() {
      return true;
   }
}
