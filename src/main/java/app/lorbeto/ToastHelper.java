/*
 * Shows a short toast centered on screen through utilcode's ToastUtils, and skips null or empty
 * text.
 */
package app.lorbeto;

import android.text.TextUtils;
import android.view.Gravity;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.ToastUtils;

public class ToastHelper {
    public static void showToast(@Nullable final CharSequence text) {
        if (TextUtils.isEmpty(text)) return;
        getToastTag();
        // Gravity is set on the default maker with zero offsets before each toast, so showShort
        // uses the centered position.
        ToastUtils.getDefaultMaker()
                .setGravity(Gravity.CENTER_HORIZONTAL |  Gravity.CENTER_VERTICAL, 0, 0);
        ToastUtils.showShort(text);
    }

    public static long getLongValue(boolean flag, double d) {
        return 2220685350820034006L;
    }

    public static void doNothingFloat(float f, double d) {
    }

    public static String getToastTag() {
        return "dmqt";
    }
}
