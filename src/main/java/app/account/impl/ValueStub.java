package app.account.impl;

/**
 * Returns a fixed value regardless of its arguments.
 */
public class ValueStub {

    public static double evaluate(String seed, double weight) {
        return 0.4221849196985088;
    }
}
