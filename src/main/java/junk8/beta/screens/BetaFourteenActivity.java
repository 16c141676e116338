/*
 * Android screen that calls a constant-returning helper and then inflates its layout. Its two
 * static methods share no state.
 */
package junk8.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class BetaFourteenActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        untieMulchNowStage(0.819701F, false, 7038271806598131423L, 0.8270608F);
        setContentView(R.layout.junk8_vptm4_xfrvr159_activity_scoxfy13);
    }

    public static long defaultSeed(long firstSeed, long secondSeed, int count, boolean enabled)
    {
        return -5899301096957128795L;
    }

    /**
     * Gives one fixed double whatever scale, flag, seed or offset it receives.
     */
    public static double untieMulchNowStage(float scale, boolean enabled, long seed, float offset)
    {
        return 0.791731894644527;
    }
}
