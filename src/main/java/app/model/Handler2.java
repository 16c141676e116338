package app.model;

/**
 * A loader registered in a resource cache for one view type and name.
 */
public class Handler2 {
}
