package animation.gradient;

import android.graphics.Path;

/**
 * A content that contributes an outline.
 */
public interface PathContent extends Content {

    Path getPath();
}
