/*
 * Lets the user enter a nickname, birth date and expected lifespan, validates them and stores them
 * in MMKV, then shows how long they have lived and how long remains in several units.
 * onViewCreated runs initInputs, which builds the handler, the refresh task and the calendar and
 * calls refreshPage, and then bindClickEvents wires the save and change buttons. refreshPage shows
 * the setup panel while no name is stored, otherwise the stats view, and starts a loop in which
 * tick updates the clock and the stats each second and reposts itself. Pending callbacks are
 * cleared in onDestroyView and onDestroy.
 */
package com.lornerix.app.collection;

import android.os.Bundle;
import android.os.Handler;
import android.text.InputType;
import android.text.TextUtils;
import android.view.View;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.Fragment;

import clib.core.common.base_abstract.BaseFragment;

import com.tencent.mmkv.MMKV;

import easypoint.hippo.happy.R;

import java.util.Calendar;
import java.util.TimeZone;

import app.sdk.core.SdkBaseApplication;

import device.DateUtils2;

import app.util3.ToastHelper;

import vch.qqf.common.utils.QfqFunctionUtil;

public class LifeFragment extends BaseFragment {

    /**
     * Replaced by initInputs each time a view is created; the refresh loop stops in onDestroyView.
     */
    private Handler uiHandler;
    private TextView tvDesc;
    private EditText etDay;
    private TextView haveHours;
    private LinearLayout llSetting;
    private TextView remainHours;
    private TextView remainDays;
    private TextView tvTime;
    private EditText etName;
    private TextView remainMinutes;

    /**
     * Non-leap month lengths indexed by month minus one; isValidDate handles February in leap
     * years separately.
     */
    private static int[] DAYS_IN_MONTH = {31, 28, 31, 30, 31, 30, 31, 31, 30, 31, 30, 31};
    private TextView remainWeeks;
    private TextView tvName;
    private EditText etNum;
    private TextView tvChange;
    private TextView haveWeeks;
    private TextView tvAction;
    private EditText etMonth;
    private TextView haveMinutes;
    private TextView remainMonths;
    private TextView remainYears;
    private TextView haveYears;
    private NestedScrollView scrollLayout;
    private EditText etYear;
    private TextView haveMonths;
    private TextView haveDays;
    private Runnable refreshTask;
    /**
     * Pinned to GMT+08:00 and reset to the current time inside saveInput before its fields are
     * read.
     */
    private Calendar calendar;

    public static Fragment newInstance() {
        Bundle bundle = new Bundle();
        Fragment fragment = new LifeFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_life;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        etYear =findViewById(R.id.et_year);
        etMonth =findViewById(R.id.et_month);
        etDay =findViewById(R.id.et_day);
        etNum =findViewById(R.id.et_num);

        tvTime =findViewById(R.id.tv_time);
        llSetting =findViewById(R.id.ll_setting);
        scrollLayout =findViewById(R.id.scroll_layout);

        tvName =findViewById(R.id.tv_name);
        haveYears =findViewById(R.id.tv_have_time_1);
        haveMonths =findViewById(R.id.tv_have_time_2);
        haveWeeks =findViewById(R.id.tv_have_time_3);
        haveDays =findViewById(R.id.tv_have_time_4);
        haveHours =findViewById(R.id.tv_have_time_5);
        haveMinutes =findViewById(R.id.tv_have_time_6);
        tvDesc =findViewById(R.id.tv_desc);
        remainYears =findViewById(R.id.tv_remain_time_1);
        remainMonths =findViewById(R.id.tv_remain_time_2);
        remainWeeks =findViewById(R.id.tv_remain_time_3);
        remainDays =findViewById(R.id.tv_remain_time_4);
        remainHours =findViewById(R.id.tv_remain_time_5);
        remainMinutes =findViewById(R.id.tv_remain_time_6);
        tvAction =findViewById(R.id.tv_action);

        etName =findViewById(R.id.et_name);
        tvChange =findViewById(R.id.tv_change);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Removing the pending refreshTask posts ends the once-per-second loop, which would
        // otherwise keep updating views that no longer exist.
        uiHandler.removeCallbacksAndMessages(null);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        uiHandler.removeCallbacksAndMessages(null);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initInputs();
        bindClickEvents();
    }

    /**
     * 调整键盘
     */
    public void adjustSoftInput() {
        try {
            // Keeps the keyboard hidden after a save; getActivity() can be null once the fragment
            // is detached, hence the catch.
            getActivity().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void bindClickEvents() {
        QfqFunctionUtil.setClickEvent(tvAction, () -> saveInput());
        QfqFunctionUtil.setClickEvent(tvChange, () -> showSettingPanel());
    }

    /**
     * 显示设置面板
     */
    private void showSettingPanel() {
        // Only swaps visibility; stored values are kept and a loop already started keeps running
        // behind the panel.
        llSetting.setVisibility(View.VISIBLE);
        scrollLayout.setVisibility(View.GONE);
    }

    /**
     * 保存输入到本地
     */
    private void saveInput() {
        String name = etName.getText().toString().trim();
        String year = etYear.getText().toString().trim();
        String month = etMonth.getText().toString().trim();
        String day = etDay.getText().toString().trim();
        String num = etNum.getText().toString().trim();
        // Format is checked for all four fields first, so each empty check below only sees an
        // empty or parseable string; empty passes here so its own specific message is shown
        // instead.
        if (!isIntOrEmpty(year) || !isIntOrEmpty(month) || !isIntOrEmpty(day) || !isIntOrEmpty(num)) {
            ToastHelper.showShort(SdkBaseApplication.instance, "请输入正确的数字");
            return;
        }



        if (TextUtils.isEmpty(name)) {
            ToastHelper.showShort(SdkBaseApplication.instance, "昵称不能为空");
            return;
        }

        if (TextUtils.isEmpty(year)) {
            ToastHelper.showShort(SdkBaseApplication.instance, "出生年份不能为空");
            return;
        }
        int year_int = Integer.parseInt(year);
        calendar.setTimeInMillis(System.currentTimeMillis());
        int currentYear = calendar.get(Calendar.YEAR);

        // Accepted birth years run from 100 years before the current year up to the current year,
        // both inclusive.
        if (year_int > currentYear) {
            ToastHelper.showShort(SdkBaseApplication.instance, "出生年份不能大于当前年份");
            return;
        }

        int earliestYear = currentYear - 100; // 100 years ago
        if (year_int < earliestYear) {
            ToastHelper.showShort(SdkBaseApplication.instance, "出生年份不能小于" + earliestYear + "年");
            return;
        }

        if (TextUtils.isEmpty(month)) {
            ToastHelper.showShort(SdkBaseApplication.instance, "出生月份不能为空");
            return;
        }
        int month_int = Integer.parseInt(month);
        if (month_int > 12 || month_int < 1) {
            ToastHelper.showShort(SdkBaseApplication.instance, "请输入正确的月份");
            return;
        }

        if (TextUtils.isEmpty(day)) {
            ToastHelper.showShort(SdkBaseApplication.instance, "出生日期不能为空");
            return;
        }

        // Month is already known to be 1..12, so this mainly checks the day against that month's
        // length.
        if (!isValidDate(Integer.parseInt(year), Integer.parseInt(month), Integer.parseInt(day))) {
            ToastHelper.showShort(SdkBaseApplication.instance, "请输入正确的日期");
            return;
        }
        int currentMonth = calendar.get(Calendar.MONTH) + 1;
        int day_int = Integer.parseInt(day);
        // Only dates in the current year can lie in the future; for example, if today is the 10th
        // of month 3, the 11th of month 3 is rejected while any earlier year passes.
        if (year_int == currentYear && (month_int > currentMonth
                || (month_int == currentMonth && day_int > calendar.get(Calendar.DAY_OF_MONTH)))) {
            ToastHelper.showShort(SdkBaseApplication.instance, "出生日期不能晚于今天");
            return;
        }

        if (TextUtils.isEmpty(num)) {
            ToastHelper.showShort(SdkBaseApplication.instance, "预想寿命不能为空");
            return;
        }

        int num_int = Integer.parseInt(num);
        // Lifespan must be between 33 and 100 inclusive.
        if (num_int < 33 || num_int > 100) {
            ToastHelper.showShort(SdkBaseApplication.instance, "预想寿命不能小于33或大于100");
            return;
        }

        MMKV.defaultMMKV().encode("name",name);
        MMKV.defaultMMKV().encode("birth_year",year);

        // Month and day are zero-padded so that updateLifeStats can rebuild a "yyyy-MM-dd" string,
        // for example month 3 day 7 stored as "03" and "07".
        if (month.length()==1)
            month="0"+month;
        MMKV.defaultMMKV().encode("birth_month",month);
        if (day.length()==1)
            day="0"+day;
        MMKV.defaultMMKV().encode("birth_day",day);

        MMKV.defaultMMKV().encode("maxNumber",num);

        ToastHelper.showShort(SdkBaseApplication.instance, "保存成功");

        // With a name now stored, refreshPage switches to the stats view and posts the refresh
        // task.
        refreshPage();
        adjustSoftInput();
    }




    /**
     * 刷新页面
     */
    private void refreshPage() {
        // A stored name marks setup as completed; without one, the stats would have no stored
        // numbers to read.
        if (TextUtils.isEmpty( MMKV.defaultMMKV().decodeString("name"))){
            llSetting.setVisibility(View.VISIBLE);
            scrollLayout.setVisibility(View.GONE);
        }else {
            llSetting.setVisibility(View.GONE);
            scrollLayout.setVisibility(View.VISIBLE);

            String str = DateUtils2.formatNow("yyyy年MM月dd日 HH:mm:ss");
            tvTime.setText(str);


            tvName.setText(MMKV.defaultMMKV().decodeString("name"));


            updateLifeStats();
            // Starts the loop; tick reposts the same task, so it runs until onDestroyView clears the
            // handler.
            uiHandler.postDelayed(refreshTask,1000);
        }
    }

    /**
     * Runs on the handler each second and reposts refreshTask, so the loop continues until the
     * handler's callbacks are removed.
     */
    private void tick() {
        String str = DateUtils2.formatNow("yyyy年MM月dd日 HH:mm:ss");
        tvTime.setText(str);
        updateLifeStats();
        uiHandler.postDelayed(refreshTask,1000);
    }

    /**
     * 根据闰年和平年的输入日期是否合理
     */
    public boolean isValidDate(int year, int month, int day) {
        if (month < 1 || month > 12 || day < 1) {
            return false;
        }

        // A leap year allows February up to 29 days; every other case is bounded by the table,
        // e.g. month 4 day 31 fails since DAYS_IN_MONTH[3] is 30.
        boolean isLeapYear = (year % 100 == 0 && year % 400 == 0) || (year % 4 == 0);
        if (isLeapYear) {
            if (month == 2) {
                return day <= 29;
            }else if (day<=DAYS_IN_MONTH[month - 1]){
                return true;
            }
        }else if (day<=DAYS_IN_MONTH[month - 1]) {
            return true;
        }
        return false;
    }

    /**
     * Empty counts as valid so that emptiness gets its own message; text outside int range fails
     * to parse and counts as invalid.
     */
    private static boolean isIntOrEmpty(String s) {
        if (TextUtils.isEmpty(s)) {
            return true;
        }
        try {
            Integer.parseInt(s);
            return true;
        } catch (NumberFormatException e) {
            return false;
        }
    }

    public void initInputs() {
        // The phone input class gives a numeric keypad, but that keypad can still produce
        // characters such as '+', which is why saveInput parses each value.
        etYear.setInputType(InputType.TYPE_CLASS_PHONE);
        etMonth.setInputType(InputType.TYPE_CLASS_PHONE);
        etDay.setInputType(InputType.TYPE_CLASS_PHONE);
        etNum.setInputType(InputType.TYPE_CLASS_PHONE);

        calendar = Calendar.getInstance(TimeZone.getTimeZone("GMT+08:00"));

        // Created here and not in a field initializer, so each new view gets its own handler bound
        // to the main looper that onViewCreated runs on.
        uiHandler=new Handler();
        refreshTask=()->{
            tick();
        };
        refreshPage();
    }

    private void updateLifeStats() {
        String num = MMKV.defaultMMKV().decodeString("maxNumber");
        // Uses 365-day years, and the long literal keeps the product from overflowing int: one
        // year alone is 31,536,000,000 ms, so 80 years gives 2,522,880,000,000 ms.
        long maxTime = Long.parseLong(num) * 365l * 24 * 60 * 60 * 1000;
        String year = MMKV.defaultMMKV().decodeString("birth_year");
        String month = MMKV.defaultMMKV().decodeString("birth_month");
        String day = MMKV.defaultMMKV().decodeString("birth_day");
        // Birth date in epoch milliseconds, parsed from the zero-padded parts that saveInput
        // stored.
        Long st = DateUtils2.parseDate(year + "-" + month + "-" + day, "yyyy-MM-dd");
        //已经存活的时间
        long haveMinutes = (System.currentTimeMillis() - st) / 1000 / 60;
        long haveHours = haveMinutes / 60;
        long haveDays = haveHours / 24;
        // 整周数
        long haveWeeks = haveDays / 7;
        // Whole 365-day years, so leap days slowly push the count ahead of the true age.
        long haveYears = haveDays / 365;

        this.haveYears.setText(haveYears + "");
        // Months are whole years times 12, so 30 years and 11 months shows 360.
        this.haveMonths.setText((long) (haveYears * 12.0) + "");
        this.haveWeeks.setText(haveWeeks + "");
        this.haveDays.setText(haveDays + "");
        this.haveHours.setText(haveHours + "");
        this.haveMinutes.setText(haveMinutes + "");
        tvDesc.setText(String.format("你已经%d岁了", haveYears));

        //剩余的时间
        long lastSurvival = (st + maxTime - System.currentTimeMillis()) / 1000;
        long lastMinutes = lastSurvival / 60;
        long lastHours = lastMinutes / 60;
        long lastDays = lastHours / 24;
        // Whole weeks: 20 days gives 2.
        long lastWeeks = lastDays / 7;
        // Uses the same 365-day year as the elapsed figures, and remaining months below are again
        // whole years times 12.
        long lastYears = lastDays / 365;

        remainYears.setText(lastYears + "");
        remainMonths.setText((long) (lastYears * 12.0) + "");
        remainWeeks.setText(lastWeeks + "");
        remainDays.setText(lastDays + "");
        remainHours.setText(lastHours + "");
        remainMinutes.setText(lastMinutes + "");
    }
}
