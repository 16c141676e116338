package junk1.cpm3.jifeoyuslpbhc107;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Ytjuhjrwd2Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      isEnabled(-1071040477);
      setContentView(R.layout.junk1_cpm3_jifeoyuslpbhc107_activity_ytjuhjrwd2);
   }

   /**
    * Returns the same negative int regardless of flag, index and threshold.
    */
   public static int score(boolean flag, int index, float threshold) {
      return -347092493;
   }

   public static boolean isEnabled(int code) {
      return false;
   }

   public static int count(String mode, double left, double right) {
      return -275558710;
   }
}
