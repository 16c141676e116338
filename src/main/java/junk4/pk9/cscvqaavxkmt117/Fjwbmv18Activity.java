/*
 * An activity holding five static helpers that ignore their arguments. The two string builders
 * return fixed text, isVisible always returns false, and applyPadding does nothing. onCreate calls
 * buildSubtitle, drops the text, then shows its layout.
 */
package junk4.pk9.cscvqaavxkmt117;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Fjwbmv18Activity extends Activity {
    public static String buildCaption(long id, int index, float ratio, double value){return "wvoacph";}
    public static boolean isVisible(float x, float y, boolean enabled){return false;}
    public static void applyPadding(float padding){}
    public static float computeWidth(){return 0.5504536F;}
    public static String buildSubtitle(double value, float ratio, String text){return "gnhrsrsgbd";}
    @Override public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState); buildSubtitle(0.3328523421132439, 0.28533083F, "rimpw"); setContentView(R.layout.junk4_pk9_cscvqaavxkmt117_activity_fjwbmv18);}
}
