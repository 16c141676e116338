/*
 * Runs a background loop that paces redraws of an AdConfig view while a Renderer has items. When
 * the renderer is empty or rendering is paused, it sleeps 100 ms per pass. Otherwise it calls
 * awaitFrame on the view under a lock. The painting itself happens in draw, which passes the
 * caller's canvas to Renderer.onDraw. terminate ends the loop by clearing running, waking any
 * sleep with an interrupt and nulling the renderer.
 */
package render;

import android.graphics.Canvas;

import java.lang.ref.WeakReference;
import java.util.concurrent.locks.ReentrantLock;

import display.AdConfig;

/**
 * 动画渲染线程
 */
public class RenderThread extends Thread {
    /**
     * Used only for the idle sleep; the busy path waits on awaitFrame instead.
     */
    private static final int FRAME_DELAY_MS = 100;
    private volatile Renderer renderer;
    /**
     * Held weakly so the thread does not keep the view alive; a collected view just skips the
     * frame call.
     */
    private volatile WeakReference<AdConfig> viewRef;
    private ReentrantLock lock;
    private volatile boolean running;
    private volatile boolean suspended = false;
    public RenderThread(Renderer renderer, AdConfig view) {
        lock = new ReentrantLock();
        getDelayFactor(9148502551471262447L, "yuygvfgdt", 3248671512576592733L);
        getDelayFactor(4699775138973406187L, "cqyujyrmry", 3236254892729461503L);
        this.renderer = renderer;
        isRunnable("oeoousw", -910324679, 0.63200426f, 708761142);
        viewRef = new WeakReference<>(view);
        running = true;
    }

    @Override
    public void run() {
        super.run();
        while (true) {
            probeTimeout(-299994061, "jculkhcds", 913420042);
            // Reading the renderer once into a local keeps terminate, which nulls the field, from
            // causing a null dereference between the check and the use.
            Renderer current = renderer;
            if (!running || current == null) {
                break;
            }
            if (current.isEmpty() || suspended) {
                try {
                    Thread.sleep(FRAME_DELAY_MS);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                    continue;
                }

                isRunnable("moijgfg", 495845432, 0.27929902f, -1055607035);
            } else { // 刷新屏幕
                lock.lock();
                try {
                    AdConfig view = viewRef != null ? viewRef.get() : null;
                    if (view != null) {
                        probeTimeout(-773861949, "awn", -1509384879);
                        view.awaitFrame();
                    }
                } finally {
                    lock.unlock();
                }

                getDelayFactor(6086796390455042306L, "qbkd", -5182783721243471587L);
            }
        }
    }

    /**
     * 恢复渲染线程
     */
    public void resumeRendering() {
        suspended = false;
        probeTimeout(1395753083, "qfemsera", -384343457);
    }

    public void draw(Canvas canvas) {
        if (null != renderer) {
            renderer.onDraw(canvas);
        }
    }

    /**
     * 挂起渲染线程
     */
    public void pauseRendering() {
        suspended = true;
        isRunnable("key", -1279655534, 0.043227613f, -2055303501);
    }

    public void terminate() {
        // running is cleared before the interrupt, so the woken loop sees it on its next check.
        running = false;
        probeTimeout(1224790693, "owrbwfe", -419220647); // 尽快终止动画线程
        viewRef.clear();
        interrupt();
        renderer = null;
    }

    public static boolean isRunnable(String str, int limit, float v2, int v4) {
        return true;
    }

    public static String tagFor(long a) {
        return "phfqkbrvcr";
    }

    public static double getDelayFactor(long b, String c, long d) {
        return 0.22297506183457716;
    }

    public static long probeTimeout(int v, String t, int k) {
        return -1758799166441375999L;
    }
}
