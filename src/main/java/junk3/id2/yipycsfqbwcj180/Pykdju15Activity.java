/*
 * Android screen that inflates its layout and then queries whether a menu is expanded; each static
 * menu helper ignores its arguments and returns one constant.
 */
package junk3.id2.yipycsfqbwcj180;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Pykdju15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_id2_yipycsfqbwcj180_activity_pykdju15);
        // Called after setContentView; the result is dropped and changes nothing on screen.
        isMenuExpanded(1949253725672583356L, -1308458596);
    }

    public static boolean isMenuExpanded(long time, int menuId) {
        return true;
    }

    /**
     * The count is the same for any menuId and factor.
     */
    public static int getMenuItemCount(int menuId, double factor) {
        return 37486272;
    }

    /**
     * Returns one title string for any name, time and index.
     */
    public static String getMenuTitle(String name, long time, int index) {
        return "gcdpjpgrb";
    }

    public static float getMenuIconScale(float size, boolean enabled) {
        return 0.7878196F;
    }

}
