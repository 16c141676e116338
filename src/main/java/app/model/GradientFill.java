/*
 * Holds the parsed properties of a gradient fill as fields set once in the constructor. The
 * animated properties are AnimatableValue keyframe lists, and a renderer can turn each one into a
 * running animation with createAnimation.
 */
package app.model;

import android.graphics.Path;
import android.graphics.PointF;

import com.vivo.mobilead.lottie.c.b.f;

/**
 * Model of a gradient fill: its type (linear or radial), fill rule, colours, opacity (percent)
 * and start and end points.
 */
public class GradientFill {
    private final String name;
    private final f gradientType;
    private final Path.FillType fillType;
    /**
     * These are keyframes of whole colour stop sets; each GradientColor pairs its positions with
     * its colours.
     */
    private final AnimatableValue<GradientColor> gradientColor;
    private final AnimatableValue<Integer> opacity;
    private final AnimatableValue<PointF> startPoint;
    private final AnimatableValue<PointF> endPoint;
    /**
     * Only stored here; the getters return every value even when this is true, so callers decide
     * whether to skip drawing.
     */
    private final boolean hidden;

    /**
     * Each argument is stored as given, with no copy or null check, so a null AnimatableValue
     * comes back from its getter as null.
     */
    public GradientFill(String name, f gradientType, Path.FillType fillType,
                        AnimatableValue<GradientColor> gradientColor, AnimatableValue<Integer> opacity,
                        AnimatableValue<PointF> startPoint, AnimatableValue<PointF> endPoint, boolean hidden) {
        this.name = name;
        this.gradientType = gradientType;
        this.fillType = fillType;
        this.gradientColor = gradientColor;
        this.opacity = opacity;
        this.startPoint = startPoint;
        this.endPoint = endPoint;
        this.hidden = hidden;
    }

    public String getName() {
        return name;
    }

    public f getGradientType() {
        return gradientType;
    }

    public Path.FillType getFillType() {
        return fillType;
    }

    public AnimatableValue<GradientColor> getGradientColor() {
        return gradientColor;
    }

    public AnimatableValue<Integer> getOpacity() {
        return opacity;
    }

    public AnimatableValue<PointF> getStartPoint() {
        return startPoint;
    }

    public AnimatableValue<PointF> getEndPoint() {
        return endPoint;
    }

    public boolean isHidden() {
        return hidden;
    }
}
