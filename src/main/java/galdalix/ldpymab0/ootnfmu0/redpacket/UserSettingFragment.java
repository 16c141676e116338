/*
 * Settings tab that shows a block of three web-page shortcuts only when the
 * personalized-recommendation flag stored in MMKV is true. It re-applies that visibility each time
 * the fragment becomes visible, so a change made while the tab was hidden takes effect. The
 * launcher icon doubles as a hidden trigger: enough quick taps open the coin-reward screen.
 * buildSettingItems supplies five fixed menu rows for the base class.
 */
package galdalix.ldpymab0.ootnfmu0.redpacket;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import clib.core.common.base_abstract.BaseUserSettingFragment;

import com.blankj.utilcode.util.ClickUtils;
import com.tencent.mmkv.MMKV;

import easypoint.hippo.happy.R;

import java.util.ArrayList;

import app.sdk.core.tracking.TrackingHelper;

import app.member.MenuItem;

import web.WebPageParams;

import app.util3.PageNavigator;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common.utils.QfqSystemUtil;

public class UserSettingFragment extends BaseUserSettingFragment {

    private LinearLayout llRecommend;
    private View tvRecommend;
    private View tvEmpty1;
    private View tvEmpty2;
    private LinearLayout llRecommend1;
    private LinearLayout llRecommend2;
    private LinearLayout llRecommend3;

    @Override
    public int getContentLayoutId() {
        return R.layout.layout_recommend_user_setting;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        setupRecyclerView();

        llRecommend = (LinearLayout) findViewById(R.id.ll_recommend);
        llRecommend1 = (LinearLayout) findViewById(R.id.ll_recommend_1);
        llRecommend2 = (LinearLayout) findViewById(R.id.ll_recommend_2);
        llRecommend3 = (LinearLayout) findViewById(R.id.ll_recommend_3);
        tvEmpty1 = findViewById(R.id.tv_empty_1);
        tvEmpty2 = findViewById(R.id.tv_empty_2);
        tvRecommend = findViewById(R.id.tv_recommend);

        // MMKV's decodeBool returns false for a key never written, so the block starts hidden
        // until the flag is stored as true.
        boolean hasRecommend = MMKV.defaultMMKV().decodeBool("privacy_setting_4_personalized_recommendation");
        llRecommend.setVisibility(hasRecommend ? View.VISIBLE : View.GONE);
        tvRecommend.setVisibility(hasRecommend ? View.VISIBLE : View.GONE);
        tvEmpty1.setVisibility(hasRecommend ? View.VISIBLE : View.GONE);
        // The condition is negated, but the result is the same as in the three lines above.
        tvEmpty2.setVisibility(!hasRecommend ? View.GONE : View.VISIBLE);

        // Each shortcut opens the page set up by the matching private method below.
        QfqFunctionUtil.setClickEvent(llRecommend1, this::openPartyPage);
        QfqFunctionUtil.setClickEvent(llRecommend2, this::openRoulettePage);
        QfqFunctionUtil.setClickEvent(llRecommend3, this::openHappyMomentPage);

        ImageView logoImg = (ImageView) findViewById(R.id.iv_logo);
        int iconId = QfqResourceUtil.getMipmapId(getApplicationContext(), "ic_launcher");
        logoImg.setImageResource(iconId);
        // onTriggerClick fires on the seventh consecutive tap, each within 800 ms of the previous
        // one. The per-tap callback is left empty, so the taps in between give no feedback.
        logoImg.setOnClickListener(new ClickUtils.OnMultiClickListener(7, 800L) {
            @Override
            public void onTriggerClick(View v) {
                TrackingHelper.showCoinReward(getActivity());
            }

            @Override
            public void onBeforeTriggerClick(View v, int count) {
            }
        });
    }

    @Override
    public void onFragmentVisible(boolean isVisible) {
        super.onFragmentVisible(isVisible);
        // The flag is read again on every show because it may have changed while this fragment was
        // hidden.
        if (isVisible) {
            boolean hasRecommend = MMKV.defaultMMKV().decodeBool("privacy_setting_4_personalized_recommendation");
            llRecommend.setVisibility(hasRecommend ? View.VISIBLE : View.GONE);
            tvRecommend.setVisibility(hasRecommend ? View.VISIBLE : View.GONE);
            tvEmpty1.setVisibility(hasRecommend ? View.VISIBLE : View.GONE);
            tvEmpty2.setVisibility(!hasRecommend ? View.GONE : View.VISIBLE);
        }
    }

    @Override
    public void buildSettingItems() {
        // Replaces any earlier list, so repeated calls do not duplicate rows.
        settingItems = new ArrayList<>();
        settingItems.add(new MenuItem("联系客服", "feedback", R.drawable.user_coin_feedback, ""));
        // The last argument prefixes V to the installed version name, so version name 2.3.1 gives
        // V2.3.1.
        settingItems.add(new MenuItem("当前版本", "version", R.drawable.user_coin_version, "V" + QfqSystemUtil.getVersionName(getActivity())));
        settingItems.add(new MenuItem("隐私权限管理", "permission", R.drawable.user_permission, ""));
        settingItems.add(new MenuItem("隐私政策", "privacy", R.drawable.user_coin_privacy, ""));
        settingItems.add(new MenuItem("用户协议", "agreement", R.drawable.user_coin_agreement, ""));
    }

    private void openRoulettePage() {
        // Each opener builds fresh WebPageParams and passes them to PageNavigator with the host
        // activity.
        WebPageParams params = new WebPageParams();
        params.setTitle("多选转盘");
        params.setUrl("https://h5.example/audit/Pig/Home4?id=1");
        PageNavigator.startPage(getActivity(), params);
    }

    private void openPartyPage() {
        WebPageParams params = new WebPageParams();
        params.setTitle("谁来埋单");
        params.setUrl("https://h5.example/audit/party/home1");
        PageNavigator.startPage(getActivity(), params);
    }

    private void openHappyMomentPage() {
        WebPageParams params = new WebPageParams();
        params.setTitle("开心一刻");
        params.setUrl("http://assets.example/chick/Audit/Braintwister/Braint1");
        PageNavigator.startPage(getActivity(), params);
    }

    public static UserSettingFragment newInstance() {
        // The argument bundle stays empty; nothing shown here reads it back.
        Bundle args = new Bundle();
        UserSettingFragment fragment = new UserSettingFragment();
        fragment.setArguments(args);
        return fragment;
    }
}
