/*
 * An activity with five static helpers: three return fixed values whatever their inputs, while
 * showBadge and showHint have empty bodies. onCreate calls computeSpeed, keeps nothing from it,
 * then sets its layout.
 */
package junk4.pk9.cscvqaavxkmt117;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Tsvdkiebq9Activity extends Activity {
    public static long getDeadline(){return -609412901548391279L;}
    public static float computeOpacity(boolean first, boolean second){return 0.77655524F;}
    public static float computeSpeed(long seed, int index, double x, double y){return 0.39824772F;}
    /**
     * The body is empty, so nothing is displayed for any count, color or text.
     */
    public static void showBadge(int count, int color, String text){}
    public static void showHint(String text, boolean enabled, float x, float y){}
    @Override public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState); computeSpeed(1588073956107821039L, -1728513155, 0.21702579216224283, 0.6622090073042192); setContentView(R.layout.junk4_pk9_cscvqaavxkmt117_activity_tsvdkiebq9);}
}
