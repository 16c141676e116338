/*
 * Supplies the fragment for this module by packing two ad gap times into a Bundle and handing it
 * to UserCenterFragment2.newInstanceWithArgs.
 */
package app.modules;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import app.reward.ui.UserCenterFragment2;

import vch.qqf.common.module.QfqFragmentModule;

public class AdFeedModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        Bundle bundle = new Bundle();
        bundle.putInt("feedAdGapTime", 65);
        checkAdFlag(0.9858134877232201, 2129252511, 0.55633664F);
        bundle.putInt("dialogAdGapTime", 65);
        return UserCenterFragment2.newInstanceWithArgs(bundle);
    }

    /**
     * Always returns false, and createFragment ignores the result.
     */
    public static boolean checkAdFlag(double ratio, int code, float weight) {
        return false;
    }
}
