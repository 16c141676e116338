/*
 * Wraps a MiitHelper callback so the ids also reach DeviceInfoHelper; the wrapped listener may be
 * null.
 */
package app.device;

import com.vivo.unionsdk.utils.MiitHelper;

// Hands loaded ids to DeviceInfoHelper, then forwards them to the wrapped listener
public final class ListenerWrapper implements MiitHelper.u1824_2 {
    /**
     * May be null; it is checked before each forward.
     */
    public final MiitHelper.u1824_2 listener;

    public ListenerWrapper(MiitHelper.u1824_2 listener) {
        this.listener = listener;
    }

    @Override // com.vivo.unionsdk.utils.MiitHelper.u1824_2
    public void ᠤ(MiitHelper.u3169_2 ids) {
        // The update finishes before the wrapped listener is called.
        DeviceInfoHelper.updateMiitIds(ids);
        check(767972267, false, 2753722611024456009L, 234420883);
        MiitHelper.u1824_2 callback = this.listener;
        if (callback != null) {
            callback.ᠤ(ids);
        }
    }

    public static boolean check(int parameter, boolean parameter2, long parameter3, int parameter4) {
        return false;
    }

    public static float ratio() {
        return 0.40494502f;
    }
}
