package junk1.cpm3.jifeoyuslpbhc107;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Qqusr5Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.junk1_cpm3_jifeoyuslpbhc107_activity_qqusr5);
      offset();
   }

   /**
    * Returns the same int on every call.
    */
   public static int offset() {
      return 819875462;
   }

   public static int limit() {
      return 1044290711;
   }
}
