/*
 * Activity presented as a dialog that loads a native feed ad into a frame layout and wires two
 * exits. The close icon finishes with RESULT_OK, while the content text records a bottom-tab value
 * in BottomTabManager and finishes without setting a result, so the caller receives the default
 * RESULT_CANCELED.
 */
package app.game.ui.page;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import clib.core.common.base_abstract.BaseActivity;

import easypoint.hippo.happy.R;

import app.ads.manager.AdManager2;

import annotation.NotNull;

import ad.nativebind.BaseAdListener;

import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.utils.QfqFunctionUtil;

public class RedPacketDialog extends BaseActivity {

    private TextView contentText;
    private ImageView closeButton;
    private FrameLayout frameLayout;

    @Override
    public int getLayoutId() {

        return R.layout.dialog_smile_red_packet;
    }

    @Override
    public int getStatusBarColor() {

        return Color.TRANSPARENT;
    }

    private void closeDialog() {

        // The result has to be set before finish so the caller actually receives RESULT_OK.
        setResult(Activity.RESULT_OK);
        finish();
    }

    @Override
    public void initPage(@Nullable @NotNull Bundle bundle) {

        contentText = (TextView) findViewById(R.id.tv_content);
        closeButton = (ImageView) findViewById(R.id.iv_close);

        /*获取广告容器*/
        this.frameLayout = findViewById(R.id.frameLayout);

        /*加载原生广告*/
        AdManager2.loadFeedByCode(activityRef.get(), frameLayout, "shakered_feed", new BaseAdListener() {
            @Override
            public void onAdShow() {

                // The white background is applied only once an ad is shown, so the container keeps
                // its layout background if no ad appears. The static accessor is used to reach the
                // field from inside the listener.
                getFrameLayout(RedPacketDialog.this).setBackgroundResource(R.drawable.qfq_shape_dialog_white_bg);
            }
        });

        QfqFunctionUtil.setClickEvent(closeButton, () ->closeDialog());

        QfqFunctionUtil.setClickEvent(contentText, () -> openLuckyPacket());
    }

    private void openLuckyPacket() {

        // The tab key is stored before finishing, and no result is set on this path.
        BottomTabManager.getInstance().putValue("qfq_web_lucky_packet");
        finish();
    }

    /**
     * Returns null if called before initPage has assigned the field.
     */
    public static FrameLayout getFrameLayout(RedPacketDialog redPacketDialog) {

        return redPacketDialog.frameLayout;
    }
}
