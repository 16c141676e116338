/*
 * Runs a two-step password setup inside one Activity class. The first instance (stage 1) takes a
 * 4-character entry, then relaunches the same class as stage 2 with that entry in the extras and
 * closes itself. The stage 2 instance compares the new entry with the carried value and saves it
 * through ZenvaRioManager only when they match. The hardware back key is swallowed, so the back
 * icon, which calls applyState first, is the only way out short of finishing the flow.
 */
package app.pub.zenvario.ui.teenager;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;

import com.app.main.ui.base.BaseActivity2;

import app.pub.zenvario.R;
import app.pub.zenvario.widget.PasswordEditText;
import app.pub.zenvario.manager.ZenvaRioManager;

import annotations.NotNull;

import vch.qqf.common.utils.QfqFunctionUtil;

public class PasswordInputActivity extends BaseActivity2 {
    private ImageView backView;
    private TextView titleView;
    private TextView nextView;
    /**
     * Read from the "type" extra and defaults to 1. A value other than 1 or 2 leaves the layout's
     * own title and makes the next button do nothing.
     */
    private int stage = 1;
    private PasswordEditText codeEditText;
    /**
     * Filled from the "firstPassWord" extra, which only the stage 1 instance puts into its
     * relaunch intent; a stage 1 instance leaves it null.
     */
    private String firstPassword;

    @Override
    public int getStatusBarColor() {
        return Color.TRANSPARENT;
    }

    /**
     * The empty body, together with onKeyDown consuming KEYCODE_BACK, keeps system back from
     * closing the screen.
     */
    @Override
    public void onBackPressed() {

    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public View findToolbarContainer() {
        return findViewById(R.id.root);
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_anti_addiction_4_activity_teenager_common;
    }

    @Override
    public void onCreateContent(@Nullable @NotNull Bundle savedInstanceState) {
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        // The extras must be read before init, because init picks its texts from stage.
        if (getIntent() != null) {
            stage = getIntent().getIntExtra("type", 1);
            firstPassword = getIntent().getStringExtra("firstPassWord");
        }
        bindViews();
        setupListeners();
        init();
    }

    private void init() {
        if (this.stage == 1) {
            titleView.setText("设置密码");
            nextView.setText("下一步");
        } else if (this.stage == 2) {
            titleView.setText("请再次确认密码");
            nextView.setText("确认");
        }
    }

    private void bindViews() {
        this.backView = findViewById(R.id.iv_back);
        this.titleView = findViewById(R.id.tv_title);
        this.nextView = findViewById(R.id.tv_next);
        this.codeEditText = findViewById(R.id.code_edit_text);
    }

    private void onBackClick() {
        // applyState runs before finish whenever the user leaves without completing setup.
        ZenvaRioManager.getInstance().applyState();
        finish();
    }

    private void onNextClick() {
        // Anything other than exactly 4 characters is ignored without a message, whichever stage
        // is active.
        int len = codeEditText.getEditableText().toString().length();
        if (len == 4) {
            if (stage == 1) {
                // The next step is a new instance of this class rather than a change of state
                // here. Finishing afterwards keeps the stage 1 screen out of the back stack.
                Intent intent = new Intent(this, PasswordInputActivity.class);
                intent.putExtra("type", 2);
                intent.putExtra("firstPassWord", codeEditText.getEditableText().toString());
                startActivity(intent);
                finish();
            } else if (stage == 2) {
                // The emptiness check runs first, so equals is reached only when a first entry was
                // carried over. On a mismatch the screen stays open for another try, and nothing
                // is stored.
                if (!StringUtils.isEmpty(firstPassword) && firstPassword.equals(codeEditText.getEditableText().toString())) {
                    ToastUtils.showShort("青少年模式已开启");
                    // The password is saved only after both entries match. This path finishes
                    // without calling applyState, unlike the back icon.
                    ZenvaRioManager.getInstance().setTeenagerPassword(firstPassword);
                    finish();
                } else {
                    ToastUtils.showShort("与第一次输入的密码不一致");
                }

            }
        }
    }


    private void setupListeners() {
        QfqFunctionUtil.setClickEvent(backView, this::onBackClick);
        QfqFunctionUtil.setClickEvent(nextView, this::onNextClick);
        // These callbacks only recolour the next button: one colour on each change and another
        // when the widget reports the entry finished. onNextClick still does its own length check.
        codeEditText.setOnTextFinishListener(new PasswordEditText.OnTextFinishListener() {
            @Override
            public void onTextChanged(CharSequence content, int id) {
                nextView.setBackgroundColor(Color.parseColor("#ffa4d8ee"));
            }

            @Override
            public void onTextFinish(CharSequence content, int id) {
                nextView.setBackgroundColor(Color.parseColor("#ff197ef3"));
            }
        });
    }

}
