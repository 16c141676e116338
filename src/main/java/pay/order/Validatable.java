/*
 * Contract for objects reporting whether their state is valid, as PayParams does.
 */
package pay.order;

/**
 * 验证对象
 *
 */
public interface Validatable {
    boolean isValid();
}
