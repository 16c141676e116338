/*
 * Final subclass of FacadeBase whose private constructor only calls the base constructor, so
 * nothing outside can instantiate it.
 */
package app.facade;

import kotlin.Metadata;

@Metadata(bv = {1, 0, 3}, d1 = {"\u371e/\u3169", "\u371e/\u20a5"}, d2 = {}, k = 4, mv = {1, 4, 0})
public final class FacadeClass extends FacadeBase {
    private FacadeClass() {
        super();
    }
}
