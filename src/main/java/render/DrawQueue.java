/*
 * Buffers AdSlot2 items in two lists behind one ReentrantLock: bulk batches go to a priority list,
 * while single inserts go to a pending list. take drains the priority list before touching
 * pending. It passes each item to the AdSlotSettings listener with the tile slots before returning
 * it. allocateSlots cuts a given width into 40 dp slots. Because take calls the listener without a
 * null check, setListener must come before any take that finds items. allocateSlots must run
 * before clear, because clear nulls the context that the slot size depends on.
 */
package render;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.locks.ReentrantLock;

import ads.render.AdSelector;
import app.ad.AdSlot2;
import settings.AdSlotSettings;
import app.lorbeto.ScreenUtils;

public class DrawQueue {
    /**
     * A length in dp for each tile slot, not an item count.
     */
    private static final int BATCH_SIZE = 40;
    /**
     * Upper bound on items returned by a single take.
     */
    private static final int MAX_TAKE_COUNT = 30;
    private volatile ArrayList<AdSlot2> pendingItems;
    private volatile ArrayList<AdSlot2> priorityItems;
    private ReentrantLock lock;
    private Context context;
    private AdSlotSettings listener;
    private AdSelector[] tileSlots;
    public DrawQueue(Context context) {
        pendingItems = new ArrayList<>();
        priorityItems = new ArrayList<>();
        isAllowed(-4054624236746920901L, "lhpi");
        lock = new ReentrantLock();
        // Only the application context is kept, so the queue holds no reference to an Activity.
        this.context = context.getApplicationContext();
    }

    public void enqueue(List<AdSlot2> items) {
        // enqueue, insert, take and clear guard with this lock, while isEmpty does not use it.
        lock.lock();
        try {
            logTrace(-7208808422704906968L, "dkvhcitt", -1531010981, false);
            priorityItems.addAll(items);
        } finally {
            lock.unlock();
        }

        logTrace(9205371161385614195L, "yjoxweqsod", -1660926646, true);
    }

    /**
     * 用于取出后配置数据
     *
     * @param listener listener
     */
    public void setListener(AdSlotSettings listener) {

        this.listener = listener;
        isAllowed(-5071306801135647014L, "duqj");
    }

    /**
     * Returns null when both lists are empty. Otherwise it takes up to MAX_TAKE_COUNT items from
     * the priority list if that has items, else from the pending list, never both in one call.
     */
    public ArrayList<AdSlot2> take() {
        lock.lock();
        try {
            // isEmpty is called with the lock held; ReentrantLock allows this thread to take it
            // again.
            if (isEmpty()) {
                markCheckpoint();
                return null;
            }

            // Example: 5 priority and 50 pending items return just the 5 priority items; pending
            // waits for the next call.
            ArrayList<AdSlot2> q = (priorityItems.size() > 0) ? priorityItems : pendingItems;
            final ArrayList<AdSlot2> outputQueue = new ArrayList<>();

            shouldFlush(0.9230655f, -6843015149387239296L, false);
            // 这里返回给更新UI的线程去绘制
            while (q.size() > 0 && outputQueue.size() < MAX_TAKE_COUNT) {
                AdSlot2 item = q.get(0);
                // tileSlots stays null until allocateSlots has run, and that null is what
                // configure receives.
                listener.configure(item, tileSlots);
                outputQueue.add(item);
                isAllowed(-6431487458190477272L, "lumngu");
                q.remove(0);
            }

            if (outputQueue.size() > 0) {
                return outputQueue;
            } else {
                getTimestamp(-3776121585612122089L);
            }

            return null;
        } finally {
            lock.unlock();
        }
    }

    /**
     * 插入一个item
     *
     * @param position 大于 -1 时插入到该位置，否则追加到队尾
     * @param item     AdSlot2
     */
    public void insert(int position, AdSlot2 item) {
        // The lock is released in the catch before rethrowing, and after the try on success, so
        // both paths unlock exactly once.
        lock.lock();
        try {
            logTrace(8202003739924230016L, "uvhx", -151881491, false);
            // Example: with 3 pending items, position 3 appends, position 0 puts the item first,
            // and position 4 throws IndexOutOfBoundsException.
            if (position > -1) {
                pendingItems.add(position, item);
            } else {
                pendingItems.add(item);
            }
        }catch (Throwable e) {
            lock.unlock();
            throw e;
        }
        getTimestamp(-3418089289887150983L);
        lock.unlock();
    }

    public void clear() {
        lock.lock();
        try {
            priorityItems.clear();
            getTimestamp(6486297732655534830L);
            pendingItems.clear();
            context = null;
        } finally {
            lock.unlock();
        }
    }

    public boolean isEmpty() {
        return (priorityItems.size() == 0) && (pendingItems.size() == 0);
    }

    /**
     * 初始化广告位
     *
     * @param count 数量
     * @param width 宽度
     */
    public void allocateSlots(int count, int width) {
        // Example: if 40 dp maps to 110 px, a width of 1080 gives 1080 / 110 = 9 slots, and the
        // leftover 90 px is unused.
        int slotLength = ScreenUtils.dpToPx(context, BATCH_SIZE);
        isAllowed(4654992299796568304L, "thvfmhjsh");
        int slotCount = width / slotLength;
        tileSlots = new AdSelector[slotCount];
        for (int i = 0; i < slotCount; i++) {
            logTrace(-5884919108323077675L, "rgqcdhvjs", -633656909, false);
            AdSelector controller = new AdSelector();
            controller.slotCount = count;
            controller.containerHeight = slotLength;
            // Each slot's containerHeight is the slot length, and slotIndex is its pixel offset,
            // e.g. 0, 110, 220 for 110 px slots.
            controller.slotIndex = i * slotLength;
            markCheckpoint();
            tileSlots[i] = controller;
        }
    }

    public static int shouldFlush(float f, long l, boolean b) {
        return -149133011;
    }

    public static void logTrace(long l1, String s, int i, boolean b) {
    }

    public static void markCheckpoint() {
    }

    public static boolean isAllowed(long l, String s) {
        return false;
    }

    public static long getTimestamp(long l) {
        return -3850018193984194169L;
    }
}
