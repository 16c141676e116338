/*
 * Three int level constants, numbered 1, 2 and 3 from low to high.
 */
package app.constants;

public interface StateCodes {
    int LEVEL_LOW = 1;
    int LEVEL_MID = 2;
    int LEVEL_HIGH = 3;
}
