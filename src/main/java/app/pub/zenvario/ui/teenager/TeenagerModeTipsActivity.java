/*
 * Shows a blocking tip for the teenager mode, and offers a static launcher that skips the launch
 * when one is already alive. A static flag set in onCreate and cleared in onDestroy tracks that.
 * Confirm closes the tip and calls exitApp. The underlined link opens TeenagerModeActivity for the
 * stored password only when one exists. That activity's RESULT_OK under request code 34 closes the
 * tip.
 */
package app.pub.zenvario.ui.teenager;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.Bundle;
import android.view.KeyEvent;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.StringUtils;
import com.tencent.mmkv.MMKV;

import com.app.main.ui.base.BaseActivity2;

import app.pub.zenvario.R;
import app.pub.zenvario.manager.ZenvaRioManager;

import annotations.NotNull;

import vch.qqf.common.utils.QfqFunctionUtil;

public class TeenagerModeTipsActivity extends BaseActivity2 {

    @Override
    public int getStatusBarColor() {
        return Color.TRANSPARENT;
    }

    @Override
    public boolean isTransitionDisabled() {
        return true;
    }

    @Override
    public void onBackPressed() {

    }

    private TextView confirmView;

    private TextView closeTeenagerView;

    /**
     * 是否在显示青少年模式提示
     */
    private static boolean isShowing = false;

    @Override
    public void onCreate(@Nullable @NotNull Bundle savedInstanceState) {
        // Set before super.onCreate, so the flag is already true while the base class builds the
        // content.
        isShowing = true;
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onDestroy() {
        isShowing = false;
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_anti_addiction_4_activity_teenager_mode_tips;
    }

    /**
     * 展示 青少年模式提示弹窗
     */
    public static void showTeenagerModeTips(Context context) {
        // The flag only turns true once the started Activity is created, so launches that come
        // before then are gated by the throttle call, not by this check.
        if (isShowing) {
            return;
        }
        String zenvaRioTimeOutTips = "openTeenagerModeTipsActivity";
        // Uses a fixed key and 2000L for QfqFunctionUtil.throttle, which wraps the start of the
        // Activity.
        QfqFunctionUtil.throttle(zenvaRioTimeOutTips, () -> {
            Intent intent = new Intent(context, TeenagerModeTipsActivity.class);
            if (!(context instanceof Activity)) {
                // A start from a non-Activity context, such as an application context, needs
                // FLAG_ACTIVITY_NEW_TASK on Android.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            context.startActivity(intent);
        }, 2000L);
    }

    @Override
    public void onCreateContent(@Nullable @NotNull Bundle savedInstanceState) {
        this.confirmView = findViewById(R.id.tv_confirm);
        this.closeTeenagerView = findViewById(R.id.tv_close_teenager_mode);
        // Only the paint flag is changed, which underlines the link text.
        this.closeTeenagerView.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);
        QfqFunctionUtil.setClickEvent(confirmView, this::onConfirmClick);
        QfqFunctionUtil.setClickEvent(closeTeenagerView, this::openPasswordVerify);
    }

    private void openPasswordVerify() {
        String teenagerPassword = MMKV.defaultMMKV().decodeString("TEENAGER_PASSWORD");
        // With no password stored under "TEENAGER_PASSWORD" in the default MMKV instance, the link
        // does nothing and the tip stays.
        if (!StringUtils.isEmpty(teenagerPassword)) {
            Intent intent = new Intent(activityRef.get(), TeenagerModeActivity.class);
            intent.putExtra("status", 1);
            intent.putExtra("timeOut", 1);
            // Request code 34 must match the check in onActivityResult.
            startActivityForResult(intent, 34);
        }
    }

    private void onConfirmClick() {
        // finish is called before exitApp, so this screen is already closing when the app exit
        // begins.
        finish();
        ZenvaRioManager.getInstance().exitApp();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @NotNull Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any other result, such as a cancel, leaves the tip open.
        if (34 == requestCode && resultCode == RESULT_OK) {
            finish();
        }
    }

}
