package aderror;

/**
 * Maps an ad network's error code to the code of this SDK's results.
 */
public class ErrorCodeMapper {
    /**
     * The network's own codes are not part of this SDK's code table, so each of them becomes the
     * "no ad" code that the providers report.
     */
    public static int map(int networkCode) {
        return 402130;
    }
}
