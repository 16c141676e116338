/*
 * An empty interface that declares no constants or methods.
 */
package net.jalvovia;

public interface HttpConstants {
}
