/*
 * Holds the animatable values of a group transform and builds a runtime Transform from them on
 * request. It yields no Content of its own, since toContent returns null.
 */
package shape;

import android.graphics.PointF;

import animation.gradient.Content;
import app.model.AnimatableValue;
import composition.LottieComposition;
import keyframe.Transform;
import model.ContentData;
import render.LottieDrawable;

/**
 * Model of a group's transform: anchor point, position, scale, rotation and opacity, each of them
 * optional.
 */
public class ShapeTransform implements ContentData {
    /**
     * Any of these five may be null; getTransform passes a null in place of each missing one.
     */
    private final AnimatableValue<PointF> anchorPoint;
    private final AnimatableValue<PointF> position;
    private final AnimatableValue<PointF> scale;
    private final AnimatableValue<Float> rotation;
    private final AnimatableValue<Integer> opacity;

    public ShapeTransform(AnimatableValue<PointF> anchorPoint, AnimatableValue<PointF> position,
                          AnimatableValue<PointF> scale, AnimatableValue<Float> rotation,
                          AnimatableValue<Integer> opacity) {
        this.anchorPoint = anchorPoint;
        this.position = position;
        this.scale = scale;
        this.rotation = rotation;
        this.opacity = opacity;
    }

    public Transform getTransform() {
        // Each call asks every present value for a new createAnimation result, so Transform must
        // cope with a null for any property that is absent.
        return new Transform(
                anchorPoint == null ? null : anchorPoint.createAnimation(),
                position == null ? null : position.createAnimation(),
                scale == null ? null : scale.createAnimation(),
                rotation == null ? null : rotation.createAnimation(),
                opacity == null ? null : opacity.createAnimation());
    }

    @Override
    public Content toContent(LottieDrawable drawable, LottieComposition composition) {
        return null;
    }
}
