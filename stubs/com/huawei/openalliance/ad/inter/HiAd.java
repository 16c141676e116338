// Stand-in of the Huawei Ads SDK `com.huawei.openalliance.ad`: start-up; the settings are taken and
// not used.
package com.huawei.openalliance.ad.inter;

import android.content.Context;

public class HiAd {
    private static final IHiAd INSTANCE = new IHiAd() {
        @Override
        public void initLog(boolean enable, int level) {
        }

        @Override
        public void setAppInstalledNotify(boolean notify) {
        }

        @Override
        public void setAppActivateStyle(int style) {
        }

        @Override
        public void enableUserInfo(boolean enable) {
        }
    };

    public static IHiAd getInstance(Context context) {
        return INSTANCE;
    }
}
