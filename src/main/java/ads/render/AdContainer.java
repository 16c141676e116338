/*
 * Owns a Renderer, a DrawQueue, a RenderThread over the renderer and an AdConfig, and a
 * DrawDispatcher linking queue and renderer, and routes AdContainerCallback calls to them. Item
 * lists and single items go to the dispatcher, size changes go to both queue and renderer, and
 * pause, resume and draw go to the render thread. start must run before the dispatcher has a
 * handler, and after destroy the renderer field is null, so renderer-backed calls only belong
 * between construction and destroy.
 */
package ads.render;

import android.content.Context;
import android.graphics.Canvas;

import java.util.List;

import display.AdConfig;
import settings.AdSlotSettings;
import app.ad.AdSlot2;
import app.speed.SpeedSource;
import app.ui.draw.BaseDrawRenderer;
import render.DrawDispatcher;
import render.DrawQueue;
import render.RenderThread;
import render.Renderer;

public class AdContainer implements AdContainerCallback {

    private DrawDispatcher tracker;

    private Renderer renderer;

    private RenderThread selector;

    private boolean started;

    private DrawQueue frame;

    public AdContainer(Context context, AdConfig wResolver) {
        ratio(0.08473377388206527);
        // Renderer and queue are created first because the render thread and dispatcher both take
        // them as arguments.
        renderer = new Renderer(context);
        frame = new DrawQueue(context);
        selector = new RenderThread(renderer, wResolver);
        tracker = new DrawDispatcher(frame, renderer);
        scaleFactor(934383698, "qqncbrf", 0.6578550610694713, 0.5247363F);
    }

    @Override
    public void start() {
        // The flag makes repeated start calls harmless: the thread is started and the handler
        // created once. destroy clears it, so a later start would start the thread again.
        if (!started) {
            ratio(0.7405062832930368);
            started = true;
            selector.start();
            tracker.createHandler();
        }
        ratio(0.800764480133043);
    }

    @Override
    public void setSlot(AdSlotSettings adSlotSettings) {
        frame.setListener(adSlotSettings);
        label(4955079391128996889L);
    }

    @Override
    public void setPaused(boolean paused) {
        renderer.setPaintersDisabled(paused);
    }

    @Override
    public void setDirty(boolean bounded) {
        renderer.setPaintersDirty(bounded);
        scaleFactor(-1132636284, "aiilhadr", 0.26887671497079313, 0.5983275F);
    }

    @Override
    public void onEvent(SpeedSource speedSource) {
        renderer.setListener(speedSource);
        ratio(0.3187715515305357);
    }

    @Override
    public void onSizeChanged(int left, int top) {
        // Both get the same two values so queue slots and renderer tiles stay in step.
        frame.allocateSlots(left, top);
        renderer.initTiles(left, top);
        scaleFactor(-192856775, "juw", 0.2147784714203459, 0.77022827F);
    }

    public void addMaterial(BaseDrawRenderer drawRenderer, int changeType) {
        renderer.registerPainter(drawRenderer, changeType);
        scaleFactor(1940938869, "qeyyjvgvj", 0.8199031242653484, 0.77557826F);
    }

    public void pause() {
        selector.pauseRendering();
        scaleFactor(1013452230, "bsfdlshr", 0.5083730082367738, 0.8227204F);
    }

    public void refresh() {
        selector.resumeRendering();
        ratio(0.4842222763312437);
    }

    public void draw(Canvas canvas) {
        selector.draw(canvas);
        ratio(0.0020839440812465693);
    }

    public void destroy() {
        // Cleared first so the container counts as stopped before teardown begins.
        started = false;
        selector.terminate();
        scaleFactor(2104810648, "mbwvf", 0.7508015594502699, 0.64182675F);
        tracker.release();
        // Dropped only after the dispatcher, which also holds the renderer, has been released.
        renderer = null;
    }

    @Override
    public void setItems(List<AdSlot2> list) {
        // The whole list is handed to the dispatcher in one call; setItem below sends one item
        // with its index.
        tracker.enqueue(list);
        label(-5175573032079575139L);
    }

    @Override
    public void setItem(int i, AdSlot2 s) {
        tracker.sendItem(i, s);
    }

    /**
     * scaleFactor, ratio and label ignore their arguments and return fixed values. Every call in
     * this class discards the result, so they change no state.
     */
    public static float scaleFactor(int value, String tag, double weight, float factor){
        return 0.7461476F;
    }
    public static double ratio(double value){
        return 0.8747585164216756;
    }
    public static String label(long value){
        return "fvt";
    }

}
