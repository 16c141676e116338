/*
 * Contract for showing a popup by numeric id with a params string. DialogListener reports a key
 * and result pair, or the close.
 */
package ads;

import android.app.Activity;

/**
 * 弹窗相关接口（打开指定弹窗）
 */
public interface DialogHandler {
    interface DialogListener {
        void onDialogResult(String key, String result);

        void onDialogClose();
    }

    void showDialog(Activity activity, int popupId, String params, DialogListener listener);

    void dismissDialog();
}
