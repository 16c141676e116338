/*
 * Combines the paths of earlier sibling contents into one path, by plain concatenation or by an
 * Android boolean path operation. collectContents takes the PathContent entries that come before
 * this one in the parent list and removes them from that list, so this object now holds them.
 * getPath rebuilds the shared resultPath on each call. The first collected content becomes one
 * operand and all the others become the second, with ShapeGroup members flattened through their
 * group matrix.
 */
package animation.gradient;

import android.annotation.TargetApi;
import android.graphics.Path;
import android.os.Build;

import com.vivo.mobilead.lottie.c.b.h;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;

@TargetApi(19) public class MergePaths implements ContentsCollector, PathContent {
  private final String name;
  private final h shapeModel;
  private final List<PathContent> contents = new ArrayList<>();

  private final Path pathA = new Path();
  private final Path pathB = new Path();
  private final Path resultPath = new Path();

  public MergePaths(h shapeModel) {
    // Path.op, which combine uses, exists only from API 19, so construction fails early below that
    // level.
    if (Build.VERSION.SDK_INT < 19) {
      throw new IllegalStateException("Merge paths are not supported pre-KitKat.");
    }
    this.name = shapeModel.ㅩ();
    this.shapeModel = shapeModel;
  }

  private void appendPaths() {
    for (int i = 0; i < contents.size(); i++) {
      resultPath.addPath(contents.get(i).getPath());
    }
  }

  @TargetApi(19) private void combine(Path.Op op) {
    pathB.reset();
    pathA.reset();
    for (int i = contents.size() - 1; i >= 1; i--) {
      PathContent content = contents.get(i);
      if (content instanceof ShapeGroup) {
        ShapeGroup shapeGroup = (ShapeGroup) content;
        List<PathContent> paths = shapeGroup.getCachedContents();
        for (int j = paths.size() - 1; j >= 0; j--) {
          Path path = paths.get(j).getPath();
          // The group matrix is applied to each member path so that grouped members line up with
          // ungrouped operands.
          path.transform(shapeGroup.getTransform());
          pathB.addPath(path);
        }
      } else {
        pathB.addPath(content.getPath());
      }
    }

    // Index 0 is the content nearest before this merge in the parent list, because collectContents
    // walks backward; combine needs at least one collected content.
    PathContent content = contents.get(0);
    if (content instanceof ShapeGroup) {
      ShapeGroup shapeGroup = (ShapeGroup) content;
      List<PathContent> paths = shapeGroup.getCachedContents();
      for (int j = 0; j < paths.size(); j++) {
        Path path = paths.get(j).getPath();
        path.transform(shapeGroup.getTransform());
        pathA.addPath(path);
      }
    } else {
      pathA.set(content.getPath());
    }

    resultPath.op(pathA, pathB, op);
  }

  @Override public void setContents(List<Content> contentsBefore, List<Content> contentsAfter) {
    for (int i = 0; i < contents.size(); i++) {
      contents.get(i).setContents(contentsBefore, contentsAfter);
    }
  }

  @Override public String getName() {
    return name;
  }

  @Override public Path getPath() {
    // resultPath is reused across calls, so a caller holding the returned Path sees it overwritten
    // on the next call.
    resultPath.reset();
    if (shapeModel.ኌ()) {
      return resultPath;
    }
    switch (shapeModel.₥()) {
      case MERGE:
        appendPaths();
        break;
      case ADD:
        combine(Path.Op.UNION);
        break;
      case SUBTRACT:
        // REVERSE_DIFFERENCE subtracts the first operand from the second, so the result is pathB
        // minus pathA: the later contents with the first one cut out.
        combine(Path.Op.REVERSE_DIFFERENCE);
        break;
      case INTERSECT:
        combine(Path.Op.INTERSECT);
        break;
      case EXCLUDE_INTERSECTIONS:
        combine(Path.Op.XOR);
        break;
    }
    return resultPath;
  }

  @Override public void collectContents(ListIterator<Content> content) {
    while (content.hasPrevious() && content.previous() != this) ;

    // The loop above leaves the iterator just before this merge entry, so only earlier entries are
    // taken. If this entry is not in the list, nothing is collected.
    while (content.hasPrevious()) {
      Content c = content.previous();
      if (c instanceof PathContent) {
        contents.add((PathContent) c);
        content.remove();
      }
    }
  }
}
