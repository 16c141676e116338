package app.layer;

import java.util.ArrayList;
import java.util.List;

import keyframe.KeyframeAnimation;

/**
 * A layer of an animation: it drives the progress of the animations its contents add to it.
 */
public class BaseLayer {
    private final List<KeyframeAnimation<?, ?>> animations = new ArrayList<>();

    public void addAnimation(KeyframeAnimation<?, ?> animation) {
        if (animation != null) {
            animations.add(animation);
        }
    }

    public void removeAnimation(KeyframeAnimation<?, ?> animation) {
        animations.remove(animation);
    }

    public void setProgress(float progress) {
        for (int i = 0; i < animations.size(); i++) {
            animations.get(i).setProgress(progress);
        }
    }
}
