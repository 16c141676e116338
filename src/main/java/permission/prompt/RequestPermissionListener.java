/*
 * Handles the positive button of the request-variant dialog. It stores false under the
 * permission-state key, dismisses the dialog, then calls ChannelHelper.resolveAction with request
 * code 9527 to ask for the permission.
 */
package permission.prompt;

import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import channel.ChannelHelper;

public class RequestPermissionListener implements DialogInterface.OnClickListener {

    public final PermissionDialogActivity host;

    public RequestPermissionListener(PermissionDialogActivity host) {
        this.host = host;
    }

    public static long constantKeyA(double value,int code){
                         return 
             6157841987174433453L;
         }

public static float constantScoreA(int code,boolean flag,long stamp){
                         return 
             0.26544303F;
         }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(host.activity);
        constantScoreA(-1158257378, false, -8768414528584254729L);
        preferences
                .edit()
                .putBoolean("permission.settings.PERMISSION_NON_VIVO_PERMISSION_STATE", false)
                .commit();

        PermissionDialogActivity.getDialog(host).dismiss();

        // 申请权限
        int ret = ChannelHelper.resolveAction(9527, host.activity, ChannelHelper.defaultMode);
        // Only return values 0 and 1 finish the activity here. For any other value the activity
        // stays open until onRequestPermissionsHook receives a result with code 9527 and closes
        // it.
        if (1 == ret || 0 == ret) {
            host.closeActivity();
        }
    }
}
