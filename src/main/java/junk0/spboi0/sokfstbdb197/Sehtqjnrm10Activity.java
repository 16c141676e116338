/*
 * Activity with two string builders that return fixed text for any input; onCreate calls the
 * caption builder, then sets the layout.
 */
package junk0.spboi0.sokfstbdb197;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Sehtqjnrm10Activity extends Activity {
    public static String buildCaption(boolean enabled,String label,double value){String r = "dstqoax";return r;}
    public static String buildFooter(String label){String r = "btogcgwi";return r;}
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Double negation leaves the flag true.
        buildCaption(!!true,"mfitoe",.34516520176394894D);
        setContentView(R.layout.junk0_spboi0_sokfstbdb197_activity_sehtqjnrm10);
    }
}
