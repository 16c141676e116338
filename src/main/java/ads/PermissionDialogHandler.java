/*
 * Contract for showing a permission dialog for one permission string with a request code.
 * PermissionListener receives a result message or the close.
 */
package ads;

import android.app.Activity;

/**
 * 权限弹窗相关接口（弹出权限弹窗）
 */
public interface PermissionDialogHandler {
    interface PermissionListener {
        void onPermissionResult(String msg);

        void onDialogClose();
    }

    void showPermissionDialog(Activity activity, int reqCode, String permission, PermissionListener listener);

    void closeDialog();
}
