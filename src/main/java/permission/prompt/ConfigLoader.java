package permission.prompt;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Build;
import android.view.Window;

import java.util.Map;

/**
 * Screen of fake type 1000: a dialog over a transparent window that sends the user to this app's
 * settings page ("去设置", OpenSettingsListener) or only closes ("取消", DismissClickListener).
 */
public class ConfigLoader extends FakeActivityBase {
    private AlertDialog dialog;

    public ConfigLoader(Activity activity, Map params) {
        super(activity, params);
    }

    /**
     * Lets the button listeners reach the dialog; null until applyWindowStyle has run.
     */
    public static AlertDialog getDialog(ConfigLoader host) {
        return host.dialog;
    }

    @Override
    public void applyWindowStyle() {
        getHostWindow().requestFeature(Window.FEATURE_NO_TITLE);
        getHostWindow().setBackgroundDrawableResource(android.R.color.transparent);
        dialog = new AlertDialog.Builder(activity,
                Build.VERSION.SDK_INT < 21
                        ? android.R.style.Theme_DeviceDefault_Dialog
                        : android.R.style.Theme_Material_Light_Dialog_Alert)
                .setTitle("权限提示")
                .setMessage("请前往设置开启应用所需的权限。")
                .setPositiveButton("去设置", new OpenSettingsListener(this))
                .setNegativeButton("取消", new DismissClickListener(this))
                .create();
        dialog.setCanceledOnTouchOutside(false);
        dialog.show();
    }

    @Override
    public void onDestroyHook() {
        super.onDestroyHook();
        if (dialog != null) {
            dialog.dismiss();
        }
    }
}
