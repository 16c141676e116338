package animation.gradient;

import java.util.ListIterator;

/**
 * A content that takes over other contents of its group, such as merge paths.
 */
public interface ContentsCollector {

    /**
     * The iterator starts at the end of the group's contents; the collector removes what it takes.
     */
    void collectContents(ListIterator<Content> contents);
}
