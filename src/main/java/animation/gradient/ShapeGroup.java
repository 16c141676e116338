/*
 * Groups a list of contents under an optional transform and forwards path, draw, bounds and
 * key-path queries to them. The constructor converts model items into contents, adopts the first
 * ShapeTransform item as the group transform and subscribes to its updates, then lets each
 * ContentsCollector child absorb earlier siblings. getPath, draw and getBounds walk the children
 * from last to first and combine the group matrix with the incoming one. getPath, getTransform,
 * draw and getBounds share the matrix field, so each call overwrites what the previous one left
 * there.
 */
package animation.gradient;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.RectF;

import java.util.ArrayList;
import java.util.List;

import app.animation.AnimatedValue;

import lottie.KeyPathElement;
import render.LottieDrawable;

import shape.ShapeTransform;

import keyframe.KeyframeAnimation;
import keyframe.Transform;

import composition.LottieComposition;

import model.ContentData;
import model.ShapeGroupData;

/**
 * A shape group has a list of shapes such as paths, fills, strokes, and transformations.
 */
public class ShapeGroup
    implements DrawableContent, PathContent, KeyframeAnimation.UpdateListener, ContextProvider {

  private final Matrix matrix = new Matrix();
  private final Path path = new Path();
  private final RectF bounds = new RectF();

  private final String name;
  private final LottieDrawable drawable;
  private final boolean hidden;
  private final List<Content> contents;
  private final Transform transform;
  private List<PathContent> cachedContents;

  public ShapeGroup(LottieDrawable drawable, LottieComposition composition, ShapeGroupData data) {
    this(drawable, composition, data.getName(), data.isHidden(), createContents(drawable,
            composition, data.getItems()), findMask(data.getItems()));
  }

  /**
   * Convert a list of shape models to contents.
   */
  private static List<Content> createContents(LottieDrawable drawable,
                                              LottieComposition composition, List<ContentData> modelData) {
    // toContent may return null; those items are skipped, so contents can be shorter than the
    // model list.
    List<Content> contents = new ArrayList<>(modelData.size());
    for (int i = 0; i < modelData.size(); i++) {
      Content content = modelData.get(i).toContent(drawable, composition);
      if (content != null) {
        contents.add(content);
      }
    }
    return contents;
  }

  public ShapeGroup(
      LottieDrawable drawable, LottieComposition composition, String name, boolean hidden, List<Content> content, ShapeTransform mask) {
    this.name = name;
    this.drawable = drawable;
    this.hidden = hidden;
    this.contents = content;
    if (mask != null) {
      transform = mask.getTransform();
      transform.init(composition);
      // Registered so transform changes reach onUpdate() and redraw the drawable.
      transform.addListener(this);
    } else {
      transform = null;
    }

    List<ContentsCollector> contentsCollectors = new ArrayList<>();
    for (int i = contents.size() - 1; i >= 0; i--) {
      Content c = contents.get(i);
      if (c instanceof ContentsCollector) {
        contentsCollectors.add((ContentsCollector) c);
      }
    }

    // Collectors were gathered from high index to low, and this loop reads that list backward, so
    // they run from the lowest index up. With collectors at indices 1 and 4, index 1 collects
    // first. Each gets a new iterator at the end of contents, which already reflects removals made
    // by earlier collectors.
    for (int i = contentsCollectors.size() - 1; i >= 0; i--) {
      contentsCollectors.get(i).collectContents(contents.listIterator(contents.size()));
    }
  }

  @Override public void onUpdate() {
    drawable.invalidateSelf();
  }

  @Override public void setContents(List<Content> contentsBefore, List<Content> contentsAfter) {
    List<Content> myContentsBefore = new ArrayList<>(contentsBefore.size() + contents.size());
    myContentsBefore.addAll(contentsBefore);
    // Working from the last child to the first, each child receives as "before" the parent's list
    // plus the children after it, and as "after" the children before it. For [a, b, c], c gets the
    // parent list and [a, b], b gets the parent list plus c and [a], and a gets the parent list
    // plus c and b and an empty list.
    for (int i = contents.size() - 1; i >= 0; i--) {
      Content content = contents.get(i);
      content.setContents(myContentsBefore, contents.subList(0, i));
      myContentsBefore.add(content);
    }
  }

  @Override public String getName() {
    return name;
  }

  @Override public Path getPath() {
    // The matrix is rebuilt on each call so it holds only this group's transform, or identity when
    // there is none.
    matrix.reset();
    if (transform != null) {
      matrix.set(transform.getMatrix());
    }
    path.reset();
    // A hidden group yields an empty path, and the returned Path is the reused field.
    if (hidden) {
      return path;
    }

    for (int i = contents.size() - 1; i >= 0; i--) {
      Content content = contents.get(i);
      if (content instanceof PathContent) {
        path.addPath(((PathContent) content).getPath(), matrix);
      }
    }
    return path;
  }

  /**
   * Without a transform, returns the shared matrix reset to identity; later getPath, draw or
   * getBounds calls overwrite that same object.
   */
  public Matrix getTransform() {
    if (transform != null) {
      return transform.getMatrix();
    }
    matrix.reset();
    return matrix;
  }

  @Override public void draw(Canvas canvas, Matrix parentMatrix, int alpha) {
    if (hidden) {
      return;
    }
    matrix.set(parentMatrix);
    if (transform != null) {
      matrix.preConcat(transform.getMatrix());
      // A missing opacity counts as 100, and alpha is scaled by the percentage, so alpha 255 at
      // opacity 50 becomes 127 after the int cast.
      int opacity = transform.getOpacity() == null ? 100 : transform.getOpacity().getValue();
      alpha = (int) (alpha * (opacity / 100f) / 255f * 255);
    }
    // Children are drawn from last to first, so index 0 is painted on top.
    for (int i = contents.size() - 1; i >= 0; i--) {
      Object content = contents.get(i);
      if (content instanceof DrawableContent) {
        ((DrawableContent) content).draw(canvas, matrix, alpha);
      }
    }
  }

  @Override public <T> void addValueCallback(T property, AnimatedValue<T> callback) {
    if (transform != null) {
      transform.addValueCallback(property, callback);
    }
  }

  @Override public void resolveKeyPath(
      KeyPathElement keyPath, int depth, List<KeyPathElement> accumulator, KeyPathElement currentPartialKeyPath) {
    if (!keyPath.matches(getName(), depth)) {
      return;
    }

    // A group named __container adds no key of its own but still passes the query on to its
    // children.
    if (!"__container".equals(getName())) {
      currentPartialKeyPath = currentPartialKeyPath.resolveKey(getName());

      if (keyPath.fullyResolvesTo(getName(), depth)) {
        accumulator.add(currentPartialKeyPath.resolve(this));
      }
    }

    if (keyPath.propagateTo(getName(), depth)) {
      int newDepth = depth + keyPath.incrementDepthBy(getName(), depth);
      for (int i = 0; i < contents.size(); i++) {
        Content content = contents.get(i);
        if (content instanceof ContextProvider) {
          ((ContextProvider) content)
              .resolveKeyPath(keyPath, newDepth, accumulator, currentPartialKeyPath);
        }
      }
    }
  }

  @Override
  public void getBounds(RectF outBounds, Matrix parentMatrix, boolean applyParentTransform) {
    matrix.set(parentMatrix);
    if (transform != null) {
      matrix.preConcat(transform.getMatrix());
    }
    // Each child's bounds are computed into the scratch rect and unioned into outBounds. outBounds
    // is not cleared here, so callers supply its starting value.
    bounds.set(0, 0, 0, 0);
    for (int i = contents.size() - 1; i >= 0; i--) {
      Content content = contents.get(i);
      if (content instanceof DrawableContent) {
        ((DrawableContent) content).getBounds(bounds, matrix, applyParentTransform);
        outBounds.union(bounds);
      }
    }
  }


  /**
   * Returns the path contents of this group, collected on first use and cached.
   */
  public List<PathContent> getCachedContents() {
    // The list is built once, in child order, and later changes to contents are not reflected.
    if (cachedContents == null) {
      cachedContents = new ArrayList<>();
      for (int i = 0; i < contents.size(); i++) {
        Content content = contents.get(i);
        if (content instanceof PathContent) {
          cachedContents.add((PathContent) content);
        }
      }
    }
    return cachedContents;
  }

  /**
   * Only the first ShapeTransform in the list is used; null means the group has no transform.
   */
  public static ShapeTransform findMask(List<ContentData> contentModels) {
    for (int i = 0; i < contentModels.size(); i++) {
      ContentData contentModel = contentModels.get(i);
      if (contentModel instanceof ShapeTransform) {
        return (ShapeTransform) contentModel;
      }
    }
    return null;
  }
}
