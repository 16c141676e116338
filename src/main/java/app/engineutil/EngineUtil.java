package app.engineutil;

/**
 * Helper of the scene engine that a node hands out and a view host builds its views with.
 */
public class EngineUtil {
}
