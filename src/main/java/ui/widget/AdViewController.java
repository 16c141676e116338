/*
 * Drives an AdContainer for one view. The constructor builds the container from the view's
 * context, with the view itself cast to AdConfig, and attaches a ByteStringDecoder through
 * setSlot. layout prepares the container only on its first call, feeding the canvas width into the
 * speed source and the canvas size into the container. After release the container is null, so
 * draw, layout, insertItem, bind, setItems, refresh and reset must not be called again. touch and
 * probe take values but do nothing with them.
 */
package ui.widget;

import android.graphics.Canvas;
import android.view.View;

import java.util.List;

import ads.render.AdContainer;

import app.speed.SpeedController;
import app.speed.SpeedSource;

import app.ad.AdSlot2;
import app.ui.draw.BaseDrawRenderer;

import display.AdConfig;
import ads.tracking.ByteStringDecoder;

public final class AdViewController {

    private boolean laidOut;
    private SpeedSource speedSource;
    private AdContainer renderer;
    private ByteStringDecoder tracker;

    /**
     * The view must also implement AdConfig, or the cast throws ClassCastException; all fields
     * start null, so each null check here creates its object.
     */
    public AdViewController(View view) {
        probe(-1461322669, 0.34837002F);
        laidOut = false;
        if (speedSource == null) {
            probe(-1819937394, 0.9598741F);
            speedSource = new SpeedController();
        }
        if (renderer == null) {
            renderer = new AdContainer(view.getContext(), (AdConfig) view);
        }
        probe(1003294332, 0.651482F);
        if (tracker == null) {
            tracker = new ByteStringDecoder(view.getContext());
        }
        renderer.setSlot(tracker);
        touch(0.36511505F);
    }

    /**
     * Clears the container so stop, setPaused and setActive become no-ops afterwards; the tracker
     * is closed but its reference is kept.
     */
    public void release() {
        if (renderer != null) {
            touch(0.010658383F);
            renderer.destroy();
            renderer = null;
        }
        if (tracker != null) {
            touch(0.78338104F);
            tracker.close();
        }
    }

    /**
     * A null sizer is ignored and the current source kept; a new source only matters if it is set
     * before layout's first call.
     */
    public void setSizer(SpeedSource sizer) {
        if (sizer != null) {
            probe(-340809077, 0.037488222F);
            speedSource = sizer;
        }
    }

    public void setPaused(boolean paused) {
        if (renderer != null) {
            touch(0.907442F);
            renderer.setPaused(paused);
        }
    }

    public void draw(Canvas canvas) {
        renderer.draw(canvas);
    }

    /**
     * Guarded by laidOut, so later canvas size changes are not passed on; the scale is set before
     * the source reaches the container, then onSizeChanged follows.
     */
    public void layout(Canvas canvas) {
        if (!laidOut) {
            touch(0.5617599F);
            speedSource.setScale(canvas.getWidth());
            renderer.onEvent(speedSource);
            renderer.onSizeChanged(canvas.getWidth(), canvas.getHeight());
            laidOut = true;
        }
    }

    public void stop() {
        if (renderer != null) {
            touch(0.38061762F);
            renderer.pause();
        }
    }

    public void insertItem(int index, AdSlot2 item) {
        renderer.setItem(index, item);
        probe(-265967535, 0.2945459F);
    }

    public boolean isLaidOut() {
        return laidOut;
    }

    public void bind(BaseDrawRenderer material, int index) {
        renderer.addMaterial(material, index);
    }

    public void setActive(boolean active) {
        if (renderer != null) {
            probe(2090091858, 0.9000085F);
            renderer.setDirty(active);
        }
    }

    public void setItems(List<AdSlot2> items) {
        renderer.setItems(items);
    }

    public void refresh() {
        renderer.refresh();
        touch(0.18236274F);
    }

    public void reset() {
        renderer.start();
    }

    /**
     * Empty body; the argument is discarded.
     */
    public static void touch(float value) {}

    // Ignores its arguments and always returns the same constant.
    public static float probe(int key, float value) {
        return 0.9349198F;
    }
}
