package animation.gradient;

import java.util.List;

/**
 * One piece of a shape layer: a path, a fill, a group and so on.
 */
public interface Content {

    String getName();

    /**
     * Tells the content which contents come before and after it in its group.
     */
    void setContents(List<Content> contentsBefore, List<Content> contentsAfter);
}
