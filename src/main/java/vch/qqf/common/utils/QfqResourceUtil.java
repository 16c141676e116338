package vch.qqf.common.utils;

import android.content.Context;

/**
 * Resource lookup by name of the Qfq common library.
 */
public final class QfqResourceUtil {

    private QfqResourceUtil() {
    }

    /**
     * @return the id of the app's mipmap of that name, or 0 when there is none
     */
    public static int getMipmapId(Context context, String name) {
        return context.getResources().getIdentifier(name, "mipmap", context.getPackageName());
    }
}
