package corner;

/**
 * A view whose corners are rounded by its helper.
 */
public interface RoundedView {

    void setCornerRadius(float radius);

    void setCornerRadius(float topLeft, float topRight, float bottomRight, float bottomLeft);
}
