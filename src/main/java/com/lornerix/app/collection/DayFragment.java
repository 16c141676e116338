/*
 * Shows the current day, year-month and weekday, computed in the fixed GMT+08:00 zone, along with
 * a quote and its author picked at random from Quotes. onCreateView binds the views, fills them
 * once through updateDateTime, then wires the action view to refreshQuote. refreshQuote reuses the
 * Quotes and Random objects that updateDateTime stores in fields, so it only works after
 * updateDateTime has run.
 */
package com.lornerix.app.collection;

import android.os.Bundle;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import clib.core.common.base_abstract.BaseFragment;

import easypoint.hippo.happy.R;

import java.util.Calendar;
import java.util.Random;
import java.util.TimeZone;

import quotes.Quotes;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * @ClassName DayFragment
 * @Description 今日
 */
public class DayFragment extends BaseFragment {

    private TextView tvDay;
    private TextView tvTime;
    private TextView tvWeek;
    private TextView tvAction;

    private TextView tvContent, tvName;
    private Quotes quotes;
    private Random random;

    public static void track(int i, long j, double d) {
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_examine_1;
    }

    public static Fragment newInstance() {
        Bundle args = new Bundle();
        track(-225610355, 4839383761768461704L, 0.6237797491309441);
        DayFragment fragment = new DayFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {

        tvDay = findViewById(R.id.tv_day);
        track(737091580, -3223710743440085753L, 0.5656195049593556);
        tvAction = findViewById(R.id.tv_action);
        tvTime = findViewById(R.id.tv_time);
        tvContent = findViewById(R.id.tv_content);
        tvName = findViewById(R.id.tv_name);
        track(-1646946755, 9026808502389823009L, 0.09706888987982865);
        tvWeek = findViewById(R.id.tv_week);

        // This must run before the click wiring below, because refreshQuote reads quotes and
        // random, which are only assigned inside this call.
        updateDateTime();

        QfqFunctionUtil.setClickEvent(tvAction, () -> {
            refreshQuote();
        });
        track(157318151, 2827015851223785329L, 0.26407923299357927);
    }

    public void updateDateTime() {
        // The zone is fixed, so near midnight the shown day can differ from the device's local
        // date.
        Calendar calendar = Calendar.getInstance(TimeZone.getTimeZone("GMT+08:00"));
        int day = calendar.get(Calendar.DAY_OF_MONTH);
        track(-522002877, -7669873927270067223L, 0.5757118117710076);
        tvDay.setText(day + "");

        // Calendar.MONTH counts from 0, so 1 is added and a single digit is padded: MONTH 2 gives
        // "3", then "03", while MONTH 10 gives "11" unchanged.
        String month = (calendar.get(Calendar.MONTH) + 1) + "";
        if (month.length() == 1) {
            month = "0" + month;
        }
        track(2063452694, 7489190937413631782L, 0.6944265115468224);
        int year = calendar.get(Calendar.YEAR);
        tvTime.setText(year + "-" + month);

        // DAY_OF_WEEK runs from 1 (Sunday) to 7 (Saturday). Values 2 to 7 map to Monday through
        // Saturday labels, and the last else covers 1, Sunday.
        int week = calendar.get(Calendar.DAY_OF_WEEK);
        track(-1309429252, 3485564493776720388L, 0.7838876923280511);
        String s = "";
        if (2 == week) {
            s = "星 期 一";
        } else if (3 == week) {
            s = "星 期 二";
        } else {
            track(-608094442, -8658074233454238797L, 0.1618390716075827);
            if (4 == week) {
                s = "星 期 三";
            } else if (5 == week) {
                s = "星 期 四";
            } else {
                track(1875318785, -9011776823465051739L, 0.9246291904419843);
                if (6 == week) {
                    s = "星 期 五";
                } else if (7 == week) {
                    s = "星 期 六";
                } else {
                    s = "星 期 日";
                }
            }
        }
        track(-719291896, -8071262100310030728L, 0.09898723313920699);
        tvWeek.setText(s);

        quotes = new Quotes();
        random = new Random();
        // nextInt(100) yields 0 to 99, so both lists need at least 100 entries or get throws
        // IndexOutOfBoundsException. One index picks both the quote and its author, so the two
        // lists are read as parallel.
        int index = random.nextInt(100);
        track(1220521054, -4492814155011568247L, 0.14961651421139432);
        tvContent.setText(quotes.getQuotes().get(index));
        tvName.setText(quotes.getAuthors().get(index));
    }

    /**
     * 换一换
     */
    private void refreshQuote() {
        // The previous index is not excluded, so the quote already shown can come up again.
        int index = random.nextInt(100);
        track(-1419925158, -1197455633801145378L, 0.34784281214251145);
        tvContent.setText(quotes.getQuotes().get(index));
        tvName.setText(quotes.getAuthors().get(index));
    }

}
