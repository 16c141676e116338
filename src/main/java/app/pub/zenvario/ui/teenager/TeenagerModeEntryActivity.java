/*
 * Shows the screen that offers to turn on the teenager mode. One button calls
 * ZenvaRioManager.applyState and closes. The other starts PasswordInputActivity at stage 1 and
 * closes this screen, so the password flow replaces it. System back is swallowed, so the user must
 * pick one of the two buttons.
 */
package app.pub.zenvario.ui.teenager;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.KeyEvent;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.pub.zenvario.R;
import app.pub.zenvario.manager.ZenvaRioManager;

import com.app.main.ui.base.BaseActivity2;

import annotations.NotNull;

import vch.qqf.common.utils.QfqFunctionUtil;

public class TeenagerModeEntryActivity extends BaseActivity2 {

    @Override
    public int getStatusBarColor() {
        return Color.TRANSPARENT;
    }


    @Override
    public boolean isTransitionDisabled() {
        return true;
    }

    /**
     * The empty body, together with onKeyDown returning true for KEYCODE_BACK, means neither back
     * path can dismiss the screen.
     */
    @Override
    public void onBackPressed() {

    }

    private TextView knowView;

    private TextView enterView;

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_anti_addiction_4_activity_teenager_mode_entry;
    }

    @Override
    public void onCreateContent(@Nullable @NotNull Bundle savedInstanceState) {
        this.enterView = findViewById(R.id.tv_enter_teenagers_mode);
        this.knowView = findViewById(R.id.tv_know);
        QfqFunctionUtil.setClickEvent(knowView, this::onKnowClick);
        QfqFunctionUtil.setClickEvent(enterView, this::onEnterClick);
    }

    private void onKnowClick() {
        // Declining still calls applyState before the screen closes, the same exit step
        // PasswordInputActivity's back icon uses.
        ZenvaRioManager.getInstance().applyState();
        finish();
    }

    private void onEnterClick() {
        // Passing type 1 starts the password flow at its first-entry stage, which sets the "下一步"
        // texts.
        Intent intent = new Intent(activityRef.get(), PasswordInputActivity.class);
        intent.putExtra("type", 1);
        startActivity(intent);
        finish();
    }
}
