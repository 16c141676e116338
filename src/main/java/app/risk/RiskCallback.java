package app.risk;

/**
 * Result of a device risk step: 1 means risky (the warning screen follows), 2 checked and not
 * risky, 0 not checked or failed.
 */
public interface RiskCallback {
    void onResult(int state);
}
