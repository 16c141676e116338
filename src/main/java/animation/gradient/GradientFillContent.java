/*
 * Fills the merged outline of the sibling path contents with an animated linear or radial
 * gradient. The constructor turns the gradient colors, opacity, start point and end point into
 * keyframe animations, hands each to the layer and listens to it, so any value change only
 * invalidates the drawable. On draw, the child paths are merged into one transformed path. A
 * shader is then fetched from a per-type cache keyed by the quantized animation progress, or built
 * and stored on a miss. The paint alpha combines the parent alpha with the animated opacity. Value
 * callbacks can replace the opacity, add a color filter or override the gradient colors at
 * runtime.
 */
package animation.gradient;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.LinearGradient;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PointF;
import android.graphics.RadialGradient;
import android.graphics.RectF;
import android.graphics.Shader;
import android.util.LongSparseArray;

import com.vivo.mobilead.lottie.c.b.f;

import java.util.ArrayList;
import java.util.List;

import app.animation.AnimatedValue;
import app.keyframe.CallbackKeyframe;
import keyframe.KeyframeAnimation;
import app.layer.BaseLayer;
import app.model.GradientColor;
import app.model.GradientFill;
import app.paint.LottiePaint;
import lottie.DebugFlags;
import lottie.KeyPathElement;
import render.LottieDrawable;
import app.render.PropertyKeys;
import app.util2.MiscUtils;

public class GradientFillContent
    implements DrawableContent, ContextProvider, KeyframeAnimation.UpdateListener
{

    private final String name;
    private final LottieDrawable lottieDrawable;
    private final BaseLayer layer;
    private final boolean hidden;
    /**
     * Path contents gathered by setContents; draw and getBounds both rebuild the shared path from
     * them.
     */
    private final List<PathContent> contents = new ArrayList<>();
    /**
     * Gradients already built, one cache per gradient type, keyed by computeCacheHash; nothing in
     * this class evicts entries.
     */
    private final LongSparseArray<LinearGradient> linearGradientCache = new LongSparseArray<>();
    private final LongSparseArray<RadialGradient> radialGradientCache = new LongSparseArray<>();
    private final Matrix localMatrix = new Matrix();
    /**
     * Scratch path shared by draw and getBounds; each resets it before refilling, so neither
     * depends on what the other left behind.
     */
    private final Path path = new Path();
    private final Paint fillPaint = new LottiePaint(1);
    private final RectF boundsRect = new RectF();
    private final f gradientType;
    private final int cacheSteps;
    private final KeyframeAnimation<GradientColor, GradientColor> gradientColorAnimation;
    private final KeyframeAnimation<Integer, Integer> opacityAnimation;
    private final KeyframeAnimation<PointF, PointF> startPointAnimation;
    private final KeyframeAnimation<PointF, PointF> endPointAnimation;
    /**
     * Optional override for the gradient colors, set through addValueCallback; while it is set,
     * resolveColors takes its colors over the animated ones.
     */
    private CallbackKeyframe colorsAnimation;
    private KeyframeAnimation<ColorFilter, ColorFilter> colorFilterAnimation;

    public GradientFillContent(LottieDrawable drawable, BaseLayer baseLayer, GradientFill gradientFill)
    {
        layer = baseLayer;
        name = gradientFill.getName();
        hidden = gradientFill.isHidden();
        lottieDrawable = drawable;
        gradientType = gradientFill.getGradientType();
        // Path.reset() keeps the fill type, so setting it once here holds for every later rebuild
        // of the path.
        path.setFillType(gradientFill.getFillType());
        // Quantization steps for the cache key, one per 32 units of the composition's largest
        // dimension; a 640-unit composition gives 20, so each progress rounds to one of 21 levels,
        // 0 to 20.
        cacheSteps = (int)(drawable.getComposition().getLargestDimension() / 32F);
        gradientColorAnimation = gradientFill.getGradientColor().createAnimation();
        // Each animation reports changes through onUpdate and is also handed to the layer together
        // with the others.
        gradientColorAnimation.addUpdateListener(this);
        baseLayer.addAnimation(gradientColorAnimation);
        opacityAnimation = gradientFill.getOpacity().createAnimation();
        opacityAnimation.addUpdateListener(this);
        baseLayer.addAnimation(opacityAnimation);
        startPointAnimation = gradientFill.getStartPoint().createAnimation();
        startPointAnimation.addUpdateListener(this);
        baseLayer.addAnimation(startPointAnimation);
        endPointAnimation = gradientFill.getEndPoint().createAnimation();
        endPointAnimation.addUpdateListener(this);
        baseLayer.addAnimation(endPointAnimation);
    }

    // Key for the gradient caches, built from the rounded animation progress.
    private int computeCacheHash()
    {
        int i = Math.round(startPointAnimation.getProgress() * cacheSteps);
        int j = Math.round(endPointAnimation.getProgress() * cacheSteps);
        int k = Math.round(gradientColorAnimation.getProgress() * cacheSteps);
        // Starts at 17 and multiplies in each nonzero rounded progress, while a zero term leaves
        // the value as it is: with 20 steps and progresses 0.5, 0 and 1.0, i=10 gives 5270, j=0
        // keeps 5270, and k=20 gives 5270·31·20 = 3267400.
        int l = 17;
        if (i != 0)
            l = i * 527;
        i = l;
        if (j != 0)
            i = l * 31 * j;
        l = i;
        if (k != 0)
            l = i * 31 * k;
        return l;
    }

    private LinearGradient getLinearGradient()
    {
        // On a hit the stored shader is returned without reading current values, so frames whose
        // progress rounds to the same levels share one gradient, and callback colors are only read
        // again when the key changes.
        int hash = computeCacheHash();
        LongSparseArray<LinearGradient> cache = linearGradientCache;
        long key = hash;
        LinearGradient gradient = cache.get(key);
        if (gradient != null)
            return gradient;
        PointF startPoint = startPointAnimation.getValue();
        PointF endPoint = endPointAnimation.getValue();
        GradientColor gradientColor = gradientColorAnimation.getValue();
        int colors[] = gradientColor.getColors();
        // Callback colors, when set, replace the animated colors before the shader is built; the
        // stop positions still come from the animated value.
        colors = resolveColors(colors);
        float positions[];
        positions = gradientColor.getPositions();
        gradient = new LinearGradient(startPoint.x, startPoint.y, endPoint.x, endPoint.y, colors, positions, Shader.TileMode.CLAMP);
        linearGradientCache.put(key, gradient);
        return gradient;
    }

    private RadialGradient getRadialGradient()
    {
        int hash = computeCacheHash();
        LongSparseArray<RadialGradient> cache = radialGradientCache;
        long key = hash;
        RadialGradient gradient = cache.get(key);
        if (gradient != null)
            return gradient;
        PointF startPoint = startPointAnimation.getValue();
        PointF endPoint = endPointAnimation.getValue();
        GradientColor gradientColor = gradientColorAnimation.getValue();
        int colors[] = gradientColor.getColors();
        colors = resolveColors(colors);
        float positions[];
        positions = gradientColor.getPositions();
        float x = startPoint.x;
        float y = startPoint.y;
        // The start point is the center and its distance to the end point is the radius.
        float distance = (float)Math.hypot(endPoint.x - x, endPoint.y - y);
        float radius = distance;
        // Android's RadialGradient rejects a radius of zero or less, so coincident points get a
        // tiny positive radius instead.
        if (distance <= 0.0F)
            radius = 0.001F;
        gradient = new RadialGradient(startPoint.x, startPoint.y, radius, colors, positions, Shader.TileMode.CLAMP);
        radialGradientCache.put(key, gradient);
        return gradient;
    }

    /**
     * With no color callback the input comes back untouched. With equal lengths the callback
     * colors are unboxed into the given array in place; with a different length a new array of the
     * callback's length is returned, e.g. 3 animated and 2 callback colors yield 2 colors.
     */
    private int[] resolveColors(int colors[])
    {
        if (colorsAnimation != null)
        {
            Integer callbackColors[] = (Integer[])colorsAnimation.getValue();
            int i;
            if (colors.length == callbackColors.length)
            {
                for (i = 0; i < colors.length; i++)
                    colors[i] = callbackColors[i].intValue();

            } else
            {
                i = callbackColors.length;
                colors = new int[i];
                for (int j = 0; j < i; j++)
                    colors[j] = callbackColors[j].intValue();

            }
        }
        return colors;
    }

    @Override
    public void onUpdate()
    {
        // Every animation this object listens to funnels here, so any value change schedules a
        // redraw of the whole drawable.
        lottieDrawable.invalidateSelf();
    }

    @Override
    public void setContents(List<Content> contentsBefore, List<Content> contentsAfter)
    {
        // Only contents listed after this fill are kept, and only the path ones; contentsBefore is
        // ignored.
        for (int i = 0; i < contentsAfter.size(); i++)
        {
            Content content = contentsAfter.get(i);
            if (content instanceof PathContent)
                contents.add((PathContent)content);
        }

    }

    @Override
    public String getName()
    {
        return name;
    }

    @Override
    public void draw(Canvas canvas, Matrix matrix, int i)
    {
        if (hidden)
            return;
        DebugFlags.beginSection("GradientFillContent#draw");
        path.reset();
        // Child paths are transformed by the draw matrix as they are added, so the merged path is
        // already in canvas coordinates.
        for (int j = 0; j < contents.size(); j++)
            path.addPath(contents.get(j).getPath(), matrix);

        path.computeBounds(boundsRect, false);
        Shader shader;
        float alpha;
        // A gradientType equal to f.LINEAR uses the linear cache; any other value goes to the
        // radial one.
        if (gradientType == f.LINEAR)
            shader = getLinearGradient();
        else
            shader = getRadialGradient();
        // The gradient points are in layer space while the path is already transformed, so the
        // shader gets the same matrix to line the two up.
        localMatrix.set(matrix);
        shader.setLocalMatrix(localMatrix);
        fillPaint.setShader(shader);
        if (colorFilterAnimation != null)
            fillPaint.setColorFilter(colorFilterAnimation.getValue());
        // Parent alpha (0–255) times opacity percent (0–100): parent 128 and opacity 50 give
        // 128/255 × 50 / 100 ≈ 0.251, then 255 × 0.251 = 64; the clamp keeps out-of-range
        // opacities within 0..255.
        alpha = i / 255F;
        i = opacityAnimation.getValue().intValue();
        alpha = (alpha * i) / 100F;
        i = (int)(255F * alpha);
        fillPaint.setAlpha(MiscUtils.clampInt(i, 0, 255));
        canvas.drawPath(path, fillPaint);
        DebugFlags.endSection("GradientFillContent#draw");
    }

    @Override
    public <T> void addValueCallback(T property, AnimatedValue<T> callback)
    {
        // Properties are matched by identity against the PropertyKeys constants; any other key
        // falls through and is ignored.
        if (property == PropertyKeys.OPACITY)
        {
            opacityAnimation.setValueCallback((AnimatedValue<Integer>) callback);
        } else
        {
update:
            {
                if (property == PropertyKeys.COLOR_FILTER)
                {
                    // A null callback drops the color filter, so draw stops setting one on the
                    // paint.
                    if (callback == null)
                    {
                        colorFilterAnimation = null;
                        break update;
                    }
                    // The callback-driven keyframe is listened to and added to the layer just like
                    // the built-in animations.
                    colorFilterAnimation = new CallbackKeyframe<>((AnimatedValue<ColorFilter>) callback);
                    colorFilterAnimation.addUpdateListener(this);
                    layer.addAnimation(colorFilterAnimation);
                    break update;
                }
                if (property != PropertyKeys.GRADIENT_COLOR)
                    break update;
                if (callback == null)
                {
                    // Any previous override is taken off the layer before it is dropped or
                    // replaced, so at most one color override drives updates.
                    if (colorsAnimation != null)
                        layer.removeAnimation(colorsAnimation);
                    colorsAnimation = null;
                    break update;
                }
                if (colorsAnimation != null)
                    layer.removeAnimation(colorsAnimation);
                colorsAnimation = new CallbackKeyframe<>(callback);
                colorsAnimation.addUpdateListener(this);
                layer.addAnimation(colorsAnimation);
            }
        }
    }

    @Override
    public void resolveKeyPath(KeyPathElement keyPath, int depth, List<KeyPathElement> results, KeyPathElement partialKeyPath)
    {
        MiscUtils.resolveKeyPathElement(keyPath, depth, results, partialKeyPath, this);
    }

    @Override
    public void getBounds(RectF bounds, Matrix matrix, boolean flag)
    {
        path.reset();
        for (int i = 0; i < contents.size(); i++)
            path.addPath(contents.get(i).getPath(), matrix);

        path.computeBounds(bounds, false);
        // Outset by one unit on every side, so a path spanning 0..10 reports -1..11.
        bounds.set(bounds.left - 1.0F, bounds.top - 1.0F, bounds.right + 1.0F, bounds.bottom + 1.0F);
    }
}
