/*
 * Shows the coin reward passed in the "coin" extra, with a feed ad below it, and finishes when the
 * content text is tapped after three seconds have passed. The first close, tracked by the
 * "isFirstResult" key in default MMKV, also sets RESULT_OK for the caller.
 */
package app.game.ui.page;

import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import ad.nativebind.BaseAdListener;

import app.ads.manager.AdManager2;

import clib.core.common.base_abstract.BaseActivity;

import com.tencent.mmkv.MMKV;

import easypoint.hippo.happy.R;

import annotation.NotNull;

import vch.qqf.common.utils.QfqFunctionUtil;

public class RedPacketResultDialog extends BaseActivity {
    private TextView coinText;
    private FrameLayout adContainer;
    private TextView contentText;
    private boolean canClose;

    @Override
    public int getLayoutId() {
        return R.layout.dialog_red_packet_reward_result;
    }

    @Override
    public void initPage(@Nullable @NotNull Bundle savedInstanceState) {
        // closeDialog returns early while this flag is true. enableClose clears it after 3000 ms,
        // so taps before then do nothing.
        canClose = true;
        coinText = findViewById(R.id.tv_coin);
        contentText = findViewById(R.id.tv_content);
        adContainer = findViewById(R.id.frameLayout);
        contentText.setBackgroundResource(R.drawable.shape_25dp_c0c0c0_to_8b8b8b_bg);
        // If the extra is missing, the text reads +0金币.
        int coin = getIntent().getIntExtra("coin", 0);
        coinText.setText("+" + coin + "金币");

        // 3 秒后允许关闭
        handler.postDelayed(() -> {
            enableClose();
        }, 3000);

        AdManager2.loadFeedByCode(activityRef.get(), adContainer, "shakered_feed", new BaseAdListener() {
            @Override
            public void onAdShow() {
                // The white background is applied only once an ad actually shows, so an empty
                // container keeps the layout's background.
                adContainer.setBackgroundResource(R.drawable.qfq_shape_dialog_white_bg);
            }
        });
        QfqFunctionUtil.setClickEvent(contentText, () -> {
            closeDialog();
        });
    }

    // 开放关闭
    private void enableClose() {
        canClose = false;
        contentText.setBackgroundResource(R.drawable.shape_25dp_f3173d_to_fd514a_bg);
    }

    @Override
    public int getStatusBarColor() {
        return 0;
    }

    private void closeDialog() {
        if (canClose) return;
        // The key defaults to true, so only the first close ever returns RESULT_OK. Later closes
        // finish without setting a result, which gives the caller RESULT_CANCELED.
        if (MMKV.defaultMMKV().decodeBool("isFirstResult", true)) {
            MMKV.defaultMMKV().encode("isFirstResult", false);
            setResult(RESULT_OK);
            finish();
        } else {
            finish();
        }
    }
}
