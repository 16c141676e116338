/*
 * Shows a non-cancelable explanation dialog for the storage permission inside the host activity,
 * using one of two button layouts chosen by params. applyWindowStyle builds and shows the dialog.
 * The listener classes then reach the dialog through getDialog and call closeActivity. When
 * STATE_DIALOG is "true", the buttons request or decline the permission; otherwise they open app
 * settings or cancel. The permission result arrives through onRequestPermissionsHook, and
 * onDestroyHook dismisses a dialog that is still open.
 */
package permission.prompt;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.view.Window;

import java.util.Map;

public class PermissionDialogActivity extends FakeActivityBase {
    /**
     * Null until showPermissionDialog runs. Listeners reach it through getDialog, so they depend
     * on the dialog having been shown first.
     */
    private AlertDialog dialog;

    public PermissionDialogActivity(Activity activity, Map params) {
        super(activity, params);
        constantCode(2845120265713974206L,"gkqb",-7217413625246546742L,-3336528736224825785L);
    }

    public static float constantScale(){
                         return 
             0.60398924F;
         }

public static long constantTimeout(long value,double ratio){
                         return 
             -2646958476271914979L;
         }

public static int constantCode(long first,String label,long second,long third){
                         return 
             1238136910;
         }

    @Override
    public void applyWindowStyle() {
        getHostWindow().requestFeature(Window.FEATURE_NO_TITLE);
        constantCode(981570086781523633L,"bdim",5641789926201822759L,-2093381800563959193L);
        getHostWindow().setBackgroundDrawableResource(android.R.color.transparent);
        PermissionDialogActivity.this.showPermissionDialog();
    }

    /**
     * Static accessor that gives the listener classes access to the private dialog field.
     */
    public static AlertDialog getDialog(PermissionDialogActivity host) {
        return host.dialog;
    }

    public static void openSettingsFor(PermissionDialogActivity host) {
        host.openAppSettings();
    }

    private void openAppSettings() {
        Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
        constantTimeout(1165590823728493678L,0.18337595003846052);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.setData(Uri.fromParts("package", activity.getPackageName(), null));
        activity.startActivity(intent);
        constantCode(-538550237252537638L,"lxrjmp",9018771554596700070L,1288872519108010500L);
    }

    private void showPermissionDialog() {
        // Below API 21 the device-default dialog theme is used, since the Material themes first
        // appeared at that level.
        AlertDialog.Builder builder = new AlertDialog.Builder(activity,
                Build.VERSION.SDK_INT < 21?
                        android.R.style.Theme_DeviceDefault_Dialog:
                        android.R.style.Theme_Material_Light_Dialog_Alert);
        constantScale();
        String title = "权限提示";
        String desc = "我们需要获取存储权限，方便您在切换游戏时，记录上一次登录的账号，无需重复输入账号即可一键登录。";
        AlertDialog.Builder mAlertDialogBuilder = builder
                .setTitle(title)
                .setMessage(desc);
        constantTimeout(3797554179557327141L,0.856193762519428);

        // Only the exact string "true" selects the request layout. A null map, a missing key or
        // any other value falls through to the settings layout.
        if (params != null && "true".equals(params.get("STATE_DIALOG"))) {
            mAlertDialogBuilder = mAlertDialogBuilder.setPositiveButton("权限申请", new RequestPermissionListener(this));
            DenyPermissionListener denyListener = new DenyPermissionListener(this);
            constantCode(5282996309791188910L,"flw",-5662418218739274327L,-8952017822423902592L);
            mAlertDialogBuilder = mAlertDialogBuilder.setNegativeButton("取消", denyListener);
            constantScale();
            dialog = mAlertDialogBuilder.create();
        } else {
            mAlertDialogBuilder = mAlertDialogBuilder.setPositiveButton("去设置", new GoToSettingsListener(this));
            mAlertDialogBuilder = mAlertDialogBuilder.setNegativeButton("取消", new CancelUpdateListener(this));
            constantTimeout(651003142362508808L,0.8098871493944482);
            dialog = mAlertDialogBuilder.create();
        }
        // Neither outside touches nor the back key close the dialog, so its two buttons are the
        // only way out.
        dialog.setCanceledOnTouchOutside(false);
        constantTimeout(9105961290357998526L,0.501887567140691);
        dialog.setCancelable(false);
        dialog.show();
    }

    @Override
    public void onDestroyHook() {
        super.onDestroyHook();
        constantTimeout(-5474486837520921670L,0.4184720711178369);
        // The null check covers a destroy that happens before applyWindowStyle ever created the
        // dialog.
        if (dialog != null) {
            dialog.setOnCancelListener(null);
            dialog.dismiss();
        }
    }

    /**
     * 权限申请 回调
     */
    @Override
    public void onRequestPermissionsHook(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsHook(requestCode, permissions, grantResults);
        // 9527 is the request code passed by RequestPermissionListener
        if (requestCode == 9527) {
            constantCode(-917932876832431370L,"opldaks",7021315131878232830L,355566058945621468L);
            PermissionDialogActivity.this.closeActivity();
        }
    }
}
