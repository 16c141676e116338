/*
 * Screen that switches teenager mode on or off according to the "status" extra it is started with.
 * With status 0 the next button opens PasswordInputActivity with type 1 and closes this screen.
 * With status 1 it shows a four-character input, compares it with the password stored in MMKV
 * under TEENAGER_PASSWORD, and on a match clears it through ZenvaRioManager and finishes with
 * RESULT_OK. The back button finishes with RESULT_CANCELED.
 */
package app.pub.zenvario.ui.teenager;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.tencent.mmkv.MMKV;

import app.pub.zenvario.R;
import app.pub.zenvario.widget.PasswordEditText;
import app.pub.zenvario.manager.ZenvaRioManager;

import com.app.main.ui.base.BaseActivity2;

import annotation.NotNull;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * @aboutModel Function:青少年模式开启关闭
 */
public class TeenagerModeActivity extends BaseActivity2 {
    private ImageView backButton;
    private TextView statusText;
    private TextView nextButton;
    private PasswordEditText passwordInput;
    /**
     * 默认为开启模式
     */
    private int mode = 0;

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_anti_addiction_4_activity_teenager_common;
    }

    @Override
    public void onCreateContent(@Nullable @NotNull Bundle savedInstanceState) {
        //全屏
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        if (getIntent() != null) {
            // A missing extra leaves mode at 0; a value other than 0 or 1 leaves the views as
            // inflated and makes the next button do nothing.
            mode = getIntent().getIntExtra("status", 0);
        }
        // Views must be found before the listeners and init touch them.
        findViews();
        initListeners();
        init();
    }

    /**
     * 进入此界面
     */
    private void init() {
        if (mode == 1) {
            nextButton.setText("关闭青少年模式");
            statusText.setText("已开启");
            passwordInput.setVisibility(View.VISIBLE);
            nextButton.setBackgroundColor(Color.parseColor("#ffa4d8ee"));
        } else if (mode == 0) {
            nextButton.setText("开启青少年模式");
            statusText.setText("未开启");
            passwordInput.setVisibility(View.GONE);
            nextButton.setBackgroundColor(Color.parseColor("#ff197ef3"));
        }
    }

    /**
     * 设置监听器
     */
    private void initListeners() {
        QfqFunctionUtil.setClickEvent(backButton, this::cancel2);

        QfqFunctionUtil.setClickEvent(nextButton, this::onNextClicked);

        // Only in mode 1: a finished input gives the button the second background color, and any
        // later edit sets the first color again.
        passwordInput.setOnTextFinishListener(new PasswordEditText.OnTextFinishListener() {
            @Override
            public void onTextChanged(CharSequence charSequence, int i) {
                if (mode == 1) {
                    nextButton.setBackgroundColor(Color.parseColor("#ffa4d8ee"));
                }
            }

            @Override
            public void onTextFinish(CharSequence charSequence, int i) {
                if (mode == 1) {
                    nextButton.setBackgroundColor(Color.parseColor("#ff197ef3"));
                }
            }
        });
    }


    private void cancel2() {
        setResult(RESULT_CANCELED);
        finish();
    }

    private void onNextClicked() {
        if (mode == 0) {
            Intent intent = new Intent(this, PasswordInputActivity.class);
            // This screen finishes right away, so going back from PasswordInputActivity does not
            // return here.
            intent.putExtra("type", 1);
            startActivity(intent);
            finish();
        } else if (mode == 1) {
            // Input shorter or longer than four characters is ignored without any message.
            if (passwordInput.getEditableText().toString().length() == 4) {
                String content = MMKV.defaultMMKV().decodeString("TEENAGER_PASSWORD");
                // An empty or missing stored password counts as wrong, so mode 1 cannot be left
                // unless a password was saved first.
                if (!StringUtils.isEmpty(content) && content.equals(passwordInput.getEditableText().toString())) {
                    ToastUtils.showShort("青少年模式已关闭");
                    ZenvaRioManager.getInstance().clearTeenagerPassword();
                    setResult(RESULT_OK);
                    finish();
                } else {
                    ToastUtils.showShort("密码错误");
                }
            }
        }

    }

    private void findViews() {
        backButton = findViewById(R.id.iv_back);
        statusText = findViewById(R.id.tv_title);
        nextButton = findViewById(R.id.tv_next);
        passwordInput = findViewById(R.id.code_edit_text);
    }


    @Override
    public int getStatusBarColor() {
        return 0;
    }
}
