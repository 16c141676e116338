/*
 * Sets a fixed layout on creation after a helper call; the helpers return constants and keep no
 * state.
 */
package junk7.hqgpn0.nfvef78;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Ometyarmg1Activity extends Activity {

    public static float getFadeDuration(boolean mPlugin, long mComment, float foGuardTV, long address) {
        return 0.46203727f;
    }

    public static String getFadeLabel(float y, long textColor) { return "jmewdahm"; }

    /**
     * Always true, for any key string including null, and for either flag.
     */
    public static boolean isRepeatEnabled(String proguardAesKey, boolean string) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isRepeatEnabled("dahxh", true);
        setContentView(R.layout.junk7_hqgpn0_nfvef78_activity_ometyarmg1);
    }
}
