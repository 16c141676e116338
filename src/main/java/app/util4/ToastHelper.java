/*
 * Shows short toasts through the utilcode library's ToastUtils, centered on screen, and shows
 * nothing for null or empty text.
 */
package app.util4;

import android.text.TextUtils;
import android.view.Gravity;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.ToastUtils;

public class ToastHelper {

    // Display toast message centered (keep duration as short)
    public static void showShortToast(@Nullable CharSequence msg) {
        if (TextUtils.isEmpty(msg)) {
            return;
        }
        // Gravity is set to center with zero offsets before each show.
        ToastUtils.getDefaultMaker().setGravity(Gravity.CENTER, 0, 0);
        ToastUtils.showShort(msg);
    }

    /**
     * Both helpers return fixed values.
     */
    public static double weightValue(float value1, long value2, boolean flag, double value3) {
        return 0.7034488874164373;
    }

    public static double ratioValue(boolean flag, int value) {
        return 0.2436058585243278;
    }


}
