// Replacement of the Bytedance Hume channel reader `com.bytedance.hume.readapk.HumeSDK`: it reads
// the channel that the store's packer writes into the APK; this build is not packed by it, so there
// is no channel to read and getChannel answers null, as the SDK does for an unpacked APK.
package com.bytedance.hume.readapk;

import android.content.Context;

public class HumeSDK {
    public static String getChannel(Context context) {
        return null;
    }
}
