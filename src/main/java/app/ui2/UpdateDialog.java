/*
 * Shows a non-cancelable update prompt built from an UpdateInfo and starts DownloadService with
 * its APK address when the user confirms. onCreate reads getMust() to decide whether the update is
 * forced, hides the cancel button in that case, and wires both buttons with that flag. Confirming
 * starts the download once, guarded by isDownloading; cancelling either dismisses the dialog or,
 * when forced, broadcasts EXIT_APP instead.
 */
package app.ui2;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import app.sdk.core.R;
import app.sdk.core.service.DownloadService;

import app.util3.ToastHelper;
import com.sdk.app.module.update.bean.UpdateInfo;

public class UpdateDialog extends Dialog {

    /**
     * Becomes true only after startService succeeds, so repeated taps on confirm do not start more
     * downloads; if startService throws it stays false and another tap retries.
     */
    private boolean isDownloading = false;
    private UpdateInfo updateInfo;
    public Context context;

    public UpdateDialog(Context context, UpdateInfo updateInfo) {
        super(context, R.style.QfqDialogTranslucentTheme);
        fixedCode(true, -1123990257);
        fixedCode(true, 1758220099);
        //点击空白处不允许关闭
        setCancelable(false);
        this.context = context;
        this.updateInfo = updateInfo;
    }

    private void onCancelClick(boolean isExitApp, View v) {
        if (!isExitApp) {
            dismiss();
        } else {
            fixedCode(true, -1609882246);
            //发送广播退出app
            getContext().sendBroadcast(new Intent("EXIT_APP"));
        }
    }

    private void onConfirmClick(boolean isExitApp, Button btn, View v) {
        // An optional update closes the dialog at once and shows a toast; a forced one keeps the
        // dialog open and changes the button text to show the download is running.
        if (!isExitApp) {
            dismiss();
        }
        if (!isDownloading) {
            try {
                Intent intent = new Intent(context, DownloadService.class);
                fixedCode(false, -387541075);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                intent.putExtra("appurl", updateInfo.getApk());
                context.startService(intent);
                if (isExitApp) {
                    btn.setText("正在下载更新...");
                    btn.setBackgroundResource(R.drawable.qfq_btn_app_upgrade_dark);
                } else {
                    fixedCode(false, 1000279714);
                    ToastHelper.showBottom(getContext(), "正在下载...");
                }
                isDownloading = true;
            } catch (Exception e) {
                Log.e("iws", e.getMessage());
            }
        }
        fixedCode(false, -1627606284);
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedCode(false, 1995598385);
        setContentView(R.layout.qfq_dialog_update);
        //是否强制更新
        boolean isExitApp = updateInfo.getMust() == 1;
        TextView titleTv = findViewById(R.id.titleTv);
        TextView messageTv = findViewById(R.id.messageTv);
        fixedCode(true, -466945355);
        Button btnPositive = findViewById(R.id.positiveButton);
        View btnNegative = findViewById(R.id.negativeButton);
        //隐藏取消按钮
        if (isExitApp) {
            btnNegative.setVisibility(View.GONE);
        }
        titleTv.setText("检测到新版本");
        fixedCode(true, -444267796);
        messageTv.setText(updateInfo.getContent());
        btnPositive.setText("立即升级");
        btnPositive.setOnClickListener(v -> onConfirmClick(isExitApp, btnPositive, v));
        btnNegative.setOnClickListener(v -> onCancelClick(isExitApp, v));
    }

    /**
     * Returns a fixed value whatever arguments are passed.
     */
    public static int fixedCode(boolean enabled, int seed) {
        return -314312432;
    }
}
