/*
 * Abstract user-center fragment: onCreateView inflates the subclass layout, reads ad gap times and
 * codes, builds the menu list, runs subclass setup, then shows ads and fetches task rows. Menu
 * rows come from a subclass cache or from repository LiveData; a click goes to a repository
 * listener first, then to a switch on the item key. Feed and interstitial ads are throttled by two
 * ready flags that a shared Handler sets again after millisecond gaps, and those gaps survive
 * recreation through saved state.
 */
package app.reward.ui;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.List;

import ads.PopupAdHandler;
import analytics.AdBridge;
import analytics.AdManagerHolder;
import app.sdk.core.R;
import app.ads.manager.AdManager2;
import app.sdk.core.data.TabItem;
import app.net.http.HttpRequest;
import app.ui.setup.PermissionActivity;
import app.ui.setup.SettingsActivity;
import app.reward.ui.holder.RewardInfoViewHolder;
import app.member.ImageLoader;
import app.member.MenuItem;
import app.member.UrlConfig;
import app.member.UserRepository;
import app.util3.PageNavigator;

import org.json.JSONException;
import org.json.JSONObject;

import update.UpdateChecker;

import vch.qqf.common.base.QfqBaseFragment;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 我的
 */
public abstract class UserCenterFragment extends QfqBaseFragment {

    /**
     * Bundle keys shared by arguments, where gap values are seconds, and saved state, where they
     * are milliseconds.
     */
    public static final String INTERATION_AD_CODE_KEY = "interationAdCode";
    public static final String FEED_AD_CODE_KEY       = "feedAdCode";
    public static final String DIALOG_AD_GAP_TIME_KEY = "dialogAdGapTime";
    public static final String FEED_AD_GAP_TIME_KEY   = "feedAdGapTime";
    /**
     * Created in setupRecycler; both ways of filling dataList notify it, so it must exist first.
     */
    private RecyclerView.Adapter<RewardInfoViewHolder> adapter;
    private View                                       mView;
    /**
     * Counts rapid clicks on the version row together with lastTime, the previous click's
     * timestamp; starting lastTime at 0 makes the first click always count as slow.
     */
    private long clickCount = 0;
    private long                   lastTime = 0;
    /**
     * Read by the adapter on every call, so replacing this reference and notifying is enough to
     * show a new list.
     */
    private List<MenuItem>         dataList = new ArrayList<>(); // 动态数据集合
    private String mFeedAdCode;
    private String mInteractionCode;
    /**
     * Milliseconds once onCreateView(Bundle) has run; a dialog gap of -1 means the interstitial is
     * off.
     */
    private int                    feedAdGapTime  = 0;
    private int                    dialogAdGapTime  = 0;
    /**
     * Cleared when an ad load starts and set again by a delayed handler callback after the gap.
     */
    private boolean                feedAdReady = true;
    private boolean                dialogAdReady = true;
    /**
     * The no-argument constructor ties it to the creating thread's looper; onDestroyView clears
     * its pending callbacks.
     */
    private Handler                handler = new Handler();


    /**
     * LiveData observer; a null emission is ignored and the previous rows stay. The list is kept
     * by reference.
     */
    private void onDataLoaded(List<MenuItem> items) {
        if (items == null) return;
        dataList = items;
        adapter.notifyDataSetChanged();
    }

    /**
     * Installs the layout manager and adapter, then fills rows either from getCachedItems or from
     * the repository's LiveData, never both.
     */
    private void setupRecycler() {

        UserRepository repository = UserRepository.getInstance();
        // 初始化数据

        RecyclerView recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));

        adapter = new RecyclerView.Adapter<RewardInfoViewHolder>() {

            @Override
            public int getItemCount() {
                return dataList.size();
            }

            @NonNull
            @Override

            public RewardInfoViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int
                    viewType) {
                return new RewardInfoViewHolder(LayoutInflater.from(parent.getContext()).inflate
                        (getItemLayoutId(), parent, false));
            }

            @Override
            public void onBindViewHolder(@NonNull RewardInfoViewHolder holder, int position) {

                MenuItem info = dataList.get(position);
                holder.bindInfo(info.title, info.iconRes, info.hint);

                // The arrow icon shows only when the row has no subtitle; otherwise the subtitle
                // text takes its place in moreTv.
                holder.itemView.findViewById(R.id.moreIv).setVisibility(TextUtils.isEmpty(info.subtitle) ? View.VISIBLE : View.GONE);
                holder.setTextById(R.id.moreTv, TextUtils.isEmpty(info.subtitle) ? "" : info.subtitle);
                holder.itemView.setOnClickListener(v -> handleItemClick(repository, position, info, v));

                //回调更新界面
                onBindItem(holder, info);
            }

            /**
             * 处理列表点击事件
             *
             * @param repository 用户存储库
             * @param position   列表位置
             * @param info       列表点击数据
             * @param v          视图
             */
            private void handleItemClick(UserRepository repository, int position, MenuItem info, View v) {
                // A listener registered on the repository gets first refusal: returning true
                // consumes the click and the switch below never runs.
                UserRepository.OnItemClickListener listener = repository.getItemListener();
                if (null != listener && listener.onItemClick(position, info)) {
                    // 拦截事件 不向下执行
                    return;
                }
                // Switching on a String throws NullPointerException if info.key is null, so every
                // menu item needs a key; unmatched keys go to onUnknownAction.
                switch (info.key) {
                    case "person":
                        PageNavigator.openMemberBind(getActivity());
                        break;
                    case "beanDetail":
                    case "withdraw":
                        PageNavigator.openCashOutList(getActivity());
                        break;
                    case "permission":
                        startActivity(new Intent(getContext(), PermissionActivity.class));
                        break;
                    case "version":
                        // A click more than 800 ms after the previous one starts a new run and
                        // checks for updates; faster clicks only count. Trace: seven clicks 300 ms
                        // apart give counts 1 to 7, only the first checks updates, and the seventh
                        // opens the debug page and resets the count to 0.
                        if (System.currentTimeMillis() - lastTime > 800) {//非连续点击时检查更新
                            clickCount = 1;
                            UpdateChecker.getInstance().checkUpdate(getActivity(), true);
                        } else {
                            clickCount++;
                            if (clickCount == 7) {
                                clickCount = 0;
                                PageNavigator.openDebugPage(getActivity());
                            }
                        }
                        lastTime = System.currentTimeMillis();
                        break;
                    case "agreement":
                        PageNavigator.openServiceAgreement(getActivity());
                        break;
                    case "privacy":
                        PageNavigator.openPrivacyPolicy(getActivity());
                        break;
                    case "settings":
                        startActivity(new Intent(getContext(), SettingsActivity.class));
                        break;
                    case "feedback":
                        PageNavigator.openFeedbackList(getActivity());
                        break;
                    default:
                        onUnknownAction(info.key);
                }
            }
        };
        recyclerView.setAdapter(adapter);
        // 监听数据变化
        ArrayList<MenuItem> cachedItems = getCachedItems();
        // A non-empty cache wins and the LiveData is never observed; otherwise rows come from the
        // repository, observed with the view lifecycle so updates stop when the view is destroyed.
        if (null != cachedItems && !cachedItems.isEmpty()) {
            dataList = cachedItems;
            adapter.notifyDataSetChanged();
        } else {
            repository.getMenuItemsLiveData().observe(getViewLifecycleOwner(), this::onDataLoaded);
        }
    }

    public abstract ArrayList<MenuItem> getCachedItems();

    /**
     * 加载我的任务
     */
    private void loadUserCenterTabs() {
        // Task rows are fetched only under the same controller check that gates both ads.
        if (!AdManagerHolder.getController().getRatio()) return;
            //获取待做任务列表
            HttpRequest.createPostRequest(UrlConfig.getBaseUrl(), "v1/OtherTabs")
                    .setParams(new JSONObject() {{
                        // put declares JSONException, so the double-brace initializer must catch
                        // it; if it fails the request goes out without the flag.
                        try {
                            put("flags", "usercenter");
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    }})
                    .send(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                        @Override
                        public void onResponse(JSONObject jsonObject) {
                            super.onResponse(jsonObject);
                            try {
                                // If "model" is missing, the first optJSONObject returns null and
                                // the second call throws; the catch at the end swallows it and no
                                // rows are shown.
                                JSONObject tabs = null != jsonObject ? jsonObject.optJSONObject("model").optJSONObject("tabs") : null;
                                if (tabs != null && tabs.has("usercenter")) {
                                    // The usercenter value is turned back into JSON text and
                                    // parsed with a Gson TypeToken for ArrayList<TabItem>.
                                    ArrayList<TabItem> taskList = (ArrayList<TabItem>) QfqStringUtil.fromJson(tabs.opt("usercenter").toString(), new TypeToken<ArrayList<TabItem>>() {
                                    }.getType());
                                    if (taskList != null && !taskList.isEmpty()) {
                                        // 获取到任务信息
                                        View mContainer = findViewById(R.id.taskPnl);
                                        LinearLayout container = (LinearLayout) mContainer;
                                        // Clearing first keeps repeated loads from stacking rows.
                                        // If the fragment has no view, findViewById returns null
                                        // and the resulting exception is caught below.
                                        container.removeAllViews();
                                        // 遍历数据
                                        for (TabItem taskItem : taskList) {
                                            // At most two rows are shown, and skipped items take
                                            // no slot: for [A (action 4, already installed), B, C,
                                            // D], B and C are shown.
                                            if (container.getChildCount() >= 2) {
                                                break;
                                            }
                                            int action = taskItem.action;
                                            if (action == 4 && taskItem.actionSetting != null && AdBridge.isPackageInstalled(getActivity(), taskItem.actionSetting.packageName, "{}")) {
                                                // 已经安装
                                                continue;
                                            }
                                            View view = LayoutInflater.from(getActivity()).inflate(R.layout.layout_usercenter_task_item, null);
                                            ((TextView) view.findViewById(R.id.titleTv)).setText(taskItem.title);
                                            ((TextView) view.findViewById(R.id.descTv)).setText(taskItem.desc);
                                            // 设置描述信息
                                            String hint = "立即查看";
                                            if (action == 4) {
                                                hint = "下载领取";
                                            }
                                            ((TextView) view.findViewById(R.id.moreTv)).setText(hint);

                                            ImageLoader.loadImage(getActivity(), taskItem.icon, (ImageView) view.findViewById(R.id.imageIv));
                                            view.setOnClickListener(v -> {
                                                // Without actionSetting the click does nothing, not
                                                // even the event report.
                                                if (taskItem.actionSetting == null) {
                                                    return;
                                                }
                                                // Actions 6, 7 and 4 open a titled page, start a
                                                // download, or call AdBridge.reportEvent with the
                                                // url and name; any other action only reports the
                                                // click.
                                                switch (action) {
                                                    case 6:
                                                        PageNavigator.openTitledPage(getActivity(), taskItem.actionSetting.url, taskItem.title);
                                                        break;
                                                    case 7:
                                                        AdBridge.startDownload(1, taskItem.actionSetting.url, null, getActivity());
                                                        break;
                                                    case 4:
                                                        AdBridge.reportEvent(getActivity(), taskItem.actionSetting.url,
                                                                taskItem.actionSetting.name, "", "{}");
                                                        break;
                                                }
                                                reportEvent("usercenter_" + taskItem.id, "");
                                            });
                                            container.addView(view);

                                        }
                                    }
                                }
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                    });
    }

    public View findViewById(int id) {
        if (mView != null) return mView.findViewById(id);
        return null;
    }

    /**
     * 设置列表布局
     *
     * @return 布局ID
     */
    @LayoutRes
    public int getItemLayoutId() {
        // Row layouts must contain moreIv and moreTv, since onBindViewHolder looks both up and
        // calls methods on them.
        return R.layout.layout_usercenter_setting_item;
    }

    /**
     * Must hold the recyclerView id; taskPnl and advertIv are looked up for task rows and the feed
     * ad.
     */
    public abstract int getContentLayoutId();

    public abstract void initViews();

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // mView is assigned first because every later step finds its views through findViewById.
        mView = inflater.inflate(getContentLayoutId(), container, false);
        // Calls this class's Bundle overload, not a framework callback, so gap times and ad codes
        // are set before showAdvertIfNeeded uses them.
        onCreateView(savedInstanceState);
        setupRecycler();
        initViews();
        showAdvertIfNeeded();
        loadUserCenterTabs();
        return mView;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (handler != null) {
            // Drops pending re-enable callbacks so they never run after the view is gone. A feed
            // cooldown cut off here is ended so that a new view loads the feed ad again; a dialog
            // cooldown cut off here leaves its flag false.
            handler.removeCallbacksAndMessages(null);
            feedAdReady = true;
        }
    }

    @Override
    public void onFragmentVisible(boolean isVisible) {
        super.onFragmentVisible(isVisible);
        // Ads are retried on each visibility change to visible; the ready flags limit this.
        // Example: with a 60000 ms feed gap, becoming visible 10 s after a load starts no new feed
        // load.
        if (isVisible) {
            showAdvertIfNeeded();
        }

    }

    /**
     * Hook run after the default binding, so an override can change the views set above; empty
     * here.
     */
    public void onBindItem(RewardInfoViewHolder holder, MenuItem item) {

    }

    /**
     * 显示广告
     */
    private void showAdvertIfNeeded() {
        // Any exception, including a ClassCastException when advertIv is not a FrameLayout, is
        // printed and stops the rest of this method.
        try {
            if (isAdded() && null != mView) {
                final View vgAd = findViewById(R.id.advertIv);
                if (null != vgAd) {
                    if (AdManagerHolder.getController().getRatio()) {
                        // 加载Feed广告
                        if (feedAdReady) {
                            FrameLayout adContainer = (FrameLayout) vgAd;
                            adContainer.setVisibility(View.VISIBLE);
                            AdManager2.loadFeedByCode(getActivity(), adContainer, mFeedAdCode, null);
                            // The cooldown starts as soon as the load is requested, with a null
                            // callback, so it runs whether or not an ad appears.
                            startFeedAdCooldown();
                        }
                        // 在前台时加载插屏广告
                        if(isVisible && dialogAdReady) {
                            // Cleared before loading so another visibility event while this
                            // interstitial loads or shows cannot request a second one; only
                            // onDismiss or onError arm it again.
                            dialogAdReady = false;
                            AdManager2.loadInteractionAd(getActivity(), 2, mInteractionCode, true, new PopupAdHandler.PopupListener() {
                                @Override
                                public void onDismiss() {
                                    // The gap counts from dismissal or error, not from the load:
                                    // dismissed with a 60000 ms gap, the next interstitial may
                                    // load 60 s later.
                                    scheduleDialogAd();
                                    clearAdState();
                                }

                                @Override
                                public void onError(int code, String msg) {
                                    scheduleDialogAd();
                                    clearAdState();
                                }

                                @Override
                                public void onAdShow() {
                                }

                                @Override
                                public void onAdClicked() {

                                }

                                private void clearAdState() {

                                }
                            });
                        }
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void startFeedAdCooldown() {
        feedAdReady = false;
        handler.postDelayed(this::enableFeedAd, feedAdGapTime);
    }

    private void scheduleDialogAd() {
        // A negative gap leaves dialogAdReady false, so this instance loads no further
        // interstitial.
        if(dialogAdGapTime < 0) {
            // 直接关闭逻辑
            return;
        }
        dialogAdReady = false;
        handler.postDelayed(this::enableDialogAd, dialogAdGapTime);
    }

    private void enableDialogAd() {
        dialogAdReady = true;
    }

    private void enableFeedAd() {
        feedAdReady = true;
    }

    /**
     * Fills gap times and ad codes from saved state, else arguments, else fixed defaults of 60000
     * ms and fixed codes.
     */
    public void onCreateView(Bundle savedInstanceState) {
        if(savedInstanceState !=null) {
            // Saved values are already milliseconds, so they are restored without clamping or
            // scaling. The ready flags are not saved, so a restored instance starts with both set
            // to true, except that a saved dialog gap of -1 keeps the interstitial off.
            feedAdGapTime = savedInstanceState.getInt(FEED_AD_GAP_TIME_KEY);
            dialogAdGapTime = savedInstanceState.getInt(DIALOG_AD_GAP_TIME_KEY);
            dialogAdReady = dialogAdGapTime != -1;
            mFeedAdCode = savedInstanceState.getString(FEED_AD_CODE_KEY);
            mInteractionCode = savedInstanceState.getString(INTERATION_AD_CODE_KEY);
        } else {
            Bundle arguments = getArguments();
            if(arguments!=null) {
                // Argument seconds are floored at 60 and turned into milliseconds: 30 or a missing
                // key gives 60000, 120 gives 120000.
                feedAdGapTime = Math.max(arguments.getInt(FEED_AD_GAP_TIME_KEY), 60) * 1000;
                // A missing dialog key reads as -1, which disables the interstitial for this
                // instance.
                dialogAdGapTime = arguments.getInt(DIALOG_AD_GAP_TIME_KEY, -1);
                mFeedAdCode = arguments.getString(FEED_AD_CODE_KEY);
                mInteractionCode = arguments.getString(INTERATION_AD_CODE_KEY);
                if(dialogAdGapTime !=-1) {
                    // Same floor and scaling as the feed gap; only -1 is exempt, so 0 or -5 become
                    // 60000.
                    dialogAdGapTime = Math.max(dialogAdGapTime, 60) * 1000;
                } else {
                    dialogAdReady = false;
                }
            } else {
                feedAdGapTime = 60000;
                dialogAdGapTime = 60000;
                mFeedAdCode = "usercenter_feed";
                mInteractionCode = "usercenter_interaction";
            }
        }
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        // Stores the converted millisecond values and the codes; ready flags, click counters and
        // menu rows are not saved.
        outState.putInt(FEED_AD_GAP_TIME_KEY, feedAdGapTime);
        outState.putInt(DIALOG_AD_GAP_TIME_KEY, dialogAdGapTime);
        outState.putString(FEED_AD_CODE_KEY, mFeedAdCode);
        outState.putString(INTERATION_AD_CODE_KEY, mInteractionCode);
        super.onSaveInstanceState(outState);
    }

    public void onUnknownAction(String key) {

    }

    /**
     * Posts a click statistic with the given id and event name; an empty id sends nothing, and the
     * response goes only to the base callback.
     */
    private void reportEvent(String statisticid, String eventName) {
        if (TextUtils.isEmpty(statisticid)) {
            return;
        }
        JSONObject postData = new JSONObject() {{
            try {
                put("statisticid", statisticid);
                put("eventName", eventName);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }};
        HttpRequest.createPostRequest(UrlConfig.getBaseUrl(), "home/Recommend2Summary0602")
                .setParams(postData)
                .send(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onResponse(JSONObject jsonObject) {
                        super.onResponse(jsonObject);
                    }
                });
    }
}
