/*
 * Drives the red-packet shake screen: it binds views, shows the user's coin balance from the user
 * repository, animates a pointing finger, and fetches from the server how many red packets remain
 * today. Opening a red packet, from a tap or from the guide callback, is refused when the
 * remaining count is zero. Otherwise it starts a chain of three activities, each launched from the
 * previous one's result under request codes 5555, 6666 and 7777. The remaining count is shared
 * state: the server reply sets it, and each successful reward result lowers it locally. Feed ads
 * are preloaded when the view is built and again before the last dialog.
 */
package galdalix.ldpymab0.ootnfmu0.redpacket;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.util.Log;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import clib.core.common.base_abstract.BaseFragment;

import com.tencent.mmkv.MMKV;

import easypoint.hippo.happy.R;

import app.net.http.HttpRequest;
import app.sdk.core.model.ApiResponse;
import app.ads.manager.AdManager2;

import org.json.JSONObject;

import galdalix.ldpymab0.ootnfmu0.app.MainApplication;
import app.game.sdk.ui.view.RedPacketGuideView;
import app.game.ui.page.RedPacketResultDialog;
import app.game.ui.page.RedPacketRewardDialog;
import app.game.ui.page.RedPacketDialog;

import annotation.NotNull;
import annotation.MaybeNull;

import device.ShakeDetector;

import app.member.UrlConfig;
import app.member.UserRepository;

import app.util3.AdCacheUtil;
import app.util3.ScreenUtil;
import app.util3.ToastHelper;

import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 红包摇一摇主界面。
 */
public class RedPacketFragment extends BaseFragment {

    private TextView moneyText;
    private RelativeLayout openRedPacketLayout;
    private RelativeLayout tabTwoLayout;
    private RelativeLayout tabOneLayout;
    private ImageView tipsFingerImage;
    private ImageView withdrawButton;
    private ImageView redPacketHeadImage;
    private TextView tipText;
    /**
     * Stays 0 until loadRemainTimes gets a successful reply, so openRedPacket refuses to open
     * anything before then.
     */
    private int remainCount;
    private TextView remainText;

    /**
     * The arguments are an empty bundle, and nothing in this class reads them.
     */
    public static Fragment newInstance() {
        Bundle bundle = new Bundle();
        RedPacketFragment redPacketFragment = new RedPacketFragment();
        redPacketFragment.setArguments(bundle);
        return redPacketFragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_red_packet;
    }

    @Override
    public boolean shouldApplyStatusBarPadding() {
        return false;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        moneyText = findViewById(R.id.tv_money);
        tipText = findViewById(R.id.tv_text_1);
        withdrawButton = findViewById(R.id.iv_withdraw_button);

        redPacketHeadImage = findViewById(R.id.iv_red_packet_head);
        tabOneLayout = findViewById(R.id.rl_red_packet_tab_1);
        tabTwoLayout = findViewById(R.id.rl_red_packet_tab_2);
        tipsFingerImage = findViewById(R.id.iv_tips_finger);
        openRedPacketLayout = findViewById(R.id.rl_open_redPacket);
        remainText = findViewById(R.id.tv_remain);

        UserRepository.getInstance().observeUser(this.getViewLifecycleOwner(), value -> {
            updateMoney(value);
        });
        SpannableString spannableString = new SpannableString(tipText.getText());
        // Greys two ranges of the layout's tip text, characters 6 to 7 and 10 to the end; span
        // ends are exclusive. The offsets depend on the string resource, and if it is shorter than
        // 10 characters setSpan throws an IndexOutOfBoundsException.
        spannableString.setSpan(new ForegroundColorSpan(Color.parseColor("#4D000000")), 6, 8, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannableString.setSpan(new ForegroundColorSpan(Color.parseColor("#4D000000")), 10, tipText.getText().length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        tipText.setText(spannableString);


        // The guide flag can only make the remaining-count text visible; a false or missing value
        // leaves the layout's visibility untouched.
        if (MMKV.defaultMMKV().decodeBool("is_guide_show")) {
            remainText.setVisibility(View.VISIBLE);
        }

        // Posting delays the animation until after layout, when getLeft and the layout params hold
        // real values instead of zero.
        tipsFingerImage.post(this::startTipAnimation);

        // Loads a feed ad only when none is cached under this key, so revisiting the screen does
        // not load a duplicate.
        if (!AdCacheUtil.isFeedCached(getActivity(), "shakered_feed")) {
            AdCacheUtil.loadFeed(getActivity(), "shakered_feed");
        }

        initClickListeners();
        loadRemainTimes();

        // 引导结束后自动尝试打开一次红包
        openRedPacketLayout.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                // Runs after the first layout pass so the guide can measure openRedPacketLayout.
                // When the guide finishes it calls openRedPacket, which still applies the
                // zero-count check.
                RedPacketGuideView.showGuide(RedPacketFragment.this.getActivity(), openRedPacketLayout, () -> openRedPacket());
                // Removing the listener stops the guide from being shown again on every later
                // layout pass.
                openRedPacketLayout.getViewTreeObserver().removeOnGlobalLayoutListener(this);
            }
        });
    }


    private void updateMoney(ApiResponse value) {
        // A null response or a null ext leaves the previous amount on screen.
        if (value != null && value.ext != null) {

            String money = String.valueOf(value.ext.getCoin());

            moneyText.setText(money);
        }
    }


    @Override
    public void onFragmentVisible(boolean firstCreated) {
        super.onFragmentVisible(firstCreated);
        // Checked each time the fragment becomes visible, so a flag set after the view was created
        // is picked up; the text is never hidden here.
        if (MMKV.defaultMMKV().decodeBool("is_guide_show")) {
            remainText.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.e("vmyt8", "onResume: ");
    }

    private void startTipAnimation() {
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) tipsFingerImage.getLayoutParams();
        int frameBottomMargin = layoutParams.bottomMargin;
        // ABSOLUTE values are pixel offsets from the view's laid-out position. Example: left 100,
        // bottom margin 30 and dp2px(5) = 15 on a 3x screen move x from 100 to 80 and y from 45 to
        // 15.
        TranslateAnimation translateAnimation = new TranslateAnimation(
                TranslateAnimation.ABSOLUTE, tipsFingerImage.getLeft(),
                TranslateAnimation.ABSOLUTE, tipsFingerImage.getLeft() - 20,
                TranslateAnimation.ABSOLUTE, frameBottomMargin + ScreenUtil.dp2px(getContext(), 5.0F),
                TranslateAnimation.ABSOLUTE, frameBottomMargin - ScreenUtil.dp2px(getContext(), 5.0F)
        );
        translateAnimation.setDuration(1000);
        translateAnimation.setFillAfter(true);
        translateAnimation.setFillBefore(true);
        // REVERSE with INFINITE repeats swings the finger back and forth, each leg taking 1000 ms.
        translateAnimation.setRepeatMode(Animation.REVERSE);
        translateAnimation.setRepeatCount(Animation.INFINITE);
        tipsFingerImage.startAnimation(translateAnimation);
    }


    private void showShakeHint() {
        ToastHelper.showShort(getActivity(), "不要摇俺啦，好晕哦！");
    }

    private void initClickListeners() {
        // Both tab areas push the same key to BottomTabManager, so they act alike; the withdraw
        // button pushes a different key.
        QfqFunctionUtil.setClickEvent(tabOneLayout, new Runnable() {
            @Override
            public void run() {
                BottomTabManager.getInstance().putValue("qfq_web_lucky_packet");
            }
        });
        QfqFunctionUtil.setClickEvent(tabTwoLayout, new Runnable() {
            @Override
            public void run() {
                BottomTabManager.getInstance().putValue("qfq_web_lucky_packet");
            }
        });
        QfqFunctionUtil.setClickEvent(withdrawButton, new Runnable() {
            @Override
            public void run() {
                BottomTabManager.getInstance().putValue("QFQ_WEB");
            }
        });

        QfqFunctionUtil.setClickEvent(openRedPacketLayout, new Runnable() {
            @Override
            public void run() {
                openRedPacket();
            }
        });

        ShakeDetector shakeDeTector = new ShakeDetector(getActivity());

        // A shake only shows a toast and never opens a red packet.
        shakeDeTector.setListener(() -> showShakeHint());
    }


    private void loadRemainTimes() {
        HttpRequest.createPostRequest(UrlConfig.getNb4ApiUrl(), "hongbao-group/index")
                .send(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject jsonObject) {
                        super.onSuccess(jsonObject);
                        if (jsonObject != null) {
                            // optInt yields 0 when the field is missing or not a number, and a 0
                            // makes openRedPacket refuse.
                            remainCount = jsonObject.optInt("canRockHongBaoTimes");
                            remainText.setText("剩余红包" + remainCount + "个红包");
                        }
                    }
                });
    }


    private void openRedPacket() {
        // The count is not lowered here. It drops only when the reward activity started under 5555
        // returns RESULT_OK to onActivityResult.
        if (remainCount == 0) {
            ToastHelper.showShort(MainApplication.getInstance(), "今日摇红包次数已经用完");
        } else {
            Intent intent = new Intent(getActivity(), RedPacketRewardDialog.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            startActivityForResult(intent, 5555);
            Log.e("clickListener", "startActivity: ");

        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @MaybeNull Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Each step needs RESULT_OK, so a cancel or any other result ends the chain without
        // changing the count. Example: with a count of 3 and a reward carrying coin 50, the screen
        // shows 2 remaining and 50 goes to the result dialog; a missing coin extra passes 0.
        if (requestCode == 5555 && resultCode == Activity.RESULT_OK && data != null) {
            remainCount--;
            remainText.setText("剩余红包" + remainCount + "个红包");
            int count = data.getIntExtra("coin", 0);

            Intent newIntent = new Intent(getActivity(), RedPacketResultDialog.class);
            newIntent.putExtra("coin", count);
            newIntent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            startActivityForResult(newIntent, 6666);
        } else if (requestCode == 6666 && resultCode == Activity.RESULT_OK) {
            if (!AdCacheUtil.isFeedCached(getActivity(), "shakered_feed")) {
                AdCacheUtil.loadFeed(getActivity(), "shakered_feed");
            }
            Intent newIntent = new Intent(getActivity(), RedPacketDialog.class);
            newIntent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            startActivityForResult(newIntent, 7777);
        } else if (requestCode == 7777 && resultCode == Activity.RESULT_OK) {
            // The last OK loads an interaction ad for this screen's placement and ends the chain.
            AdManager2.loadInteraction(getActivity(), 0, "shakered_interaction", false);
        }
    }


    @Override
    public void onViewCreated(@NonNull @NotNull View view, @Nullable @MaybeNull Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

}
