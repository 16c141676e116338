package animation.gradient;

import java.util.List;

import app.animation.AnimatedValue;
import lottie.KeyPathElement;

/**
 * A content that a key path can reach, so that its animated properties can be given value
 * callbacks.
 */
public interface ContextProvider extends Content {

    void resolveKeyPath(KeyPathElement keyPath, int depth, List<KeyPathElement> accumulator,
                        KeyPathElement currentPartialKeyPath);

    <T> void addValueCallback(T property, AnimatedValue<T> callback);
}
