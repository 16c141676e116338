/*
 * Shows a blocking notice when the play-time limit has run out. Its only way out, through either
 * the close icon or confirm, is ZenvaRioManager.exitApp. A static flag set in onCreate and cleared
 * in onDestroy lets the static launcher skip the launch while a notice is alive. The launcher adds
 * FLAG_ACTIVITY_NEW_TASK when the context is not an Activity.
 */
package app.pub.zenvario.ui.zenvario;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.KeyEvent;

import androidx.annotation.Nullable;

import com.app.main.ui.base.BaseActivity2;

import app.pub.zenvario.R;
import app.pub.zenvario.manager.ZenvaRioManager;

import annotations.NotNull;

import vch.qqf.common.utils.QfqFunctionUtil;

public class ZenvaRioTimeoutActivity extends BaseActivity2 {

    @Override
    public int getStatusBarColor() {
        return Color.TRANSPARENT;
    }


    @Override
    public boolean isTransitionDisabled() {
        return true;
    }

    /**
     * The empty body, together with onKeyDown returning true for KEYCODE_BACK, leaves the two
     * buttons as the only exits.
     */
    @Override
    public void onBackPressed() {

    }

    /**
     * 是否在显示防沉迷超时提示
     */
    private static boolean isShowing = false;

    @Override
    public void onCreate(@Nullable @NotNull Bundle savedInstanceState) {
        // Set before super.onCreate, so it is already true while the base class builds the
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

    /**
     * 展示 防沉迷超时提示弹窗
     */
    public static void showTimeoutTips(Context context) {
        if (isShowing) {
            return;
        }
        String zenvaRioTimeOutTips = "openZenvaRioTimeOutTipsActivity";
        // Uses its own throttle key, separate from the teenager tip's, with 2000L.
        QfqFunctionUtil.throttle(zenvaRioTimeOutTips, () -> {
            Intent intent = new Intent(context, ZenvaRioTimeoutActivity.class);
            if (!(context instanceof Activity)) {
                // Android needs FLAG_ACTIVITY_NEW_TASK to start an Activity from a non-Activity
                // context.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            context.startActivity(intent);
        }, 2000L);
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_anti_addiction_4_activity_anti_addiction_timeout_tips;
    }

    @Override
    public void onCreateContent(@Nullable @NotNull Bundle savedInstanceState) {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::onCloseClick);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_confirm), this::onConfirmClick);
    }

    private void onCloseClick() {
        closeTimeoutTips();
    }

    private void onConfirmClick() {
        closeTimeoutTips();
    }

    /**
     * 关闭 防沉迷超时提示
     */
    private void closeTimeoutTips() {
        // exitApp is called before finish, the reverse of TeenagerModeTipsActivity's confirm
        // handler.
        ZenvaRioManager.getInstance().exitApp();
        finish();
    }
}
