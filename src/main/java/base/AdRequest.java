package base;

/**
 * Common base of the permission helpers; it holds no state of its own.
 */
public class AdRequest {
    public AdRequest() {
    }
}
