/*
 * Generic one-way conversion contract from a source type T to a result type R.
 */
package app.engine;

public interface Converter<T, R> {

	R convert(T converted);
}
