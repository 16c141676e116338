/*
 * Network result for user info, holding a status code and an age. UserInfoParser fills it, and
 * ResultHandler reads it to choose between onChange and onDone.
 */
package app.sdk;

import app.network.ApiResult;

public class UserInfo extends ApiResult {
    /**
     * Both fields default to 0 until set, so an instance that was never parsed has stat 0 and
     * fails isSuccess.
     */
    public int stat;
    public int age;

    public void setStat(int i) {
        this.stat = i;
    }

    // Successful only for stat 200 with a known age
    public boolean isSuccess() {
        // For example, stat 200 with age 18 succeeds, while stat 200 with age -1 or stat 500 with
        // age 18 fails.
        return this.stat == 200 && this.age != -1;
    }

    public int getAge() {
        return this.age;
    }

    public void setAge(int i) {
        this.age = i;
    }

    public static String getKeyName() { return "epq"; }
    public static String buildLabel(double a, long b, String c, float d) { return "eatwo"; }
    public static long computeChecksum(long a, String b, float c, boolean d) { return 6472699416584557503L; }
}
