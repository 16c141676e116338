/*
 * Integer codes 1 to 5 for five button types, grouped under ButtonType.
 */
package reward.popup;

public interface Constants {
    interface ButtonType {
        int TYPE_A = 1;
        int TYPE_B = 2;
        int TYPE_C = 3;
        int TYPE_D = 4;
        int TYPE_E = 5;
    }
}
