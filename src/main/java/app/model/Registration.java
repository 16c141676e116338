package app.model;

/**
 * A view registered under a key or a type in a resource cache.
 */
public class Registration {
}
