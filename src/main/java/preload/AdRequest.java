package preload;

/**
 * An ad load asked for at start-up, before any page exists.
 */
public class AdRequest {
}
