/*
 * Binds the account's coin total, approximate cash and today's earnings to the user center page,
 * and opens the cash-out page from either the money panel or the withdraw button. Account data is
 * fetched through refreshData during setup, on later resumes and whenever the fragment becomes
 * visible. Every update from the repository's user observer re-renders the figures. Fifteen rapid
 * taps on the coin icon open a coin reward, and the ad controller's ratio flag decides whether the
 * earnings panels or the plain app identity is shown.
 */
package app.reward.ui;

import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.TextView;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import java.util.ArrayList;

import app.reward.core.R;
import app.sdk.core.model.ApiResponse;
import app.sdk.core.tracking.TrackingHelper;

import app.member.MenuItem;
import app.member.UserRepository;

import analytics.AdManagerHolder;

import app.util3.PageNavigator;

/**
 * 我的Fragment
 */
@SensorsDataFragmentTitle(title = "rqiic9")
public class UserCenterFragment2 extends UserCenterFragment {

    //第一次
    private boolean isFirst = true;

    private void onCoinClick(View view) {
        //连续点击多次
        long currentTimeMillis = System.currentTimeMillis();
        // Taps less than 800 ms apart raise the count. A longer gap restarts it at 1, and so does
        // the first tap, since lastClickTime2 starts at 0. The 15th quick tap in a row shows the
        // coin reward and resets the count to 0, so the next quick tap counts as 1 again.
        if (currentTimeMillis - lastClickTime2 > 800) {
            clickCount2 = 1;
        } else {
            clickCount2++;
            if (clickCount2 == 15) {
                clickCount2 = 0;
                TrackingHelper.showCoinReward(getContext());
            }
        }
        lastClickTime2 = System.currentTimeMillis();
    }

    /**
     * Time of the last coin tap; 0 until the first tap.
     */
    private long lastClickTime2;
    private long clickCount2;


    private void observeUserInfo() {
        //做个默认判断
        refreshData();
        // The observer is tied to this fragment's lifecycle, and refreshData runs first so a fetch
        // is already under way before observing starts.
        UserRepository.getInstance().observeUser(this, apiResponse -> bindUserInfo(apiResponse));
    }

    private void bindUserInfo(ApiResponse apiResponse) {
        try {
            // A missing response or ext leaves the views unchanged; any exception while binding is
            // printed and ignored.
            if (apiResponse != null && apiResponse.ext != null) {
                ((TextView) findViewById(R.id.totalBeanTv)).setText(apiResponse.ext.getCoin() + "");
                //余额
                ((TextView) findViewById(R.id.moneyTv)).setText("约" + apiResponse.ext.getCash() + "元");

                ((TextView) findViewById(R.id.dailyBeanTv)).setText(apiResponse.ext.getToday() + "");

                String last = "今日获得" + apiResponse.ext.getToday() + "金币";
                SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(last);
                // The span covers only the number: it starts after the four-character 今日获得 and
                // stops before the two-character 金币. For example, today 35 gives 今日获得35金币,
                // coloured from 4 to 6. This styled text replaces the plain number set just above
                // on the same view.
                spannableStringBuilder.setSpan(new ForegroundColorSpan(Color.parseColor("#FFF12C")), 4, last.length() - 2, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                TextView dailyBeanTv = (TextView) findViewById(R.id.dailyBeanTv);
                dailyBeanTv.setText(spannableStringBuilder);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void onMoneyInfoClick(View view) {
        PageNavigator.openCashOut(getActivity());
    }


    private void onWithdrawClick(View view) {
        PageNavigator.openCashOut(getActivity());
    }


    public static final String TAG = UserCenterFragment2.class.getSimpleName();

    public static UserCenterFragment2 newInstance() {

        // The arguments are an empty bundle; newInstanceWithArgs uses the caller's bundle instead.
        Bundle args = new Bundle();

        UserCenterFragment2 fragment = new UserCenterFragment2();
        fragment.setArguments(args);
        return fragment;
    }

    public static UserCenterFragment2 newInstanceWithArgs(Bundle args) {
        UserCenterFragment2 fragment = new UserCenterFragment2();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_main_usercenter;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        //点击金额跳转
        findViewById(R.id.moneyInfoPnl).setOnClickListener(this::onMoneyInfoClick);
        findViewById(R.id.withdrawBtn).setOnClickListener(this::onWithdrawClick);
        //设置用户信息
        observeUserInfo();
        findViewById(R.id.coin_iv).setOnClickListener(this::onCoinClick);
    }

    @Override
    public void onFragmentVisible(boolean isVisibleToUser) {
        super.onFragmentVisible(isVisibleToUser);
        // Only becoming visible triggers a refresh; hiding does nothing.
        if (isVisibleToUser) {
            refreshData();
        }

    }

    //用于检测 fragment onResume 的时候回调更新数量
    @Override
    public void onResume() {
        super.onResume();
        // The first resume is skipped, because observeUserInfo already called refreshData during
        // view setup; every later resume fetches again.
        if (!isFirst) {
            refreshData();
        }
        isFirst = false;
    }


    public void refreshData() {
        // With the defaults below, only account info is fetched and the withdraw list is not; a
        // subclass can override either check.
        if (needsUserRefresh()) {
            UserRepository.getInstance().fetchAccountInfo();
        }
        if (needsConfigRefresh()) {
            UserRepository.getInstance().fetchWithdrawList();
        }
    }

    //Fragment显示的时候是否需要更新用户信息
    public boolean needsUserRefresh() {
        return true;
    }

    //Fragment显示的时候是否需要更新配置信息
    public boolean needsConfigRefresh() {
        return false;
    }

    @Override
    public ArrayList<MenuItem> getCachedItems() {
        // Returns null rather than an empty list.
        return null;
    }

    @Override
    public void initViews() {
        // When getRatio is false, the money panel, welfare title and task panel are hidden and the
        // icon and app name are shown; when it is true, the reverse.
        boolean liveCondition = !AdManagerHolder.getController().getRatio();
        findViewById(R.id.moneyInfoPnl).setVisibility(liveCondition ? View.GONE : View.VISIBLE);
        findViewById(R.id.welfareTitleTv).setVisibility(liveCondition ? View.GONE : View.VISIBLE);
        findViewById(R.id.taskPnl).setVisibility(liveCondition ? View.GONE : View.VISIBLE);
        findViewById(R.id.iconIv).setVisibility(liveCondition ? View.VISIBLE : View.GONE);
        findViewById(R.id.appNameTv).setVisibility(liveCondition ? View.VISIBLE : View.GONE);
    }
}
