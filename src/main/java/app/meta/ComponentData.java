package app.meta;

/**
 * The class part that the Kotlin file facade MetadataHolder stands for; it holds no members of
 * its own.
 */
public class ComponentData {
}
