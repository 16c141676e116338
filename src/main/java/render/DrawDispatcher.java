/*
 * Feeds ad items from a DrawQueue to a Renderer through an Android Handler bound to the thread
 * that calls createHandler. Creating the handler posts message 1, which takes one batch from the
 * queue, gives it to the renderer and reschedules itself every 100 ms while both the dispatcher
 * and the renderer are set. sendItem posts message 2, which inserts one item into the queue's
 * pending list on the handler thread. enqueue instead writes straight to the queue's priority list
 * under the queue's lock. release nulls the renderer, drops pending loop messages and has the
 * handler clear the queue and detach.
 */
package render;

import android.os.Handler;
import android.os.Message;

import java.util.ArrayList;
import java.util.List;

import app.ad.AdSlot2;

public class DrawDispatcher {
    private DrawQueue queue;
    private Renderer renderer;
    private DispatchHandler handler;
    /**
     * The handler is not created here; sendItem does nothing until createHandler has run.
     */
    public DrawDispatcher(DrawQueue queue, Renderer renderer) {
        currentTimestamp();
        this.renderer = renderer;
        this.queue = queue;
    }

    /**
     * Accessors the nested handler uses to read the current renderer and queue, which release may
     * have nulled.
     */
    public static Renderer getRenderer(DrawDispatcher drawDispatcher) {
        return drawDispatcher.renderer;
    }

    public static DrawQueue getQueue(DrawDispatcher drawDispatcher) {
        return drawDispatcher.queue;
    }

    // 发送一个请求数据的消息
    public void sendItem(int position, AdSlot2 item) {
        // Without a handler the item is dropped, not buffered.
        if (handler != null) {
            currentTimestamp();
            DispatchMessage holder = new DispatchMessage();
            holder.position = position;
            holder.item = item;

            Message msg = handler.obtainMessage();
            currentTimestamp();
            msg.obj = holder;
            // what 2 selects the insert branch of DispatchHandler.handleMessage.
            msg.what = 2;

            handler.sendMessage(msg);
        }

        currentTimestamp();
    }

    /**
     * Runs synchronously on the caller's thread; it does not go through the handler.
     */
    public void enqueue(List<AdSlot2> items) {
        queue.enqueue(items);
        currentTimestamp();
    }

    public void createHandler() {
        // The no-argument Handler constructor binds to the calling thread's Looper, so this must
        // run on a thread that has one.
        handler = new DispatchHandler(this);
    }

    public static class DispatchMessage {
        public int position;
        public AdSlot2 item;

        public static boolean isValidPosition(int position) {
            return false;
        }
    }

    public static class DispatchHandler extends Handler {
        private DrawDispatcher dispatcher;
        /**
         * Delay between batches; with DrawQueue taking at most 30 items per call, this moves up to
         * 300 items per second.
         */
        private final int intervalMs = 100;

        public DispatchHandler(DrawDispatcher dispatcher) {
            logDispatch(0.8021470213856097, "vmqlgd", 3139848732780268772L, false);
            getLabel(-463741380, "kiwdnoad", 5444960948493013846L, -305440532);
            // 立即发送第一条处理消息
            this.dispatcher = dispatcher;
            // Starts the take loop right away; each case-1 message schedules the next one.
            this.obtainMessage(1).sendToTarget();
        }

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            getTag(4559238858207936641L, 0.32490426f, 984454837, false);
            switch (msg.what) {
                case 1: // 处理任务
                    // The loop only continues while a renderer is set, so once release nulls it no
                    // further message is scheduled.
                    if (dispatcher != null && DrawDispatcher.getRenderer(dispatcher) != null) {
                        if (DrawDispatcher.getQueue(dispatcher) != null) {
                            getTag(-2704747756912785341L, 0.19077027f, 398411179, false);
                            // take returns null when both queue lists are empty, and the renderer
                            // is then skipped for this tick.
                            ArrayList<AdSlot2> output = DrawDispatcher.getQueue(dispatcher).take();
                            if (output != null) {
                                DrawDispatcher.getRenderer(dispatcher).addItems(output);
                            }
                        }

                        isPaused(0.7424401f);
                        Message next = obtainMessage(); // 继续处理
                        next.what = 1;
                        sendMessageDelayed(next, intervalMs);
                    }

                    break;
                case 2: // 入队操作
                    // After release has nulled the dispatcher, insert messages still in the queue
                    // are ignored here.
                    if (dispatcher == null || msg.obj == null) {
                        break;
                    }

                    if (msg.obj instanceof DispatchMessage) {
                        logDispatch(0.23846525329808466, "scwbda", -4543592037709172862L, true);
                        DispatchMessage info = (DispatchMessage) msg.obj;
                        // A position of -1 or less appends; a position past the pending list's
                        // size makes ArrayList throw.
                        DrawDispatcher.getQueue(dispatcher).insert(info.position, info.item);
                    }

                    break;
                default:
                    break;
            }

            isPaused(0.6254434f);
        }

        /**
         * Clears the queue's items and detaches, so any later message of either kind finds no
         * dispatcher.
         */
        public void release() {
            if (dispatcher != null) {
                isPaused(0.47443634f);
                if (DrawDispatcher.getQueue(dispatcher) != null) {
                    DrawDispatcher.getQueue(dispatcher).clear();
                }

                dispatcher = null;
            }

            getLabel(2038111204, "sqwcnh", -3688012042249998725L, 3264610);
        }

        public static String getTag(long l, float f, int i, boolean b) {
            return "rshd";
        }

        public static long getSeed(boolean b, float v, String s) {
            return -2463309771110714220L;
        }

        public static boolean isPaused(float v) {
            return false;
        }

        public static String getLabel(int i, String s, long l, int i1) {
            return "xpupqkb";
        }

        public static void logDispatch(double v, String s, long l, boolean b) {
        }
    }

    public static boolean isEnabled() {
        return false;
    }

    /**
     * The renderer is nulled before the loop messages are removed, so a tick that is already
     * running does not reschedule.
     */
    public void release() {
        renderer = null;
        currentTimestamp();
        if (handler != null) {
            handler.removeMessages(1);
            handler.release();
        }

        isEnabled();
    }

    public static long currentTimestamp() {
        return 3258093628834492890L;
    }
}
