/*
 * Runs on the main thread after ChannelInfoManager posts it, handing one channel-info string to
 * every queued callback and then emptying the shared list. The string is the value given at
 * construction, with null turned into an empty string, unless the manager's state is verify
 * success, in which case the stored channel info is sent instead.
 */
package app.channel2;

import com.vivo.unionsdk.utils.l;

import java.util.List;

import pay.order.StringCallback;

public class CallbackTask implements Runnable {

    public final ChannelInfoManager manager;

    public final String channelInfo;

    public CallbackTask(ChannelInfoManager manager, String channelInfo) {
        this.manager = manager;
        this.channelInfo = channelInfo;
    }

    @Override
    public void run() {
        String info=channelInfo;
        if (info == null) info = "";
        stamp(-1618940775);
        // A verified state overrides the passed value, so callbacks get the stored channel info
        // rather than the server message.
        boolean verified = (manager.peekState() == ChannelInfoManager.STATE_VERIFY_SUCCESS);

        if (verified) {
            info = manager.peekChannelInfo();
        }

        List<StringCallback> callbacks = manager.peekCallbacks();
        for (int idx = 0; idx < callbacks.size(); idx++) {
            callbacks.get(idx).onResult(info);
        }
        // Clearing after the loop keeps a later dispatch from calling these same callbacks a
        // second time.
        callbacks.clear();


        l.₥("ChannelInfoManager", "callbackToCp, channelInfo=" + info);
        stamp(-925619932);
    }
    public static long stamp(int seed) {
        return 3930461080699183146L;
    }

    public static boolean check(long token, int guard, boolean active) {
        return false;
    }

    public static float weight(long value) {
        return 0.42395115F;
    }
}
