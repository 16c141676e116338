/*
 * Measures time in spans that run from startTime to a pause or a stop, and adds each span's length
 * to UsageStore. The stored total is sent through TrackSender and then cleared when tracking
 * starts or stops. attach must run first, because every method that changes state returns at once
 * while handler is null. While tracking, tickTask is posted on the TrackManager handler after each
 * INTERVAL, and it is cancelled on pause and stop.
 */
package app.channel2;

import android.content.Context;
import android.os.Handler;

import java.util.HashMap;

import app.tracking.TrackManager;
import app.tracking.TrackSender;

public class UsageTimer {
    private Context context;
    /**
     * Zero selects keys 024 and 025; any other value selects 108 and 109.
     */
    private int kind;
    private Handler handler;
    private Runnable tickTask;
    /**
     * Starts true and becomes false only in startTracking.
     */
    private boolean stopped = true;
    private boolean resumed = false;   // true, пока идёт отсчёт после resumeTracking()
    /**
     * Zero means no span is open, which makes saveElapsed add nothing.
     */
    private long startTime = 0L;

    // интервал тика (5 минут)
    private static final long INTERVAL = 5 * 60 * 1000L;

    public UsageTimer(Context ctx, int kind) {
        this.context = ctx;
        this.kind = kind;
        this.tickTask = new InitTask(this);
    }

    public static void saveElapsedOf(UsageTimer timer) {
        timer.saveElapsed();
    }

    /**
     * Returns the value it stored, so a caller can set and use the start time in one expression.
     */
    public static long setStartTime(UsageTimer timer, long time) {
        timer.startTime = time;
        return time;
    }

    public static void scheduleTickOf(UsageTimer timer) {
        timer.scheduleTick();
    }

    /**
     * Получает handler (если его ещё нет) и запускает учёт.
     */
    public void attach() {
        if (handler == null) {
            // startTracking runs only on the first attach; later calls find handler already set
            // and do nothing.
            handler = TrackManager.getInstance(context).getHandler();
            startTracking();
        }
    }

    /**
     * Стартует учёт: отправляет сохранённое время (если есть),
     * шлёт событие с ключом 024/108 и запускает тикер.
     */
    public void startTracking() {
        if (handler == null) return;
        stopped = false;
        // Sends time left over from an earlier session before the new span begins.
        reportStoredTime();
        startTime = System.currentTimeMillis();
        if (kind == 0) {
            HashMap<String, String> track = new HashMap<>();
            track.put("key",      "024");
            track.put("value",    "--");
            track.put("startTime", String.valueOf(System.currentTimeMillis()));
            TrackSender.trackWithDefaults(track, context, kind, context.getPackageName(), null);
        }else {
            HashMap<String, String> track = new HashMap<>();
            track.put("key",      "108");
            track.put("value",    "--");
            track.put("startTime", String.valueOf(System.currentTimeMillis()));
            TrackSender.trackWithDefaults(track, context, kind, context.getPackageName(), null);
        }
        // стартуем тикер
        scheduleTick();
    }

    /**
     * Останавливает таймер, сохраняет и отправляет накопленное время.
     */
    public void stop() {
        if (handler == null) return;
        cancelTick();
        stopped = true;
        saveElapsed();
        startTime = 0L;
        // Runs after saveElapsed, so the span just closed is part of the reported total.
        reportStoredTime();
    }

    /**
     * Ставит таймер на паузу: отменяет тикер и сохраняет
     * накопленное время.
     */
    public void pauseTracking() {
        // Acts only after resumeTracking; startTracking alone leaves resumed false, so a pause
        // straight after it returns early.
        if (handler == null || !resumed) return;
        resumed = false;
        cancelTick();
        saveElapsed();
        startTime = 0L;
    }

    /**
     * Возобновляет отсчёт и тикер.
     */
    public void resumeTracking() {
        if (handler == null || resumed) return;
        resumed = true;
        startTime = System.currentTimeMillis();
        scheduleTick();
    }

    /** true, если учёт остановлен */
    public boolean isStopped() {
        return stopped;
    }

    // — внутренние методы —

    /** Сохраняет накопленное время в store */
    private void saveElapsed() {
        long now = System.currentTimeMillis();
        long diff = now - startTime;
        // Example: startTime 1000 and now 4000 add 3000 ms. With startTime 0, as after a pause or
        // stop, nothing is added, so a second save cannot count a span twice.
        if (diff > 0 && startTime > 0) {
            UsageStore.forContext(context).addElapsed(diff);
        }
    }

    /** При необходимости отправляет сохранённое время и очищает store */
    private void reportStoredTime() {
        long total = UsageStore.forContext(context).storedTime(0);
        // Only a positive total is sent, and the store is cleared only after sending.
        if (total > 0) {
            if (kind == 0) {
                HashMap<String, String> track = new HashMap<>();
                track.put("key",      "025");
                track.put("value",    String.valueOf(total));
                track.put("startTime", String.valueOf(System.currentTimeMillis()));
                TrackSender.trackWithDefaults(track, context, kind, context.getPackageName(), null);
            }else {
                HashMap<String, String> track = new HashMap<>();
                track.put("key",      "109");
                track.put("value",    String.valueOf(total));
                track.put("startTime", String.valueOf(System.currentTimeMillis()));
                TrackSender.trackWithDefaults(track, context, kind, context.getPackageName(), null);
            }
            UsageStore.forContext(context).clear();
        }
    }

    /** Планирует следующий тик через INTERVAL */
    private void scheduleTick() {
        if (handler == null) return;
        // Runs tickTask once, after INTERVAL, on the handler's thread.
        handler.postDelayed(tickTask, INTERVAL);
    }

    /** Отменяет ранее запланированный тик */
    private void cancelTick() {
        if (handler == null) return;
        // Removes every pending post of tickTask, not just the latest one.
        handler.removeCallbacks(tickTask);
    }
}
