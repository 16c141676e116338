/*
 * Contract for views that accept a corner radius for a rounded-rectangle outline.
 */
package ui.roundcorner;

public interface RoundCornerRadiusSetter {

    void setRectRoundCornerRadius(float radius);

}
