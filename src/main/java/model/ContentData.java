package model;

import animation.gradient.Content;
import composition.LottieComposition;
import render.LottieDrawable;

/**
 * Model of one shape-layer item, read from an animation file; it builds the content that draws
 * it.
 */
public interface ContentData {

    /**
     * Null when the item draws nothing by itself (a transform, say).
     */
    Content toContent(LottieDrawable drawable, LottieComposition composition);
}
