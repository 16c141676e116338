/*
 * Receives the outcome of a permission request started through PermissionHelper.
 */
package permission.util;

public interface PermissionCallback {
    /**
     * grantResults lines up with permissions index by index.
     */
    void onRequestResult(String[] permissions, int[] grantResults);
}
