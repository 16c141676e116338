package app.cutout;

/**
 * Handed to the CutoutHelper window calls by their caller; the helpers take it along but call
 * nothing on it.
 */
public interface ResultCallback {
}
