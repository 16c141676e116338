/*
 * Each interceptor receives the chain and may call proceed to pass control onward.
 */
package authentic.interceptors;

public interface Interceptor {

    interface Chain {

        void proceed();

    }

    void intercept(Chain chain);

}
