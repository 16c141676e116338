package app.channel2;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;
import android.view.Window;
import android.widget.CheckBox;

import java.util.HashMap;
import java.util.Map;

import app.calvato.ActivityLauncher;
import permission.prompt.FakeActivityBase;

/**
 * Screen of fake type 26: a dialog of the vivo pay plug-in over a transparent window. With
 * type "confirm" it asks to go on to the plug-in (ConfirmClickListener, CancelClickListener);
 * otherwise it offers to install or open the plug-in (PluginDialogClickListener) or to skip it,
 * with a "don't ask again" box (DialogClickListener). The outcome goes back as the host
 * activity's result: RESULT_OK or RESULT_CANCELED, with the code in the "code" extra.
 */
public class PayDialogHost extends FakeActivityBase {

    private AlertDialog dialog;
    private CheckBox skipBox;

    public PayDialogHost(Activity activity, HashMap params) {
        super(activity, params);
    }

    @Override
    public void applyWindowStyle() {
        getHostWindow().requestFeature(Window.FEATURE_NO_TITLE);
        getHostWindow().setBackgroundDrawableResource(android.R.color.transparent);
        AlertDialog.Builder builder = new AlertDialog.Builder(activity,
                Build.VERSION.SDK_INT < 21
                        ? android.R.style.Theme_DeviceDefault_Dialog
                        : android.R.style.Theme_Material_Light_Dialog_Alert);
        if ("confirm".equals(params.get("type"))) {
            builder.setTitle("支付提示")
                    .setMessage("即将前往vivo服务完成支付，是否继续？")
                    .setPositiveButton("继续", new ConfirmClickListener(this))
                    .setNegativeButton("取消", new CancelClickListener(this));
        } else {
            skipBox = new CheckBox(activity);
            skipBox.setText("不再提示");
            builder.setTitle("vivo服务")
                    .setMessage("完成支付需要安装或更新vivo服务")
                    .setView(skipBox)
                    .setPositiveButton("安装", new PluginDialogClickListener(this))
                    .setNegativeButton("暂不", new DialogClickListener(this));
        }
        dialog = builder.create();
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

    /** Goes on to the plug-in's page that the params name, then closes with success. */
    public void onConfirm() {
        ActivityLauncher.launchActivity(activity, (String) params.get("url"), clientPkg, (Map) params);
        finishWith(this, true, 0);
    }

    private void finish(boolean success, int code) {
        Intent data = new Intent();
        data.putExtra("code", code);
        activity.setResult(success ? Activity.RESULT_OK : Activity.RESULT_CANCELED, data);
        closeActivity();
    }

    public static void finishWith(PayDialogHost host, boolean success, int code) {
        host.finish(success, code);
    }

    public static void updateState(PayDialogHost host, boolean success, int code) {
        host.finish(success, code);
    }

    public static void startInstall(PayDialogHost host, boolean success, int code) {
        host.finish(success, code);
    }

    /** Opens the plug-in's download page and closes. */
    public static void openPluginPage(PayDialogHost host, String url) {
        if (!TextUtils.isEmpty(url)) {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            host.activity.startActivity(intent);
        }
        host.closeActivity();
    }

    public static Dialog dialogOf(PayDialogHost host) {
        return host.dialog;
    }

    public static Dialog getDialog(PayDialogHost host) {
        return host.dialog;
    }

    public static Activity activityOf(PayDialogHost host) {
        return host.activity;
    }

    public static Context getContext(PayDialogHost host) {
        return host.activity;
    }

    public static boolean isChecked(PayDialogHost host) {
        return host.skipBox != null && host.skipBox.isChecked();
    }

    /** The plug-in version the game ships with ("localVersion"), 0 when not given. */
    public static int getLocalVersion(PayDialogHost host) {
        return intParam(host, "localVersion");
    }

    public static String getPluginUrl(PayDialogHost host) {
        return (String) host.params.get("pluginUrl");
    }

    // What the 021 events are tracked with: the host activity, the app type and the game's package.
    public static Context getOrderId(PayDialogHost host) {
        return host.activity;
    }

    public static Context getSubOrderId(PayDialogHost host) {
        return host.activity;
    }

    public static Context getTrackContext(PayDialogHost host) {
        return host.activity;
    }

    public static int getProductId(PayDialogHost host) {
        return intParam(host, "appType");
    }

    public static int getPrice(PayDialogHost host) {
        return intParam(host, "appType");
    }

    public static int getTrackId(PayDialogHost host) {
        return intParam(host, "appType");
    }

    public static String getExtra(PayDialogHost host) {
        return host.clientPkg;
    }

    public static String getSignature(PayDialogHost host) {
        return host.clientPkg;
    }

    public static String getTrackName(PayDialogHost host) {
        return host.clientPkg;
    }

    private static int intParam(PayDialogHost host, String key) {
        try {
            return Integer.parseInt((String) host.params.get(key));
        } catch (Exception e) {
            return 0;
        }
    }
}
