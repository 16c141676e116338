/*
 * SdkTask whose execute passes l.a.SDKTOSDK to l.ᓥ and then reports channel mode 0 to the
 * callback, if one was given; clearCache adds nothing to the base.
 */
package pay;

import android.content.Context;

import com.vivo.unionsdk.utils.l;

/**
 * 功能: 调用外部独立的 SDK
 */
public class SdkToSdkTask extends SdkTask {

    public SdkToSdkTask(Context context, String name, int version, ExecuteCallback callback) {
        super(context, name, version, callback);
    }

    @Override
    public void execute() {
        l.ᓥ(l.a.SDKTOSDK);
        int channelMode = 0;

        if (callback != null) {
            callback.onResult(channelMode);
        }
    }

    @Override
    public void clearCache() {
        super.clearCache();
    }
}
