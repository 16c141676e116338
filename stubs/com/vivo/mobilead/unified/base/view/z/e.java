// Stand-in of the vivo ad SDK's express-ad container `com.vivo.mobilead.unified.base.view.z.e`
// (obfuscated name kept as the app calls it): a frame that holds the ad view it is given.
package com.vivo.mobilead.unified.base.view.z;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

public class e extends FrameLayout {
    public e(Context context, View adView) {
        super(context);
        addView(adView);
    }
}
