/*
 * Offers a red packet: opening it plays a rewarded video, and refusing it claims the reward with
 * an ecpm of "0". Both paths end in loadReward, which asks the hongbao-group/award endpoint for
 * the coin amount. It returns that amount to the caller in a "coin" extra with RESULT_OK, then
 * finishes. A feed ad is loaded into the bottom container when the page starts.
 */
package app.game.ui.page;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import ad.nativebind.BaseAdListener;
import ad.nativebind.Encryptor;
import ad.nativebind.VideoShowListener;

import app.ads.manager.AdManager2;

import app.member.UrlConfig;

import app.net.http.HttpRequest;

import clib.core.common.base_abstract.BaseActivity;

import easypoint.hippo.happy.R;

import org.json.JSONObject;

import annotation.NotNull;

import vch.qqf.common.utils.QfqFunctionUtil;

public class RedPacketRewardDialog extends BaseActivity {
    private ImageView openButton;
    private TextView refuseText;
    private FrameLayout adContainer;
    /**
     * Holds the code string from onVideoShow, which loadReward later sends as the ecpm parameter.
     */
    private String videoUrl;

    @Override
    public int getLayoutId() {
        return R.layout.dialog_red_packet_reward;
    }

    @Override
    public void initPage(@Nullable @NotNull Bundle savedInstanceState) {
        openButton = findViewById(R.id.iv_open);
        refuseText = findViewById(R.id.tv_refuse);
        adContainer = findViewById(R.id.frameLayout);
        Log.e("clickListener", "onResponse: start");
        QfqFunctionUtil.setClickEvent(openButton, () -> {
            showRewardVideo();
        });
        Log.e("clickListener", "onResponse: end");
        QfqFunctionUtil.setClickEvent(refuseText, () -> {
            onRefuse();
        });
        AdManager2.loadFeedByCode(activityRef.get(), adContainer, "shakered_feed", new BaseAdListener() {
            @Override
            public void onAdShow() {
                adContainer.setBackgroundResource(R.drawable.qfq_shape_dialog_white_bg);
            }
        });
    }

    private void showRewardVideo() {
        Log.e("clickListener", "setClickEvent: ");
        AdManager2.loadRewardedVideoByCode(activityRef.get(), "shakered_reward", new VideoShowListener() {
            @Override
            public void onVideoShow(String code) {
                // The code is saved here because onResponse does not carry it. If onResponse
                // succeeds without an earlier onVideoShow, loadReward receives null.
                videoUrl = code;
            }

            @Override
            public void onVideoSkip() {
                Encryptor.dispose(this);
            }

            @Override
            public void onResponse(boolean success, String s) {
                Log.e("clickListener", "onResponse: ");
                // A failed video makes no reward call, so the page stays open.
                if (success) {
                    loadReward(videoUrl);
                }
            }
        });
    }

    private void onRefuse() {
        // Refusing still calls the award endpoint, just with ecpm "0" instead of the video's code.
        loadReward("0");
    }

    private void loadReward(String ecpm) {
        HttpRequest.createGetRequest(UrlConfig.getNb4ApiUrl(), "hongbao-group/award").putParam("ecpm", ecpm).send(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject data) {
                super.onSuccess(data);
                Log.e("clickListener", "postReward: ");
                // If the response has no coin field, 0 is returned to the caller.
                int coin = data.optInt("coin", 0);
                Intent intent = new Intent();
                intent.putExtra("coin", coin);
                setResult(RESULT_OK, intent);
                finish();
            }
        });
    }

    @Override
    public int getStatusBarColor() {
        return 0;
    }
}
