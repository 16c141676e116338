package app.dynamic;

/**
 * Draws the content that a policy allows; a policy hands none out by default.
 */
public interface Renderer {
}
