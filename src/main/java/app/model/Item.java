package app.model;

/**
 * One view kept by a resource cache, shown or pending.
 */
public class Item {
}
