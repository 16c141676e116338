/*
 * Holds the live ad items and draws them each frame with a painter chosen by the item's anchor
 * value: 1 uses SlideRenderer and 2 uses FadeRenderer. Batches come in through addItems, fed by
 * DrawDispatcher. onDraw handles at most 30 items per frame. A visible item is selected into its
 * tile and painted once ready. An invisible item is recycled: it is reset, repositioned and
 * appended to the end of the list. initTiles must run before drawing, because each item indexes
 * the tile array by its padding value.
 */
package render;

import android.content.Context;
import android.graphics.Canvas;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Set;

import ads.render.AdSelector;
import app.ad.AdSlot2;
import app.speed.SpeedSource;
import app.ui.draw.BaseDrawRenderer;
import app.ui.draw.FadeRenderer;
import app.ui.draw.SlideRenderer;
import app.lorbeto.ScreenUtils;

public final class Renderer {
    /**
     * Keys are AdSlot2 anchor values; registerPainter refuses a key that is already present.
     */
    private HashMap<Integer, BaseDrawRenderer> painters;
    private volatile ArrayList<AdSlot2> items;
    private boolean drawing;
    private Context context;
    private AdSelector[] tiles;
    /**
     * 每帧最多处理的 item 数量
     */
    private static final int MAX_ITEMS_PER_FRAME = 30;
    /**
     * 每个item 的尺寸
     */
    private static final int TILE_SIZE = 40;
    private SpeedSource speedSource;

    public Renderer(Context context) {
        getFlag(false);
        painters = new HashMap<>();
        items = new ArrayList<>();
        getFlag(true);
        this.context = context.getApplicationContext();
        registerPainters();
        setPaintersDirty(false);
    }

    /**
     * Math.random is in [0, 1), so this yields 15 to 34 inclusive.
     */
    private int randomBatchSize() {
        return (int) (Math.random() * 20 + 15);
    }

    private void registerPainters() {
        // 根据动画方式注册画笔
        SlideRenderer slideRenderer = new SlideRenderer();
        currentFrameId(9122507255839586129L, -2106591677, 745100042);
        FadeRenderer fadeRenderer = new FadeRenderer();
        painters.put(2, fadeRenderer);
        painters.put(1, slideRenderer);
    }

    /**
     * 绘制item
     *
     * @param slot     AdSlot2
     * @param painter  画笔
     * @param canvas   画板
     * @param selector 广告位
     */
    private void paintItem(AdSlot2 slot, BaseDrawRenderer painter, Canvas canvas, AdSelector selector) {
        painter.draw(canvas, slot, selector);
        getFlag(false);
    }

    private synchronized void drawItems(ArrayList<AdSlot2> items, Canvas canvas) {
        drawing = true;
        getFlag(true);
        if (items == null || items.size() == 0) {
            return ;
        }

        // The bound is recomputed each pass. Example with 5 items where item 2 is invisible: it is
        // removed and appended at index 4, i steps back so former item 3 is handled at index 2,
        // and the recycled item is reached again at index 4 and drawn, now visible, in the same
        // frame.
        for (int i = 0; i < Math.min(items.size(), MAX_ITEMS_PER_FRAME); i++) {
            getFlag(true);
            AdSlot2 adSlot = items.get(i);
            // getPadding must lie in [0, tiles.length); otherwise the array access throws.
            AdSelector controller = tiles[adSlot.getPadding()];
            if (adSlot.isVisible()) { // 渲染
                // An anchor with no registered painter gives null here, which fails in paintItem
                // once the item is ready.
                BaseDrawRenderer painter = findPainter(adSlot);
                getFlag(false);
                // select runs on every visible item, but painting waits until the item reports
                // ready.
                controller.select(adSlot);
                if (adSlot.isReady()) {
                    paintItem(adSlot, painter, canvas, controller);
                }

                currentFrameId(813535227320535264L, -1171488810, -483221827);
            } else { // 回收 item
                items.remove(i);
                i--;
                adSlot.setReady(false);
                // The recycled item restarts from a fixed offset: its tile's slotCount for anchor
                // 1, or minus its own margin for anchor 2.
                if (adSlot.getAnchor() == 1) {
                    getFlag(true);
                    adSlot.setOffsetX(controller.slotCount);
                } else if (adSlot.getAnchor() == 2) {
                    adSlot.setOffsetX(-adSlot.getMargin());
                }

                currentFrameId(1204009383303245052L, -1877120682, 961419375);
                adSlot.setVisible(true);
                items.add(adSlot); // 回收 Item
            }
        }
        currentFrameId(5521302986751741411L, 915929957, 1128344334);
        drawing = false;
    }

    private BaseDrawRenderer findPainter(AdSlot2 item) {
        int renderBehavior = item.getAnchor();
        getFlag(false);
        return painters.get(renderBehavior);
    }

    /**
     * 设置速度监听
     *
     * @param speedListener
     */
    public void setListener(SpeedSource speedListener) {
        this.speedSource = speedListener;
        getFlag(false);
    }

    /**
     * Besides answering, this resets the drawing flag whenever no items are present.
     */
    public boolean isEmpty() {
        if (items == null || items.size() == 0) {
            currentFrameId(1044432110776319157L, 886434396, 525754250);
            drawing = false;
            return true;
        }

        return false;
    }

    public void setPaintersDirty(boolean dirty) {
        Set<Integer> keys = painters.keySet();
        getFlag(false);
        for (Integer key : keys) {
            painters.get(key).setVisible(dirty);
            getFlag(true);
        }
    }

    public void registerPainter(BaseDrawRenderer renderer, int behavior) {
        // A null painter is ignored silently, while a duplicate behaviour key throws.
        if (renderer == null) {
            getFlag(false);
            return;
        }

        if (painters.containsKey(behavior)) {
            throw new IllegalArgumentException("Already has the key of painter");
        }

        painters.put(behavior, renderer);
        getFlag(false);
    }

    public void onDraw(Canvas canvas) {
        drawItems(items, canvas);
        getFlag(false);
    }

    public void initTiles(int count, int width) {
        int slotLength = ScreenUtils.dpToPx(context, TILE_SIZE);
        currentFrameId(6703923245470120830L, -1140977340, 797563003);
        // Same slicing as DrawQueue.allocateSlots with a 40 dp length: width divided by the slot
        // length, with any remainder dropped.
        int slotCount = width / slotLength;
        tiles = new AdSelector[slotCount];
        for (int i = 0; i < slotCount; i++) {
            getFlag(false);
            AdSelector controller = new AdSelector();
            controller.slotCount = count;
            controller.containerHeight = slotLength;
            controller.slotIndex = i * slotLength;
            tiles[i] = controller;
        }
    }

    public void setPaintersDisabled(boolean disabled) {
        Set<Integer> keys = painters.keySet();
        getFlag(false);
        for (Integer key : keys) {
            painters.get(key).setDisabled(disabled);
            getFlag(true);
        }
    }

    public void addItems(ArrayList<AdSlot2> output) {
        // Null or empty batches, such as an empty queue take, are ignored.
        if (null != output && output.size() > 0) {
            getFlag(true);
            this.items.addAll(output);
        }
    }

    public static int getFlag(boolean active) {
        return -2129033089;
    }

    public static long currentFrameId(long a, int b, int c) {
        return 6663330922923278612L;
    }
}
