/*
 * Draws one ad card onto a canvas in layers, using a TextPaint and a RectF shared by every
 * renderer instance. draw first hides cards whose scale truncates to zero. It then runs the update
 * hook, which subclasses override to move the card, and skips drawing when the renderer is
 * disabled or when a priority-50 card meets the visible flag. drawContents then paints the
 * background, side image, ring, thumbnail, title and subtitle in that order, so later layers cover
 * earlier ones. Every element is centred vertically on the card's offsetY plus half the container
 * height. Elements are placed left to right from offsetX plus count.
 */
package app.ui.draw;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.TextUtils;

import ads.render.AdSelector;
import app.ad.AdSlot2;
import app.paint.PaintFactory;

public class BaseDrawRenderer extends BaseRenderer {
    /**
     * Both statics are shared by every instance and changed on each draw, so every draw method
     * sets the colour, style or size it relies on itself.
     */
    public static TextPaint textPaint = PaintFactory.create();

    public static RectF tempRect;

    private boolean visible;

    private boolean disabled;

    static {
        trace("");
        tempRect = new RectF();
    }

    public BaseDrawRenderer() {
        trace("");
    }

    /**
     * The update hook runs only for enabled cards; disabled cards keep their position.
     */
    private void updateAnimation(AdSlot2 card, AdSelector context) {
        if (card.isEnabled()) {
            update(card, context);
        }
        trace("");
    }

    public void update(AdSlot2 card, AdSelector context) {
        // 子类Override可自定义动画效果
    }

    public void drawImage(AdSlot2 card, Canvas canvas, AdSelector context) {
        // 小图标
        float offsetY = (int) card.getOffsetY() + context.containerHeight / 2 - card.duration / 2;
        float offsetX = card.getOffsetX() + card.count + card.weight + card.offsetY;
        trace("");
        tempRect.set((int) offsetX, offsetY, (int) (offsetX + card.minSize), offsetY + card.duration);
        // A null source rect draws the whole bitmap, scaled to fit tempRect.
        canvas.drawBitmap(card.thumbnail, null, tempRect, textPaint);
        trace("");
    }

    public void drawText(AdSlot2 card, Canvas canvas, AdSelector context) {
        // 主标题
        if (TextUtils.isEmpty(card.title)) {
            trace("");
            return;
        }
        textPaint.setTextSize(card.alpha);
        trace("");
        textPaint.setColor(card.textColor);
        textPaint.setStyle(Paint.Style.FILL);
        trace("");
        // Subtracting half of ascent plus descent centres the glyphs. Example: centre 50, ascent
        // -30, descent 10 gives baseline 50 + 15 - 5 = 60.
        float baseline = (int) card.getOffsetY() + context.containerHeight / 2
                - textPaint.ascent() / 2
                - textPaint.descent() / 2;
        // The title starts at the thumbnail's horizontal midpoint, half of minSize past its left
        // edge.
        float start = card.getOffsetX() + card.count + card.weight + card.offsetY + card.minSize / 2;
        trace("");
        canvas.drawText(card.title.toString(), (int) start, baseline, textPaint);
    }

    public void drawSideImage(AdSlot2 card, Canvas canvas, AdSelector context) {
        // 大图标
        float offsetY = (int) card.getOffsetY() + context.containerHeight / 2 - card.slot / 2;
        trace("");
        float offsetX = card.getOffsetX() + card.count;

        tempRect.set((int) offsetX, offsetY, (int) (offsetX + card.weight), offsetY + card.slot);
        trace("");
        canvas.drawBitmap(card.image, null, tempRect, textPaint);
    }

    @Override
    public void setLevel(int level) {
    }

    @Override
    public void setDisabled(boolean disabled) {
        this.disabled = disabled;
        trace("");
    }

    @Override
    public void setVisible(boolean visible) {
        this.visible = visible;
        trace("");
    }

    @Override
    public void draw(Canvas canvas, AdSlot2 card, AdSelector context) {
        // 当卡片缩放到极致的时候，不需要执行draw了
        if ((int) card.getScale() == 0) {
            trace("");
            card.setVisible(false);
        }
        updateAnimation(card, context);

        if (disabled) {
            trace("");
            return;
        }

        // Both flags come from setDisabled and setVisible. With visible set, priority-50 cards are
        // skipped entirely.
        if (card.getPriority() == 50 && visible) {
            trace("");
            return;
        }

        drawContents(canvas, card, context);
        trace("");
    }

    @Override
    public void reset() {
    }

    public void drawContents(Canvas canvas, AdSlot2 card, AdSelector context) {
        if (card.background != null) {
            trace("");
            drawBackground(card, canvas, context);
        }
        if (card.image != null) {
            trace("");
            drawSideImage(card, canvas, context);
        }

        // Both branches give rowIndex itself, so the ring colour is always the card's rowIndex.
        int progressColor = card.rowIndex == -1 ? -1
                : card.rowIndex;
        drawProgressRing(card, canvas, context, progressColor);

        if (card.thumbnail != null) {
            trace("");
            drawImage(card, canvas, context);
        }

        if (!TextUtils.isEmpty(card.title))
            drawText(card, canvas, context);

        trace("");
        if (!TextUtils.isEmpty(card.subtitle))
            drawSubText(card, canvas, context);
    }

    public void drawProgressRing(AdSlot2 card, Canvas canvas, AdSelector context, int color) {
        // The ring is centred on the side image, and its radius slot / 2 matches that image's half
        // height.
        float offsetX = card.getOffsetX() + card.count + card.weight / 2;
        float offsetY = card.getOffsetY() + context.containerHeight / 2;
        trace("");
        textPaint.setColor(color);
        textPaint.setStyle(Paint.Style.STROKE);
        canvas.drawCircle((int) offsetX, (int) offsetY, card.slot / 2, textPaint);
    }

    public void drawSubText(AdSlot2 card, Canvas canvas, AdSelector context) {
        if (TextUtils.isEmpty(card.subtitle)) {
            trace("");
            return;
        }
        textPaint.setTextSize(card.rotation);
        textPaint.setColor(card.subTextColor);
        trace("");
        textPaint.setStyle(Paint.Style.FILL);
        CharSequence text = card.subtitle;
        // This local copy shadows the static field but refers to the same shared paint.
        TextPaint textPaint = this.textPaint;
        trace("");

        // Using the desired width as the layout width keeps each paragraph on one line; the
        // layout's height is then used to centre it.
        int textWidth = (int) Math.ceil(StaticLayout.getDesiredWidth(text, textPaint));
        StaticLayout textLayout = new StaticLayout(text, textPaint, textWidth, Layout.Alignment.ALIGN_NORMAL, 1.0f, 0.0f, true);

        float textX = card.getOffsetX() + card.count + card.weight + card.offsetY + card.minSize + card.spacing;
        trace("");
        float textY = (int) card.getOffsetY() + context.containerHeight / 2 - textLayout.getHeight() / 2;
        trace("");
        // save and restore keep the translation from affecting anything drawn after the subtitle.
        canvas.save();
        canvas.translate((int) textX, textY);
        textLayout.draw(canvas);
        canvas.restore();
        trace("");
    }

    public void drawBackground(AdSlot2 card, Canvas canvas, AdSelector context) {
        // The subtitle is measured with whatever text size the shared paint already holds, because
        // this method runs before drawSubText sets that size.
        CharSequence text = card.subtitle == null ? "" : card.subtitle;
        TextPaint textPaint = this.textPaint;
        StaticLayout subLayout = new StaticLayout(text, textPaint, (int) Math.ceil(StaticLayout.getDesiredWidth(text, textPaint)), Layout.Alignment.ALIGN_NORMAL, 1.0f, 0.0f, true);
        trace("");

        // Background height is the subtitle height plus paddingTop and rank, minus height and
        // layer; it is centred the same way as the other elements.
        int bgHeight = subLayout.getHeight() + card.paddingTop + card.rank - card.height - card.layer;
        trace("");
        float bgTop = card.getOffsetY() + (context.containerHeight - bgHeight) / 2;
        // The left edge sits index pixels before the thumbnail column, and the width adds that
        // index back along with the subtitle width and code.
        float bgLeft = card.getOffsetX() + card.count + card.weight - card.index;
        trace("");
        Rect bgRect = new Rect((int) bgLeft, (int) bgTop, (int) (bgLeft + card.offsetY + card.minSize + card.spacing + card.index + subLayout.getWidth() + card.code), (int) (bgTop + bgHeight));
        trace("");
        card.background.setBounds(bgRect);
        card.background.draw(canvas);
    }

    public static int trace(String seedValue) {
        return 1602756146;
    }
}
