/*
 * Tracks how long the app has been used today and enforces a daily limit chosen from stored
 * identity data. A birthday taken from a saved 18-character ID number decides adult status, and a
 * stored teenager password selects the teenager limit; other minors get the child limit and adults
 * get none (-1). Usage is measured with elapsedRealtime since the last open, added to the day's
 * total loaded from MMKV, and written back on each check. While a limit applies, a process
 * lifecycle observer and a Handler loop re-check it. Call init or configure before the launch
 * methods, because they set the context used to start activities.
 */
package app.pub.zenvario.manager;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Process;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Log;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.StringUtils;
import com.tencent.mmkv.MMKV;

import app.pub.zenvario.ui.zenvario.RealNameAuthActivity;
import app.pub.zenvario.ui.zenvario.ZenvaRioTimeoutActivity;
import app.pub.zenvario.ui.teenager.TeenagerModeTipsActivity;
import app.pub.zenvario.ui.teenager.TeenagerModeEntryActivity;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class ZenvaRioManager {
    private volatile static ZenvaRioManager instance;
    private Context context;
    /**
     * appOpenTime is the elapsedRealtime mark from which the current session is counted;
     * nextOpenTime is when the pending refresh check becomes due.
     */
    private long appOpenTime, nextOpenTime = 0;
    /**
     * Wall-clock millis of the last open, moved forward on day rollover and saved as the key that
     * tells which day the stored total belongs to.
     */
    private long currentDate;
    private boolean hasTeenagerPassword;
    private boolean isAdult;
    /**
     * teenagerLimit, childLimit or -1 for no limit; stays 0 until updateLimit runs, and any value
     * of 0 or less never times out.
     */
    private long limitMillis;
    private Handler handler;
    private boolean isTimeOut;
    private ZenvaRioListener listener;
    /**
     * Defaults are 40 minutes, 3 hours and 3 minutes; configure replaces all three.
     */
    private long teenagerLimit = 1000 * 60 * 40;
    private long childLimit = 1000 * 60 * 60 * 3;
    private long refreshInterval = 1000 * 60 * 3;
    /**
     * usedToday is time already used today before appOpenTime; msToMidnight is the time from that
     * open until 23:59:59.999 of its day.
     */
    private long usedToday, msToMidnight;
    private LifecycleObserver lifecycleObserver;
    private Runnable refreshRunnable;
    private final String tag = this.getClass().getSimpleName();

    public interface ZenvaRioListener {
        void onTimeOutChanged(boolean isTimeOut);
    }

    /**
     * Double-checked locking; the volatile field makes the fully built instance visible to other
     * threads.
     */
    public static ZenvaRioManager getInstance() {
        if (instance == null) {
            synchronized (ZenvaRioManager.class) {
                if (instance == null) {
                    instance = new ZenvaRioManager();
                }

            }

        }
        return instance;
    }

    /**
     * Restarts the session clock and reloads today's total. Both the stored date and now are moved
     * to 23:59:59.999 of their day and compared. For example, a total saved yesterday evening and
     * read this morning gives two different end-of-day values, so usedToday becomes 0. With no
     * stored date, the default is now, so the two days always match.
     */
    private synchronized void initAppOpenTime() {
        long now = SystemClock.elapsedRealtime();
        appOpenTime = now;
        currentDate = System.currentTimeMillis();
        long date = MMKV.defaultMMKV().decodeLong("ANTI_ADDICTION_CURRENT_DATE", System.currentTimeMillis());
        long totalPlayTimeInDay = MMKV.defaultMMKV().decodeLong("ANTI_ADDICTION_TOTAL_PLAY_TIME_IN_DAY");
        Calendar calendarCur = Calendar.getInstance();
        calendarCur.setTimeInMillis(currentDate);//将当前时间毫秒数表示的时间设置到calendarCur
        calendarCur.set(Calendar.HOUR_OF_DAY, 23);
        calendarCur.set(Calendar.MINUTE, 59);
        calendarCur.set(Calendar.SECOND, 59);
        calendarCur.set(Calendar.MILLISECOND, 999);
        msToMidnight = calendarCur.getTimeInMillis() - currentDate;
        Calendar calendarDate = Calendar.getInstance();
        calendarDate.setTimeInMillis(date);
        calendarDate.set(Calendar.HOUR_OF_DAY, 23);
        calendarDate.set(Calendar.MINUTE, 59);
        calendarDate.set(Calendar.SECOND, 59);
        calendarDate.set(Calendar.MILLISECOND, 999);
        if (calendarCur.getTimeInMillis() == calendarDate.getTimeInMillis()) {
            usedToday = totalPlayTimeInDay;
        } else {
            usedToday = 0;
        }
        final String msg = "initAppOpenTime end total:" + usedToday + " usedToday:" + totalPlayTimeInDay + " sameData:" + (calendarCur.getTimeInMillis() == calendarDate.getTimeInMillis());
    }

    public void init(Context context, ZenvaRioListener listener) {
        initAppOpenTime();
        this.context = context;
        this.listener = listener;

    }

    public void configure(Context context, long teenagerLimit, long childLimit, long refreshInterval, ZenvaRioListener listener) {
        this.teenagerLimit = teenagerLimit;
        this.childLimit = childLimit;
        this.refreshInterval = refreshInterval;
        this.init(context, listener);
    }

    /**
     * Accepts only an 8-character yyyyMMdd string; non-lenient parsing rejects impossible values
     * such as month 13. The person counts as adult from midnight of the day 19 years after the
     * birthday.
     */
    private boolean isAdultBirthday(String date) {
        if (date == null) {
            return false;
        }
        SimpleDateFormat sdf = new SimpleDateFormat("yyyyMMdd");
        if (date.trim().length() != sdf.toPattern().length()) {
            return false;
        }
        sdf.setLenient(false);
        try {
            Date d = sdf.parse(date.trim());
            Calendar c = Calendar.getInstance();
            c.setTime(d);
            c.add(Calendar.YEAR, 19);

            c.set(Calendar.HOUR_OF_DAY, 0);
            c.set(Calendar.MINUTE, 0);
            c.set(Calendar.SECOND, 0);
            c.set(Calendar.MILLISECOND, 0);
            return System.currentTimeMillis() >= c.getTimeInMillis();
        } catch (ParseException e) {
            // ignore
            return false;
        }

    }

    /**
     * Sets nextOpenTime one refreshInterval ahead and posts the shared runnable after reLoginTime.
     * The argument is only null-checked; the runnable that is posted comes from
     * getRefreshRunnable.
     */
    private void scheduleRefresh(long reLoginTime, Runnable refreshRunnable) {
        if (refreshRunnable == null) {
            return;
        }
        long now = SystemClock.elapsedRealtime();
        nextOpenTime = now + refreshInterval;
        Log.e(tag, "refreshData: mNextOpenTime =" + nextOpenTime);
        handler.postDelayed(getRefreshRunnable(), reLoginTime);
    }

    private void cancelRefresh(Runnable refreshRunnable) {
        if (refreshRunnable == null) {
            return;
        }
        if (handler != null) {
            handler.removeCallbacks(refreshRunnable);
        }
    }

    /**
     * Created once, so cancelRefresh removes the same instance that scheduleRefresh posted. When
     * it runs and nextOpenTime has passed, it calls enforceLimit, which reschedules it, forming a
     * periodic loop.
     */
    private Runnable getRefreshRunnable() {
        if (refreshRunnable == null) {
            refreshRunnable = new Runnable() {
                @Override
                public void run() {
                    long now = SystemClock.elapsedRealtime();
                    long diff = (nextOpenTime - now);
                    Log.e(tag, "refreshData: diff =" + diff);
                    if (diff <= 0) {
                        ZenvaRioManager.getInstance().enforceLimit();
                    }
                }
            };
        }
        return refreshRunnable;
    }

    /**
     * A teenager password takes priority over age, then minors get childLimit, and adults get -1.
     */
    private void updateLimit() {
        isAdult = isAdultBirthday(MMKV.defaultMMKV().decodeString("ANTI_BIRTHDAY"));
        hasTeenagerPassword = hasTeenagerPassword();
        if (hasTeenagerPassword) {
            limitMillis = teenagerLimit;
        } else if (!isAdult) {
            limitMillis = childLimit;
        } else {
            limitMillis = -1;
        }
    }
    public boolean hasTeenagerPassword(){
        return !StringUtils.isEmpty(MMKV.defaultMMKV().decodeString("TEENAGER_PASSWORD", ""));
    }
    /**
     * If no positive limit is active, applyState recomputes everything and starts tracking.
     * Otherwise the teenager limit is applied at once and checked.
     */
    public void setTeenagerPassword(String password) {
        MMKV.defaultMMKV().encode("TEENAGER_PASSWORD", password);
        MMKV.defaultMMKV().encode("JUST_SET_TEENAGER_MODE", true);
        if (limitMillis <= 0) {
            applyState();
        } else {
            limitMillis = teenagerLimit;
            enforceLimit();
        }
    }

    public boolean hasIdCard() {
        return !TextUtils.isEmpty(MMKV.defaultMMKV().decodeString("ID_CARD_NUMBER"));
    }

    /**
     * The password is cleared, then the limit is recomputed, so it may switch to the child limit
     * or to none. When the state was timed out, the listener is told the new result.
     */
    public void clearTeenagerPassword() {
        MMKV.defaultMMKV().encode("TEENAGER_PASSWORD", "");
        if (limitMillis <= 0) {
            applyState();
        } else {
            boolean b = isTimeOut;
            updateLimit();
            enforceLimit();
            if (b && listener != null) {
                listener.onTimeOutChanged(isTimeOut);
            }

        }
    }

    /**
     * Finishes every task of this app, then kills the process.
     */
    public void exitApp() {
        if (context != null) {
            ActivityManager mAm = (ActivityManager) context.getApplicationContext().getSystemService(Context.ACTIVITY_SERVICE);
            List<ActivityManager.AppTask> taskList = mAm.getAppTasks();
            for (ActivityManager.AppTask task : taskList) {
                task.finishAndRemoveTask();
            }
        }
        Process.killProcess(Process.myPid());
        System.exit(0);
    }

    /**
     * An ID is stored only if none exists yet and the trimmed input has 18 characters; characters
     * 6 to 13 are saved as the yyyyMMdd birthday. The result reports whether any ID is stored, so
     * an earlier ID returns true whatever is passed.
     */
    public boolean saveIdCard(String idCardNumber) {
        String idCard = MMKV.defaultMMKV().decodeString("ID_CARD_NUMBER");
        if (TextUtils.isEmpty(idCard) && !TextUtils.isEmpty(idCardNumber)) {
            idCard = idCardNumber.trim();
            if (!TextUtils.isEmpty(idCard) && idCard.length() == 18) {
                MMKV.defaultMMKV().encode("ID_CARD_NUMBER", idCard);
                MMKV.defaultMMKV().encode("ANTI_BIRTHDAY", idCard.substring(6, 14));
            }
        }

        return hasIdCard();
    }

    /**
     * Without a stored ID, opens the given activity or RealNameAuthActivity. With one, a teenager
     * password or a reached limit applies the state. Otherwise TeenagerModeEntryActivity opens;
     * this includes adults, whose -1 limit never times out.
     */
    public void verifyAndLaunch(String idcard, Class<? extends Activity> activity) {
        if (!saveIdCard(idcard)) {
            if (activity == null) {
                activity = RealNameAuthActivity.class;
            }
            startActivity(new Intent(context, activity));
        } else {
            updateLimit();
            if (hasTeenagerPassword() || isPlayTimeOut()) {
                getInstance().applyState();
            } else {
                startActivity(new Intent(context, TeenagerModeEntryActivity.class));
            }
        }
    }

    public void applyState() {
        updateLimit();
        // A new Handler is made on each call, bound to the calling thread's looper, and
        // scheduleRefresh posts to it.
        handler = new Handler();
        if (limitMillis == -1) {
            if (lifecycleObserver != null) {
                ProcessLifecycleOwner.get().getLifecycle().removeObserver(lifecycleObserver);
            }
            lifecycleObserver = null;
            isTimeOut = false;
        } else {
            if (lifecycleObserver == null) {
                // wasStopped makes only an ON_START that follows an ON_STOP restart the session
                // clock, so time spent in the background is not counted. ON_STOP saves the total
                // and stops the refresh loop.
                lifecycleObserver = new LifecycleObserver() {
                    private boolean wasStopped;

                    @OnLifecycleEvent(Lifecycle.Event.ON_START)
                    public void onForeground() {
                        if (wasStopped) {
                            wasStopped = false;
                            initAppOpenTime();
                        }
                        enforceLimit();
                    }

                    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
                    public void onBackground() {
                        updatePlayTime();
                        wasStopped = true;
                        cancelRefresh(getRefreshRunnable());
                    }
                };
                ProcessLifecycleOwner.get().getLifecycle().addObserver(lifecycleObserver);

            }
            enforceLimit();
        }
        // Skipped only when a teenager password is set and time is out.
        if (listener != null && (!hasTeenagerPassword || !isTimeOut)) {
            listener.onTimeOutChanged(isTimeOut);
        }
    }

    public void launchActivity(Class<? extends Activity> activity) {
        verifyAndLaunch(null, activity);
    }

    public void launchHomeScreen() {
        verifyAndLaunch(null, null);
    }

    /**
     * Short-circuits, so with no positive limit the play time is not updated or saved here.
     */
    public synchronized boolean isPlayTimeOut() {
        isTimeOut = limitMillis > 0 && updatePlayTime() >= limitMillis;
        return isTimeOut;
    }



    /**
     * Example: opened about 1h before midnight, checked 2h later: timePass=2h and nextDay≈1h ≥ 0,
     * so the session restarts now, usedToday≈1h, msToMidnight≈23h, and the total is about 1h. The
     * previous day's part is dropped. The total and date are saved on every call.
     */
    public synchronized long updatePlayTime() {
        long now = SystemClock.elapsedRealtime();
        long timePass = now - appOpenTime;
        long nextDay = timePass - msToMidnight;
        String msg = "appOpenTime" + appOpenTime + " timePass:" + timePass + " nextDay:" + nextDay;
        if (nextDay >= 0) {
            //运行跨越了一天
            appOpenTime = now;
            usedToday = nextDay;
            currentDate += timePass;
            msToMidnight = 86_400_000 - nextDay;
            timePass = 0;
        }
        long totalUsed = usedToday + timePass;
        MMKV.defaultMMKV().encode("ANTI_ADDICTION_CURRENT_DATE", currentDate);
        MMKV.defaultMMKV().encode("ANTI_ADDICTION_TOTAL_PLAY_TIME_IN_DAY", totalUsed);
        final String msg1 = "updatePlayTime end " + "当前已用时间:" + totalUsed;
        return totalUsed;
    }

    private void startActivity(Intent intent) {
        // Starting an activity from a non-Activity context requires FLAG_ACTIVITY_NEW_TASK.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    /**
     * On timeout, tips appear only while the app is in the foreground. The screen is chosen by
     * comparing with childLimit, so if configure sets both limits equal, teenagers also see the
     * timeout screen. After a timeout no refresh is scheduled, so checks resume only on the next
     * foreground or call.
     */
    public synchronized void enforceLimit() {
        if (isPlayTimeOut()) {
            if (AppUtils.isAppForeground()) {
                if (limitMillis == childLimit) {
                    ZenvaRioTimeoutActivity.showTimeoutTips(context);
                } else {
                    TeenagerModeTipsActivity.showTeenagerModeTips(context);
                }
            }
        } else {
            Log.e(tag, "refreshData: isPlayTimeOut false");
            cancelRefresh(getRefreshRunnable());
            scheduleRefresh(refreshInterval, getRefreshRunnable());
        }
    }
}
