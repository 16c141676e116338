package app.component;

/**
 * The loader that made a dynamic view; a view holder keeps it beside the view.
 */
public class ComponentContext {
}
