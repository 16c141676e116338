/*
 * A class carrying a Kotlin Metadata annotation and extending ComponentData. Its private
 * constructor prevents construction from outside the class.
 */
package app.meta;

import kotlin.Metadata;

@Metadata(
    bv = {1, 0, 3},
    d1 = {"\u1fba/\u0c17", "\u1fba/\u14e5"},
    d2 = {},
    k = 4,
    mv = {1, 4, 0}
)
public final class MetadataHolder extends ComponentData {
    private MetadataHolder() {}
}
